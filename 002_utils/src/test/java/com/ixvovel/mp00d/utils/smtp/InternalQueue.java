package com.ixvovel.mp00d.utils.smtp;

import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueReceiver;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.InitialContext;

/**
 * Test helper: reads the internal queue (jms/MP00dJMSInternalMessage) through the server's JNDI.
 */
public final class InternalQueue {

	private InternalQueue() {
	}

	/**
	 * Takes the messages of one MP00D_JMS_INTERNAL_MESSAGE_TYPE that arrive within the timeout and
	 * answers the text of the first that holds the mark (null if none); the others are consumed.
	 */
	public static String receive(String type, String mark, long timeout) throws Exception {
		InitialContext ctx = new InitialContext();
		QueueConnection qc = ((QueueConnectionFactory) ctx.lookup("jms/MP00dConnectionFactory")).createQueueConnection();
		try {
			QueueReceiver receiver = qc.createQueueSession(false, Session.AUTO_ACKNOWLEDGE).createReceiver(
					(Queue) ctx.lookup("jms/MP00dJMSInternalMessage"), "MP00D_JMS_INTERNAL_MESSAGE_TYPE = '" + type + "'");
			qc.start();
			long end = System.currentTimeMillis() + timeout;
			for (long left = timeout; left > 0; left = end - System.currentTimeMillis()) {
				TextMessage message = (TextMessage) receiver.receive(left);
				if (message == null || message.getText().contains(mark)) {
					return message == null ? null : message.getText();
				}
			}
			return null;
		} finally {
			qc.close();
		}
	}
}
