package com.ixvovel.mp00d.utils.intermediary.interceptors.resources;

import com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;

import org.apache.xmlbeans.XmlException;

/**
 * Implementacion de la interfaz de {@link MP00dAuditoryExtractor} para la extraccion de 
 * datos de auditoria que se encuentran en una ET de tipo PublicidadET
 * 
 */
public class MP00dPublicidadOidExtractor implements MP00dAuditoryExtractor {

	/**
	 * Instancia de la traza para la clase.
	 */
	private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger("mp00d", MP00dPublicidadOidExtractor.class);
	
	/**
	 * Constructor por defecto.
	 */
	public MP00dPublicidadOidExtractor() {
		log.debug("*************************************************");
		log.debug("*           MP00dPublicidadOidExtractor         *");
		log.debug("*************************************************");
	}
	
	/**
	 * Implementación de la extracción.
	 * 
	 * @param args El array con todos los argumentos pasados al advice.
	 * @param argPos La posicion de los argumentos para la extraccion.
	 * @param auditoryMessageET El ET ya seteado con algunos datos comunes de
	 * auditoria (implemetación de la interfaz de {@link MP00dAuditoryExtractor}) 
	 * (puede ser null).
	 * @return AuditoryMessageET Una ET conteniendo el oid del documento padre.
	 * 
	 * @throws MP00dUtilsException en caso de no poder extraer los datos
	 * de auditoria segun el array de argumentos provisto.
	 * 
	 * @see MP00dAuditoryExtractor::extract
	 */
	@Override
	public AuditoryMessageETDocument extract(Object[] args, int argPos,
			AuditoryMessageETDocument auditoryMessageET) throws MP00dUtilsException {

		log.debug("*************************************************");
		log.debug("*       MP00dPublicidadOidExtractor.extract     *");
		log.debug("*************************************************");
		// args[0] is logged as is, whatever its type and even if argPos differs. This runs
		// outside the try, so a failure here is not wrapped in MP00dUtilsException.
		log.debug("args[0]:\t" + args[0]);
		log.debug("argPos:\t" + argPos);
		log.debug("auditoryMessageET:\t" + auditoryMessageET);
		
		AuditoryMessageETDocument auditory = null;
		PublicidadETDocument sDoc = null;
		
		try {

			// A supplied ET is modified and returned, not copied. It must already hold an
			// AuditoryMessageET child, or the append below fails with AUDIT_00003.
			if(null != auditoryMessageET){
				auditory = auditoryMessageET;
			} else {
				auditory = AuditoryMessageETDocument.Factory.newInstance();
				auditory.addNewAuditoryMessageET();
			}
			
			// Unparseable XML maps to AUDIT_00002, code 2. A non-String value or a bad argPos maps
			// to AUDIT_00003, code 1.
			sDoc = PublicidadETDocument.Factory.parse((String)args[argPos]);
			
			// Records the parent document's OID, not one of the publicidad itself. It is appended,
			// and the other fields of a supplied ET stay as they were.
			auditory.getAuditoryMessageET().addOidDocument(
											sDoc.getPublicidadET().getDocumentoPadreOID());
			
			log.debug("*************************************************");
			log.debug("*                     Result                    *");
			log.debug("*************************************************");
			log.debug(auditory.xmlText());
			
		} catch (XmlException e) {
			// This catch must precede the generic one; Java rejects a subclass catch placed after
			// Exception.
			log.error(e.getMessage());
			throw new MP00dUtilsException(null, 
					  "ARQ.AUDIT", 
					  "AUDIT_00002 | El argumento proporcionado al extractor, no es una ET valida para extraer la informacion: ", 
					  e, 
					  MP00dException.FUNCTIONAL_ALERT);
		} catch (Exception e) {
			log.error(e.getMessage());
			throw new MP00dUtilsException(null, 
					  "ARQ.AUDIT", 
					  "AUDIT_00003 | No ha sido posible extraer datos del argumento proporcionado al extractor: ", 
					  e, 
					  MP00dException.SYSTEM_ALERT);
		} finally {
			log.debug("*************************************************");
			log.debug("*        MP00dPublicidadOidExtractor.END        *");
			log.debug("*************************************************");
		}
		
		return auditory;
	}
}
