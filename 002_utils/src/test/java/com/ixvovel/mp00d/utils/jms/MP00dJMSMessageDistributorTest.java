/*
 * Checks that MP00dJMSMessageDistributor turns a JMSMessageET document into a queued text message
 * carrying its body, selector properties, priority and optional delay. It also covers the package
 * mode (open, add, close) and the error codes for bad input. Sent messages are read back from
 * jms/MP00dJMSInternalMessage through TestQueues, and each test's type selector keeps it apart
 * from the others.
 */
package com.ixvovel.mp00d.utils.jms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvovel.mp00D.schemas.comunesET.JMSMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;

import javax.jms.Message;
import javax.jms.TextMessage;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MP00dJMSMessageDistributorTest {

	@BeforeAll
	static void standIn() {
		// Loads TestQueues, whose static initializer sets the data directory property before the
		// distributor first looks up a queue.
		TestQueues.standIn();
	}

	/**
	 * The distributor is created with this resource class name and sends to the queue under
	 * INTERNAL_JNDI, where the tests read.
	 */
	private static final String INTERNAL = "com.ixvovel.mp00d.utils.jms.resources.MP00dJMSInternalMessage";
	private static final String INTERNAL_JNDI = "jms/MP00dJMSInternalMessage";

	/**
	 * Selector 0 holds the message type, and selector 1 holds a package id derived from it;
	 * priority and delay are set only when not null.
	 */
	static String message(String type, String body, Integer priority, Long delay) {
		JMSMessageETDocument doc = JMSMessageETDocument.Factory.newInstance();
		MPJMSMessage jm = doc.addNewJMSMessageET();
		jm.addNewSelectors().setKey(MP00dJMSConfig.MP00D_JMS_INTERNAL_MESSAGE_TYPE);
		jm.getSelectorsArray(0).setValue(type);
		jm.addNewSelectors().setKey(MP00dJMSConfig.MP00D_JMS_PACKAGE_ID);
		jm.getSelectorsArray(1).setValue("PKG-" + type);
		jm.setMessageBody(body);
		if (null != priority) {
			jm.setPriority(priority);
		}
		if (null != delay) {
			jm.setDelay(delay);
		}
		return doc.xmlText();
	}

	/**
	 * JMS selector matching the type property set by message; the type is placed between single
	 * quotes.
	 */
	static String selector(String type) {
		return MP00dJMSConfig.MP00D_JMS_INTERNAL_MESSAGE_TYPE + " = '" + type + "'";
	}

	@Test
	void sendMessagePutsBodySelectorsAndPriorityOnTheQueue() throws Exception {
		assertTrue(new MP00dJMSMessageDistributor(null, INTERNAL).sendMessage(message("T_SEND", "hola", 7, null)));

		// A selector for a type that was never sent finds nothing within 300 ms, so delivery is
		// filtered by property.
		assertNull(TestQueues.receive(INTERNAL_JNDI, selector("T_OTHER"), 300));
		TextMessage m = (TextMessage) TestQueues.receive(INTERNAL_JNDI, selector("T_SEND"), 5000);
		assertNotNull(m);
		assertEquals("hola", m.getText());
		assertEquals("PKG-T_SEND", m.getStringProperty(MP00dJMSConfig.MP00D_JMS_PACKAGE_ID));
		// The document's priority becomes the JMS priority of the sent message.
		assertEquals(7, m.getJMSPriority());
	}

	@Test
	void delayHoldsTheMessageBack() throws Exception {
		long sent = System.currentTimeMillis();
		new MP00dJMSMessageDistributor(null, INTERNAL).sendMessage(message("T_DELAY", "tarde", null, 2000L));

		// With a 2000 ms delay, nothing arrives within the first 500 ms; the later wait of up to
		// 6000 ms does receive it.
		assertNull(TestQueues.receive(INTERNAL_JNDI, selector("T_DELAY"), 500));
		Message m = TestQueues.receive(INTERNAL_JNDI, selector("T_DELAY"), 6000);
		assertNotNull(m);
		// 1900 rather than 2000 leaves a little slack for clock granularity.
		assertTrue(System.currentTimeMillis() - sent >= 1900);
	}

	@Test
	void packageSendsEachMessageWithItsOwnSelectors() throws Exception {
		// Messages added between openJMSPackage and closeJMSPackage are sent together when the
		// package closes.
		MP00dJMSMessageDistributor d = new MP00dJMSMessageDistributor(null, INTERNAL);
		d.openJMSPackage();
		d.addJMSPackageMessage(message("T_PKG1", "uno", null, null));
		JMSMessageETDocument second = JMSMessageETDocument.Factory.parse(message("T_PKG2", "dos", null, null));
		// Removing the package id selector from only the second message shows that properties are
		// not shared across the package.
		second.getJMSMessageET().removeSelectors(1);
		d.addJMSPackageMessage(second.xmlText());
		d.closeJMSPackage();

		assertEquals("uno", ((TextMessage) TestQueues.receive(INTERNAL_JNDI, selector("T_PKG1"), 5000)).getText());
		TextMessage m = (TextMessage) TestQueues.receive(INTERNAL_JNDI, selector("T_PKG2"), 5000);
		assertEquals("dos", m.getText());
		assertNull(m.getStringProperty(MP00dJMSConfig.MP00D_JMS_PACKAGE_ID));
		// The first message was delivered only once.
		assertNull(TestQueues.receive(INTERNAL_JNDI, selector("T_PKG1"), 300));
	}

	@Test
	void badInputFailsWithItsCode() {
		MP00dUtilsException e = assertThrows(MP00dUtilsException.class,
				() -> new MP00dJMSMessageDistributor(null, INTERNAL).sendMessage("<no"));
		// Unparsable XML fails with JMS0_0004.
		assertEquals("JMS0_0004", e.getCode());
		e = assertThrows(MP00dUtilsException.class,
				() -> new MP00dJMSMessageDistributor(null, INTERNAL).addJMSPackageMessage(message("T_X", "x", null, null)));
		// Adding to a package that was never opened fails with JMS0_0008.
		assertEquals("JMS0_0008", e.getCode());
	}
}
