/*
 * Records a document's OID, its visible-from date as entry date and its size in an auditory
 * message, all read from one XML document string in the call's argument array. extract reuses the
 * caller's message or creates one holding an empty AuditoryMessageET element. It then parses the
 * argument at argPos, writes the three values and returns that message. Parse errors surface as
 * functional alerts and anything else as system alerts, each wrapped in MP00dUtilsException.
 */
package com.ixvovel.mp00d.utils.intermediary.interceptors.resources;

import com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;

import org.apache.xmlbeans.XmlException;

public class MP00dDocumentSoapExtractor implements MP00dAuditoryExtractor {
    /**
     * Static logger shared by every instance, used for debug banners, the resulting XML and error
     * messages.
     */
    private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger("mp00d", MP00dDocumentSoapExtractor.class);
    
	public MP00dDocumentSoapExtractor() {
        log.debug("*************************************************");
        log.debug("*            MP00dDocumentSoapExtractor          *");
        log.debug("*************************************************");		
	}
	
    @Override
    public AuditoryMessageETDocument extract(Object[] args, int argPos, AuditoryMessageETDocument auditoryMessageET) throws MP00dUtilsException {
        log.debug("*************************************************");
        log.debug("*        MP00dDocumentSoapExtractor.extract      *");
        log.debug("*************************************************");		
        log.debug("argPos:\t"+argPos);
        log.debug("auditoryMessageET:\t"+auditoryMessageET);
        AuditoryMessageETDocument auditory = null;
        DocumentETDocument sDoc = null;
		try {
			// Reusing the caller's message lets several extractors add to one record; a fresh
			// message gets its AuditoryMessageET element here because every later write goes
			// through getAuditoryMessageET().
			if (null != auditoryMessageET)
				auditory = auditoryMessageET;
			else {
				auditory = AuditoryMessageETDocument.Factory.newInstance();
				auditory.addNewAuditoryMessageET();
			}
			sDoc = DocumentETDocument.Factory.parse((String)args[argPos]);
			// The OID is appended, so a reused message keeps OIDs added earlier, while the entry
			// date and size below replace any earlier value.
			auditory.getAuditoryMessageET().addOidDocument(sDoc.getDocumentET().getDocumentoOID());
                        auditory.getAuditoryMessageET().setFechaEntrada(sDoc.getDocumentET().getFechaDesdeVisible());
                        // The int size is stored as decimal text, for example 2048 becomes "2048".
                        auditory.getAuditoryMessageET().setTamanioDocumento(Integer.toString(sDoc.getDocumentET().getSize()));
                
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
            log.debug("*         MP00dDocumentSoapExtractor.END         *");
            log.debug("*************************************************");
		}
		return auditory;
    }
}
