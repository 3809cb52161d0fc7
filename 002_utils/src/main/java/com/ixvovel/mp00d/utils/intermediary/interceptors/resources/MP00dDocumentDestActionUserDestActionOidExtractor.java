/*
 * Fills a general audit message from two DocumentET XML strings taken from the same argument
 * array. extract reuses or creates the audit document, parses args[argPos] and appends its
 * document OID to the document OID list. It then parses args[argUserDestActionPos] and records
 * that document's OID as the action's target document and its UserET OID as the action's target
 * user. Parse errors become a functional-alert MP00dUtilsException and every other failure a
 * system-alert one.
 */
package com.ixvovel.mp00d.utils.intermediary.interceptors.resources;

import com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;

import org.apache.xmlbeans.XmlException;

public class MP00dDocumentDestActionUserDestActionOidExtractor implements MP00dAuditoryUserDestActionExtractor {

	/**
	 * Static and shared by all instances for banners and the result dump.
	 */
	private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger("mp00d",
			MP00dDocumentDestActionUserDestActionOidExtractor.class);

	/**
	 * No instance state; construction only logs.
	 */
	public MP00dDocumentDestActionUserDestActionOidExtractor() {
		log.debug("*************************************************************************");
		log.debug("*            MP00dDocumentDestActionUserDestActionOidExtractor          *");
		log.debug("*************************************************************************");
	}

	/**
	 * The two indexes may be equal; then the same XML is parsed twice and its OID appears both in
	 * the list and as the target document. If the second step fails, a caller's document already
	 * holds the OID appended from the first, since it is changed in place before the exception.
	 */
	@Override
	public AuditoryMessageETDocument extract(Object[] args, int argPos, int argUserDestActionPos, AuditoryMessageETDocument auditoryMessageET)
			throws MP00dUtilsException {
		log.debug("*************************************************************************");
		log.debug("*        MP00dDocumentDestActionUserDestActionOidExtractor.extract      *");
		log.debug("*************************************************************************");
		// args[0] is logged as is, whatever its type and regardless of either index.
		log.debug("args[0]:\t" + args[0]);
		log.debug("argPos:\t" + argPos);
		log.debug("argPos:\t" + argUserDestActionPos);
		log.debug("auditoryMessageET:\t" + auditoryMessageET);
		AuditoryMessageETDocument auditory = null;
		DocumentETDocument sDoc = null;
		DocumentETDocument sDocDestAction = null;
		UserETDocument uDoc = null;
		try {
			// Null starts a new message whose root element must exist before the getters below.
			if (null != auditoryMessageET){
				auditory = auditoryMessageET;
			}
			else{
				auditory = AuditoryMessageETDocument.Factory.newInstance();
				auditory.addNewAuditoryMessageET();
			}
			
			
			// The first position supplies only the document OID, which is appended to the list
			// rather than replacing earlier entries.
			sDoc = DocumentETDocument.Factory.parse((String) args[argPos]);
			auditory.getAuditoryMessageET().addOidDocument(sDoc.getDocumentET().getDocumentoOID());
			
			// The second position must also hold a String of DocumentET XML; a wrong type or an
			// out-of-range index goes to the system-alert catch.
			sDocDestAction = DocumentETDocument.Factory.parse((String) args[argUserDestActionPos]);
			auditory.getAuditoryMessageET().setOidDocumentDestinatarioAction(sDocDestAction.getDocumentET().getDocumentoOID());
			// Requires a UserET inside the second document, otherwise a NullPointerException is
			// reported as AUDIT_00003.
			auditory.getAuditoryMessageET().setOidUsuarioDestinatarioAction(sDocDestAction.getDocumentET().getUserET().getUsuarioOID());
			

			log.debug("*************************************************");
			log.debug("*                     Result                    *");
			log.debug("*************************************************");
			log.debug(auditory.xmlText());

		} catch (XmlException e) {
			// Caught before Exception, so either parse failing yields AUDIT_00002 with a
			// functional alert.
			log.error(e.getMessage());
			throw new MP00dUtilsException(null, "ARQ.AUDIT",
					"AUDIT_00002 | El argumento proporcionado al extractor, no es una ET valida para extraer la informacion: ",
					e, MP00dException.FUNCTIONAL_ALERT);
		} catch (Exception e) {
			// Casts, indexes and missing elements end here as AUDIT_00003 with a system alert.
			log.error(e.getMessage());
			throw new MP00dUtilsException(
					null,
					"ARQ.AUDIT",
					"AUDIT_00003 | No ha sido posible extraer datos del argumento proporcionado al extractor: ",
					e, MP00dException.SYSTEM_ALERT);
		} finally {
			// Logged on every exit, including after a rethrow.
			log.debug("************************************************************************");
			log.debug("*         MP00dDocumentDestActionUserDestActionOidExtractor.END         *");
			log.debug("************************************************************************");
		}

		// Reached only when both parses and all setters succeeded.
		return auditory;

	}
}
