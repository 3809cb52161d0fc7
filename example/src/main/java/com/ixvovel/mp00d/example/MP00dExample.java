/*
 * Main follows the order the calls need. The security object from login goes as the first argument
 * to every service call, and both calls get the same document XML, so only the operation differs
 * between them.
 */
package com.ixvovel.mp00d.example;

import com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument;
import com.ixvovel.mp00d.utils.exceptions.MP00dSecurityException;
import com.ixvovel.mp00d.utils.intermediary.MP00dIntermediaryFactory;
import com.ixvovel.mp00d.utils.security.MP00dInternalUsersSecurityManager;
import com.ixvovel.mp00d.utils.test.TestStubService;
import com.ixvovel.mp00d.utils.uid.MP00dUIDGenerator;

/**
 * The library's one short example: an internal user logs in, the intermediary of the application
 * "example" (/example/intermediary.xml) hands out the service, and the user calls it twice: once
 * allowed by the security policy (and audited), once denied.
 */
public class MP00dExample {

	public static void main(String[] args) {
		String securityObject = MP00dInternalUsersSecurityManager.login("00000000W", "W00000000");
		// The cast relies on create returning an object that implements the interface it was asked
		// for.
		TestStubService service = (TestStubService) MP00dIntermediaryFactory.getInstance("example").create(TestStubService.class);

		DocumentETDocument document = DocumentETDocument.Factory.newInstance();
		document.addNewDocumentET().setDocumentoOID(MP00dUIDGenerator.getInstance().generateId());
		System.out.println(service.abrirDocumento(securityObject, document.xmlText()));
		try {
			System.out.println(service.eliminarDocumentoFisicamente(securityObject, document.xmlText()));
		} catch (MP00dSecurityException e) {
			System.out.println(e.getCode() + " |" + e.getMessage());
		}
	}
}
