package com.ixvovel.mp00d.utils.slocator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;

import java.lang.reflect.Field;
import java.util.Map;

import javax.transaction.Status;

import org.junit.jupiter.api.Test;

/**
 * The locator's lookups through the application server's stand-in (module stubs), by the names and the
 * factory that the shipped settings use.
 */
class MP00dServiceLocatorTest {

	private static final String URL = "t3://127.0.0.1:7001";
	private static final String FACTORY = "weblogic.jndi.WLInitialContextFactory";

	@Test
	void anUnboundNameFails() {
		assertThrows(MP00dUtilsException.class, () -> MP00dServiceLocator.getInstance().getQueue("jms/NotBound", URL, FACTORY));
	}

	@Test
	void transactionWithNoNameThroughTheServersFactory() throws Exception {
		MP00dServiceLocator sl = MP00dServiceLocator.getInstance();
		// Every call with no name shares one cache entry, which another test may have filled: drop it so
		// this call looks the transaction up.
		Field cache = MP00dServiceLocator.class.getDeclaredField("cache");
		cache.setAccessible(true);
		((Map<?, ?>) cache.get(sl)).remove(null);
		assertEquals(Status.STATUS_NO_TRANSACTION, sl.getUserTransaction(null, URL, FACTORY).getStatus());
	}
}
