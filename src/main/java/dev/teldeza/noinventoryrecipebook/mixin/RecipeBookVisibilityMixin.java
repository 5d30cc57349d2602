/*
 * Injects at the start of the recipe book component's isVisible check and forces a hidden result
 * whenever the client's open screen is the player inventory; otherwise the original visibility
 * logic runs.
 */
package dev.teldeza.noinventoryrecipebook.mixin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.gui.screens.recipebook.RecipeBookComponent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(RecipeBookComponent.class)
public class RecipeBookVisibilityMixin {
    /**
     * Bound to the target component's own client field, so the check reads the same instance the
     * component uses.
     */
    @Shadow
    protected Minecraft minecraft;

    // Hides the recipe book while the player inventory screen is open.
    @Inject(method = "isVisible", at = @At("HEAD"), cancellable = true)
    public void isVisible(CallbackInfoReturnable<Boolean> cir) {
        if (minecraft != null && minecraft.gui.screen() instanceof InventoryScreen) {
            // Setting a return value cancels the original method, so the book's stored open state
            // is skipped.
            cir.setReturnValue(false);
        }
    }
}
