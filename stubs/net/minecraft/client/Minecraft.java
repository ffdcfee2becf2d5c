// Stand-in for the game's client: the one instance, with its local player and level.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public LocalPlayer player;

    public Object level;

    public static Minecraft getInstance() {
        return INSTANCE;
    }
}
