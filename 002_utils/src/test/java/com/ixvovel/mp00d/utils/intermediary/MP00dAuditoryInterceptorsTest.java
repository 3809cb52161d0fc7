/*
 * Drives each audit interceptor of the audittest application through a proxy over Bean and checks
 * the audit message it leaves on the internal queue. Each test opens a fresh AuditQueue, which
 * drops leftovers, and closes it afterwards, so messages are read in the order the calls produce
 * them. audit() and admin() assert the message type before they parse the body. Interceptors that
 * read their input are fed through the call's arguments, and those that read the result are fed by
 * setting Bean.answer first. Most tests end with isEmpty to show that no extra message was sent.
 */
package com.ixvovel.mp00d.utils.intermediary;

import static com.ixvovel.mp00d.utils.intermediary.IntermediaryTestSupport.service;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.AgrupacionETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.CondicionesUsoETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.ListDocumentETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.ListUserETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion;
import com.ixvovel.mp00D.schemas.ixvovelET.MPDocument1;
import com.ixvovel.mp00D.schemas.ixvovelET.MPSuscripcion;
import com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType;
import com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.SuscripcionETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument;
import com.ixvovel.mp00d.utils.intermediary.IntermediaryTestSupport.AuditQueue;
import com.ixvovel.mp00d.utils.intermediary.IntermediaryTestSupport.Bean;
import com.ixvovel.mp00d.utils.intermediary.interceptors.resources.MP00dDocumentSenderDestActionOidExtractor;
import com.ixvovel.mp00d.utils.intermediary.interceptors.resources.MP00dDocumentSoapExtractor;
import com.ixvovel.mp00d.utils.intermediary.interceptors.resources.MP00dDocumentUserDestActionOidExtractor;
import com.ixvovel.mp00d.utils.intermediary.interceptors.resources.MP00dListDocumentOidExtractor;
import com.ixvovel.mp00d.utils.intermediary.interceptors.resources.MP00dListDocumentSenderDestActionOidExtractor;
import com.ixvovel.mp00d.utils.intermediary.interceptors.resources.MP00dListDocumentUserDestActionOidExtractor;
import com.ixvovel.mp00d.utils.security.MP00dInternalUsersSecurityManager;
import com.ixvovel.mp00d.utils.test.TestStubService;

import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Each audit interceptor of /audittest/intermediary.xml (one service each) sends its audit
 * to the internal queue with its message type, filled by its extractors from the call's arguments
 * or its result.
 */
class MP00dAuditoryInterceptorsTest {

	/**
	 * Each marker interface selects its own service entry, and so its own interceptor, while all
	 * of them share the TestStubService methods and the Bean behind them.
	 */
	public interface Auditory extends TestStubService {}
	public interface Archiver extends TestStubService {}
	public interface ArchiverPost extends TestStubService {}
	public interface UserDestAction extends TestStubService {}
	public interface SenderDestAction extends TestStubService {}
	public interface ListUserDestAction extends TestStubService {}
	public interface ComparticionListSender extends TestStubService {}
	public interface ComparticionListUser extends TestStubService {}
	public interface Copia extends TestStubService {}
	public interface Register extends TestStubService {}
	public interface DocumentCC extends TestStubService {}
	public interface FolderCC extends TestStubService {}
	public interface Notification extends TestStubService {}
	public interface NotificationExpired extends TestStubService {}
	public interface Suscripcion extends TestStubService {}

	private static final String ZERO_OID = "0000000000000000000000000000000000000000";
	/**
	 * Passed as the first argument of every call; its user, 00000000I, is what the audits show as
	 * the acting user or, when the arguments carry no DNI, as the document number.
	 */
	private static final String SEC = MP00dInternalUsersSecurityManager.login("00000000I", "I00000000");

	private AuditQueue audits;

	@BeforeEach
	void openQueue() throws Exception {
		audits = new AuditQueue();
	}

	@AfterEach
	void closeQueue() throws Exception {
		audits.close();
	}

	/**
	 * Goes through service(), so every call builds a new proxy from the current configuration.
	 */
	private static TestStubService svc(Class iface) {
		return (TestStubService) service("audittest", iface);
	}

	/**
	 * Fails with "no <type> message" when nothing arrives within next()'s wait, and compares the
	 * type before parsing, so a message from the wrong interceptor fails on its type rather than
	 * on its content.
	 */
	private AuditoryMessageETDocument.AuditoryMessageET audit(String type) throws Exception {
		String[] m = audits.next();
		assertNotNull(m, "no " + type + " message");
		assertEquals(type, m[0]);
		return AuditoryMessageETDocument.Factory.parse(m[1]).getAuditoryMessageET();
	}

