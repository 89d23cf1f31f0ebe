package com.valtaza;

import static org.junit.Assert.*;

import org.junit.Test;

public class ValtaZaModTest {
	@Test
	public void startLogsLoadedLine() throws Exception {
		Process start = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "net.minecraft.server.Main", "7")
				.redirectErrorStream(true).start();
		assertEquals("[main] INFO valtaza - End Ship Overhaul loaded", new String(start.getInputStream().readAllBytes()).trim());
	}
}
