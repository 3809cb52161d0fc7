/*
 * Checks the preintegration flow over JMS. initializePackage posts a new process to the internal
 * queue, and launch posts it to the preintegration queue. MP00dPreintegrationProcessJMSAppender
 * turns each log event into an AFP converter message that carries its counters. Messages are read
 * back through TestQueues by their internal type selector, in the order they were sent.
 */
package com.ixvovel.mp00d.utils.preintegration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPAFPConverterMessage;
import com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess;
import com.ixvovel.mp00d.utils.jms.TestQueues;

import javax.jms.TextMessage;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MP00dPreparePackageTest {

	@BeforeAll
	static void standIn() {
		TestQueues.standIn();
	}

	/**
	 * Waits up to ten seconds for the next message of the given type and fails, naming the type,
	 * if none arrives.
	 */
	private static String body(String queue, String type) throws Exception {
		TextMessage m = (TextMessage) TestQueues.receive(queue, "MP00D_JMS_INTERNAL_MESSAGE_TYPE = '" + type + "'", 10000);
		assertNotNull(m, type);
		return m.getText();
	}

	@Test
	void initializeThenLaunchSendTheProcessToItsQueues() throws Exception {
		// Returns the new process OID, which the queued process must carry in the INITIALIZATING
		// state with the given command.
		String oid = MP00dPreparePackage.initializePackage("convertir lote 7");

		MPDocumentConverterProccess p = MPDocumentConverterProccess.Factory.parse(
				body("jms/MP00dJMSInternalMessage", "MP00D_JMS_CONVERTERS_MANAGER_RESPONSE"));
		assertEquals(oid, p.getProccessOid());
		assertEquals(MPDocumentConverterProccess.State.INITIALIZATING, p.getState());
		assertEquals("convertir lote 7", p.getCommand());

		MP00dPreparePackage.launch(p);
		assertEquals(oid, MPDocumentConverterProccess.Factory.parse(
				body("jms/MP00dJMSPreintegrationQueue", "MP00D_JMS_CONVERTERS_MANAGER")).getProccessOid());
	}

	/**
	 * Reads the next log message that the appender sent to the internal queue.
	 */
	private static MPAFPConverterMessage log() throws Exception {
		return AFPConverterMessageETDocument.Factory.parse(body("jms/MP00dJMSInternalMessage",
				"MP00D_JMS_INTERNAL_AFPCONVERTER")).getAFPConverterMessageET();
	}

	@Test
	void progressLogCarriesCountersAndKeepsTheErrorState() throws Exception {
		MP00dPreintegrationProcessJMSAppender appender = new MP00dPreintegrationProcessJMSAppender("PROC1", "PKG1");
		// Before logging starts, the appender is configured as not a convert process and given a
		// total of two documents.
		appender.setConvertProcess(false);
		appender.setTotalDocumentNumber(2);
		Logger log = Logger.getLogger("preintegration.test");
		// Additivity off keeps these events away from the root's appenders, and the DEBUG level
		// lets info through to this appender.
		log.setAdditivity(false);
		log.setLevel(Level.DEBUG);
		log.addAppender(appender);
		try {
			// Counters are set before each log call, and each sent message carries the values
			// current at that moment.
			appender.setTotalProcessedDocuments(1);
			log.info("documento 1");
			appender.setTotalErroredDocuments(1);
			log.error("documento 2 erroneo");
			appender.setTotalProcessedDocuments(2);
			log.info("x".repeat(4500));
		} finally {
			log.removeAppender(appender);
		}

		MPAFPConverterMessage m = log();
		assertEquals("PROC1", m.getProcessOid());
		assertEquals("PKG1", m.getPackageOid());
		// The first message has order 0 and no end date, since no error has happened yet.
		assertEquals(0, m.getLogOrder());
		assertEquals("INFO", m.getLogLevel());
		assertEquals(1, m.getTotalProcessedDocuments());
		assertNull(m.getEndDate());
		m = log();
		assertEquals("ERROR", m.getLogLevel());
		assertEquals(1, m.getTotalErroredDocuments());
		// The error sets an end date on its message.
		assertNotNull(m.getEndDate());
		m = log();
		// The third event was logged at INFO but still reports ERROR, because the error state is
		// kept; its order is 2.
		assertEquals(2, m.getLogOrder());
		assertEquals("ERROR", m.getLogLevel());
		// The 4500-character message is cut to 3990 characters.
		assertEquals(3990, m.getLogMessage().length());
	}
}
