/*
 * Holds one static SLF4J logger, named "auteur", for classes to share.
 */
package com.evrenor.auteur;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Auteur {

    public static final Logger LOGGER = LoggerFactory.getLogger("auteur");
}
