package com.ixvovel.mp00d.utils.slocator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;

import java.sql.Connection;
import java.sql.ResultSet;

import javax.jms.QueueConnection;
import javax.transaction.Status;

import org.junit.jupiter.api.Test;

/**
 * The locator's lookups through the application server's stand-in (module stubs), by the names that
 * the shipped settings use.
 */
class MP00dServiceLocatorTest {

	private static final String URL = "t3://127.0.0.1:7001";
	private static final String FACTORY = "weblogic.jndi.WLInitialContextFactory";

	@Test
	void findsTheServersResources() throws Exception {
		MP00dServiceLocator sl = MP00dServiceLocator.getInstance();

		try (Connection c = sl.getDataSource("jdbc/MP00dDataSource", URL, FACTORY).getConnection();
				ResultSet rs = c.createStatement().executeQuery("SELECT 1 FROM DUAL")) {
			assertTrue(rs.next());
		}
		assertEquals("MP00dJMSModule!MP00dJMSInternalMessage",
				sl.getQueue("jms/MP00dJMSInternalMessage", URL, FACTORY).getQueueName());
		QueueConnection qc = sl.getQueueConnectionFactory("jms/MP00dConnectionFactory", URL, FACTORY).createQueueConnection();
		qc.close();
		// No name and no factory: the default context (jndi.properties) under the default name.
		assertEquals(Status.STATUS_NO_TRANSACTION, sl.getUserTransaction(null, null, null).getStatus());

		assertThrows(MP00dUtilsException.class, () -> sl.getQueue("jms/NotBound", URL, FACTORY));
	}
}
