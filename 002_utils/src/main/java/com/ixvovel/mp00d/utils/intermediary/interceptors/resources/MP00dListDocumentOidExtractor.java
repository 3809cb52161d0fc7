/*
 * Adds the OID of every document in a list document to an auditory message. extract reads the XML
 * string at argPos of the call arguments, and reuses the caller's message or creates one with an
 * empty AuditoryMessageET element. It appends the OIDs in list order and returns the message.
 * Parse failures are rethrown as functional alerts and other failures as system alerts inside
 * MP00dUtilsException.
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

public class MP00dListDocumentOidExtractor implements MP00dAuditoryExtractor {
	
    /**
     * Static logger shared by every instance; it receives debug banners, the resulting XML and
     * error messages.
     */
    private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger("mp00d", MP00dListDocumentOidExtractor.class);
    
	public MP00dListDocumentOidExtractor() {
            log.debug("*************************************************");
            log.debug("*          MP00dListDocumentOidExtractor        *");
            log.debug("*************************************************");		
	}
        
        @Override
        public AuditoryMessageETDocument extract(Object[] args, int argPos, AuditoryMessageETDocument auditoryMessageET) throws MP00dUtilsException {
            log.debug("*************************************************");
            log.debug("*      MP00dListDocumentOidExtractor.extract    *");
            log.debug("*************************************************");		
            // Runs before the try, so an empty args array throws ArrayIndexOutOfBoundsException
            // unwrapped.
            log.debug("args[0]:\t"+args[0]);
            log.debug("argPos:\t"+argPos);
            log.debug("auditoryMessageET:\t"+auditoryMessageET);
            AuditoryMessageETDocument auditory = null;
            ListDocumentETDocument sDoc = null;
                    try {
                            // A caller's message is mutated and returned itself; it must already
                            // hold AuditoryMessageET, because every OID is written through
                            // getAuditoryMessageET().
                            if (null != auditoryMessageET)
                                    auditory = auditoryMessageET;
                            else {
                                    auditory = AuditoryMessageETDocument.Factory.newInstance();
                                    auditory.addNewAuditoryMessageET();
                            }
                            sDoc = ListDocumentETDocument.Factory.parse((String)args[argPos]);
                                    // An empty list yields a zero-length array, so the loop adds
                                    // nothing and the message is returned unchanged rather than
                                    // failing.
                                    MPDocument1[] docList=sDoc.getListDocumentET().getDocumentETArray();
                                    // Each OID is appended, not set: a list of three documents
                                    // added to a reused message that already held one OID leaves
                                    // four entries, with the earlier one first.
                                    for(int t=0;t < docList.length;t++){
                                        auditory.getAuditoryMessageET().addOidDocument(docList[t].getDocumentoOID());
                                    }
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
            log.debug("*       MP00dListDocumentOidExtractor.END       *");
            log.debug("*************************************************");
                    }
                    return auditory;
        }
}
