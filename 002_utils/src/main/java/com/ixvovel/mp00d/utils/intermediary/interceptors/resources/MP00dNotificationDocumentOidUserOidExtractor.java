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
 * DocumentET. Retorna un AuditoryMessageET con el documentoOid, los datos de
 * notificacion del documento y el oid del usuario destinatario.
 */
public class MP00dNotificationDocumentOidUserOidExtractor implements
		MP00dAuditoryExtractor {

	/**
	 * Instancia de la traza para la clase.
	 */
	private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger(
			"mp00d", MP00dNotificationDocumentOidUserOidExtractor.class);

	/**
	 * Constructor por defecto.
	 */
	public MP00dNotificationDocumentOidUserOidExtractor() {
		log.debug("*************************************************************");
		log.debug("*            MP00dNotificationDocumentOidUserOidExtractor          *");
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
	 * @return AuditoryMessageET Una ET conteniendo el documentoOid, los datos
	 *         de notificacion y el oid del usuario destinatario.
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
		log.debug("*        MP00dNotificationDocumentOidUserOidExtractor.extract      *");
		log.debug("*************************************************************");
		// This read of args[0] runs before the try, even when argPos points elsewhere. An
		// empty args therefore escapes as a plain runtime exception.
		log.debug("args[0]:\t" + args[0]);
		log.debug("argPos:\t" + argPos);
		log.debug("auditoryMessageET:\t" + auditoryMessageET);

		AuditoryMessageETDocument auditory = null;
		DocumentETDocument sDoc = null;

		try {

			// A supplied ET is mutated and returned as is. It needs an AuditoryMessageET child
			// already, or the next getter yields null and AUDIT_00003 follows.
			if (null != auditoryMessageET) {
				auditory = auditoryMessageET;
			} else {
				auditory = AuditoryMessageETDocument.Factory.newInstance();
				auditory.addNewAuditoryMessageET();
			}

			// Bad XML gives AUDIT_00002, code 2. A non-String value or an out-of-range argPos
			// falls to AUDIT_00003, code 1.
			sDoc = DocumentETDocument.Factory.parse((String) args[argPos]);

			// Appends to the OID list, so the same ET carried through several extractors
			// accumulates OIDs.
			auditory
					.getAuditoryMessageET()
					.addOidDocument(sDoc.getDocumentET().getDocumentoOID());
			// A DocumentET without DatoNotificacionDocumento throws here after the OID append,
			// which leaves a supplied ET half filled.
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
			// Unlike MP00dNotificationDocumentOidExtractor, this also records the recipient user.
			// A DocumentET without UserET fails here after the OID and the three notification
			// fields are already written.
			auditory.getAuditoryMessageET().setOidUsuarioDestinatarioAction(
					sDoc.getDocumentET()
							.getUserET()
							.getUsuarioOID());

			log.debug("*************************************************");
			log.debug("*                     Result                    *");
			log.debug("*************************************************");
			log.debug(auditory.xmlText());

		} catch (XmlException e) {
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
			log.debug("*         MP00dNotificationDocumentOidUserOidExtractor.END         *");
			log.debug("*************************************************************");
		}

		return auditory;
	}
}
