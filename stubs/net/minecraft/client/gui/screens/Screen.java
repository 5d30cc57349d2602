// Stand-in for Minecraft 26.2's Screen.
package net.minecraft.client.gui.screens;

public class Screen {
}
