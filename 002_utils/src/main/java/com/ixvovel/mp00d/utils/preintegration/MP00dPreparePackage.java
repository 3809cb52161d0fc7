/*
 * Builds JMS envelopes for the document converter process and hands them to a message distributor.
 * initializePackage creates a new process record with a generated id, INITIALIZATING state, start
 * time, command and a configured delay, then returns the id so the caller can refer to that
 * process. launch wraps a process the caller already filled in. Each method tags its message with
 * a different selector value and sends through a different distributor resource.
 */
package com.ixvovel.mp00d.utils.preintegration;

import com.ixvovel.mp00D.schemas.comunesET.JMSMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector;
import com.ixvovel.mp00d.utils.config.MP00dConfigManager;
import com.ixvovel.mp00d.utils.jms.MP00dJMSMessageDistributor;
import com.ixvovel.mp00d.utils.uid.MP00dUIDGenerator;

import java.util.Calendar;

public class MP00dPreparePackage
{
	/**
	 * Metodo para preparar un paquete de preintegracion enviando
	 * un mensaje JMS con los datos iniciales del proceso.
	 * @param preintegrationCommand
	 * @return identificador del proceso generado
	 */
	public static String initializePackage(String preintegrationCommand){
		MP00dJMSMessageDistributor msgDistributor=null;
		
		// Variables para el mensaje JMS.
		JMSMessageETDocument jmsMessageDoc = null; 
        MPJMSMessage jmsMessage = null;
        MPJMSSelector selector = null; 
        
        // Identificador del proceso.
        String processOid = null;

        jmsMessageDoc = JMSMessageETDocument.Factory.newInstance();
        jmsMessage = jmsMessageDoc.addNewJMSMessageET(); 
        // The key/value selector tags the message type; this one marks a converters-manager
        // response, while launch uses the plain converters-manager value.
        selector = jmsMessage.addNewSelectors();
        
        selector.setKey("MP00D_JMS_INTERNAL_MESSAGE_TYPE");
        selector.setValue("MP00D_JMS_CONVERTERS_MANAGER_RESPONSE");
        
        // Creamos un objeto MPDocumentConverterProccess para inicializar los
        // datos del proceso.
        MPDocumentConverterProccess proccess = MPDocumentConverterProccess.Factory.newInstance();
        // The same id is written into the message body and returned at the end.
        processOid = MP00dUIDGenerator.getInstance().generateId();
        proccess.setProccessOid(processOid);
        proccess.setState(MPDocumentConverterProccess.State.INITIALIZATING);
        proccess.setStartDate(Calendar.getInstance());
        proccess.setCommand(preintegrationCommand);
        // The delay comes from mp00d.properties; if the value does not parse as a long,
        // NumberFormatException is thrown before anything is sent.
        jmsMessage.setDelay(
        		Long.parseLong(MP00dConfigManager.getProperty("/mp00d/mp00d.properties", "mp00d.delayJMS")));
        jmsMessage.setMessageBody(proccess.xmlText());
        
        // Uses the internal-message resource, the same one the preintegration appender sends
        // through.
        msgDistributor = new MP00dJMSMessageDistributor(null,"com.ixvovel.mp00d.utils.jms.resources.MP00dJMSInternalMessage");
        
        msgDistributor.sendMessage(jmsMessageDoc.xmlText());
        
        return processOid;
	}
	
	/**
	 * Metodo para lanzar un proceso al ConverterManager.
	 * @param proccess
	 */
	public static void launch(MPDocumentConverterProccess proccess){
		MP00dJMSMessageDistributor msgDistributor=null;
				
		// Variables para el mensaje JMS.
		JMSMessageETDocument jmsMessageDoc = null; 
        MPJMSMessage jmsMessage = null;
        MPJMSSelector selector = null; 

        jmsMessageDoc = JMSMessageETDocument.Factory.newInstance();
        jmsMessage = jmsMessageDoc.addNewJMSMessageET(); 
        selector = jmsMessage.addNewSelectors();
        
        selector.setKey("MP00D_JMS_INTERNAL_MESSAGE_TYPE");
        selector.setValue("MP00D_JMS_CONVERTERS_MANAGER");
                
        // The caller's process is serialized as given, and no delay is set here, unlike in
        // initializePackage.
        jmsMessage.setMessageBody(proccess.xmlText());
                
        // Sends through the preintegration-queue resource rather than the internal-message one
        // used by initializePackage.
        msgDistributor = new MP00dJMSMessageDistributor(null,"com.ixvovel.mp00d.utils.jms.resources.MP00dJMSPreintegrationQueue");
        
        msgDistributor.sendMessage(jmsMessageDoc.xmlText());
	}
}
