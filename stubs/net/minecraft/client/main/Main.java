// Stand-in for the game with Fabric Loader: records poses from standard input, then plays them back.
package net.minecraft.client.main;

import com.evrenor.auteur.AuteurClient;
import com.evrenor.auteur.record.RecordingManager;
import com.evrenor.auteur.replay.playback.PlaybackManager;

import java.util.Scanner;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;

public class Main {

    /**
     * args is ignored here, while the game's real Main reads its launch options from it.
     */
    public static void main(String[] args) {
        new AuteurClient().onInitializeClient();
        Minecraft mc = Minecraft.getInstance();
        LocalPlayer player = mc.player = new LocalPlayer();
        mc.level = new Object();

        RecordingManager.SESSION.start();
        Scanner in = new Scanner(System.in);
        while (in.hasNextDouble()) {
            player.setPos(in.nextDouble(), in.nextDouble(), in.nextDouble());
            player.setYRot(in.nextFloat());
            player.setXRot(in.nextFloat());
            ClientTickEvents.END_CLIENT_TICK.invoke(mc);
        }
        RecordingManager.SESSION.stop();

        PlaybackManager.PLAYBACK.play(RecordingManager.SESSION.recorder().frames());
        while (PlaybackManager.PLAYBACK.currentFrame() != null) {
            ClientTickEvents.END_CLIENT_TICK.invoke(mc);
            System.out.println(player.getX() + " " + player.getY() + " " + player.getZ()
                    + " " + player.getYRot() + " " + player.getXRot());
        }
    }
}
