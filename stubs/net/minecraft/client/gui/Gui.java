// Stand-in for Minecraft 26.2's Gui.
package net.minecraft.client.gui;

import net.minecraft.client.gui.screens.Screen;

public record Gui(Screen screen) {
}
