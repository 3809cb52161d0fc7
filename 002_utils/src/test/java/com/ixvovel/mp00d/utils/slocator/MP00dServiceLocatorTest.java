/*
 * Checks MP00dServiceLocator lookups for a queue and a user transaction, given a provider URL and
 * an initial context factory class. A lookup of an unbound name fails. A result cached under one
 * factory is not returned for another, because that factory is asked again, and a factory class
 * that does not exist fails with MP00dUtilsException.
 */
package com.ixvovel.mp00d.utils.slocator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;

import javax.transaction.Status;

import org.junit.jupiter.api.Test;

/**
 * The locator's lookups through the application server's stand-in (module stubs), by the names and the
 * factory that the shipped settings use.
 */
class MP00dServiceLocatorTest {

	private static final String URL = "t3://127.0.0.1:7001";
	private static final String FACTORY = "weblogic.jndi.WLInitialContextFactory";
	/**
	 * A class name that cannot be loaded, so any lookup through it fails.
	 */
	private static final String NO_FACTORY = "no.such.InitialContextFactory";

	@Test
	void anUnboundNameFails() {
		assertThrows(MP00dUtilsException.class, () -> MP00dServiceLocator.getInstance().getQueue("jms/NotBound", URL, FACTORY));
	}

	@Test
	void transactionWithNoNameThroughTheServersFactory() throws Exception {
		MP00dServiceLocator sl = MP00dServiceLocator.getInstance();
		// A null name still returns a user transaction, and none is active at this point.
		assertEquals(Status.STATUS_NO_TRANSACTION, sl.getUserTransaction(null, URL, FACTORY).getStatus());
		// Another factory is asked itself, not served the transaction cached for this one.
		assertThrows(MP00dUtilsException.class, () -> sl.getUserTransaction(null, URL, NO_FACTORY));
	}

	@Test
	void aNameCachedForOneFactoryIsLookedUpAgainForAnother() throws Exception {
		MP00dServiceLocator sl = MP00dServiceLocator.getInstance();
		// The JNDI name resolves to the queue whose JMS name is module plus "!" plus queue.
		assertEquals("MP00dJMSModule!MP00dTraceQueue", sl.getQueue("jms/MP00dTraceQueue", URL, FACTORY).getQueueName());
		// This time the name is looked up again through the unloadable factory and fails, instead
		// of being served from the cache.
		assertThrows(MP00dUtilsException.class, () -> sl.getQueue("jms/MP00dTraceQueue", URL, NO_FACTORY));
	}
}
