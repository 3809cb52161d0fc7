/*
 * Checks that generateId gives 40 uppercase hex characters and generateId32 gives 32, and that
 * none of the 2000 ids drawn from the shared instance through both methods repeats.
 */
package com.ixvovel.mp00d.utils.uid;

import static org.junit.jupiter.api.Assertions.assertTrue;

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
}
