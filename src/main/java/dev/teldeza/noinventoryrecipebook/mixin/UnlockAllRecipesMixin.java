/*
 * Adds a hook to the client packet listener's login handling whose body does nothing.
 */
package dev.teldeza.noinventoryrecipebook.mixin;

import net.minecraft.client.multiplayer.ClientPacketListener;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ClientPacketListener.class)
public abstract class UnlockAllRecipesMixin {

    /**
     * TAIL places the call just before the method returns, after the game's own login handling has
     * run.
     */
    @Inject(method = "handleLogin", at = @At("TAIL"))
    private void onGameJoin(CallbackInfo ci) {
    }
}
