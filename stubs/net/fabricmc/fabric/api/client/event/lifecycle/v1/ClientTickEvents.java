// Stand-in for Fabric API's client tick event: keeps the handlers, in order, for the game to call.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;

public class ClientTickEvents {
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();

    public final List<Consumer<Minecraft>> handlers = new ArrayList<>();

    public void register(Consumer<Minecraft> handler) {
        handlers.add(handler);
    }
}
