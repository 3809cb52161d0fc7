/*
 * Adds a document's OID and a user's OID to an auditory message, taking each from an XML string at
 * its own position in the call's argument array. extract reuses the caller's message or creates
 * one with an empty AuditoryMessageET element. It parses the document at argPos and then the user
 * at argUserDestActionPos, and returns that message. XML parse errors become functional alerts and
 * all other errors system alerts, wrapped in MP00dUtilsException.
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

public class MP00dDocumentUserDestActionOidExtractor implements MP00dAuditoryUserDestActionExtractor {
    /**
     * Static logger shared by every instance, receiving debug banners, the resulting XML and error
     * messages.
     */
    private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger("mp00d", MP00dDocumentDestActionUserDestActionOidExtractor.class);
    
	public MP00dDocumentUserDestActionOidExtractor() {
        log.debug("***************************************************************");
        log.debug("*            MP00dDocumentUserDestActionOidExtractor          *");
        log.debug("***************************************************************");		
	}
	
    @Override
    public AuditoryMessageETDocument extract(Object[] args, int argPos, int argUserDestActionPos,AuditoryMessageETDocument auditoryMessageET) throws MP00dUtilsException {
        log.debug("***************************************************************");
        log.debug("*        MP00dDocumentUserDestActionOidExtractor.extract      *");
        log.debug("***************************************************************");
        // Logged outside the try, so an empty args array throws ArrayIndexOutOfBoundsException
        // without being wrapped.
        log.debug("args[0]:\t"+args[0]);
        log.debug("argPos:\t"+argPos);
        log.debug("argPos:\t"+argUserDestActionPos);
        log.debug("auditoryMessageET:\t"+auditoryMessageET);
        AuditoryMessageETDocument auditory = null;
        DocumentETDocument sDoc = null;
        UserETDocument uDoc = null;
		try {
			// A passed-in message is changed in place and returned; it must already contain
			// AuditoryMessageET, or the first write fails with NullPointerException, reported as a
			// system alert.
			if (null != auditoryMessageET)
				auditory = auditoryMessageET;
			else {
				auditory = AuditoryMessageETDocument.Factory.newInstance();
				auditory.addNewAuditoryMessageET();
			}
			
			sDoc = DocumentETDocument.Factory.parse((String)args[argPos]);
			// addOidDocument appends to the message's OID list, so OIDs written earlier into a
			// reused message are kept.
			auditory.getAuditoryMessageET().addOidDocument(sDoc.getDocumentET().getDocumentoOID());
			
			
			// The document OID is already appended when this parse runs, so a malformed user
			// argument leaves that OID in a passed-in message while the call still throws.
			uDoc = UserETDocument.Factory.parse((String) args[argUserDestActionPos]);
			auditory.getAuditoryMessageET().setOidUsuarioDestinatarioAction(uDoc.getUserET().getUsuarioOID());
			
            log.debug("*************************************************");
            log.debug("*                     Result                    *");
            log.debug("*************************************************");
            log.debug(auditory.xmlText());
		} catch (XmlException e) {
			// Only XmlException from the two parse calls reaches this handler, giving
			// FUNCTIONAL_ALERT; casts, bad indexes and null elements fall to the next handler as
			// SYSTEM_ALERT.
			log.error(e.getMessage());
            throw new MP00dUtilsException(null, "ARQ.AUDIT", "AUDIT_00002 | El argumento proporcionado al extractor, no es una ET valida para extraer la informacion: ", e, MP00dException.FUNCTIONAL_ALERT);
		} catch (Exception e) {
			log.error(e.getMessage());
            throw new MP00dUtilsException(null, "ARQ.AUDIT", "AUDIT_00003 | No ha sido posible extraer datos del argumento proporcionado al extractor: ", e, MP00dException.SYSTEM_ALERT);			
		} finally {
            log.debug("*************************************************");            
            log.debug("*         MP00dDocumentOidExtractor.END         *");
            log.debug("*************************************************");
		}
		return auditory;
    }
}
