/*
 * Records a document OID and the OID of that document's user in a general audit message, both read
 * from one DocumentET XML string at args[argPos]. extract reuses the given audit document or
 * builds one with an empty AuditoryMessageET element, parses the string and sets both fields.
 * Parse errors are rethrown as a functional-alert MP00dUtilsException and any other failure as a
 * system-alert one.
 */
package com.ixvovel.mp00d.utils.intermediary.interceptors.resources;

import com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;

import org.apache.xmlbeans.XmlException;

public class MP00dDocumentOidUserOidExtractor implements MP00dAuditoryExtractor {

	/**
	 * Static and shared by all instances.
	 */
	private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger("mp00d",
			MP00dDocumentOidUserOidExtractor.class);

	/**
	 * No instance state; construction only logs.
	 */
	public MP00dDocumentOidUserOidExtractor() {
		log.debug("*************************************************");
		log.debug("*            MP00dDocumentOidUserOidExtractor          *");
		log.debug("*************************************************");
	}

	/**
	 * Mutates and returns the caller's document when given. The document OID is appended on each
	 * call, while the recipient user OID overwrites any earlier value.
	 */
	@Override
	public AuditoryMessageETDocument extract(Object[] args, int argPos, AuditoryMessageETDocument auditoryMessageET)
			throws MP00dUtilsException {
		log.debug("*************************************************");
		log.debug("*        MP00dDocumentOidUserOidExtractor.extract      *");
		log.debug("*************************************************");
		// args[0] is logged whatever argPos is, and may be of any type. This happens outside
		// the try.
		log.debug("args[0]:\t" + args[0]);
		log.debug("argPos:\t" + argPos);
		log.debug("auditoryMessageET:\t" + auditoryMessageET);
		AuditoryMessageETDocument auditory = null;
		DocumentETDocument sDoc = null;
		try {
			// A null argument starts a new message, and its root must be created before the
			// setters below.
			if (null != auditoryMessageET){
				auditory = auditoryMessageET;
			}
			else{
				auditory = AuditoryMessageETDocument.Factory.newInstance();
				auditory.addNewAuditoryMessageET();
			}
			
			
			// A non-String value or an out-of-range argPos goes to the system-alert catch, and
			// malformed XML to the XmlException catch.
			sDoc = DocumentETDocument.Factory.parse((String) args[argPos]);
			auditory.getAuditoryMessageET().addOidDocument(sDoc.getDocumentET().getDocumentoOID());
			// Needs a UserET inside the document. If it is missing, the OID has already been
			// appended to the caller's document before the NullPointerException is reported as
			// AUDIT_00003.
			auditory.getAuditoryMessageET().setOidUsuarioDestinatarioAction(sDoc.getDocumentET().getUserET().getUsuarioOID());

			log.debug("*************************************************");
			log.debug("*                     Result                    *");
			log.debug("*************************************************");
			log.debug(auditory.xmlText());

		} catch (XmlException e) {
			// Caught before Exception, so only parse failures become AUDIT_00002 functional
			// alerts.
			log.error(e.getMessage());
			throw new MP00dUtilsException(null, "ARQ.AUDIT",
					"AUDIT_00002 | El argumento proporcionado al extractor, no es una ET valida para extraer la informacion: ",
					e, MP00dException.FUNCTIONAL_ALERT);
		} catch (Exception e) {
			// Every other failure becomes AUDIT_00003 with a system alert.
			log.error(e.getMessage());
			throw new MP00dUtilsException(
					null,
					"ARQ.AUDIT",
					"AUDIT_00003 | No ha sido posible extraer datos del argumento proporcionado al extractor: ",
					e, MP00dException.SYSTEM_ALERT);
		} finally {
			// Logged on success and after a rethrow alike.
			log.debug("*************************************************");
			log.debug("*         MP00dDocumentOidUserOidExtractor.END         *");
			log.debug("*************************************************");
		}

		// Reached only when parsing and both setters succeeded.
		return auditory;

	}
}
