// Stand-in for Fabric API's client tick event: keeps the handlers and calls them in order.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;

public class ClientTickEvents {
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();

    private final List<Consumer<Minecraft>> handlers = new ArrayList<>();

    public void register(Consumer<Minecraft> handler) {
        handlers.add(handler);
    }

    public void invoke(Minecraft client) {
        handlers.forEach(handler -> handler.accept(client));
    }
}
