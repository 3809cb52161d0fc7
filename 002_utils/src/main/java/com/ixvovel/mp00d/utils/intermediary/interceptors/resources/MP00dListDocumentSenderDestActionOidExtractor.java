/*
 * Adds the OIDs of all documents in a list document, plus a sender's OID, to an auditory message.
 * Both are parsed from XML strings in the call's argument array, the list at argPos and the sender
 * at argSenderDestActionPos. extract reuses the caller's message or creates one with an empty
 * AuditoryMessageET element, writes the list's OIDs before the sender, and returns it. Parse
 * errors become functional alerts and other errors system alerts, wrapped in MP00dUtilsException.
 */
package com.ixvovel.mp00d.utils.intermediary.interceptors.resources;

import com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.ListDocumentETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPDocument1;
import com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;

import org.apache.xmlbeans.XmlException;

public class MP00dListDocumentSenderDestActionOidExtractor implements MP00dAuditorySenderDestActionExtractor {

    /**
     * Static logger shared by every instance, used for debug banners, the resulting XML and error
     * messages.
     */
    private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger("mp00d", MP00dListDocumentSenderDestActionOidExtractor.class);
    
	public MP00dListDocumentSenderDestActionOidExtractor() {
        log.debug("*****************************************************************");
        log.debug("*          MP00dListDocumentSenderDestActionOidExtractor        *");
        log.debug("*****************************************************************");		
	}
	
    @Override
    public AuditoryMessageETDocument extract(Object[] args, int argPos, int argSenderDestActionPos, AuditoryMessageETDocument auditoryMessageET) throws MP00dUtilsException {
        log.debug("*****************************************************************");
        log.debug("*      MP00dListDocumentSenderDestActionOidExtractor.extract    *");
        log.debug("*****************************************************************");
        // Evaluated outside the try, so an empty args array throws ArrayIndexOutOfBoundsException
        // rather than an MP00dUtilsException.
        log.debug("args[0]:\t"+args[0]);
        log.debug("argPos:\t"+argPos);
        log.debug("argPos:\t"+argSenderDestActionPos);
        log.debug("auditoryMessageET:\t"+auditoryMessageET);
        AuditoryMessageETDocument auditory = null;
        ListDocumentETDocument dDoc = null;
        SenderETDocument sDoc = null;
		try {
			// A passed-in message is updated in place and returned; it must already contain
			// AuditoryMessageET or the first write fails as a system alert.
			if (null != auditoryMessageET)
				auditory = auditoryMessageET;
			else {
				auditory = AuditoryMessageETDocument.Factory.newInstance();
				auditory.addNewAuditoryMessageET();
			}
			
			dDoc = ListDocumentETDocument.Factory.parse((String)args[argPos]);
			// An empty list adds no OIDs, yet the sender OID below is still set; a list of two
			// documents appends two OIDs in list order.
			MPDocument1[] docList=dDoc.getListDocumentET().getDocumentETArray();
			for(int t=0;t < docList.length;t++){
			    auditory.getAuditoryMessageET().addOidDocument(docList[t].getDocumentoOID());
			}
			
			// Every document OID is appended before this parse, so a malformed sender argument
			// leaves those OIDs in a passed-in message while the call throws.
			sDoc = SenderETDocument.Factory.parse((String) args[argSenderDestActionPos]);
			auditory.getAuditoryMessageET().setOidUsuarioDestinatarioAction(sDoc.getSenderET().getEmisorOID());
			
            log.debug("*************************************************");
            log.debug("*                     Result                    *");
            log.debug("*************************************************");
            log.debug(auditory.xmlText());
		} catch (XmlException e) {
			// XmlException from either parse is reported as FUNCTIONAL_ALERT; it is caught before
			// the general handler so it keeps that severity.
			log.error(e.getMessage());
            throw new MP00dUtilsException(null, "ARQ.AUDIT", "AUDIT_00002 | El argumento proporcionado al extractor, no es una ET valida para extraer la informacion: ", e, MP00dException.FUNCTIONAL_ALERT);
		} catch (Exception e) {
			log.error(e.getMessage());
            throw new MP00dUtilsException(null, "ARQ.AUDIT", "AUDIT_00003 | No ha sido posible extraer datos del argumento proporcionado al extractor: ", e, MP00dException.SYSTEM_ALERT);			
		} finally {
            log.debug("*****************************************************************");            
            log.debug("*       MP00dListDocumentSenderDestActionOidExtractor.END       *");
            log.debug("*****************************************************************");
		}
		return auditory;
    }
}
