package com.ixvovel.mp00d.utils.intermediary.interceptors.resources;

import com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPSecurity;
import com.ixvovel.mp00D.schemas.comunesET.MPUser;
import com.ixvovel.mp00D.schemas.comunesET.SecurityObjectETDocument;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;

import java.util.Calendar;

import org.apache.xmlbeans.XmlException;

/**
 * Implementacion de la interfaz de {@link MP00dAuditoryExtractor} para la extraccion de 
 * datos de auditoria que se encuentran en una ET de tipo SecurityObjectET
 * Retorna un AuditoryMessageET seteado con el numero de documento y la ip
 * del usuario actor.
 */
public class MP00dSecurityObjectExtractor implements MP00dAuditoryExtractor {

	/**
	 * Instancia de la traza para la clase.
	 */
	private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger("mp00d", MP00dSecurityObjectExtractor.class);
	
	/**
	 * Constructor por defecto.
	 */
	public MP00dSecurityObjectExtractor() {
		log.debug("*************************************************");
		log.debug("*          MP00dSecurityObjectExtractor         *");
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
	 * @return AuditoryMessageET Una ET conteniendo el numero de documento, la ip
	 * del usuario y la fecha actual.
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
		log.debug("*      MP00dSecurityObjectExtractor.extract     *");
		log.debug("*************************************************");
		// Logs args[0] regardless of argPos. The access sits before the try, so an
		// empty array escapes unwrapped.
		log.debug("args[0]:\t" + args[0]);
		log.debug("argPos:\t" + argPos);
		log.debug("auditoryMessageET:\t" + auditoryMessageET);
		
		AuditoryMessageETDocument auditory = null;
		SecurityObjectETDocument sDoc = null;
		MPSecurity sec = null;
		MPUser user = null;
		
		try {

			// A supplied ET is mutated and returned. It must already contain an AuditoryMessageET
			// child, or the setters below fail with AUDIT_00003.
			if(null != auditoryMessageET){
				auditory = auditoryMessageET;
			} else {
				auditory = AuditoryMessageETDocument.Factory.newInstance();
				auditory.addNewAuditoryMessageET();
			}
			
			// Invalid XML maps to AUDIT_00002, code 2. A non-String value or out-of-range argPos
			// maps to AUDIT_00003, code 1.
			sDoc = SecurityObjectETDocument.Factory.parse((String)args[argPos]);
			
			// If the Security or User element is missing, the value is null and the next setters
			// throw, which is reported as AUDIT_00003.
			sec = sDoc.getSecurityObjectET().getSecurity();
			user = sDoc.getSecurityObjectET().getUser();
			
			// set misc. data
			auditory.getAuditoryMessageET().setDocumentNumber(user.getDocumentNumber());
			// These setters overwrite any values a supplied ET carries. documentNumber is already
			// written at this point, so a missing Security leaves the ET partly updated.
			auditory.getAuditoryMessageET().setIp(sec.getUserIp());
			// The timestamp is the extraction time from Calendar.getInstance() in the default time
			// zone, not a value taken from the SecurityObjectET.
			auditory.getAuditoryMessageET().setTimestamp(Calendar.getInstance());
					
			log.debug("*************************************************");
			log.debug("*                     Result                    *");
			log.debug("*************************************************");
			log.debug(auditory.xmlText());
			
		} catch (XmlException e) {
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
			log.debug("*        MP00dSecurityObjectExtractor.END       *");
			log.debug("*************************************************");
		}
		
		return auditory;
	}

}
