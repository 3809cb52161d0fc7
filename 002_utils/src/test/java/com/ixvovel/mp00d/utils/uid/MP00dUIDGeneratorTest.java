package com.ixvovel.mp00d.utils.uid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class MP00dUIDGeneratorTest {

	@Test
	void idsAreHexAndDistinct() {
		Set<String> ids = new HashSet<String>();
		for (int i = 0; i < 1000; i++) {
			String id = MP00dUIDGenerator.getInstance().generateId();
			assertTrue(id.matches("[0-9A-F]{40}"), id);
			assertTrue(ids.add(id));
			assertTrue(ids.add(MP00dUIDGenerator.getInstance().generateId32()));
		}
		assertTrue(MP00dUIDGenerator.getInstance().generateId32().matches("[0-9A-F]{32}"));
	}

	@Test
	void mainPrintsFiftyIds() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			MP00dUIDGenerator.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String[] lines = buffer.toString().trim().split("\\R");
		assertEquals(50, lines.length);
		assertTrue(lines[0].matches("[0-9a-f]{11}"));
	}
}
