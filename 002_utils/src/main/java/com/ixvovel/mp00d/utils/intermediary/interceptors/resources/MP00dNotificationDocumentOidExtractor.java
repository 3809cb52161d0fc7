package com.ixvovel.mp00d.utils.intermediary.interceptors.resources;

import com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;

import org.apache.xmlbeans.XmlException;

/**
 * Implementacion de la interfaz de {@link MP00dAuditoryExtractor} para la
 * extraccion de datos de auditoria que se encuentran en una ET de tipo
 * DocumentET. Retorna un AuditoryMessageET con el documentoOid y los datos
 * de notificacion del documento.
 */
public class MP00dNotificationDocumentOidExtractor implements
		MP00dAuditoryExtractor {

	/**
	 * Instancia de la traza para la clase.
	 */
	private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger(
			"mp00d", MP00dNotificationDocumentOidExtractor.class);

	/**
	 * Constructor por defecto.
	 */
	public MP00dNotificationDocumentOidExtractor() {
		log.debug("*************************************************************");
		log.debug("*            MP00dNotificationDocumentOidExtractor          *");
		log.debug("*************************************************************");
	}

	/**
	 * Implementación de la extracción.
	 * 
	 * @param args
	 *            El array con todos los argumentos pasados al advice.
	 * @param argPos
	 *            La posicion de los argumentos para la extraccion.
	 * @param auditoryMessageET
	 *            El ET ya seteado con algunos datos comunes de auditoria
	 *            (implemetación de la interfaz de {@link MP00dAuditoryExtractor}
	 *            ) (puede ser null).
	 * @return AuditoryMessageET Una ET conteniendo el documentoOid y los datos
	 *         de notificacion.
	 * 
	 * @throws MP00dUtilsException
	 *             en caso de no poder extraer los datos de auditoria segun el
	 *             array de argumentos provisto.
	 * 
	 * @see MP00dAuditoryExtractor::extract
	 */
	@Override
	public AuditoryMessageETDocument extract(Object[] args, int argPos,
			AuditoryMessageETDocument auditoryMessageET)
			throws MP00dUtilsException {

		log.debug("*************************************************************");
		log.debug("*        MP00dNotificationDocumentOidExtractor.extract      *");
		log.debug("*************************************************************");
		// Logs args[0] whatever argPos is, and does so before the try. So args must be non-empty,
		// or a plain runtime exception escapes instead of
		// MP00dUtilsException.
		log.debug("args[0]:\t" + args[0]);
		log.debug("argPos:\t" + argPos);
		log.debug("auditoryMessageET:\t" + auditoryMessageET);

		AuditoryMessageETDocument auditory = null;
		DocumentETDocument sDoc = null;

		try {

			// A supplied ET is changed in place and returned as the result. It must already
			// contain an AuditoryMessageET child, or the getters below return null and the call
			// ends in AUDIT_00003.
			if (null != auditoryMessageET) {
				auditory = auditoryMessageET;
			} else {
				auditory = AuditoryMessageETDocument.Factory.newInstance();
				// A new document has no child element until this call, so it has to come before
				// any getAuditoryMessageET().
				auditory.addNewAuditoryMessageET();
			}

			// Malformed XML raises XmlException and maps to AUDIT_00002, code 2. A non-String
			// value or an argPos outside args maps to AUDIT_00003, code 1.
			sDoc = DocumentETDocument.Factory.parse((String) args[argPos]);

			// The OID is appended, not replaced, so an ET passed through several extractors keeps
			// every OID.
			auditory
					.getAuditoryMessageET()
					.addOidDocument(sDoc.getDocumentET().getDocumentoOID());
			// If DatoNotificacionDocumento is missing, this throws after the OID was appended,
			// leaving a supplied ET partly filled.
			auditory.getAuditoryMessageET().setOidNotificador(
					sDoc.getDocumentET()
							.getDatoNotificacionDocumento()
							.getSendNotificatorId());
			auditory.getAuditoryMessageET().setOidNotificacion(
					sDoc.getDocumentET()
							.getDatoNotificacionDocumento()
							.getSendNotificationId());
			auditory.getAuditoryMessageET().setOidActoNotificado(
					sDoc.getDocumentET()
							.getDatoNotificacionDocumento()
							.getSendActNotifiedId());

			log.debug("*************************************************");
			log.debug("*                     Result                    *");
			log.debug("*************************************************");
			log.debug(auditory.xmlText());

		} catch (XmlException e) {
			// XmlException must stay caught before Exception, both to keep its own code and
			// because Java rejects a subclass catch placed after its superclass.
			log.error(e.getMessage());
			throw new MP00dUtilsException(
					null,
					"ARQ.AUDIT",
					"AUDIT_00002 | El argumento proporcionado al extractor, no es una ET valida para extraer la informacion: ",
					e,
					MP00dException.FUNCTIONAL_ALERT);
		} catch (Exception e) {
			log.error(e.getMessage());
			throw new MP00dUtilsException(
					null,
					"ARQ.AUDIT",
					"AUDIT_00003 | No ha sido posible extraer datos del argumento proporcionado al extractor: ",
					e,
					MP00dException.SYSTEM_ALERT);
		} finally {
			log.debug("*************************************************************");
			log.debug("*         MP00dNotificationDocumentOidExtractor.END         *");
			log.debug("*************************************************************");
		}

		return auditory;
	}
}
