package com.belvavik;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric calls onInitialize once at mod load; logger name differs from class name.
 */
public class ComparablyBetter implements ModInitializer {

    public static final Logger LOGGER = LoggerFactory.getLogger("tuning_fork");

    @Override
    public void onInitialize() {
        LOGGER.info("Tuning Fork");
    }
}