	private AuditoryMessageETDocument.AuditoryMessageET audit() throws Exception {
		return audit("MP00D_JMS_INTERNAL_AUDIT");
	}

	private AuditoryAdminMessageETDocument.AuditoryAdminMessageET admin() throws Exception {
		String[] m = audits.next();
		assertNotNull(m, "no admin message");
		assertEquals("MP00D_JMS_INTERNAL_SUSCRIPCION_AUDIT", m[0]);
		return AuditoryAdminMessageETDocument.Factory.parse(m[1]).getAuditoryAdminMessageET();
	}

	// ---- the documents of the calls, built with the platform's bindings

	private static MPDocument1 fill(MPDocument1 d, String oid, String user, String owner) {
		// A null argument leaves its part unset, and the user becomes a new UserET child; d is
		// returned so that callers can chain further setters, as the DNI and notification calls
		// below do.
		if (null != oid) d.setDocumentoOID(oid);
		if (null != user) d.addNewUserET().setUsuarioOID(user);
		if (null != owner) d.setPropietarioOID(owner);
		return d;
	}

	private static String document(String oid, String user) {
		DocumentETDocument d = DocumentETDocument.Factory.newInstance();
		fill(d.addNewDocumentET(), oid, user, null);
		return d.xmlText();
	}

	private static ListDocumentETDocument documents(String... oids) {
		ListDocumentETDocument l = ListDocumentETDocument.Factory.newInstance();
		// The list element is added before the loop, so a call with no OIDs still yields a present
		// but empty list.
		l.addNewListDocumentET();
		for (String oid : oids) {
			fill(l.getListDocumentET().addNewDocumentET(), oid, null, null);
		}
		return l;
	}

	private static String users(String... oids) {
		ListUserETDocument l = ListUserETDocument.Factory.newInstance();
		l.addNewListUserET();
		for (String oid : oids) {
			l.getListUserET().addNewUsertET().setUsuarioOID(oid);
		}
		return l.xmlText();
	}

	/**
	 * Fills the three identifiers that the notification interceptors copy into oidNotificador,
	 * oidNotificacion and oidActoNotificado.
	 */
	private static MPDocument1 notified(MPDocument1 d) {
		SendNotificationType n = d.addNewDatoNotificacionDocumento();
		n.setSendNotificatorId("NR1");
		n.setSendNotificationId("NN1");
		n.setSendActNotifiedId("NA1");
		return d;
	}

