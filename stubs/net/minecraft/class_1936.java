// Stand-in for Minecraft 1.21.1's WorldAccess.
package net.minecraft;

public interface class_1936 extends class_4538 {
    class_2586 method_8321(class_2338 pos);
}
