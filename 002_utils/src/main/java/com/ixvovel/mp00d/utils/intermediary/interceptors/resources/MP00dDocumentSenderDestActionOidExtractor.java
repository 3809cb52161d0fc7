/*
 * Fills an auditory message with a document's OID and a sender's OID, each parsed from an XML
 * string in the intercepted call's argument array. The extract method takes the message passed in
 * by the caller, or builds a new one when none is given. It parses the document at argPos and then
 * the sender at argSenderDestActionPos, and returns that same message. XML parse failures are
 * rethrown as functional alerts and any other failure as a system alert, both wrapped in
 * MP00dUtilsException.
 */
package com.ixvovel.mp00d.utils.intermediary.interceptors.resources;

import com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;

import org.apache.xmlbeans.XmlException;

public class MP00dDocumentSenderDestActionOidExtractor implements MP00dAuditorySenderDestActionExtractor {

    /**
     * Static logger shared by every instance; it receives debug banners and values, plus the error
     * message before each rethrow.
     */
    private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger("mp00d", MP00dDocumentSenderDestActionOidExtractor.class);
    
	public MP00dDocumentSenderDestActionOidExtractor() {
        log.debug("***************************************************************");
        log.debug("*            MP00dDocumentSenderDestActionOidExtractor          *");
        log.debug("***************************************************************");		
	}
	
    @Override
    public AuditoryMessageETDocument extract(Object[] args, int argPos, int argSenderDestActionPos, AuditoryMessageETDocument auditoryMessageET) throws MP00dUtilsException {
        log.debug("***************************************************************");
        log.debug("*        MP00dDocumentSenderDestActionOidExtractor.extract      *");
        log.debug("***************************************************************");
        // This runs before the try, so an empty args array raises ArrayIndexOutOfBoundsException
        // directly instead of an MP00dUtilsException.
        log.debug("args[0]:\t"+args[0]);
        log.debug("argPos:\t"+argPos);
        log.debug("argPos:\t"+argSenderDestActionPos);
        log.debug("auditoryMessageET:\t"+auditoryMessageET);
        AuditoryMessageETDocument auditory = null;
        DocumentETDocument dDoc = null;
        SenderETDocument sDoc = null;
		try {
			// A message passed in is mutated and returned as is, so it must already hold its
			// AuditoryMessageET element; without it getAuditoryMessageET() gives null and the
			// writes below fail as a system alert.
			if (null != auditoryMessageET)
				auditory = auditoryMessageET;
			else {
				auditory = AuditoryMessageETDocument.Factory.newInstance();
				auditory.addNewAuditoryMessageET();
			}
			
			// A non-String argument fails the cast with ClassCastException, reported as a system
			// alert; malformed XML raises XmlException, reported as a functional alert.
			dDoc = DocumentETDocument.Factory.parse((String)args[argPos]);
			auditory.getAuditoryMessageET().addOidDocument(dDoc.getDocumentET().getDocumentoOID());
			
			// The document OID is already appended when this parse runs, so a bad sender argument
			// leaves a passed-in message holding that OID even though an exception is thrown.
			sDoc = SenderETDocument.Factory.parse((String) args[argSenderDestActionPos]);
			auditory.getAuditoryMessageET().setOidUsuarioDestinatarioAction(sDoc.getSenderET().getEmisorOID());
			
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
            log.debug("*****************************************************************");            
            log.debug("*         MP00dDocumentSenderDestActionOidExtractor.END         *");
            log.debug("*****************************************************************");
		}
		return auditory;
    }
}
