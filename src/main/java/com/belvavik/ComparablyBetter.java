/*
 * Fabric mod entry point: on initialization it logs one startup message through the shared static
 * logger.
 */
package com.belvavik;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ComparablyBetter implements ModInitializer {

    public static final Logger LOGGER = LoggerFactory.getLogger("comparably_better");


    @Override
    public void onInitialize() {
        LOGGER.info("Comparably Better has loaded");
    }
}
