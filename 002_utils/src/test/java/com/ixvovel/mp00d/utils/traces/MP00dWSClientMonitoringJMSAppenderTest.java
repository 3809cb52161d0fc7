/*
 * Checks that MP00dWSClientMonitoringJMSAppender puts each log4j event on the internal queue as a
 * WS-client tracking message with its three oids, type W, level, text and an order within the
 * operation. Draining the queue first keeps older messages from being read.
 */
package com.ixvovel.mp00d.utils.traces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage;
import com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument;
import com.ixvovel.mp00d.utils.jms.TestQueues;
import com.ixvovel.mp00d.utils.traces.appenders.MP00dWSClientMonitoringJMSAppender;

import javax.jms.TextMessage;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MP00dWSClientMonitoringJMSAppenderTest {

	@BeforeAll
	static void standIn() {
		TestQueues.standIn();
	}

	private static MPTrackingWSMessage read() throws Exception {
		TextMessage m = (TextMessage) TestQueues.receive("jms/MP00dJMSInternalMessage",
				"MP00D_JMS_INTERNAL_MESSAGE_TYPE = 'MP00D_JMS_WSCLIENT_TRACKING'", 5000);
		return TrackingWSSenderMessageETDocument.Factory.parse(m.getText()).getTrackingWSSenderMessageET();
	}

	@Test
	void eachEventIsTrackedInOrderUntilANewOperation() throws Exception {
		TestQueues.drain("jms/MP00dJMSInternalMessage");
		MP00dWSClientMonitoringJMSAppender appender = new MP00dWSClientMonitoringJMSAppender("SEC1", "SND1", "DOC1");
		Logger log = Logger.getLogger("wsclient.test");
		// Additivity off keeps the events away from the root logger's appenders, and DEBUG makes
		// sure an inherited level cannot filter out the INFO and WARN calls.
		log.setAdditivity(false);
		log.setLevel(Level.DEBUG);
		log.addAppender(appender);
		try {
			log.info("llamada enviada");
			log.warn("respuesta lenta");
			// A new security oid starts a new operation, so the next event's order is expected
			// back at 0, as checked at the end.
			appender.setSecurityOid("SEC2");
			log.info("otra operacion");
		} finally {
			// Removing the appender in finally stops this shared logger from feeding it in later
			// tests, even when a log call throws.
			log.removeAppender(appender);
		}

		MPTrackingWSMessage t = read();
		assertEquals("SEC1", t.getOidSeguridad());
		assertEquals("SND1", t.getOidSender());
		assertEquals("DOC1", t.getDocumento());
		assertEquals("W", t.getTrackingType());
		assertEquals("INFO", t.getLogLevel());
		assertEquals("llamada enviada", t.getLogMessage());
		assertEquals(0, t.getLogOrder());
		t = read();
		assertEquals("WARN", t.getLogLevel());
		assertEquals(1, t.getLogOrder());
		t = read();
		assertEquals("SEC2", t.getOidSeguridad());
		assertEquals(0, t.getLogOrder());
	}
}
