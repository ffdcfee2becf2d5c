/*
 * Checks that metadata JSON maps onto fields by key name, that absent keys keep null or zero
 * defaults, that an empty file loads as null and that truncated JSON throws.
 */
package com.evrenor.auteur.replay.meta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.gson.JsonSyntaxException;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class MetadataReaderTest {

    /**
     * Each call writes to a new temp file, so cases share no file.
     */
    private static Path write(String json) throws Exception {
        return Files.writeString(Files.createTempFile("meta", ".json"), json);
    }

    @Test
    public void loadsKeysByName() throws Exception {
        ReplayMetadata meta = MetadataReader.load(write("{\"replayName\":\"a\"}"));
        assertEquals("a", meta.replayName);
        assertNull(meta.createdAt);
        assertEquals(0, meta.totalFrames);

        assertNull(MetadataReader.load(write("")));
        assertThrows(JsonSyntaxException.class, () -> MetadataReader.load(write("{")));
    }
}
