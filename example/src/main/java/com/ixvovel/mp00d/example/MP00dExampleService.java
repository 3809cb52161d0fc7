/*
 * Both working methods use the security oid only when reporting an error, and no access check
 * happens in this class. Whether eliminarDocumentoFisicamente's fixed answer is reached therefore
 * depends entirely on the caller.
 */
package com.ixvovel.mp00d.example;

import com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.test.TestStubService;

import org.apache.xmlbeans.XmlException;

/**
 * The example's implementation of the service, which the intermediary builds from its
 * implementationClass. Only the document calls of the example answer.
 */
public class MP00dExampleService implements TestStubService {

	/**
	 * oidDocument holds a whole DocumentET XML text, not a bare oid; for a document whose oid is X
	 * the answer is "Documento X abierto".
	 */
	public String abrirDocumento(String oidSecurity, String oidDocument) {
		try {
			return "Documento " + DocumentETDocument.Factory.parse(oidDocument).getDocumentET().getDocumentoOID() + " abierto";
		} catch (XmlException e) {
			// Malformed XML is rethrown as an MP00dUtilsException, which must be unchecked since
			// the method declares no throws, and it carries the security oid and the XmlException.
			throw new MP00dUtilsException(oidSecurity, "EXAMPLE", "EXAMPLE_00001 | Documento no valido: ", e, MP00dException.FUNCTIONAL_ALERT);
		}
	}

	public String eliminarDocumentoFisicamente(String oidSecurity, String oidDocument) {
		return "Documento eliminado";
	}

	/**
	 * The remaining interface methods do no work: the ones that return a value answer null, and
	 * the void ones return at once.
	 */
	public String methodOneParameter(String s) { return null; }
	public String methodTwoParameters(String param1, String param2) { return null; }
	public String methodThreeParameters(String param1, String param2, String param3) { return null; }
	public String abrirDocumentoSender(String oidSecurity, String oidDocument) { return null; }
	public String obtenerPublicidad(String oidSecurity, String oidDocument) { return null; }
	public String cargaDocumento(String oidSecurity, String oidDocument) { return null; }
	public void insertarDocumento(String oidSecurity, String oidSender, String oidDocument) { }
	public void aceptarNotificacion(String oidSecurity, String oidNotification) { }
	public void rechazarNotificacion(String oidSecurity, String oidNotification) { }
	public void caducarNotificacion(String oidSecurity, String oidNotification) { }
}
