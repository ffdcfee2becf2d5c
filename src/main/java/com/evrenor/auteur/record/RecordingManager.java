/*
 * Holds the single shared recording session that the client tick handler checks and writes to.
 */
package com.evrenor.auteur.record;

import com.evrenor.auteur.record.session.RecordingSession;

public class RecordingManager {

    public static final RecordingSession SESSION =
            new RecordingSession();
}
