package com.ixvovel.mp00d.utils.smtp;

import com.ixvovel.mp00D.schemas.comunesET.JMSMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector;
import com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage;
import com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument;
import com.ixvovel.mp00D.schemas.comunesET.SMTPMessageETDocument;
import com.ixvovel.mp00d.utils.jms.MP00dJMSMessageDistributor;
import com.ixvovel.mp00d.utils.uid.MP00dUIDGenerator;

import org.apache.xmlbeans.XmlException;

/**
 * Clase que convierte los parametros en mensajes JMS para el encolado posterior con
 * un MessageDistributor
 */
public class MP00dSMTPNotificator {
	/**
	 * Definicion de la tag del parametro delay a ser leida desde el XML
	 */
	public static final String DELAY_SMTP = "mp00d.delaySMTP";
	
  	/**
	 * Constructor de la clase
	 */
	private MP00dSMTPNotificator() {

	}

	/**
	 * Envia la notificacion sobre un mensaje SMTP para que sea procesado y enviado pero sin retardo
	 * 
	 * @param _securityObject
	 *            Objeto de seguridad
	 * @param _SMTPMessageET
	 *            Objeto que contiene el mensaje
	 * 
	 */


	public static void sendSMTPNotification(String _securityObject,
			String _SMTPMessageET) {
		JMSMessageETDocument jmd = null;
		MPJMSMessage jm = null;
		MPJMSSelector s = null;

		jmd = JMSMessageETDocument.Factory.newInstance();

		jm = jmd.addNewJMSMessageET();
		// A redelivery limit of 1000 is set on every notification.
		jm.setRedeliveryLimit(1000);
		// Todos los mensajes Internos estan en el mismo grupo de mensajeria
		// especifico
		s = jm.addNewSelectors();
		// This selector pair puts the message in the internal mail notification group, and the
		// consumer side depends on it.
		s.setKey("MP00D_JMS_INTERNAL_MESSAGE_TYPE");
		s.setValue("MP00D_JMS_INTERNAL_MAILNOTIFY");
		// The SMTP XML is carried as the body unchanged and is not parsed here.
		jm.setMessageBody(_SMTPMessageET);

		MP00dJMSMessageDistributor md = new MP00dJMSMessageDistributor(
				_securityObject,
				"com.ixvovel.mp00d.utils.jms.resources.MP00dJMSInternalMessage");
		md.sendMessage(jmd.xmlText());
	}
	
	/**
	 * Envia la notificacion sobre un mensaje SMTP para que sea procesado y enviado teniendo en cuenta un retardo especificado
	 * a traves del documento de parametros
	 * 
	 * @param _securityObject
	 *            Objeto de seguridad
	 * @param _SMTPMessageET
	 *            Objeto que contiene el mensaje
	 * @param _ParameterET
	 *            Objeto que contiene el parametro con el valor del retardo segun las especificaciones del xml:
	 *            <ParameterET>
	 *            <PARAMETER_ET>
	 *            <Name>mp00d.delaySMTP</Name>
	 *            <Value>3600000</Value>
	 *            </PARAMETER_ET>
	 *            </ParameterET>
	 * 
	 */
	public static void sendSMTPNotification(String _securityObject,
			String _SMTPMessageET, String _ParameterET) {
		JMSMessageETDocument jmd = null;
		MPJMSMessage jm = null;
		MPJMSSelector s = null;
		ParameterETDocument paramETDoc = null;
		
		try {
			paramETDoc = ParameterETDocument.Factory.parse(_ParameterET);
		} catch (XmlException e) {
			// If parsing fails, the stack trace is printed and paramETDoc stays null, so the
			// notification is still sent, without a delay.
			e.printStackTrace();
		}

		jmd = JMSMessageETDocument.Factory.newInstance();

		jm = jmd.addNewJMSMessageET();
		jm.setRedeliveryLimit(1000);
		// Si el mensaje tiene un elemento del documento de parametros con el nombre "mp00d.delaySMTP"
		// se considera que el contenido debe de ser el parametro de retardo en milisegundos
		if  (paramETDoc != null &&
			DELAY_SMTP.equals(paramETDoc.getParameterET().getParameterArray(0).getName())){
			// The value is taken as milliseconds, so 3600000 is one hour. A value that is not
			// numeric throws NumberFormatException.
			jm.setDelay(
				Long.parseLong(paramETDoc.getParameterET().getParameterArray(0).getValue()));
		}
		// Todos los mensajes Internos estan en el mismo grupo de mensajeria
		// especifico
		s = jm.addNewSelectors();
		s.setKey("MP00D_JMS_INTERNAL_MESSAGE_TYPE");
		s.setValue("MP00D_JMS_INTERNAL_MAILNOTIFY");
		jm.setMessageBody(_SMTPMessageET);

		MP00dJMSMessageDistributor md = new MP00dJMSMessageDistributor(
				_securityObject,
				"com.ixvovel.mp00d.utils.jms.resources.MP00dJMSInternalMessage");
		md.sendMessage(jmd.xmlText());
	}


	/**
	 * main de la clase
	 * @param args lista de argumentos
	 */
	public static void main(String[] args) {
			// This builds a minimal non-enriched message and queues it with no delay and a null
			// security object.
			SMTPMessageETDocument mail = SMTPMessageETDocument.Factory
					.newInstance();
			
			MPSMTPMessage message = mail.addNewSMTPMessageET();
			
			message.setUserOid(MP00dUIDGenerator.getInstance().generateId());
			
			message.setRecipient("usuario@correo.example");
			
			message.setSubject("Prueba áéíóú correo IXVOVEL");
			
			message.setMessageBody("Esto es una prueba de envío de correo desde IXVOVEL.");
			
			sendSMTPNotification(null, mail.xmlText());	

	}

}
