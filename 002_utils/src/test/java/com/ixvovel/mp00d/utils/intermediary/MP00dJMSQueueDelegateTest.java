/*
 * Checks that the queue delegate built by the intermediary factory for the "mp00d" configuration
 * returns a usable queue, connection and session. A text message sent through them is read back
 * with a selector on a unique property.
 */
package com.ixvovel.mp00d.utils.intermediary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixvovel.mp00d.utils.intermediary.delegates.MP00dJMSQueueDelegateInterface;
import com.ixvovel.mp00d.utils.jms.resources.MP00dJMSDocumentIntegrator;

import java.util.UUID;

import javax.jms.QueueConnection;
import javax.jms.QueueSession;
import javax.jms.TextMessage;

import org.junit.jupiter.api.Test;

/** The JMS queue service of /mp00d/intermediary.xml hands out its queue, connection and session. */
class MP00dJMSQueueDelegateTest {

	@Test
	void queueServiceSendsAndReceives() throws Exception {
		MP00dJMSQueueDelegateInterface queue = (MP00dJMSQueueDelegateInterface)
				MP00dIntermediaryFactory.getInstance("mp00d").create(MP00dJMSDocumentIntegrator.class);
		QueueConnection connection = queue.getQueueConnection(null);
		QueueSession session = queue.getQueueSession(null);
		try {
			assertEquals("MP00dJMSModule!MP00dJMSDocumentIntegrator", queue.getQueue(null).getQueueName());
			String id = UUID.randomUUID().toString();
			TextMessage sent = session.createTextMessage("hola");
			// A random id lets the receiver's selector pick out this message, even if earlier runs
			// left other messages on the queue.
			sent.setStringProperty("TEST_ID", id);
			session.createSender(queue.getQueue(null)).send(sent);
			// Sending works on a stopped connection, but JMS delivers nothing to a receiver until
			// start is called.
			connection.start();
			// Waits at most five seconds; a null result would fail the cast-and-read below rather
			// than hang.
			TextMessage received = (TextMessage) session.createReceiver(queue.getQueue(null), "TEST_ID='" + id + "'").receive(5000);
			assertEquals("hola", received.getText());
		} finally {
			// Closing the connection also closes the session, sender and receiver created from it.
			connection.close();
		}
	}
}
