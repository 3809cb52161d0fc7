/*
 * Fills an admin audit message from a subscription document passed as an XML string inside an
 * argument array. extract either reuses the audit document it is given or builds a new one with an
 * empty AuditoryAdminMessageET element. It then parses args[argPos] as a SuscripcionETDocument and
 * copies the DNI, the sender OID and the subscription OID into that element. Malformed XML is
 * rethrown as a functional-alert MP00dUtilsException and any other failure as a system-alert one,
 * so callers only ever see that exception type.
 */
package com.ixvovel.mp00d.utils.intermediary.interceptors.resources;

import com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.SuscripcionETDocument;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;

import org.apache.xmlbeans.XmlException;

public class MP00dAdminSuscripcionExtractor implements MP00dAuditoryAdminExtractor {

	/**
	 * Static, so all instances share it; the constructor and every extract call write their
	 * banners through it.
	 */
	private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger("mp00d",
			MP00dAdminSuscripcionExtractor.class);

	/**
	 * The class keeps no per-instance state, so construction only logs a banner.
	 */
	public MP00dAdminSuscripcionExtractor() {
		log.debug("*************************************************");
		log.debug("*         MP00dAdminSuscripcionExtractor        *");
		log.debug("*************************************************");
	}

	/**
	 * When a document is passed in, that same object is changed in place and returned rather than
	 * copied, so a caller holding the argument reference also sees the new values.
	 */
	@Override
	public AuditoryAdminMessageETDocument extract(Object[] args, int argPos, AuditoryAdminMessageETDocument auditoryMessageET)
			throws MP00dUtilsException {
		log.debug("*************************************************");
		log.debug("*     MP00dAdminSuscripcionExtractor.extract    *");
		log.debug("*************************************************");
		// args[0] is logged whatever argPos is, and it may be of any type or null.
		log.debug("args[0]:\t" + args[0]);
		log.debug("argPos:\t" + argPos);
		log.debug("auditoryMessageET:\t" + auditoryMessageET);
		AuditoryAdminMessageETDocument auditory = null;
		SuscripcionETDocument suscripcionET = null;
		try {
			// Passing the result of a previous extractor chains them onto one audit document, and
			// null starts a fresh one. The new document needs addNew before the getters below,
			// which would otherwise return null.
			if (null != auditoryMessageET){
				auditory = auditoryMessageET;
			}
			else{
				auditory = AuditoryAdminMessageETDocument.Factory.newInstance();
				auditory.addNewAuditoryAdminMessageET();
			}
			
			
			// args[argPos] must be a String. A non-String (ClassCastException) or an index out of
			// range (ArrayIndexOutOfBoundsException) lands in the system-alert catch, while
			// invalid XML throws XmlException.
			suscripcionET = SuscripcionETDocument.Factory.parse((String) args[argPos]);
			// These setters overwrite any values that a reused document already held. A missing
			// SuscripcionET root makes the getter chain throw NullPointerException, which is
			// reported as AUDIT_00003.
			auditory.getAuditoryAdminMessageET().setUsuarioDestinatarioAction(suscripcionET.getSuscripcionET().getDni());
			auditory.getAuditoryAdminMessageET().setOidSender(suscripcionET.getSuscripcionET().getSenderOID());
			auditory.getAuditoryAdminMessageET().setOidSuscripcion(suscripcionET.getSuscripcionET().getSuscripcionOID());

			log.debug("*************************************************");
			log.debug("*                     Result                    *");
			log.debug("*************************************************");
			log.debug(auditory.xmlText());

		} catch (XmlException e) {
			// XmlException is caught before the general Exception handler, so unparsable input is
			// reported as AUDIT_00002 with a functional alert.
			log.error(e.getMessage());
			throw new MP00dUtilsException(null, "ARQ.AUDIT",
					"AUDIT_00002 | El argumento proporcionado al extractor, no es una ET valida para extraer la informacion: ",
					e, MP00dException.FUNCTIONAL_ALERT);
		} catch (Exception e) {
			// Everything else, including casts, bad indexes and missing elements, becomes
			// AUDIT_00003 with a system alert.
			log.error(e.getMessage());
			throw new MP00dUtilsException(
					null,
					"ARQ.AUDIT",
					"AUDIT_00003 | No ha sido posible extraer datos del argumento proporcionado al extractor: ",
					e, MP00dException.SYSTEM_ALERT);
		} finally {
			// Runs on both success and failure, so the END banner is logged even when an exception
			// is rethrown.
			log.debug("*************************************************");
			log.debug("*      MP00dAdminSuscripcionExtractor.END       *");
			log.debug("*************************************************");
		}

		// Only reached without an exception, so the returned document always has its
		// AuditoryAdminMessageET element.
		return auditory;

	}
}