	/**
	 * Interceptors driven by arguments read the call's input, so the audit shows what the test
	 * passed in, whatever Bean answers.
	 */
	@Test
	void callArgumentsFillTheAuditBeforeTheCall() throws Exception {
		// MP00dAuditoryInterceptor: one extractor a method; unlisted methods pass unaudited
		CondicionesUsoETDocument cond = CondicionesUsoETDocument.Factory.newInstance();
		// This document's user carries a DNI, and the audit takes 11111111H as its document number
		// rather than the caller's user.
		fill(cond.addNewCondicionesUsoET().addNewDocumento(), "D1", null, null).addNewUserET().setDni("11111111H");
		svc(Auditory.class).abrirDocumento(SEC, cond.xmlText());
		AuditoryMessageETDocument.AuditoryMessageET a = audit();
		assertEquals(Auditory.class.getName() + ".abrirDocumento", a.getAction());
		assertArrayEquals(new String[] {"D1"}, a.getOidDocumentArray());
		assertEquals("11111111H", a.getDocumentNumber());
		// abrirDocumentoSender leaves no message: the next audit read carries D1 and D2, so it
		// comes from the cargaDocumento call.
		svc(Auditory.class).abrirDocumentoSender(SEC, cond.xmlText());
		svc(Auditory.class).cargaDocumento(SEC, documents("D1", "D2").xmlText());
		a = audit();
		assertArrayEquals(new String[] {"D1", "D2"}, a.getOidDocumentArray());
		// No DNI is found in a list of documents, so the document number falls back to the
		// caller's user from SEC.
		assertEquals("00000000I", a.getDocumentNumber());

		// MP00dDocumentArchiverAuditoryInterceptor: a new document gets its OID before the audit and the call
		DocumentETDocument doc = DocumentETDocument.Factory.newInstance();
		// The document gets no OID, only a size and a visible-from date; the interceptor assigns
		// the OID.
		doc.addNewDocumentET().setSize(2048);
		doc.getDocumentET().setFechaDesdeVisible(Calendar.getInstance());
		svc(Archiver.class).insertarDocumento(SEC, "S1", doc.xmlText());
		a = audit();
		// The OID is read from the arguments the Bean received, so the interceptor rewrote
		// argument 2 before forwarding the call, and the audit carries that same OID.
		String oid = DocumentETDocument.Factory.parse((String) Bean.lastArgs[2]).getDocumentET().getDocumentoOID();
		assertTrue(oid.length() > 0);
		assertArrayEquals(new String[] {oid}, a.getOidDocumentArray());
		// The size of 2048 set on the document reaches the audit as the string "2048".
		assertEquals("2048", a.getTamanioDocumento());
		assertNotNull(a.getFechaEntrada());

		// the user, sender and user-list destination interceptors
		svc(UserDestAction.class).methodThreeParameters(SEC, document("D1", null), user("U1"));
		svc(SenderDestAction.class).methodThreeParameters(SEC, documents("D1", "D2").xmlText(), sender("S1"));
		svc(ListUserDestAction.class).methodThreeParameters(SEC, documents("D1", "D2").xmlText(), users("U1", "U2"));
		a = audit();
		assertArrayEquals(new String[] {"D1"}, a.getOidDocumentArray());
		assertEquals("U1", a.getOidUsuarioDestinatarioAction());
		a = audit();
		assertArrayEquals(new String[] {"D1", "D2"}, a.getOidDocumentArray());
		assertEquals("S1", a.getOidUsuarioDestinatarioAction());
		// The list-of-users interceptor sends one message per user, and every message carries the
		// whole document list.
		for (String user : new String[] {"U1", "U2"}) {
			a = audit();
			assertArrayEquals(new String[] {"D1", "D2"}, a.getOidDocumentArray());
			assertEquals(user, a.getOidUsuarioDestinatarioAction());
		}

		// MP00dNotificationDocumentArchiverAuditoryInterceptor: its own message type
		DocumentETDocument notification = DocumentETDocument.Factory.newInstance();
		notified(fill(notification.addNewDocumentET(), "D1", null, null));
		svc(Notification.class).aceptarNotificacion(SEC, notification.xmlText());
		// The notification interceptor uses its own message type instead of
		// MP00D_JMS_INTERNAL_AUDIT.
		a = audit("MP00D_JMS_INTERNAL_NOTIFICATION_AUDIT");
		assertArrayEquals(new String[] {"D1"}, a.getOidDocumentArray());
		assertEquals("NR1", a.getOidNotificador());
		assertEquals("NN1", a.getOidNotificacion());
		assertEquals("NA1", a.getOidActoNotificado());
		assertTrue(audits.isEmpty());
	}

	private static String user(String oid) {
		UserETDocument u = UserETDocument.Factory.newInstance();
		u.addNewUserET().setUsuarioOID(oid);
		return u.xmlText();
	}

	private static String sender(String oid) {
		SenderETDocument s = SenderETDocument.Factory.newInstance();
		s.addNewSenderET().setEmisorOID(oid);
		return s.xmlText();
	}

