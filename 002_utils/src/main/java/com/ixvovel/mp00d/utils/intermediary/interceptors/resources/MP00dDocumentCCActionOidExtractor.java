/*
 * Fills a general audit message from one entry of a ListDocumentET XML string. Unlike the
 * array-based extractors, extract receives the XML itself and uses argPos as the index into the
 * parsed list's DocumentET entries. It reuses or creates the audit document and appends the
 * entry's document OID. It then sets the recipient user OID from the entry's UserET, the document
 * number from the owner OID and the source-folder OID, and returns the document. Parse errors
 * become a functional-alert MP00dUtilsException and all others a system-alert one.
 */
package com.ixvovel.mp00d.utils.intermediary.interceptors.resources;

import com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.ListDocumentETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPDocument1;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;

import org.apache.xmlbeans.XmlException;

public class MP00dDocumentCCActionOidExtractor implements MP00dAuditoryUserDestCCActionExtractor {

	private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger("mp00d",
			MP00dDocumentDestActionUserDestActionOidExtractor.class);

	/**
	 * Holds no instance state; construction only logs a banner.
	 */
	public MP00dDocumentCCActionOidExtractor() {
		log.debug("***************************************************************");
		log.debug("*            MP00dDocumentCCActionOidExtractor                *");
		log.debug("***************************************************************");
	}

	/**
	 * args is the whole list XML, and argPos is zero-based into it, so 0 selects the first
	 * DocumentET. With three entries, argPos 3 makes getDocumentETArray throw
	 * IndexOutOfBoundsException, which surfaces as AUDIT_00003.
	 */
	@Override
	public AuditoryMessageETDocument extract(String args, int argPos, AuditoryMessageETDocument auditoryMessageET)
			throws MP00dUtilsException {
		log.debug("***************************************************************");
		log.debug("*        MP00dDocumentCCActionOidExtractor.extract            *");
		log.debug("***************************************************************");
		log.debug("args[0]:\t" + args);
		log.debug("argPos:\t" + argPos);
		log.debug("auditoryMessageET:\t" + auditoryMessageET);
		AuditoryMessageETDocument auditory = null;
		ListDocumentETDocument lDoc = null;
		try {
			// Reusing the caller's document lets this extractor add to a message built by another.
			// Null starts a new one whose root must be created before the setters below.
			if (null != auditoryMessageET){
				auditory = auditoryMessageET;
			}
			else{
				log.debug(" CREO MENSAJE");
				auditory = AuditoryMessageETDocument.Factory.newInstance();
				auditory.addNewAuditoryMessageET();
			}
			
			
			// The full list is parsed on every call even though only one entry is read.
			lDoc = ListDocumentETDocument.Factory.parse(args);
			// The index is applied only after parsing, so malformed XML fails as AUDIT_00002
			// before any index check.
			MPDocument1 doc = lDoc.getListDocumentET().getDocumentETArray(argPos);
			// Appends, so the OID list grows by one per call on a reused document; the setters
			// that follow overwrite instead.
			auditory.getAuditoryMessageET().addOidDocument(doc.getDocumentoOID());
			// The selected entry must carry a UserET, or the null getter result triggers a
			// NullPointerException that lands in the system-alert catch.
			auditory.getAuditoryMessageET().setOidUsuarioDestinatarioAction(doc.getUserET().getUsuarioOID());
			
			//Cargamos en el campo DocumentNumber el propietario del documento
			auditory.getAuditoryMessageET().setDocumentNumber(doc.getPropietarioOID());
			
			//Cargamos en este campo la carpeta origen
			auditory.getAuditoryMessageET().setOidCarpetaOrigen(doc.getCarpetaOrigenOID());
			
			// The strings are built before debug is called, so these getters are read again even
			// when debug output is off.
			log.debug("*************MP00dDocumentCCActionOidExtractor doc.getPropietarioOID(): " + doc.getPropietarioOID());
			log.debug("*************MP00dDocumentCCActionOidExtractor doc.getDocumentoOID(): " + doc.getDocumentoOID());
			log.debug("*************MP00dDocumentCCActionOidExtractor UsuarioDestinatarioAction: " +doc.getUserET().getUsuarioOID());
			log.debug("*************MP00dDocumentCCActionOidExtractor doc.getCarpetaOrigenOID(): " + doc.getCarpetaOrigenOID());						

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
			// The index, a null input and missing elements all end here as AUDIT_00003 with a
			// system alert.
			log.error(e.getMessage());
			throw new MP00dUtilsException(
					null,
					"ARQ.AUDIT",
					"AUDIT_00003 | No ha sido posible extraer datos del argumento proporcionado al extractor: ",
					e, MP00dException.SYSTEM_ALERT);
		} finally {
			// Runs on success and failure alike, so the END banner follows a rethrow too.
			log.debug("*************************************************");
			log.debug("*         MP00dDocumentCCActionOidExtractor.END         *");
			log.debug("*************************************************");
		}

		// Only reached without an exception; the caller's document, if given, is the same object,
		// now updated.
		return auditory;

	}
}
