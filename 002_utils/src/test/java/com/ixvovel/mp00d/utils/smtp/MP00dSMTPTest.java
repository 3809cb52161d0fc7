package com.ixvovel.mp00d.utils.smtp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.icegreen.greenmail.configuration.GreenMailConfiguration;
import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.ServerSetup;
import com.ixvovel.mp00D.schemas.comunesET.MPMessageContent;
import com.ixvovel.mp00D.schemas.comunesET.MPParameter;
import com.ixvovel.mp00D.schemas.comunesET.MPRecipientList;
import com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage;
import com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent;
import com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument;
import com.ixvovel.mp00D.schemas.comunesET.SMTPMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.SMTPRegisterETDocument;
import com.ixvovel.mp00d.utils.config.MP00dConfigManager;
import com.ixvovel.mp00d.utils.smtp.basic.MP00dSMTPService;

import jakarta.mail.Multipart;
import jakarta.mail.internet.MimeMessage;

import java.net.ServerSocket;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * The mail request to the internal queue, and its dispatch to the SMTP server
 * (GreenMail, in-process, on the port that the settings name for the run).
 */
class MP00dSMTPTest {

	private static final String PROPERTIES = "/mp00d/mp00d.properties";
	private static final String MAILNOTIFY = "MP00D_JMS_INTERNAL_MAILNOTIFY";
	private static final int PORT = freePort();

	@RegisterExtension
	static final GreenMailExtension SMTP = new GreenMailExtension(new ServerSetup(PORT, "127.0.0.1", "smtp"))
			.withConfiguration(GreenMailConfiguration.aConfig().withUser(
					MP00dConfigManager.getProperty(PROPERTIES, "smtp.mail.user"),
					MP00dConfigManager.getProperty(PROPERTIES, "smtp.mail.pass")));

	@BeforeAll
	static void pointTheSettingsAtTheSMTPServer() {
		MP00dConfigManager.getProperties(PROPERTIES).setProperty("smtp.mail.port", Integer.toString(PORT));
	}

	@Test
	void notificatorPutsTheMailRequestOnTheInternalQueue() throws Exception {
		InternalQueue.receive(MAILNOTIFY, "\u0000", 500);
		MP00dSMTPNotificator.main(new String[0]);
		String body = InternalQueue.receive(MAILNOTIFY, "", 5000);
		assertEquals("usuario@correo.example", SMTPMessageETDocument.Factory.parse(body).getSMTPMessageET().getRecipient());
	}

	@Test
	void notificatorHoldsTheMailRequestForTheDelayParameter() throws Exception {
		String oid = "delayed-" + System.nanoTime();
		ParameterETDocument delay = ParameterETDocument.Factory.newInstance();
		parameter(delay.addNewParameterET().addNewParameter(), MP00dSMTPNotificator.DELAY_SMTP, "2000");
		MP00dSMTPNotificator.sendSMTPNotification(null, mail(oid).xmlText(), delay.xmlText());
		assertNull(InternalQueue.receive(MAILNOTIFY, oid, 700));
		assertNotNull(InternalQueue.receive(MAILNOTIFY, oid, 8000));
	}

	@Test
	void dispatcherSendsAPlainMailToTheRecipientLists() throws Exception {
		SMTPMessageETDocument doc = mail("plain");
		MPSMTPMessage m = doc.getSMTPMessageET();
		MPRecipientList list = m.addNewRecipientList();
		list.addRecipientTo("ane@mail.example, jon@mail.example");
		list.addRecipientCc("miren@mail.example");
		list.addRecipientBcc("iker@mail.example");
		m.setSubject("Aviso de prueba \u00f1");
		m.setMessageBody("Cuerpo del aviso: \u00e1\u00e9");

		SMTPRegisterETDocument.SMTPRegisterET register = dispatch(doc);
		assertEquals("OK", register.getSmtpResponseCode());
		assertEquals("ane@mail.example, jon@mail.example", register.getEmail());
		assertTrue(SMTP.waitForIncomingEmail(5000, 4));
		MimeMessage received = SMTP.getReceivedMessages()[0];
		assertEquals("ane@mail.example, jon@mail.example", received.getHeader("To", ","));
		assertEquals("miren@mail.example", received.getHeader("Cc", ","));
		assertNull(received.getHeader("Bcc"));
		assertEquals("Aviso de prueba \u00f1", received.getSubject());
		assertEquals("Cuerpo del aviso: \u00e1\u00e9", received.getContent());
	}

	@Test
	void dispatcherSendsAPlainMailToAListWithoutToAddress() throws Exception {
		SMTPMessageETDocument doc = mail("plain-bcc");
		doc.getSMTPMessageET().addNewRecipientList().addRecipientBcc("iker@mail.example");

		assertEquals("OK", dispatch(doc).getSmtpResponseCode());
		assertTrue(SMTP.waitForIncomingEmail(5000, 1));
		assertNull(SMTP.getReceivedMessages()[0].getHeader("To"));
	}

