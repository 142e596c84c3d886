// Stand-in for REI's Renderer.
package me.shedaniel.rei.api.client.gui;

public interface Renderer {
}
