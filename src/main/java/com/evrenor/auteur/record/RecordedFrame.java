/*
 * One captured player pose: tick number, world coordinates, and yaw and pitch rotation.
 */
package com.evrenor.auteur.record;

public record RecordedFrame(
        long tick,

        double x,
        double y,
        double z,

        float yaw,
        float pitch
) {}
