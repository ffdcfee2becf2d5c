/*
 * Steps through a snapshot of recorded frames: play copies the list and rewinds to 0, tick
 * advances one frame, and currentFrame gives null once past the end.
 */
package com.evrenor.auteur.replay.playback;

import com.evrenor.auteur.record.RecordedFrame;

import java.util.List;

public class AuteurPlaybackController {

    private List<RecordedFrame> frames = List.of();

    private int index;

    public void play(List<RecordedFrame> frames) {
        this.frames = List.copyOf(frames);
        index = 0;
    }

    public RecordedFrame currentFrame() {
        return index < frames.size() ? frames.get(index) : null;
    }

    public void tick() {
        index++;
    }
}
