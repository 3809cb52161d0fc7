/*
 * Checks that MP00dJMSMessageMonitor reports message counts and queue status that match messages
 * sent through MP00dJMSMessageDistributor. It also checks that a failed naming lookup surfaces as
 * MP00dUtilsException rather than as a zero count.
 */
package com.ixvovel.mp00d.utils.jms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixvovel.mp00D.schemas.comunesET.JMSMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.intermediary.MP00dIntermediaryFactory;
import com.ixvovel.mp00d.utils.intermediary.delegates.MP00dJMSQueueDelegate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MP00dJMSMessageMonitorTest {

	@BeforeAll
	static void standIn() {
		// Queue setup runs once before any test.
		TestQueues.standIn();
	}

	/**
	 * Service name shared by the monitor, the distributor and the intermediary factory.
	 */
	private static final String INTEGRATOR = "com.ixvovel.mp00d.utils.jms.resources.MP00dJMSDocumentIntegrator";

	/**
	 * Builds the XML of a message with a single selector, the integrator state set to the given
	 * step.
	 */
	private static String step(String step) {
		JMSMessageETDocument doc = JMSMessageETDocument.Factory.newInstance();
		MPJMSMessage jm = doc.addNewJMSMessageET();
		jm.addNewSelectors().setKey(MP00dJMSConfig.MP00D_JMS_INTEGRATOR_STATE);
		// Index 0 is the selector just added, since the document is new.
		jm.getSelectorsArray(0).setValue(step);
		jm.setMessageBody("documento");
		return doc.xmlText();
	}

	/**
	 * Scans the queue-status XML and returns the current message count of the named queue, or -1
	 * when it is not listed.
	 */
	private static long current(String status, String queue) throws Exception {
		for (MPJMSQueueInfo info : ListJMSQueueInfoETDocument.Factory.parse(status).getListJMSQueueInfoET().getJMSQueueInfoETArray()) {
			// Matching on "@" plus the name keeps "x@MP00dJMSDocumentIntegratorXa" from counting
			// as MP00dJMSDocumentIntegrator.
			if (info.getQueueName().endsWith("@" + queue)) {
				return Long.parseLong(info.getMessagesCurrent());
			}
		}
		return -1;
	}

	@Test
	void statusAndCountsFollowTheSends() throws Exception {
		// Both queues are emptied, so the counts below start at zero whatever earlier tests left
		// behind.
		TestQueues.drain("jms/MP00dJMSDocumentIntegrator");
		TestQueues.drain("jms/MP00dJMSDocumentIntegratorXa");
		MP00dJMSMessageMonitor monitor = new MP00dJMSMessageMonitor(null, INTEGRATOR);
		String selector = MP00dJMSConfig.MP00D_JMS_INTEGRATOR_STATE + " = '" + MP00dJMSConfig.MP00D_JMS_INTEGRATOR_STATE_STEP1 + "'";
		assertEquals(0, monitor.countMessagesInSelector(selector));

		// Two STEP1 messages and one STEP2 give 3 in total and 2 that match the selector.
		new MP00dJMSMessageDistributor(null, INTEGRATOR).sendMessage(step(MP00dJMSConfig.MP00D_JMS_INTEGRATOR_STATE_STEP1));
		new MP00dJMSMessageDistributor(null, INTEGRATOR).sendMessage(step(MP00dJMSConfig.MP00D_JMS_INTEGRATOR_STATE_STEP1));
		new MP00dJMSMessageDistributor(null, INTEGRATOR).sendMessage(step(MP00dJMSConfig.MP00D_JMS_INTEGRATOR_STATE_STEP2));

		monitor = new MP00dJMSMessageMonitor(null, INTEGRATOR);
		// Only the queue itself is listed, not its Xa sibling whose name contains it.
		String status = monitor.getQueueStatus();
		assertEquals(3, current(status, "MP00dJMSDocumentIntegrator"));
		assertEquals(-1, current(status, "MP00dJMSDocumentIntegratorXa"));
		assertEquals(2, monitor.countMessagesInSelector(selector));
		// A null selector counts every message on the queue.
		assertEquals(3, monitor.countMessagesInSelector(null));
	}

	@Test
	void aFailedNamingLookupIsAFailureNotAnEmptyQueue() {
		MP00dJMSMessageMonitor monitor = new MP00dJMSMessageMonitor(null, INTEGRATOR);
		// The factory hands out one delegate per service, the monitor's
		MP00dJMSQueueDelegate delegate = (MP00dJMSQueueDelegate) MP00dIntermediaryFactory.getInstance("mp00d").create(INTEGRATOR);
		String contextName = delegate.getServerContextName();
		// A context factory class that does not exist makes the naming lookup fail.
		delegate.setServerContextName("com.ixvovel.mp00d.NoSuchContextFactory");
		try {
			assertThrows(MP00dUtilsException.class, () -> monitor.countMessagesInSelector(null));
			assertThrows(MP00dUtilsException.class, monitor::getQueueStatus);
		} finally {
			// Restores the name so that later tests, which share the delegate, can reach the
			// queues.
			delegate.setServerContextName(contextName);
		}
	}
}
