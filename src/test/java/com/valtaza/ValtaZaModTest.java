/*
 * Checks the ship mixin through the stub generator. One test runs the stub server in a child JVM
 * with seed 7 and no pieces, and expects its whole output to be the load log line. The other
 * generates from a base floor and tower, then checks the ships' names, ring distance, height and
 * overlap.
 */
package com.valtaza;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.*;

import org.junit.Test;

public class ValtaZaModTest {
	@Test
	public void startLogsLoadedLine() throws Exception {
		Process start = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "net.minecraft.server.Main", "7")
				.redirectErrorStream(true).start();
		assertEquals("[main] INFO valtaza - End Ship Overhaul loaded", new String(start.getInputStream().readAllBytes()).trim());
	}

	/**
	 * Appends to a copy of the given pieces with the seed fixed at 7, so each run gives the same
	 * ships.
	 */
	private static List<class_3443> generate(class_3443... city) throws Exception {
		List<class_3443> pieces = new ArrayList<>(List.of(city));
		class_3342.method_14679(null, new class_2338(0, 60, 0), class_2470.NONE, pieces, new class_5819(7));
		return pieces;
	}

	private static class_3443 piece(String template, int y) {
		return new class_3342.class_3343(null, template, new class_2338(0, y, 0), class_2470.NONE, true);
	}

	@Test
	public void shipsJoinTheCity() throws Exception {
		List<class_3443> pieces = generate(piece("base_floor", 60), piece("tower", 90));
		assertEquals(4, pieces.size());
		// Centre 5, 5; base height max(72, 101 - 12) = 89.
		for (int i = 2; i < 4; i++) {
			class_3341 box = pieces.get(i).method_14935();
			double distance = Math.hypot(box.minX() - 5, box.minZ() - 5);
			assertTrue(pieces.get(i).toString().startsWith("ship@") && distance >= 47 && distance <= 76
					&& Math.abs(box.minY() - 89) <= 4);
			assertNull(class_3443.method_38702(pieces.subList(0, i), box));
		}
		// One more beside ships; none when every try overlaps.
		assertEquals(5, generate(pieces.toArray(class_3443[]::new)).size());
		// The lambda's box spans every candidate spot, so no ship fits.
		assertEquals(1, generate(() -> new class_3341(-200, 0, -200, 200, 200, 200)).size());
	}
}
