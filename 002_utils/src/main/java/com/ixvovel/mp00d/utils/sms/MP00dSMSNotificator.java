/*
 * Turns an SMS request, given as XML text, into an internal JMS message that a queue consumer
 * handles later. The request is parsed only to validate it and to read its time-window flag. When
 * that flag is set, the current time is compared with a daily window read from configuration to
 * work out how long delivery must wait. The original text, not a re-serialised copy, becomes the
 * JMS body. A selector tags it so listeners on the internal queue can pick out SMS notifications.
 */
package com.ixvovel.mp00d.utils.sms;

import com.ixvovel.mp00D.schemas.comunesET.JMSMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector;
import com.ixvovel.mp00D.schemas.comunesET.MPSMSMessage;
import com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument;
import com.ixvovel.mp00d.utils.MP00dDates;
import com.ixvovel.mp00d.utils.config.MP00dConfigManager;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.jms.MP00dJMSMessageDistributor;
import com.ixvovel.mp00d.utils.uid.MP00dUIDGenerator;

import java.util.Calendar;
import java.util.Date;

import org.apache.xmlbeans.XmlException;

/**
 * Servicio reutilizable de notificación por SMS.
 * 
 */
public class MP00dSMSNotificator
{

	/**
	 * Private constructor: the class is used only through its static methods.
	 */
	private MP00dSMSNotificator()
	{
	}

	/**
	 * Envía (a través de la gestión de mensajes internos JMS) uno o más
	 * mensajes SMS al destinatario identificado. El texto de los mensajes
	 * vendrá envuelto por una estructura MP00dSMSMessageET
	 * 
	 * schema: MP00dSMSMessageET
	 * @param _securityObject null
	 * @param _SMSMessageET estructura que contiene el mensaje y las condiciones de envío
	 */
	public static void sendSMSNotification(String _securityObject, String _SMSMessageET)
	{
		SMSMessageETDocument smd = null;
		MPSMSMessage sm = null;
		
		// Stays 0 unless the message asks for the time window and the current time lies outside
		// it; 0 means no delay is written on the JMS message.
		long delay = 0;

		if (null != _SMSMessageET && "" != _SMSMessageET) {
			try
			{
				smd = SMSMessageETDocument.Factory.parse(_SMSMessageET);
			} catch (XmlException e){
				// Malformed XML is reported as a system alert and nothing is queued.
				throw new MP00dUtilsException(null, "ARQ.SMS", 
					  							"SMS_00004 | SMSMessageET no valida: ", e, MP00dException.SYSTEM_ALERT);
			}
			sm = smd.getSMSMessageET();
			if (sm.getSentInTimeWindow()) {
				Calendar current = Calendar.getInstance(); 
				Calendar smsWindowStart = Calendar.getInstance(); 
				// Window bounds come from four configuration properties; a missing or non-numeric
				// value makes parseInt throw before anything is sent. Seconds are zeroed, but
				// milliseconds keep the current value from getInstance.
				smsWindowStart.set(Calendar.HOUR_OF_DAY, Integer.parseInt(MP00dConfigManager.getProperty("/mp00d/mp00d.properties","sms.start.time.window.hour"))); 
				smsWindowStart.set(Calendar.MINUTE, Integer.parseInt(MP00dConfigManager.getProperty("/mp00d/mp00d.properties","sms.start.time.window.minut"))); 
				smsWindowStart.set(Calendar.SECOND, 0); 
				
				Calendar smsWindowEnd = Calendar.getInstance(); 
				smsWindowEnd.set(Calendar.HOUR_OF_DAY, Integer.parseInt(MP00dConfigManager.getProperty("/mp00d/mp00d.properties","sms.end.time.window.hour"))); 
				smsWindowEnd.set(Calendar.MINUTE, Integer.parseInt(MP00dConfigManager.getProperty("/mp00d/mp00d.properties","sms.end.time.window.minut"))); 
				smsWindowEnd.set(Calendar.SECOND, 0); 
				
				long newWindow = smsWindowStart.getTime().getTime();
				// Start of today's window moved forward by the product of the MP00dDates
				// constants; used as the next opening once today's window has already closed.
				newWindow += MP00dDates.MILISEGUNDOS * MP00dDates.SEGUNDOS * MP00dDates.MINUTOS * MP00dDates.HORAS ;
				
				// Both bounds are inclusive. With a 09:00 to 21:00 window, 15:00 gives a delay of
				// 0, 07:30 gives 5,400,000 ms (until 09:00), and 22:00 waits until newWindow.
				if (current.getTime().getTime() >= smsWindowStart.getTime().getTime() && 
						current.getTime().getTime() <= smsWindowEnd.getTime().getTime()) {
					delay = 0;
				} else if (current.getTime().getTime() < smsWindowStart.getTime().getTime()) {
					// the window of today has not opened yet
					delay = smsWindowStart.getTime().getTime() - current.getTime().getTime();
				} else {
					delay = newWindow - current.getTime().getTime();
				}
			}
		}
		else {
			throw new MP00dUtilsException(null, "ARQ.SMS", 
					"SMS_00004 | SMSMessageET no valida: ", null, MP00dException.SYSTEM_ALERT);
		}
		
		JMSMessageETDocument jmd = null;
		MPJMSMessage jm = null;
		MPJMSSelector s = null;

		jmd = JMSMessageETDocument.Factory.newInstance();
		jm = jmd.addNewJMSMessageET();
		
		// Allows the internal message up to 1000 redeliveries.
		jm.setRedeliveryLimit(1000);
		s = jm.addNewSelectors();
		// This key/value pair is what lets the consumer of MP00dJMSInternalMessage recognise the
		// message as an SMS notification.
		s.setKey("MP00D_JMS_INTERNAL_MESSAGE_TYPE");
		s.setValue("MP00D_JMS_INTERNAL_SMSNOTIFY");
		
		jm.setMessageBody(_SMSMessageET);
		// The delay is only written when positive, so messages inside the window or without the
		// flag go out immediately.
		if (delay > 0) {
			jm.setDelay(delay);
		}
		
		MP00dJMSMessageDistributor md = new MP00dJMSMessageDistributor(_securityObject,"com.ixvovel.mp00d.utils.jms.resources.MP00dJMSInternalMessage");
		md.sendMessage(jmd.xmlText());
	}

	
	/**
	 * Manual test: builds a minimal request for a fixed number with the current time in the text,
	 * prints it and queues it with a null security object.
	 */
	public static void main(String[] args) {
		SMSMessageETDocument smsDoc = SMSMessageETDocument.Factory.newInstance();
		MPSMSMessage sms = smsDoc.addNewSMSMessageET();
		
		Date now = new Date();
		
		sms.setUserOid(MP00dUIDGenerator.getInstance().generateId());
		sms.setPhoneNumber("600000000");
		sms.setMessageBody("Prueba de SMS - " + now.toString());
		
		System.out.println(smsDoc.xmlText());
		
		sendSMSNotification(null,smsDoc.xmlText());
		
	}
}
