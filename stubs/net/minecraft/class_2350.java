// Stand-in for Minecraft 1.21.1's Direction.
package net.minecraft;

public enum class_2350 {
}
