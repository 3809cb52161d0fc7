package com.ixvovel.mp00d.utils.intermediary.interceptors.resources;

import com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;

/**
 * Implementacion de la interfaz de {@link MP00dAuditoryExtractor} para el
 * filtrado de documentos: registra un documentoOid de ceros sin leer los
 * argumentos.
 */
public class MP00dfiltrarDocumentosExtractor implements MP00dAuditoryExtractor {

	/**
	 * Instancia de la traza para la clase.
	 */
	private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger("mp00d", MP00dfiltrarDocumentosExtractor.class);
	
	/**
	 * Constructor por defecto.
	 */
	public MP00dfiltrarDocumentosExtractor() {
		log.debug("*************************************************");
		log.debug("*            MP00dfiltrarDocumentosExtractor          *");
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
	 * @return AuditoryMessageET Una ET conteniendo un documentoOid de ceros.
	 * 
	 * @throws MP00dUtilsException en caso de no poder completar los datos
	 * de auditoria.
	 * 
	 * @see MP00dAuditoryExtractor::extract
	 */
	@Override
	public AuditoryMessageETDocument extract(Object[] args, int argPos,
			AuditoryMessageETDocument auditoryMessageET) throws MP00dUtilsException {

		log.debug("*************************************************");
		log.debug("*        MP00dfiltrarDocumentosExtractor.extract      *");
		log.debug("*************************************************");
		// The arguments are otherwise ignored; args[0] is only logged, whatever its type.
		// With no arguments, null is logged for it.
		log.debug("args[0]:\t" + ((args != null && args.length > 0) ? args[0] : null));
		log.debug("argPos:\t" + argPos);
		log.debug("auditoryMessageET:\t" + auditoryMessageET);
		
		AuditoryMessageETDocument auditory = null;
		
		try {

			// A supplied ET is modified and returned as the result. Without an AuditoryMessageET
			// child, the append below fails with AUDIT_00003.
			if(null != auditoryMessageET){
				auditory = auditoryMessageET;
				
			} else {
				auditory = AuditoryMessageETDocument.Factory.newInstance();
				auditory.addNewAuditoryMessageET();
			}
			
			// A fixed constant is appended on every call, and args[argPos] is never read. Reusing
			// one ET adds another copy each time.
			auditory.getAuditoryMessageET().addOidDocument("0000000000000000000000000000000000000000");
			
			log.debug("*************************************************");
			log.debug("*                     Result                    *");
			log.debug("*************************************************");
			log.debug(auditory.xmlText());
			
		} catch (Exception e) {
			log.error(e.getMessage());
			throw new MP00dUtilsException(null, 
					  "ARQ.AUDIT", 
					  "AUDIT_00003 | No ha sido posible extraer datos del argumento proporcionado al extractor: ", 
					  e, 
					  MP00dException.SYSTEM_ALERT);
		} finally {
			log.debug("*************************************************");
			log.debug("*         MP00dfiltrarDocumentosExtractor.END         *");
			log.debug("*************************************************");
		}
		
		return auditory;
	}
}
