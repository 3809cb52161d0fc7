/*
 * Adds one document OID to a general audit message, taking it from a DocumentET XML string at
 * args[argPos]. extract reuses the given audit document or creates one with an empty
 * AuditoryMessageET element, parses the string, appends the OID and returns the document. XML
 * errors surface as a functional-alert MP00dUtilsException and all other failures as a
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

public class MP00dDocumentOidExtractor implements MP00dAuditoryExtractor {

	/**
	 * Static and shared by every instance.
	 */
	private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger("mp00d",
			MP00dDocumentOidExtractor.class);

	/**
	 * Keeps no state; construction only logs a banner.
	 */
	public MP00dDocumentOidExtractor() {
		log.debug("*************************************************");
		log.debug("*            MP00dDocumentOidExtractor          *");
		log.debug("*************************************************");
	}

	/**
	 * A given document is changed in place and returned. Calling twice on it leaves two OIDs,
	 * because the OID is appended each time.
	 */
	@Override
	public AuditoryMessageETDocument extract(Object[] args, int argPos, AuditoryMessageETDocument auditoryMessageET)
			throws MP00dUtilsException {
		log.debug("*************************************************");
		log.debug("*        MP00dDocumentOidExtractor.extract      *");
		log.debug("*************************************************");
		// args[0] is logged whatever its type, even when argPos points elsewhere.
		log.debug("args[0]:\t" + args[0]);
		log.debug("argPos:\t" + argPos);
		log.debug("auditoryMessageET:\t" + auditoryMessageET);
		AuditoryMessageETDocument auditory = null;
		DocumentETDocument sDoc = null;
		try {
			// Null starts a fresh message, and its root must be added before getAuditoryMessageET
			// can return a non-null element.
			if (null != auditoryMessageET){
				auditory = auditoryMessageET;
			}
			else{
				auditory = AuditoryMessageETDocument.Factory.newInstance();
				auditory.addNewAuditoryMessageET();
			}
			
			
			// Needs a String at argPos. A wrong type or a bad index goes to the system-alert
			// catch, and malformed XML to the XmlException catch.
			sDoc = DocumentETDocument.Factory.parse((String) args[argPos]);
			// Without a DocumentET root the getter returns null and the chained call throws
			// NullPointerException, reported as AUDIT_00003.
			auditory.getAuditoryMessageET().addOidDocument(sDoc.getDocumentET().getDocumentoOID());

			log.debug("*************************************************");
			log.debug("*                     Result                    *");
			log.debug("*************************************************");
			log.debug(auditory.xmlText());

		} catch (XmlException e) {
			// Checked first, so only parse failures map to AUDIT_00002 functional alerts.
			log.error(e.getMessage());
			throw new MP00dUtilsException(null, "ARQ.AUDIT",
					"AUDIT_00002 | El argumento proporcionado al extractor, no es una ET valida para extraer la informacion: ",
					e, MP00dException.FUNCTIONAL_ALERT);
		} catch (Exception e) {
			// All remaining failures map to AUDIT_00003 system alerts.
			log.error(e.getMessage());
			throw new MP00dUtilsException(
					null,
					"ARQ.AUDIT",
					"AUDIT_00003 | No ha sido posible extraer datos del argumento proporcionado al extractor: ",
					e, MP00dException.SYSTEM_ALERT);
		} finally {
			// Runs on every exit path.
			log.debug("*************************************************");
			log.debug("*         MP00dDocumentOidExtractor.END         *");
			log.debug("*************************************************");
		}

		// Only reached when no exception was thrown.
		return auditory;

	}
}
