/*
 * Checks that MP00dIsAlive reports the class it is given. The basic info names the class, package,
 * application and version, and the complete info also lists the class's own methods but not those
 * inherited from Object.
 */
package com.ixvovel.mp00d.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvovel.mp00D.schemas.comunesET.MPMethod;
import com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo;
import com.ixvovel.mp00D.schemas.comunesET.MonitorInfoETDocument;
import com.ixvovel.mp00d.utils.filesystem.MP00dFileSystemUtils;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class MP00dIsAliveTest {

	@Test
	void eachCallReportsItsOwnClass() throws Exception {
		MPMonitorInfo basica = MonitorInfoETDocument.Factory.parse(
				MP00dIsAlive.getMonitorInfo(MP00dDates.class, MP00dIsAlive.BASIC_INFO)).getMonitorInfoET();
		assertEquals("MP00dDates", basica.getApplicationClassName());
		assertEquals("com.ixvovel.mp00d.utils", basica.getApplicationPackage());
		assertEquals("mp00d", basica.getApplicationName());
		assertEquals("1.0.0", basica.getApplicationVersion());

		MPMonitorInfo completa = MonitorInfoETDocument.Factory.parse(
				MP00dIsAlive.getMonitorInfo(MP00dFileSystemUtils.class, MP00dIsAlive.COMPLETE_INFO)).getMonitorInfoET();
		assertEquals("MP00dFileSystemUtils", completa.getApplicationClassName());
		Set<String> metodos = new HashSet<String>();
		for (MPMethod m : completa.getMethodArray()) {
			metodos.add(m.getName());
		}
		assertTrue(metodos.contains("listDirectory"));
		// hashCode is inherited from Object, so it must not appear among the listed methods.
		assertFalse(metodos.contains("hashCode"));
	}
}
