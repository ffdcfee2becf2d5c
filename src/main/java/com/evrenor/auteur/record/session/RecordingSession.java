/*
 * Tracks a recording flag and the current recorder. start swaps in an empty recorder, stop only
 * clears the flag and keeps the frames, and recorder() is null before any start.
 */
package com.evrenor.auteur.record.session;

import com.evrenor.auteur.record.FrameRecorder;

public class RecordingSession {

    private FrameRecorder recorder;

    private boolean recording;

    public void start() {
        recorder = new FrameRecorder();
        recording = true;
    }

    public void stop() {
        recording = false;
    }

    public boolean isRecording() {
        return recording;
    }

    public FrameRecorder recorder() {
        return recorder;
    }
}
