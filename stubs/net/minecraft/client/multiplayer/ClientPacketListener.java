// Stand-in for Minecraft 26.2's ClientPacketListener.
package net.minecraft.client.multiplayer;

public class ClientPacketListener {
    public void handleLogin() {
    }
}