	@Test
	void serviceMainSendsItsTwoMails() throws Exception {
		MP00dSMTPService.main(new String[0]);
		assertTrue(SMTP.waitForIncomingEmail(5000, 2));
		assertEquals("user1@mail.example", SMTP.getReceivedMessages()[0].getHeader("To", ","));
		assertEquals("user2@mail.example", SMTP.getReceivedMessages()[1].getHeader("To", ","));
	}

	@Test
	void tlsSettingSendsOnTheServersPlainConnection() throws Exception {
		String auth = MP00dConfigManager.getProperty(PROPERTIES, "smtp.mail.auth");
		MP00dConfigManager.getProperties(PROPERTIES).setProperty("smtp.mail.auth", "tls");
		try {
			MP00dSMTPService.main(new String[0]);
		} finally {
			MP00dConfigManager.getProperties(PROPERTIES).setProperty("smtp.mail.auth", auth);
		}
		assertTrue(SMTP.waitForIncomingEmail(5000, 2));
	}

	@Test
	void dispatcherFillsTheTemplatesOfAnEnrichedMailWithoutToAddress() throws Exception {
		SMTPMessageETDocument doc = enriched("DocumentoCompartidoAsunto.txt");
		MPMessageContent content = doc.getSMTPMessageET().getMessageContent();
		parameter(content.addNewParameters(), "NOMBREDESTINATARIO", "Miren");
		parameter(content.addNewParameters(), "NOMBREREMITENTE", "Ane");
		parameter(content.addNewParameters(), "NOMBREDOCUMENTO", "Factura 7");
		parameter(content.addNewParameters(), "COMENTARIO", "Rev\u00edsala");
		content.addNewMessageBodies().setTemplate("DocumentoCompartido.txt");
		content.getMessageBodiesArray(0).setMimetype("text/plain; charset=UTF-8");
		content.addNewMessageBodies().setTemplate("DocumentoCompartido.html");
		content.getMessageBodiesArray(1).setMimetype("text/html; charset=UTF-8");

		SMTPRegisterETDocument.SMTPRegisterET register = dispatch(doc);
		assertEquals("OK", register.getSmtpResponseCode());
		assertEquals("miren@mail.example", register.getEmail());
		assertTrue(register.validate());
		assertTrue(SMTP.waitForIncomingEmail(5000, 1));
		MimeMessage received = SMTP.getReceivedMessages()[0];
		assertEquals("miren@mail.example", received.getHeader("Cc", ","));
		assertEquals("Ane ha compartido un documento contigo", received.getSubject());
		Multipart alternative = (Multipart) ((Multipart) received.getContent()).getBodyPart(0).getContent();
		assertEquals("Hola Miren:\n\nAne ha compartido contigo el documento \"Factura 7\".\n\nRev\u00edsala\n",
				((String) alternative.getBodyPart(0).getContent()).replace("\r\n", "\n"));
		assertTrue(((String) alternative.getBodyPart(1).getContent()).contains("documento <b>Factura 7</b>."));
	}

	@Test
	void dispatcherRegistersAMissingTemplateAndSendsNothing() throws Exception {
		SMTPMessageETDocument doc = enriched("NoExiste.txt");
		doc.getSMTPMessageET().getMessageContent().addNewMessageBodies().setMimetype("text/plain");

		assertEquals("FIL_00005", dispatch(doc).getSmtpResponseCode());
		assertFalse(SMTP.waitForIncomingEmail(1000, 1));
	}

	private static SMTPMessageETDocument mail(String userOid) {
		SMTPMessageETDocument doc = SMTPMessageETDocument.Factory.newInstance();
		doc.addNewSMTPMessageET().setUserOid(userOid);
		return doc;
	}

	private static SMTPMessageETDocument enriched(String subjectTemplate) {
		SMTPMessageETDocument doc = mail("enriched");
		MPSMTPMessage m = doc.getSMTPMessageET();
		m.setEnriquecido(true);
		m.setDefaultLanguage("es");
		m.addNewRecipientList().addRecipientCc("miren@mail.example");
		MPSubjectContent subject = m.addNewSubjectEnriquecido();
		subject.setTemplate(subjectTemplate);
		parameter(subject.addNewParameters(), "NOMBREREMITENTE", "Ane");
		m.addNewMessageContent();
		return doc;
	}

	private static void parameter(MPParameter parameter, String name, String value) {
		parameter.setName(name);
		parameter.setValue(value);
	}

	private static SMTPRegisterETDocument.SMTPRegisterET dispatch(SMTPMessageETDocument doc) throws Exception {
		return SMTPRegisterETDocument.Factory.parse(new MP00dSMTPDispatcher(doc.xmlText()).dispatch()).getSMTPRegisterET();
	}

	private static int freePort() {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
