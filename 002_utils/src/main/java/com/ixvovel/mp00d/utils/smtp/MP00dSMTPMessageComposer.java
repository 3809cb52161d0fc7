package com.ixvovel.mp00d.utils.smtp;

import com.ixvovel.mp00D.schemas.comunesET.MPMessageBody;
import com.ixvovel.mp00D.schemas.comunesET.MPParameter;
import com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage;
import com.ixvovel.mp00D.schemas.comunesET.SMTPMessageETDocument;
import com.ixvovel.mp00d.utils.config.MP00dConfigManager;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;

import java.util.Scanner;

import org.apache.xmlbeans.XmlException;

/**
 * Composicion del mensaje de correo
 */
public class MP00dSMTPMessageComposer {

	/**
	 * Constructor de la clase
	 */
	protected MP00dSMTPMessageComposer() {
	}

	/**
	 * Metodo que genera el cuerpo de un mensaje a partir de las plantillas de los recursos
	 * 
	 * @param strSmtpMessageET
	 *            mensaje SMTPMessageET en formato XML
	 * @return mensaje complete con el cuerpo rellenado
	 */
	public static String composeMessage(String strSmtpMessageET) {
		try{
			return composeMessage(
				SMTPMessageETDocument.Factory.parse(strSmtpMessageET)).xmlText();

		} catch (XmlException e) {
			// A parse failure is wrapped as SMTP_00003, with the parser message added.
			throw new MP00dUtilsException(null,
				"ARQ",
				"SMTP_00003 | Fallo en la preparaci\u00f3n del mensaje: " +
				e.getMessage(),	e, MP00dException.SYSTEM_ALERT);
		}
	}
	
	/**
	 * Metodo que genera el cuerpo de un mensaje a partir de las plantillas de los recursos
	 * 
	 * @param smtpMessageET
	 *            documento del mensaje
	 * @return mensaje complete con el cuerpo rellenado
	 */
	protected static SMTPMessageETDocument composeMessage(SMTPMessageETDocument smtpMessageET) {
		String pathPlantillas = null;
		String pathPlatillaAsunto = null;
		String pathPlatillaCuerpo = null;
		
		StringBuffer sbAsunto  = null;
		StringBuffer sbCuerpo  = null;		
		Scanner parseador = null;
		
		String asunto = null;
		String cuerpo = null;
		String token = null;
		String parametroAsuntoNombre = null;
		String parametroAsuntoValor = null;
		int numParametro = 0;
		
		pathPlantillas = MP00dConfigManager.getProperty("/mp00d/mp00d.properties", "PATH_PLANTILLAS");
		MPSMTPMessage smtpMessage = smtpMessageET.getSMTPMessageET();
		// The path is built as base + language + "/" + template. For example, "plantillas/" +
		// "es" + "/" + "asunto.txt" gives "plantillas/es/asunto.txt".
		pathPlatillaAsunto = pathPlantillas + 
			smtpMessage.getDefaultLanguage() + "/" +
			smtpMessage.getSubjectEnriquecido().getTemplate();
		sbAsunto = new StringBuffer("");
		
		// Recursos necesarios para el sustituto de los parametros en el sujeto del mensaje 
		if ((smtpMessage.getSubjectEnriquecido().getParametersArray() != null) && 
			(smtpMessage.getSubjectEnriquecido().getParametersArray().length > 0)) {
			// Only the first subject parameter is used for substitution. Any others are ignored.
			parametroAsuntoNombre = smtpMessage.getSubjectEnriquecido().getParametersArray(0).getName();
			parametroAsuntoValor = smtpMessage.getSubjectEnriquecido().getParametersArray(0).getValue();
		}
		try {
			// A missing resource makes new Scanner(null) throw NullPointerException, which is
			// reported as FIL_00005. With "%%" as the delimiter, "Hola %%nombre%%!" splits into
			// "Hola ", "nombre" and "!".
			parseador = new Scanner(MP00dSMTPDispatcher.class.getClassLoader().getResourceAsStream(pathPlatillaAsunto)).useDelimiter("%%");
		} catch (NullPointerException e) {
			throw new MP00dUtilsException(null,
				"ARQ",
				"FIL_00005 | Fallo el fichero no existe " + e.getMessage(),
				e, MP00dException.SYSTEM_ALERT);
		}
		
		while (parseador.hasNext()) {
			token = parseador.next();	
			// Any token equal to the parameter name is replaced, including literal text outside %%
			// markers.
			if ((parametroAsuntoNombre != null) && parametroAsuntoNombre.equals(token)) {				
				sbAsunto.append(parametroAsuntoValor);				
			} else {
				sbAsunto.append(token);
			}
		}
		
		asunto = sbAsunto.toString();
		smtpMessage.getSubjectEnriquecido().setSubject(asunto);
		
		// Recursos necesarios para el sustituto de los parametros en el cuerpo del mensaje
		MPParameter[] parametrosCuerpo = smtpMessage.getMessageContent().getParametersArray();		
		pathPlatillaCuerpo = null;
		sbCuerpo = null;
		cuerpo = null;
		numParametro = 0;
		
		// Sustituir los parametros en todos los cuerpos
		for (MPMessageBody cuerpoMensaje : smtpMessage.getMessageContent().getMessageBodiesArray()) {
			pathPlatillaCuerpo = pathPlantillas + smtpMessage.getDefaultLanguage() + "/" + cuerpoMensaje.getTemplate();	
			try {
				parseador = new Scanner(MP00dSMTPDispatcher.class.getClassLoader().
					getResourceAsStream(pathPlatillaCuerpo)).useDelimiter("%%");	
			} catch (NullPointerException e) {
				throw new MP00dUtilsException(null,
					"ARQ",
					"FIL_00005 | Fallo el fichero no existe " + e.getMessage(),
					e, MP00dException.SYSTEM_ALERT);	
			}
			sbCuerpo = new StringBuffer("");
			
			while (parseador.hasNext()) {
				token = parseador.next();
				
				// This is a linear search for the first parameter whose name equals the token. It
				// also stops at a parameter with a null name.
				while ((parametrosCuerpo.length > numParametro) && 
					(parametrosCuerpo[numParametro].getName() != null) && 
					(!parametrosCuerpo[numParametro].getName().equals(token))) {
					numParametro++;
				}
				if ((parametrosCuerpo.length > numParametro) && 
					parametrosCuerpo[numParametro].getName().equals(token)) {
					sbCuerpo.append(parametrosCuerpo[numParametro].getValue());
				} else {		
					sbCuerpo.append(token);
				}
				// The index is reset so that each token is searched from the first parameter.
				numParametro = 0;
			}
			
			cuerpo = sbCuerpo.toString();
			cuerpoMensaje.setBody(cuerpo);
		}
		
		// The same document is returned, with its subject and bodies changed in place.
		return smtpMessageET;
	}
}