	/**
	 * Most interceptors here read the value the call returns, so each case sets Bean.answer before
	 * calling.
	 */
	@Test
	void resultsFillTheAuditAfterTheCall() throws Exception {
		// MP00dDocumentArchiverPostAuditoryInterceptor
		PublicidadETDocument publicidad = PublicidadETDocument.Factory.newInstance();
		publicidad.addNewPublicidadET().setDocumentoPadreOID("P1");
		// The audited document is the parent OID, P1, of the PublicidadET passed in.
		svc(ArchiverPost.class).obtenerPublicidad(SEC, publicidad.xmlText());
		assertArrayEquals(new String[] {"P1"}, audit().getOidDocumentArray());
		// A call without any document still sends a message, and its only document OID is
		// ZERO_OID.
		svc(ArchiverPost.class).methodOneParameter(SEC);
		assertArrayEquals(new String[] {ZERO_OID}, audit().getOidDocumentArray());
		// only whole listed names are audited: abrirDocumento, inside abrirDocumentoSender, is not
		Bean.answer = "done";
		assertEquals("done", svc(ArchiverPost.class).abrirDocumento(SEC, "x"));

		// MP00dDocumentArchiverCopiaUserDestActionAuditoryInterceptor: the original and its copy
		ListDocumentETDocument copy = documents("D1");
		// The result holds the original D1 first and the copy D2 with its user U2 second; the
		// audit takes D1 as the document and the copy's OID and user as the targets of the action.
		fill(copy.getListDocumentET().addNewDocumentET(), "D2", "U2", null);
		Bean.answer = copy.xmlText();
		svc(Copia.class).cargaDocumento(SEC, "x");
		AuditoryMessageETDocument.AuditoryMessageET a = audit();
		assertArrayEquals(new String[] {"D1"}, a.getOidDocumentArray());
		assertEquals("D2", a.getOidDocumentDestinatarioAction());
		assertEquals("U2", a.getOidUsuarioDestinatarioAction());

		// MP00dDocumentRegisterAuditoryInterceptor: the registered document
		Bean.answer = document("D1", "U1");
		svc(Register.class).cargaDocumento(SEC, "x");
		a = audit();
		assertArrayEquals(new String[] {"D1"}, a.getOidDocumentArray());
		assertEquals("U1", a.getOidUsuarioDestinatarioAction());

		// MP00dDocumentCCAuditoryInterceptor: one message a document found
		ListDocumentETDocument found = ListDocumentETDocument.Factory.newInstance();
		found.addNewListDocumentET();
		fill(found.getListDocumentET().addNewDocumentET(), "D1", "U1", "O1").setCarpetaOrigenOID("F1");
		fill(found.getListDocumentET().addNewDocumentET(), "D2", "U2", "O2").setCarpetaOrigenOID("F2");
		Bean.answer = found.xmlText();
		svc(DocumentCC.class).cargaDocumento(SEC, "x");
		for (int i = 1; i <= 2; i++) {
			a = audit();
			assertArrayEquals(new String[] {"D" + i}, a.getOidDocumentArray());
			assertEquals("U" + i, a.getOidUsuarioDestinatarioAction());
			assertEquals("O" + i, a.getDocumentNumber());
			assertEquals("F" + i, a.getOidCarpetaOrigen());
		}

		// MP00dFolderCCAuditoryInterceptor: the shared folder
		AgrupacionETDocument folder = AgrupacionETDocument.Factory.newInstance();
		MPAgrupacion f = folder.addNewAgrupacionET();
		f.setUsuCompartidor("O1");
		f.setOidCarpetaOrigen("F1");
		f.setUsuDestino("U1");
		Bean.answer = folder.xmlText();
		svc(FolderCC.class).cargaDocumento(SEC, "x");
		a = audit();
		// A shared folder has no document, so the OID array holds ZERO_OID, and the sharing user
		// goes into the document number.
		assertArrayEquals(new String[] {ZERO_OID}, a.getOidDocumentArray());
		assertEquals("U1", a.getOidUsuarioDestinatarioAction());
		assertEquals("O1", a.getDocumentNumber());
		assertEquals("F1", a.getOidCarpetaOrigen());

		// MP00dNotificationExpiredDocumentArchiverAuditoryInterceptor: one message an expired document
		ListDocumentETDocument expired = ListDocumentETDocument.Factory.newInstance();
		expired.addNewListDocumentET();
		// Each expired document gets its own message of the notification type, with the user and
		// notification taken from that document.
		notified(fill(expired.getListDocumentET().addNewDocumentET(), "D1", "U1", null));
		Bean.answer = expired.xmlText();
		svc(NotificationExpired.class).cargaDocumento(SEC, "x");
		a = audit("MP00D_JMS_INTERNAL_NOTIFICATION_AUDIT");
		assertArrayEquals(new String[] {"D1"}, a.getOidDocumentArray());
		assertEquals("U1", a.getOidUsuarioDestinatarioAction());
		assertEquals("NN1", a.getOidNotificacion());
		assertTrue(audits.isEmpty());
	}

