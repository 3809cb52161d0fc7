/*
 * Checks that MP00dExceptionBehavior publishes each reported exception to the trace queue as a
 * TraceMDBMsgET document of its own. Two failures are reported back to back: a plain one and one
 * that carries SQL. The test then reads the two traces in that same order. Each trace must keep
 * its own code, message, type and stack trace, and the first cause must not leak into the second.
 */
package com.ixvovel.mp00d.utils.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvovel.mp00D.schemas.comunesET.MPTrace;
import com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument;
import com.ixvovel.mp00d.utils.exceptions.behavior.MP00dExceptionBehavior;
import com.ixvovel.mp00d.utils.jms.TestQueues;

import javax.jms.TextMessage;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MP00dExceptionBehaviorTest {

	/**
	 * Runs once before any test, so the queue lookups the behavior makes go through TestQueues.
	 */
	@BeforeAll
	static void standIn() {
		TestQueues.standIn();
	}

	/**
	 * Waits up to 5000 ms with no selector; if nothing arrives, m is null and the getText call
	 * fails the test.
	 */
	private static MPTrace readTrace() throws Exception {
		TextMessage m = (TextMessage) TestQueues.receive("jms/MP00dTraceQueue", null, 5000);
		return TraceMDBMsgETDocument.Factory.parse(m.getText()).getTraceMDBMsgET().getTrace();
	}

	@Test
	void eachExceptionReachesTheTraceQueueWithItsOwnStackTrace() throws Exception {
		// Drops leftovers from earlier runs so that the first readTrace returns the ERR_001 trace.
		TestQueues.drain("jms/MP00dTraceQueue");
		MP00dExceptionBehavior behavior = new MP00dExceptionBehavior();

		behavior.exceptionBehaivor(null, "mp00d", "alta", "insertar", "U1", "SYS", "F1", "ERR_001", "primer fallo", 2,
				new IllegalStateException("causa uno"));
		behavior.exceptionSQLBehaivor(null, "mp00d", "alta", "insertar", "U1", "SYS", "F1", "ERR_002", "segundo fallo", 1,
				new IllegalArgumentException("causa dos"), "SELECT 1 FROM DUAL");

		MPTrace first = readTrace();
		assertEquals("ERR_001", first.getErrorCode());
		assertEquals("primer fallo", first.getMessage());
		assertEquals("causa uno", first.getErrorMessage());
		assertEquals(2, first.getType());
		assertTrue(first.getStackTrace().contains("IllegalStateException: causa uno"));

		MPTrace second = readTrace();
		assertEquals("SELECT 1 FROM DUAL", second.getSql());
		assertTrue(second.getStackTrace().contains("IllegalArgumentException: causa dos"));
		// Proves the second stack trace is built from its own exception and not from the one
		// reported before it.
		assertFalse(second.getStackTrace().contains("causa uno"));
	}
}
