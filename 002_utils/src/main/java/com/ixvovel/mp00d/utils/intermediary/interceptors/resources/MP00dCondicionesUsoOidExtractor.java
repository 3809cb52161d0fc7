/*
 * Fills a general audit message from a CondicionesUsoET XML string held in an argument array.
 * extract reuses the given audit document or builds one with an empty AuditoryMessageET element,
 * then parses args[argPos]. It appends the nested document's OID to the audit's document OID list
 * and sets the document number to the DNI of that document's user. XML parse errors are rethrown
 * as a functional-alert MP00dUtilsException and every other failure as a system-alert one.
 */
package com.ixvovel.mp00d.utils.intermediary.interceptors.resources;

import com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.CondicionesUsoETDocument;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;

import org.apache.xmlbeans.XmlException;

public class MP00dCondicionesUsoOidExtractor implements MP00dAuditoryExtractor {

	/**
	 * Static and shared by all instances for the banners and the result dump.
	 */
	private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger("mp00d",
			MP00dCondicionesUsoOidExtractor.class);

	/**
	 * No instance state is kept; construction only logs.
	 */
	public MP00dCondicionesUsoOidExtractor() {
		log.debug("*******************************************************");
		log.debug("*            MP00dCondicionesUsoOidExtractor          *");
		log.debug("*******************************************************");
	}

	/**
	 * The caller's document, when given, is mutated and returned. Because addOidDocument appends,
	 * each call on the same document adds one more OID, while the document number is overwritten
	 * each time.
	 */
	@Override
	public AuditoryMessageETDocument extract(Object[] args, int argPos, AuditoryMessageETDocument auditoryMessageET)
			throws MP00dUtilsException {
		log.debug("*******************************************************");
		log.debug("*        MP00dCondicionesUsoOidExtractor.extract      *");
		log.debug("*******************************************************");
		// args[0] is logged as it is, whatever its type and whatever argPos is. This line runs
		// outside the try.
		log.debug("args[0]:\t" + args[0]);
		log.debug("argPos:\t" + argPos);
		log.debug("auditoryMessageET:\t" + auditoryMessageET);
		AuditoryMessageETDocument auditory = null;
		CondicionesUsoETDocument sDoc = null;
		try {
			// A non-null document is reused as is. A new one needs its root element created here,
			// or getAuditoryMessageET below would return null.
			if (null != auditoryMessageET){
				auditory = auditoryMessageET;
			}
			else{
				auditory = AuditoryMessageETDocument.Factory.newInstance();
				auditory.addNewAuditoryMessageET();
			}
			
			
			// Requires a String at argPos. A wrong type or an index out of range lands in the
			// system-alert catch, and malformed XML in the XmlException catch.
			sDoc = CondicionesUsoETDocument.Factory.parse((String) args[argPos]);
			// Each step in the chain needs its element present. A missing Documento or UserET
			// makes its getter return null, so the next call throws NullPointerException, reported
			// as AUDIT_00003.
			auditory.getAuditoryMessageET().addOidDocument(sDoc.getCondicionesUsoET().getDocumento().getDocumentoOID());
			auditory.getAuditoryMessageET().setDocumentNumber(sDoc.getCondicionesUsoET().getDocumento().getUserET().getDni());
			
			log.debug("*************************************************");
			log.debug("*                     Result                    *");
			log.debug("*************************************************");
			log.debug(auditory.xmlText());

		} catch (XmlException e) {
			// Checked before Exception, so only parse failures are classed as AUDIT_00002
			// functional alerts.
			log.error(e.getMessage());
			throw new MP00dUtilsException(null, "ARQ.AUDIT",
					"AUDIT_00002 | El argumento proporcionado al extractor, no es una ET valida para extraer la informacion: ",
					e, MP00dException.FUNCTIONAL_ALERT);
		} catch (Exception e) {
			// Casts, indexes and missing elements all end here as AUDIT_00003 with a system alert.
			log.error(e.getMessage());
			throw new MP00dUtilsException(
					null,
					"ARQ.AUDIT",
					"AUDIT_00003 | No ha sido posible extraer datos del argumento proporcionado al extractor: ",
					e, MP00dException.SYSTEM_ALERT);
		} finally {
			// Runs on every exit, so the END banner also follows a rethrown exception.
			log.debug("*******************************************************");
			log.debug("*         MP00dCondicionesUsoOidExtractor.END         *");
			log.debug("*******************************************************");
		}

		// Reached only when nothing was thrown.
		return auditory;

	}
}
