/*
 * Registers an end-of-client-tick handler that either replays a recorded pose onto the local
 * player or records the player's pose, and never does both in one tick. Playback takes priority.
 * When the playback controller returns a frame, the handler moves and rotates the player, ticks
 * the controller and returns. Otherwise, while the shared recording session is active, it appends
 * the current position and rotation and logs the frame count at multiples of 100.
 */
package com.evrenor.auteur;

import com.evrenor.auteur.record.RecordedFrame;
import com.evrenor.auteur.record.RecordingManager;
import com.evrenor.auteur.replay.playback.PlaybackManager;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;

public class AuteurClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

        Auteur.LOGGER.info("Auteur client iniciado!");

        ClientTickEvents.END_CLIENT_TICK.register(client -> {

            Minecraft mc = Minecraft.getInstance();

            LocalPlayer player = mc.player;

            // Without a player and a loaded level there is nothing to read or move, so the whole
            // tick is skipped.
            if (player == null || mc.level == null) {
                return;
            }

            // =====================================
            // PLAYBACK MODE
            // =====================================

            RecordedFrame frame = PlaybackManager.PLAYBACK.currentFrame();

            if (frame != null) {

                player.setPos(
                        frame.x(),
                        frame.y(),
                        frame.z()
                );

                player.setYRot(frame.yaw());
                player.setXRot(frame.pitch());

                // The controller is ticked only after this tick's frame has been applied to the
                // player.
                PlaybackManager.PLAYBACK.tick();

                // Returning here keeps a replayed pose from being recorded back into the active
                // session.
                return;
            }

            // =====================================
            // RECORD MODE
            // =====================================

            if (RecordingManager.SESSION.isRecording()) {

                RecordingManager.SESSION.recorder().record(

                        player.getX(),
                        player.getY(),
                        player.getZ(),

                        player.getYRot(),
                        player.getXRot()
                );
            }

            // =====================================
            // LOGS
            // =====================================

            if (RecordingManager.SESSION.isRecording() && RecordingManager.SESSION.recorder() != null) {

                int size =
                        RecordingManager.SESSION.recorder().size();

                // For example, sizes 100 and 200 log but 150 does not, which keeps log output
                // sparse.
                if (size % 100 == 0) {

                    Auteur.LOGGER.info(
                            "Auteur gravou {} frames",
                            size
                    );
                }
            }
        });
    }
}
