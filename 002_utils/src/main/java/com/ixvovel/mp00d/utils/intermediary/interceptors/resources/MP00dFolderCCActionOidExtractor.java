/*
 * Audits the first document of a list document given as one XML string. Its OID, its user's OID,
 * its owner OID when present and its source folder OID are written into an auditory message.
 * extract parses the whole string rather than an array element, reuses the caller's message or
 * builds a new one, and returns it. Parsing errors are wrapped as functional alerts and all other
 * errors as system alerts in MP00dUtilsException.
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

public class MP00dFolderCCActionOidExtractor implements MP00dAuditoryUserDestCCDocActionExtractor {
    /**
     * Static logger shared by every instance, used for debug tracing and error messages.
     */
    private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger("mp00d", MP00dDocumentDestActionUserDestActionOidExtractor.class);
    
	public MP00dFolderCCActionOidExtractor() {
        log.debug("***************************************************************");
        log.debug("*            MP00dFolderCCActionOidExtractor                *");
        log.debug("***************************************************************");
	}
	
    /**
     * argPos is only written to the debug log; the args string itself is what gets parsed.
     */
    @Override
    public AuditoryMessageETDocument extract(String args, int argPos, AuditoryMessageETDocument auditoryMessageET) throws MP00dUtilsException {
        log.debug("***************************************************************");
        log.debug("*        MP00dFolderCCActionOidExtractor.extract            *");
        log.debug("***************************************************************");
        // Here args is a single String, so a null value is logged as null rather than failing
        // before the try.
        log.debug("args[0]:\t"+args);
        log.debug("argPos:\t"+argPos);
        log.debug("auditoryMessageET:\t"+auditoryMessageET);
        AuditoryMessageETDocument auditory = null;
        ListDocumentETDocument lDoc = null;
		try {
			if (null != auditoryMessageET)
				auditory = auditoryMessageET;
			else {
				log.debug(" CREO MENSAJE");
				auditory = AuditoryMessageETDocument.Factory.newInstance();
				auditory.addNewAuditoryMessageET();
			
			}
			// If a passed-in message lacks its AuditoryMessageET element, this logs null and the
			// first write below fails with NullPointerException, reported as a system alert.
			log.debug("***auditory.getAuditoryMessageET(): " + auditory.getAuditoryMessageET());
			lDoc = ListDocumentETDocument.Factory.parse(args);				
			// Only the first document of the list is audited
			MPDocument1 doc = lDoc.getListDocumentET().getDocumentETArray(0);
			auditory.getAuditoryMessageET().addOidDocument(doc.getDocumentoOID());
			// A document without a UserET element gives null from getUserET() under XmlBeans, so
			// this chained call fails and is reported as a system alert.
			auditory.getAuditoryMessageET().setOidUsuarioDestinatarioAction(doc.getUserET().getUsuarioOID());
                        // When the owner OID is absent the setter is skipped, so a reused message
                        // keeps any document number it already had.
                        if(null != doc.getPropietarioOID())
                            auditory.getAuditoryMessageET().setDocumentNumber(doc.getPropietarioOID());
			auditory.getAuditoryMessageET().setOidCarpetaOrigen(doc.getCarpetaOrigenOID());
			// These lines call getUserET() again, so they are reached only once every write above
			// has succeeded.
			log.debug("*************MP00dFolderCCActionOidExtractor doc.getPropietarioOID(): " + doc.getPropietarioOID());
			log.debug("*************MP00dFolderCCActionOidExtractor doc.getDocumentoOID(): " + doc.getDocumentoOID());
			log.debug("*************MP00dFolderCCActionOidExtractor getUsuarioOID: " + doc.getUserET().getUsuarioOID());
			log.debug("*************MP00dFolderCCActionOidExtractor doc.getCarpetaOrigenOID(): " + doc.getCarpetaOrigenOID());
			
            log.debug("*************************************************");
            log.debug("*                     Result                    *");
            log.debug("*************************************************");
            log.debug(auditory.xmlText());
		} catch (XmlException e) {
			log.error(e.getMessage());
            throw new MP00dUtilsException(null, "ARQ.AUDIT", "AUDIT_00002 | El argumento proporcionado al extractor, no es una ET valida para extraer la informacion: ", e, MP00dException.FUNCTIONAL_ALERT);
		} catch (Exception e) {
			log.error(e.getMessage());
            throw new MP00dUtilsException(null, "ARQ.AUDIT", "AUDIT_00003 | No ha sido posible extraer datos del argumento proporcionado al extractor: ", e, MP00dException.SYSTEM_ALERT);			
		} finally {
            log.debug("*************************************************");            
            log.debug("*         MP00dFolderCCActionOidExtractor.END         *");
            log.debug("*************************************************");
		}
		return auditory;
    }

}