	/**
	 * The call's documents are paired with its recipients, and any pair the result already shows
	 * as shared is left out of the audit.
	 */
	@Test
	void sharingAuditsEachPairNotAlreadyShared() throws Exception {
		// senders: D1 comes back already shared with S1, so only (D2, S1) is audited
		ListSenderETDocument senders = ListSenderETDocument.Factory.newInstance();
		senders.addNewListSenderET().addNewSenderET().setEmisorOID("S1");
		ListDocumentETDocument result = documents("D1", "D2");
		// The result marks D1 as already shared with S1, so of the two pairs only (D2, S1) is
		// sent.
		result.getListDocumentET().getDocumentETArray(0).addNewCompartidoConSenders().setEmisorOID("S1");
		Bean.answer = result.xmlText();
		svc(ComparticionListSender.class).methodThreeParameters(SEC, documents("D1", "D2").xmlText(), senders.xmlText());
		AuditoryMessageETDocument.AuditoryMessageET a = audit();
		assertArrayEquals(new String[] {"D2"}, a.getOidDocumentArray());
		assertEquals("S1", a.getOidUsuarioDestinatarioAction());
		assertTrue(audits.isEmpty());

		// users: nothing comes back shared, so each pair is audited with its own document
		Bean.answer = documents("D1", "D2").xmlText();
		svc(ComparticionListUser.class).methodThreeParameters(SEC, documents("D1", "D2").xmlText(), users("U1"));
		// Collected in a set because the test does not fix the order of the two messages.
		Set<String> pairs = new HashSet<String>();
		for (int i = 0; i < 2; i++) {
			a = audit();
			pairs.add(String.join("/", a.getOidDocumentArray()) + "-" + a.getOidUsuarioDestinatarioAction());
		}
		assertEquals(Set.of("D1-U1", "D2-U1"), pairs);
		assertTrue(audits.isEmpty());
	}

	@Test
	void subscriptionsGoToTheAdminAudit() throws Exception {
		// a removal is audited before the call, from its argument
		SuscripcionETDocument removed = SuscripcionETDocument.Factory.newInstance();
		subscription(removed.addNewSuscripcionET(), "SU1", "SE1", "22222222J");
		// A removal is audited from the SuscripcionET argument, with the acting user taken from
		// SEC.
		svc(Suscripcion.class).eliminarDocumentoFisicamente(SEC, removed.xmlText());
		AuditoryAdminMessageETDocument.AuditoryAdminMessageET m = admin();
		assertEquals(Suscripcion.class.getName() + ".eliminarDocumentoFisicamente", m.getAccion());
		assertEquals("00000000I", m.getUsuario());
		assertEquals("SU1", m.getOidSuscripcion());
		assertEquals("SE1", m.getOidSender());
		assertEquals("22222222J", m.getUsuarioDestinatarioAction());

		// any other audited call, after it: one message a subscription returned, for the user passed in
		ListSuscripcionesETDocument list = ListSuscripcionesETDocument.Factory.newInstance();
		list.addNewListSuscripcionesET();
		subscription(list.getListSuscripcionesET().addNewSuscripcionET(), "SU1", "SE1", "22222222J");
		subscription(list.getListSuscripcionesET().addNewSuscripcionET(), "SU2", "SE2", "44444444A");
		Bean.answer = list.xmlText();
		UserETDocument user = UserETDocument.Factory.newInstance();
		user.addNewUserET().setDni("33333333P");
		// The DNI 33333333P of the user passed as the third argument replaces each returned
		// subscription's own DNI (22222222J and 44444444A) as the target user of the action.
		svc(Suscripcion.class).methodThreeParameters(SEC, "x", user.xmlText());
		for (int i = 1; i <= 2; i++) {
			m = admin();
			assertEquals("SU" + i, m.getOidSuscripcion());
			assertEquals("SE" + i, m.getOidSender());
			assertEquals("33333333P", m.getUsuarioDestinatarioAction());
		}
		assertTrue(audits.isEmpty());
	}

	@Test
	void extractorsStartTheirOwnMessageWhenNoneIsPassed() throws Exception {
		String d = document("D1", null);
		String l = documents("D1").xmlText();
		AuditoryMessageETDocument[] made = {
			new MP00dDocumentSoapExtractor().extract(new Object[] {d}, 0, null),
			new MP00dListDocumentOidExtractor().extract(new Object[] {l}, 0, null),
			new MP00dDocumentUserDestActionOidExtractor().extract(new Object[] {d, user("U1")}, 0, 1, null),
			new MP00dListDocumentUserDestActionOidExtractor().extract(new Object[] {l, user("U1")}, 0, 1, null),
			new MP00dDocumentSenderDestActionOidExtractor().extract(new Object[] {d, sender("U1")}, 0, 1, null),
			new MP00dListDocumentSenderDestActionOidExtractor().extract(new Object[] {l, sender("U1")}, 0, 1, null)};
		for (AuditoryMessageETDocument m : made) {
			assertArrayEquals(new String[] {"D1"}, m.getAuditoryMessageET().getOidDocumentArray());
		}
	}

	private static void subscription(MPSuscripcion s, String oid, String sender, String dni) {
		s.setSuscripcionOID(oid);
		s.setSenderOID(sender);
		s.setDni(dni);
	}
}
