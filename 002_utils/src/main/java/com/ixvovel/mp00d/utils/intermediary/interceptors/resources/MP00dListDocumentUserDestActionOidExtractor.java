/*
 * Adds the OIDs of all documents in a list document, plus a user's OID, to an auditory message.
 * Both are parsed from XML strings in the call's argument array, the list at argPos and the user
 * at argUserDestActionPos. extract reuses the caller's message or creates one with an empty
 * AuditoryMessageET element, appends the OIDs in list order, sets the user OID, and returns the
 * message. Parse errors become functional alerts and other errors system alerts, wrapped in
 * MP00dUtilsException.
 */
package com.ixvovel.mp00d.utils.intermediary.interceptors.resources;

import com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.ListDocumentETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPDocument1;
import com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;

import org.apache.xmlbeans.XmlException;

public class MP00dListDocumentUserDestActionOidExtractor implements MP00dAuditoryUserDestActionExtractor {
    /**
     * Static logger shared by every instance, receiving debug banners, the resulting XML and error
     * messages.
     */
    private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger("mp00d", MP00dListDocumentUserDestActionOidExtractor.class);
    
	public MP00dListDocumentUserDestActionOidExtractor() {
        log.debug("***************************************************************");
        log.debug("*          MP00dListDocumentUserDestActionOidExtractor        *");
        log.debug("***************************************************************");		
	}
	
    @Override
    public AuditoryMessageETDocument extract(Object[] args, int argPos, int argUserDestActionPos,AuditoryMessageETDocument auditoryMessageET) throws MP00dUtilsException {
        log.debug("***************************************************************");
        log.debug("*      MP00dListDocumentUserDestActionOidExtractor.extract    *");
        log.debug("***************************************************************");
        // Logged before the try, so an empty args array throws ArrayIndexOutOfBoundsException
        // unwrapped.
        log.debug("args[0]:\t"+args[0]);
        log.debug("argPos:\t"+argPos);
        log.debug("argPos:\t"+argUserDestActionPos);
        log.debug("auditoryMessageET:\t"+auditoryMessageET);
        AuditoryMessageETDocument auditory = null;
        ListDocumentETDocument sDoc = null;
        UserETDocument uDoc = null;
		try {
			// The caller's message is changed in place and returned; it must already hold
			// AuditoryMessageET, since every write goes through getAuditoryMessageET().
			if (null != auditoryMessageET)
				auditory = auditoryMessageET;
			else {
				auditory = AuditoryMessageETDocument.Factory.newInstance();
				auditory.addNewAuditoryMessageET();
			}
			
			sDoc = ListDocumentETDocument.Factory.parse((String)args[argPos]);
			// A zero-length list appends nothing but still lets the user OID be set; three
			// documents append three OIDs after any already present.
			MPDocument1[] docList=sDoc.getListDocumentET().getDocumentETArray();
			for(int t=0;t < docList.length;t++){
			    auditory.getAuditoryMessageET().addOidDocument(docList[t].getDocumentoOID());
			}
			
			// The list's OIDs are already appended here, so a malformed user argument leaves them
			// in a passed-in message even though the call throws.
			uDoc = UserETDocument.Factory.parse((String) args[argUserDestActionPos]);
			auditory.getAuditoryMessageET().setOidUsuarioDestinatarioAction(uDoc.getUserET().getUsuarioOID());
			
            log.debug("*************************************************");
            log.debug("*                     Result                    *");
            log.debug("*************************************************");
            log.debug(auditory.xmlText());
		} catch (XmlException e) {
			log.error(e.getMessage());
            throw new MP00dUtilsException(null, "ARQ.AUDIT", "AUDIT_00002 | El argumento proporcionado al extractor, no es una ET valida para extraer la informacion: ", e, MP00dException.FUNCTIONAL_ALERT);
		} catch (Exception e) {
			// Handles everything except XmlException, such as a non-String argument or an index
			// outside args, and reports it as SYSTEM_ALERT.
			log.error(e.getMessage());
            throw new MP00dUtilsException(null, "ARQ.AUDIT", "AUDIT_00003 | No ha sido posible extraer datos del argumento proporcionado al extractor: ", e, MP00dException.SYSTEM_ALERT);			
		} finally {
            log.debug("***************************************************************");            
            log.debug("*       MP00dListDocumentUserDestActionOidExtractor.END       *");
            log.debug("***************************************************************");
		}
		return auditory;
    }
}
