/*
 * Declares a class that has no fields, methods or behavior.
 */
package com.evrenor.auteur.replay.session;

public class AuteurReplaySession {
}
