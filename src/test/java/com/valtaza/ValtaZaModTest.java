package com.valtaza;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.Main;

import org.junit.Test;

public class ValtaZaModTest {
	/** A city with no piece: the start prints the log line and nothing else. */
	@Test
	public void startLogsLoadedLine() throws Exception {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		PrintStream err = System.err, out = System.out, capture = new PrintStream(output);
		System.setErr(capture);
		System.setOut(capture);
		try {
			Main.main(new String[] {"7"});
		} finally {
			System.setErr(err);
			System.setOut(out);
		}
		assertEquals("[main] INFO valtaza - End Ship Overhaul loaded" + System.lineSeparator(), output.toString());
	}
}
