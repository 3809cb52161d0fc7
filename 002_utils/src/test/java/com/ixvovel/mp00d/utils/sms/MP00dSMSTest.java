package com.ixvovel.mp00d.utils.sms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvovel.mp00D.schemas.comunesET.MPSMSMessage;
import com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister;
import com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.SMSRegisterETDocument;
import com.ixvovel.mp00d.utils.config.MP00dConfigManager;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.sms.basic.MP00dSMSService;
import com.ixvovel.mp00d.utils.smtp.InternalQueue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.Calendar;
import java.util.Properties;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

import smsc.NotificationServletLauncher;
import smsc.SMSCStandIn;

/**
 * The SMS request to the internal queue, the send to the gateway (its stand-in, on a
 * loopback port with its own key) and the gateway's delivery report to the servlet (in Jetty).
 */
class MP00dSMSTest {

	private static final String SMSNOTIFY = "MP00D_JMS_INTERNAL_SMSNOTIFY";
	private static final Properties SETTINGS = MP00dConfigManager.getProperties("/mp00d/mp00d.properties");

	@Test
	void notificatorPutsTheSMSRequestOnTheInternalQueue() throws Exception {
		InternalQueue.receive(SMSNOTIFY, "\u0000", 500);
		MP00dSMSNotificator.main(new String[0]);
		String body = InternalQueue.receive(SMSNOTIFY, "600000000", 5000);
		assertEquals("600000000", SMSMessageETDocument.Factory.parse(body).getSMSMessageET().getPhoneNumber());
	}

	@Test
	void notificatorDelaysARequestUntilTheTimeWindowOpens() throws Exception {
		Calendar start = Calendar.getInstance();
		start.add(Calendar.MINUTE, 2);
		Properties saved = (Properties) SETTINGS.clone();
		String inside, outside;
		try {
			inside = sms(0, 0, 23, 59);
			outside = sms(start.get(Calendar.HOUR_OF_DAY), start.get(Calendar.MINUTE), start.get(Calendar.HOUR_OF_DAY), 59);
		} finally {
			SETTINGS.putAll(saved);
		}
		assertNotNull(InternalQueue.receive(SMSNOTIFY, inside, 5000));
		assertNull(InternalQueue.receive(SMSNOTIFY, outside, 1500));
	}

	@Test
	void serviceSendsToTheGatewayAndAnswersItsResponse() throws Exception {
		File key = new File(Files.createTempDirectory("smsc").toFile(), "smsc.p12");
		SMSCStandIn smsc = new SMSCStandIn(0, key, "changeit");
		new Thread(smsc).start();
		SSLContext previous = SSLContext.getDefault();
		String port = SETTINGS.getProperty("sms.smsc.server.port");
		try {
			TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			tmf.init(KeyStore.getInstance(key, "changeit".toCharArray()));
			SSLContext trusting = SSLContext.getInstance("TLS");
			trusting.init(null, tmf.getTrustManagers(), null);
			SSLContext.setDefault(trusting);
			SETTINGS.setProperty("sms.smsc.server.port", Integer.toString(smsc.getPort()));

			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			Document answer = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(
					MP00dSMSService.sendMessage("600000001", "Cita & <hora> 'ok'").getBytes(StandardCharsets.UTF_8)));
			assertEquals("com/ixvovel/mp00d/schemas/MP00dSMSResponseET", answer.getDocumentElement().getNamespaceURI());
			assertEquals("600000001", answer.getElementsByTagName("OADC").item(0).getTextContent());
			assertEquals("Mensaje aceptado: Cita & <hora> 'ok'", answer.getElementsByTagName("AMSG").item(0).getTextContent());

			MP00dUtilsException tooLong = assertThrows(MP00dUtilsException.class,
					() -> MP00dSMSService.sendMessage("600000001", "x".repeat(161)));
			assertEquals("SMS_0004", tooLong.getCode());
		} finally {
			SETTINGS.setProperty("sms.smsc.server.port", port);
			SSLContext.setDefault(previous);
			smsc.close();
		}
	}

	@Test
	void servletRegistersTheDeliveryReportsOfTheGateway() throws Exception {
		Server jetty = NotificationServletLauncher.start(0);
		try {
			URL servlet = new URL("http://127.0.0.1:" + ((ServerConnector) jetty.getConnectors()[0]).getLocalPort() + "/smsnotification");
			String id = Long.toString(System.nanoTime());
			post(servlet, "<RESPUESTA><TIPO>2</TIPO><IDMSG>" + id + "</IDMSG><OADC>600000002</OADC><DSCTS>141226183005</DSCTS><AMSG>Mensaje entregado</AMSG></RESPUESTA>");
			post(servlet, "<RESPUESTA><TIPO>2</TIPO><IDMSG>" + id + "b</IDMSG><OADC>600000002</OADC><DSCTS>141226183005</DSCTS><AMSG>Mensaje no entregado</AMSG></RESPUESTA>");
			post(servlet, "<RESPUESTA><TIPO>1</TIPO><IDMSG>" + id + "c</IDMSG><OADC>600000002</OADC><DSCTS>141226183005</DSCTS><AMSG>Mensaje aceptado</AMSG></RESPUESTA>");

			MPSMSRegister delivered = register(id + "<");
			assertEquals("600000002", delivered.getPhoneNumber());
			assertEquals("OK", delivered.getSmscResponseCode());
			assertEquals(2026, delivered.getSmscConfirmationDate().get(Calendar.YEAR));
			assertEquals(18, delivered.getSmscConfirmationDate().get(Calendar.HOUR_OF_DAY));
			MPSMSRegister refused = register(id + "b<");
			assertEquals("ERR", refused.getSmscResponseCode());
			assertTrue(refused.isSetSmscCancelationDate());
			assertNull(InternalQueue.receive("MP00D_JMS_INTERNAL_SMSNOTIFY_REGISTER", id + "c<", 1500));
		} finally {
			jetty.stop();
		}
	}

	private static MPSMSRegister register(String mark) throws Exception {
		return SMSRegisterETDocument.Factory.parse(
				InternalQueue.receive("MP00D_JMS_INTERNAL_SMSNOTIFY_REGISTER", mark, 5000)).getSMSRegisterET();
	}

	private static void post(URL url, String body) throws Exception {
		HttpURLConnection http = (HttpURLConnection) url.openConnection();
		http.setDoOutput(true);
		try (OutputStream out = http.getOutputStream()) {
			out.write(body.getBytes(StandardCharsets.UTF_8));
		}
		assertEquals(200, http.getResponseCode());
	}

	private static String sms(int startHour, int startMinute, int endHour, int endMinute) {
		SETTINGS.setProperty("sms.start.time.window.hour", Integer.toString(startHour));
		SETTINGS.setProperty("sms.start.time.window.minut", Integer.toString(startMinute));
		SETTINGS.setProperty("sms.end.time.window.hour", Integer.toString(endHour));
		SETTINGS.setProperty("sms.end.time.window.minut", Integer.toString(endMinute));
		SMSMessageETDocument doc = SMSMessageETDocument.Factory.newInstance();
		MPSMSMessage sms = doc.addNewSMSMessageET();
		sms.setUserOid("window-" + System.nanoTime());
		sms.setPhoneNumber("600000003");
		sms.setMessageBody("Aviso");
		sms.setSentInTimeWindow(true);
		MP00dSMSNotificator.sendSMSNotification(null, doc.xmlText());
		return sms.getUserOid();
	}
}
