// Stand-in for Minecraft 26.2's RecipeBookComponent.
package net.minecraft.client.gui.screens.recipebook;

import net.minecraft.client.Minecraft;

/**
 * Nothing in this stub sets visible, so isVisible always returns false, unlike Minecraft, where
 * the recipe book toggles it.
 */
public class RecipeBookComponent {
    protected Minecraft minecraft;
    protected boolean visible;

    public boolean isVisible() {
        return visible;
    }
}
