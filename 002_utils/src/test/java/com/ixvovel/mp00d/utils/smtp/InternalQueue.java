/*
 * Test helper that keeps reading messages of one type from the internal JMS queue until one whose
 * text contains the mark arrives. Any earlier message without the mark is consumed and lost, and
 * an empty mark matches the first message.
 */
package com.ixvovel.mp00d.utils.smtp;

import javax.jms.TextMessage;

import com.ixvovel.mp00d.utils.jms.TestQueues;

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
		long end = System.currentTimeMillis() + timeout;
		// The remaining wait shrinks after each receive, so a stream of non-matching messages
		// cannot stretch the total wait past timeout; a timeout of 0 returns null without reading.
		for (long left = timeout; left > 0; left = end - System.currentTimeMillis()) {
			TextMessage message = (TextMessage) TestQueues.receive("jms/MP00dJMSInternalMessage",
					"MP00D_JMS_INTERNAL_MESSAGE_TYPE = '" + type + "'", left);
			if (message == null || message.getText().contains(mark)) {
				return message == null ? null : message.getText();
			}
		}
		return null;
	}
}
