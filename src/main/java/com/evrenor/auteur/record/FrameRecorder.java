/*
 * Collects poses in call order, numbering each by the list size when it is added (0, 1, 2…).
 * frames() hands out that same live list, not a copy.
 */
package com.evrenor.auteur.record;

import java.util.ArrayList;
import java.util.List;

public class FrameRecorder {

    private final List<RecordedFrame> frames = new ArrayList<>();

    public void record(double x, double y, double z, float yaw, float pitch) {
        frames.add(new RecordedFrame(frames.size(), x, y, z, yaw, pitch));
    }

    public int size() {
        return frames.size();
    }

    public List<RecordedFrame> frames() {
        return frames;
    }
}
