/*
 * Exposes one shared replay session instance as a static constant.
 */
package com.evrenor.auteur.replay.session;

public class SessionManager {

    public static final AuteurReplaySession SESSION =
            new AuteurReplaySession();

}
