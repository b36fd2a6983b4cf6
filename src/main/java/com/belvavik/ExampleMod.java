package com.belvavik;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mod entry point; its only startup work is one log line, and all tuning behaviour is patched in
 * by the mixins.
 */
public class ExampleMod implements ModInitializer {
	// Named after the mod id so log lines show which mod wrote them.
	public static final Logger LOGGER = LoggerFactory.getLogger("tuning_fork");

	@Override
	public void onInitialize() {
		LOGGER.info("Tuning Fork");
	}
}
