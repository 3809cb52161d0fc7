/*
 * Checks that conectionAvailable returns true for a listening loopback port and fails with
 * NET_00002 once that port has been closed.
 */
package com.ixvovel.mp00d.utils.net;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.jupiter.api.Test;

class MP00dNetConectionsTest {

	@Test
	void openPortAnswersAndClosedPortIsReported() throws Exception {
		int puerto;
		// Port 0 lets the system choose a free port, with a backlog of 1 on the loopback address
		// only.
		try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			puerto = server.getLocalPort();
			assertTrue(MP00dNetConections.conectionAvailable("127.0.0.1", puerto));
		}
		// The server socket is already closed, so nothing listens on that port any more.
		MP00dUtilsException e = assertThrows(MP00dUtilsException.class, () -> MP00dNetConections.conectionAvailable("127.0.0.1", puerto));
		assertEquals("NET_00002", e.getCode());
	}
}
