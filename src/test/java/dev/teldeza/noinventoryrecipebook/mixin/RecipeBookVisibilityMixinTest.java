/*
 * Calls the isVisible handler of RecipeBookVisibilityMixin directly and swaps the screen held by
 * the stub Gui between the two calls. A plain Screen must leave the callback uncancelled, and an
 * InventoryScreen must make it report false.
 */
package dev.teldeza.noinventoryrecipebook.mixin;

import static org.junit.Assert.assertFalse;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class RecipeBookVisibilityMixinTest {
    @Test
    public void hidesRecipeBookOnlyOnInventoryScreen() {
        RecipeBookVisibilityMixin mixin = new RecipeBookVisibilityMixin();
        mixin.minecraft = new Minecraft();
        mixin.minecraft.gui = new Gui(new Screen());
        // The return value starts as true, so a false value read at the end comes from the
        // handler.
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("isVisible", true);
        mixin.isVisible(cir);
        assertFalse(cir.isCancelled());

        mixin.minecraft.gui = new Gui(new InventoryScreen());
        mixin.isVisible(cir);
        assertFalse(cir.getReturnValue());
    }
}
