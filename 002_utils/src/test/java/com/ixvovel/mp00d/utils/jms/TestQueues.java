/*
 * Reads messages straight from the test queues, looked up by JNDI name through
 * jms/MP00dConnectionFactory, with a new connection for each call. Its static initializer chooses
 * the broker's data directory, so a test calls the empty standIn method only to force that
 * initialization before any queue lookup.
 */
package com.ixvovel.mp00d.utils.jms;

import java.nio.file.Files;

import javax.jms.Message;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueReceiver;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.naming.InitialContext;

/**
 * Test helper: a consumer on the stand-in's queues, looked up by the JNDI names the settings give.
 * The stand-in's broker runs in the test's JVM, its journal in a folder of the test's.
 */
public final class TestQueues {

	static {
		try {
			// A value set from outside is kept; otherwise a fresh temporary folder is used, so
			// runs do not share stored messages.
			if (null == System.getProperty("standin.dataDirectory")) {
				System.setProperty("standin.dataDirectory", Files.createTempDirectory("mp00d-queues").toString());
			}
		} catch (java.io.IOException e) {
			// Failing to create the folder fails class initialization, since later lookups would
			// have nowhere to write.
			throw new IllegalStateException(e);
		}
	}

	private TestQueues() {
	}

	/** Call before the code under test first looks the stand-in up. */
	public static void standIn() {
	}

	/** Reads one message that the selector matches, or null after the timeout. */
	public static Message receive(String queueJndi, String selector, long timeout) throws Exception {
		InitialContext ctx = new InitialContext();
		QueueConnection qc = ((QueueConnectionFactory) ctx.lookup("jms/MP00dConnectionFactory")).createQueueConnection();
		try {
			QueueSession qs = qc.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
			QueueReceiver r = qs.createReceiver((Queue) ctx.lookup(queueJndi), selector);
			// Without start, receive would deliver nothing.
			qc.start();
			// A timeout of zero or less polls once with receiveNoWait instead of blocking.
			return timeout > 0 ? r.receive(timeout) : r.receiveNoWait();
		} finally {
			// Closing the connection also closes the session and receiver; with AUTO_ACKNOWLEDGE,
			// a received message stays consumed.
			qc.close();
		}
	}

	/** Empties a queue of what earlier tests left there. */
	public static void drain(String queueJndi) throws Exception {
		// Keeps reading until a 200 ms wait returns nothing, so the queue is left empty.
		while (null != receive(queueJndi, null, 200)) {
		}
	}
}
