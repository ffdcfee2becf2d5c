/*
 * Plain JSON-mapped holder for a replay's name, creation time, frame count and game version.
 */
package com.evrenor.auteur.replay.meta;

public class ReplayMetadata {

    public String replayName;

    public String createdAt;

    public int totalFrames;

    public String minecraftVersion;
}
