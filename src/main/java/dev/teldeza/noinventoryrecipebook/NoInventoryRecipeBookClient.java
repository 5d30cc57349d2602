/*
 * Registers a client-side mod entry point whose initializer does no work.
 */
package dev.teldeza.noinventoryrecipebook;

import net.fabricmc.api.ClientModInitializer;

public class NoInventoryRecipeBookClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
