/*
 * Checks that the notification access manager for "ixvovel" reads its three access method entries,
 * returns them as a valid XML document, and maps each method name to the notification states it
 * accepts.
 */
package com.ixvovel.mp00d.utils.notification;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification;

import java.util.Map;

import org.junit.jupiter.api.Test;

class MP00dNotificationMethodAccessManagerTest {

	@Test
	void accessMethodsAreReadFromTheApplicationFile() throws Exception {
		// Loads the configuration that the static getters below read.
		MP00dNotificationMethodAccessManager.getInstance("ixvovel");
		ListAccessMethodNotificationETDocument copia = MP00dNotificationMethodAccessManager.getConfiguracionAccesoMetodosNotificacion();
		assertEquals(3, copia.getListAccessMethodNotificationET().getAccessMethodNotificationETArray().length);
		assertTrue(copia.validate());
		Map<String, MPAccessMethodNotification> mapa = MP00dNotificationMethodAccessManager.getMapConfiguracionAccesoMetodosNotificacion();
		// The map is keyed by method name; each entry lists the states in which that method is
		// accepted.
		assertArrayEquals(new String[] {"A"}, mapa.get("getDocumento").getAcceptMethodNotificationStateArray());
		assertArrayEquals(new String[] {"P"}, mapa.get("aceptarNotificacion").getAcceptMethodNotificationStateArray());
	}
}
