/*
 * Loads replay metadata by reading a whole file as text and mapping its JSON onto ReplayMetadata
 * through one shared Gson instance.
 */
package com.evrenor.auteur.replay.meta;

import com.google.gson.Gson;

import java.nio.file.Files;
import java.nio.file.Path;

public class MetadataReader {
    private static final Gson GSON = new Gson();

    public static ReplayMetadata load(Path file) throws Exception {
        return GSON.fromJson(Files.readString(file), ReplayMetadata.class);
    }
}
