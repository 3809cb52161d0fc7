/*
 * Drives the stub service through the "securitytest" intermediary to check, method by method,
 * whether the security interceptor lets a call through, refuses it with a policy code, or passes
 * it unchecked. It also checks that only allowed calls are audited. The first argument of each
 * call is the security object string returned by the internal users' login. The stub bean records
 * its arguments in Bean.lastArgs and returns Bean.answer, so a test can read what the interceptor
 * forwarded.
 */
package com.ixvovel.mp00d.utils.intermediary;

import static com.ixvovel.mp00d.utils.intermediary.IntermediaryTestSupport.service;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo;
import com.ixvovel.mp00D.schemas.comunesET.SecurityObjectETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument;
import com.ixvovel.mp00d.utils.exceptions.MP00dSecurityException;
import com.ixvovel.mp00d.utils.intermediary.IntermediaryTestSupport.AuditQueue;
import com.ixvovel.mp00d.utils.intermediary.IntermediaryTestSupport.Bean;
import com.ixvovel.mp00d.utils.security.MP00dInternalUsersSecurityManager;
import com.ixvovel.mp00d.utils.test.TestStubService;

import org.junit.jupiter.api.Test;

/**
 * The security interceptor of /securitytest/intermediary.xml against the shipped policy
 * (ixvovel.policy.xml), for the internal users 00000000W (IXVOVEL_WS_USER) and 00000000I
 * (IXVOVEL_INTEGRATOR).
 */
class MP00dSecurityInterceptorTest {

	/**
	 * Logged in once when the class loads; each string is the security object passed as the first
	 * argument of the guarded calls.
	 */
	private static final String WS_USER = MP00dInternalUsersSecurityManager.login("00000000W", "W00000000");
	private static final String INTEGRATOR = MP00dInternalUsersSecurityManager.login("00000000I", "I00000000");

	/**
	 * Builds a minimal document XML holding only its OID, which the audit message later reports.
	 */
	private static String document(String oid) {
		DocumentETDocument d = DocumentETDocument.Factory.newInstance();
		d.addNewDocumentET().setDocumentoOID(oid);
		return d.xmlText();
	}

	/**
	 * A role refusal here always carries POLICY_00006, so another code means the call failed for a
	 * different reason.
	 */
	private static void denied(Runnable call) {
		MP00dSecurityException e = assertThrows(MP00dSecurityException.class, call::run);
		assertEquals("POLICY_00006", e.getCode());
	}

	@Test
	void policyRulesDecideEachCall() throws Exception {
		// Static answer of the stub bean, so every allowed call below returns "done".
		Bean.answer = "done";
		TestStubService service = (TestStubService) service("securitytest", TestStubService.class);
		// REQUIRED on the interface, roles of both users; on eliminarDocumentoFisicamente, the integrator only
		assertEquals("done", service.abrirDocumento(WS_USER, document("D1")));
		// the call goes on with a flow OID added to its security object
		MPSecurityInfo flow = SecurityObjectETDocument.Factory.parse((String) Bean.lastArgs[0])
				.getSecurityObjectET().getSecurity().getArqInfo();
		// The bean's first argument is the forwarded security object; its arqInfo names the call
		// as interface name plus method, with this module's application and system codes and a
		// non-empty flow OID.
		assertEquals(TestStubService.class.getName() + ".abrirDocumento", flow.getInternalOperation());
		assertEquals("MP00D", flow.getAppCode());
		assertEquals("UTILS", flow.getSystemCode());
		assertTrue(flow.getFlowOid().length() > 0);
		assertEquals("done", service.eliminarDocumentoFisicamente(INTEGRATOR, document("D1")));
		denied(() -> service.eliminarDocumentoFisicamente(WS_USER, document("D1")));
		// A null security object on a REQUIRED method is refused with the same code as a missing
		// role.
		denied(() -> service.cargaDocumento(null, document("D1")));
		// NOT_REQUIRED, DISABLED, excluded
		assertEquals("done", service.methodThreeParameters(null, "a", "b"));
		// A disabled method is refused with POLICY_00005 even for a user with a role, which tells
		// it apart from a role refusal.
		assertEquals("POLICY_00005", assertThrows(MP00dSecurityException.class, () -> service.methodTwoParameters(INTEGRATOR, "a")).getCode());
		assertEquals("done", service.obtenerPublicidad(null, document("D1")));
	}

	@Test
	void aDeniedCallIsNotAudited() throws Exception {
		TestStubService service = (TestStubService) service("securitytest", TestStubService.class);
		// Collects the audit messages the calls produce and is closed by try-with-resources when
		// the block ends.
		try (AuditQueue audits = new AuditQueue()) {
			denied(() -> service.eliminarDocumentoFisicamente(WS_USER, document("DENIED")));
			service.abrirDocumento(WS_USER, document("ALLOWED"));
			// Element 1 of the returned array is the auditory message XML; the first entry belongs
			// to the allowed call.
			String[] audit = audits.next();
			assertEquals("ALLOWED", AuditoryMessageETDocument.Factory.parse(audit[1]).getAuditoryMessageET().getOidDocumentArray(0));
			// Nothing else was queued, so the denied call left no audit behind.
			assertTrue(audits.isEmpty());
		}
	}
}
