/*
 * Exposes one shared playback controller, whose current frame the client tick handler applies to
 * the player.
 */
package com.evrenor.auteur.replay.playback;

public class PlaybackManager {

    public static final AuteurPlaybackController PLAYBACK =
            new AuteurPlaybackController();
}
