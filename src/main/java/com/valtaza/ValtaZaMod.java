/*
 * Fabric mod entry point; on initialization it only writes one startup line to the mod's logger.
 */
package com.valtaza;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValtaZaMod implements ModInitializer {
	public static final String MOD_ID = "valtaza";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("End Ship Overhaul loaded");
	}
}
