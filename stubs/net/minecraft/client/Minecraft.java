// Stand-in for Minecraft 26.2's Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Gui;

public class Minecraft {
    public Gui gui;
}
