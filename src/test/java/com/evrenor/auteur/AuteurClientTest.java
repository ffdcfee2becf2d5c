/*
 * Fires the end-of-tick event by hand to check that the client records the player's pose each
 * tick, replays those poses onto the player, and records again once playback has run out.
 */
package com.evrenor.auteur;

import static org.junit.Assert.assertEquals;

import com.evrenor.auteur.record.RecordedFrame;
import com.evrenor.auteur.record.RecordingManager;
import com.evrenor.auteur.replay.playback.PlaybackManager;

import java.util.List;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import org.junit.Test;

public class AuteurClientTest {

    private final Minecraft mc = Minecraft.getInstance();

    private void endClientTick() {
        ClientTickEvents.END_CLIENT_TICK.invoke(mc);
    }

    @Test
    public void recordsEachTickThenPlaybackDrivesThePlayer() {
        new AuteurClient().onInitializeClient();
        RecordingManager.SESSION.start();
        endClientTick();
        // No player or level is set yet, so this tick adds no frame.
        assertEquals(0, RecordingManager.SESSION.recorder().size());

        LocalPlayer player = mc.player = new LocalPlayer();
        mc.level = new Object();
        player.setPos(1, 2, 3);
        player.setYRot(90);
        player.setXRot(10);
        endClientTick();
        player.setPos(4, 5, 6);
        endClientTick();
        List<RecordedFrame> frames = RecordingManager.SESSION.recorder().frames();
        // The second recorded tick gets number 1. Yaw 90 and pitch 10 carry over because only the
        // position changed.
        assertEquals(new RecordedFrame(1, 4, 5, 6, 90, 10), frames.get(1));

        PlaybackManager.PLAYBACK.play(frames);
        for (RecordedFrame frame : frames) {
            endClientTick();
            assertEquals(frame, new RecordedFrame(frame.tick(), player.getX(), player.getY(),
                    player.getZ(), player.getYRot(), player.getXRot()));
        }
        // The playback ticks added no frames, though the session was never stopped.
        assertEquals(2, frames.size());

        player.setPos(7, 8, 9);
        endClientTick();
        endClientTick();
        // frames is the recorder's live list, so the two ticks after playback append frames 2 and
        // 3. They keep the 90/10 rotation that the replay left on the player.
        assertEquals(new RecordedFrame(3, 7, 8, 9, 90, 10), frames.get(3));
    }
}
