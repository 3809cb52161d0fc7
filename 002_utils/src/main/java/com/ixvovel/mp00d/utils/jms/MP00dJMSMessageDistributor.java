package com.ixvovel.mp00d.utils.jms;

import com.ixvovel.mp00D.schemas.comunesET.JMSMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.intermediary.MP00dIntermediaryFactory;
import com.ixvovel.mp00d.utils.intermediary.delegates.MP00dJMSQueueDelegateInterface;

import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueSession;
import javax.jms.TextMessage;

import org.apache.xmlbeans.XmlException;

import weblogic.jms.extensions.WLMessageProducer;

/**
 * Funcionalidad de envio de un mensaje JMS a una cola de un servidor determinado.
 * Envia un String que se integra en un mensaje JMS y su entidad de trasferencia.
 */
public class MP00dJMSMessageDistributor {

	/**
	 * These fields belong to the instance. sendMessage and openJMSPackage both overwrite them, so
	 * one instance must not run a send and a package, or two of either, at the same time.
	 */
	private MP00dJMSQueueDelegateInterface destination = null;
	private String securityObject = null;
	private Queue q = null;
	private QueueConnection qc = null;
	private QueueSession qs = null;
	private TextMessage message = null;
	private WLMessageProducer mp = null;
	
	/**
	 * Constructor del distribuido de mensajes JMS.
	 * @param _securityObject seguridad para acceso al recurso JNDI JMS.
	 * @param _destination JNDI del destino de envio del mensaje.
	 */
	public MP00dJMSMessageDistributor(String _securityObject, String _destination){
		// create(_destination) must return an MP00dJMSQueueDelegateInterface. Otherwise the cast
		// throws ClassCastException here, in the constructor, before any send.
		MP00dIntermediaryFactory factory = MP00dIntermediaryFactory.getInstance("mp00d");
		destination = 
			(MP00dJMSQueueDelegateInterface) factory.create(_destination);
		securityObject = _securityObject;
	}
	
	/**
	 * Envia el mensaje a la cola indicada en el constructor.
	 * @param _JMSMessageET String con generado por la entidad de transferencia de mensaje JMS.
	 * @return True en caso de mensaje enviado con exito.
	 * @throws MP00dUtilsException En caso de fallo en este proceso.
	 */
	public boolean sendMessage(String _JMSMessageET) throws MP00dUtilsException {
		try {
			
			q = destination.getQueue(securityObject);
			qs= destination.getQueueSession(securityObject);
			qc= destination.getQueueConnection(securityObject);
			qc.start();
			
			// The cast to WLMessageProducer is what makes setTimeToDeliver and setRedeliveryLimit
			// available in _processJMSMessage. It only works with a WebLogic JMS provider.
			mp = (WLMessageProducer)qs.createSender(q);
			message = qs.createTextMessage();
			// The body is parsed after the session is open, so an XmlException here still reaches
			// the rollback in the catch block.
			JMSMessageETDocument jmd = JMSMessageETDocument.Factory.parse(_JMSMessageET);
			this._processJMSMessage(jmd);
			
			mp.send(message);
			
			
			// A transacted session does not deliver the sent message until commit. A
			// non-transacted session delivers it when send returns.
			if (qs.getTransacted()){
				qs.commit();
			}
			
			return true;			
				
			
		} catch (XmlException e) {
			try {
				if (null!=qs && qs.getTransacted()){
					qs.rollback();
				}					
			} catch (JMSException e1) {
				throw new MP00dUtilsException(null,
						"ARQ.JMS",
						"JMS0_0005 | No se ha logrado realizar el rollback de la transacción: ",
						e,MP00dException.SYSTEM_ALERT				
						);						
			}
			throw new MP00dUtilsException(null,
					"ARQ.JMS",
					"JMS0_0004 | Entidad de transferencia JMSMessageET no valida: ",
					e,MP00dException.FUNCTIONAL_ALERT				
					);
		} catch (JMSException e) {
			try {
				if (null!=qs && qs.getTransacted()){
					qs.rollback();
				}					
			} catch (JMSException e1) {
				throw new MP00dUtilsException(null,
						"ARQ.JMS",
						"JMS0_0005 | No se ha logrado realizar el rollback de la transacción: ",
						e,MP00dException.SYSTEM_ALERT				
						);						
			}
			throw new MP00dUtilsException(null,
					"ARQ.JMS",
					"JMS_00002 | Fallo de envío de mensaje JMS: ",
					e,MP00dException.SYSTEM_ALERT				
					);
		} finally {
			// The producer is closed first, then the session, then the connection. Each
			// sendMessage call therefore gets fresh resources from the delegate.
			try {
				if (null!=mp){
					mp.close();
				}
				if (null!=qs){
					qs.close();					
				}
				if (null!=qc){
					qc.close();
				}
			} catch (JMSException e) {
				throw new MP00dUtilsException(null,
						"ARQ.JMS",
						"JMS0_0006 | Eror cerrando conexiones con el sistema de mensajería JMS: ",
						new Exception("Fallo cerrando conexiones al sistema de mensajería."),MP00dException.SYSTEM_ALERT				
						);
			}
		}
		
	
	}
	
	/**
	 * Inicializa un envio de paquete JMS.
	 * @throws MP00dUtilsException en caso de error de envio.
	 */
	public void openJMSPackage() throws MP00dUtilsException {
		// The resources opened here stay open across addJMSPackageMessage calls until
		// closeJMSPackage. If a step fails, the fields already assigned keep their values.
		try {
			q = destination.getQueue(securityObject);
			qs= destination.getQueueSession(securityObject);
			qc= destination.getQueueConnection(securityObject);
			qc.start();
			mp = (WLMessageProducer)qs.createSender(q);
			message = qs.createTextMessage();
		} catch (JMSException e1) {
			throw new MP00dUtilsException(null,
					"ARQ.JMS",
					"JMS0_0007 | Eror abriendo paquete JMS: ",
					e1,MP00dException.SYSTEM_ALERT				
					);					
		}
	}
	
	/**
	 * Método perteneciente a paquete JMS.
	 * @param _JMSMessageET ET-XML del mensaje envio
	 * @throws MP00dUtilsException en caso de error de envio.
	 */
	public void addJMSPackageMessage(String _JMSMessageET) throws MP00dUtilsException {
		try {
			// The package methods require openJMSPackage to have run first.
			if (null==q 
			|| null==qc
			|| null==qs
			|| null==message
			|| null==mp){
				throw new MP00dUtilsException(null,
						"ARQ.JMS",
						"JMS0_0008 | Package JMS no inicializado: ",
						new Exception("El paquete JMS no está inicializado."),MP00dException.FUNCTIONAL_ALERT				
						);					
				}

			JMSMessageETDocument jmd = JMSMessageETDocument.Factory.parse(_JMSMessageET);
			this._processJMSMessage(jmd);
			
			// On a transacted session, messages sent here are delivered only by the commit in
			// closeJMSPackage. A rollback in the catch blocks below discards every message of the
			// package sent so far.
			mp.send(message);

		} catch (XmlException e) {
			try {
				// qs cannot be null here, because the check above throws MP00dUtilsException,
				// which these catch blocks do not handle.
				if (qs.getTransacted()){
					qs.rollback();
				}					
			} catch (JMSException e1) {
				throw new MP00dUtilsException(null,
						"ARQ.JMS",
						"JMS0_0005 | No se ha logrado realizar el rollback de la transacción: ",
						e,MP00dException.SYSTEM_ALERT				
						);						
			}
			throw new MP00dUtilsException(null,
					"ARQ.JMS",
					"JMS0_0004 | Entidad de transferencia JMSMessageET no valida: ",
					e,MP00dException.FUNCTIONAL_ALERT				
					);
		} catch (JMSException e) {
			try {
				if (qs.getTransacted()){
					qs.rollback();
				}					
			} catch (JMSException e1) {
				throw new MP00dUtilsException(null,
						"ARQ.JMS",
						"JMS0_0005 | No se ha logrado realizar el rollback de la transacción: ",
						e,MP00dException.SYSTEM_ALERT				
						);						
			}
			throw new MP00dUtilsException(null,
					"ARQ.JMS",
					"JMS_00001 | Fallo de envío de paquete JMS: ",
					e,MP00dException.SYSTEM_ALERT				
					);			
		}
	}
	
	/**
	 * Cierra un envio de paquete JMS.
	 * @throws MP00dUtilsException en caso de error de envio.
	 */
	public void closeJMSPackage() throws MP00dUtilsException {
		try {
			if (null==q 
			|| null==qc
			|| null==qs
			|| null==message
			|| null==mp){
				throw new MP00dUtilsException(null,
						"ARQ.JMS",
						"JMS0_0008 | Package JMS no inicializado: ",
						new Exception("El paquete JMS no está inicializado."),MP00dException.FUNCTIONAL_ALERT				
						);					
				}

			// The commit must come before the session closes, or the package's messages are never
			// delivered. The finally block closes the same objects again, and JMS ignores close on
			// an object that is already closed.
			if (qs.getTransacted()){
				qs.commit();
			}
			if (null!=mp){
				mp.close();
			}
			if (null!=qs){
				qs.close();					
			}
			if (null!=qc){
				qc.close();
			}
		} catch (JMSException e) {
			throw new MP00dUtilsException(null,
					"ARQ.JMS",
					"JMS0_0009 | Error cerrando paquete JMS: ",
					e,MP00dException.SYSTEM_ALERT				
					);					
		} finally {
			try {
				if (null!=mp){
					mp.close();
				}
				if (null!=qs){
					qs.close();					
				}
				if (null!=qc){
					qc.close();
				}
			} catch (JMSException e) {
				throw new MP00dUtilsException(null,
						"ARQ.JMS",
						"JMS0_0006 | Eror cerrando conexiones con el sistema de mensajería JMS: ",
						new Exception("Fallo cerrando conexiones al sistema de mensajería."),MP00dException.SYSTEM_ALERT				
						);
			}			
		}	
	}	
	
	/**
	 * Método privado que fija las propiedades y el cuerpo del mensaje a enviar.
	 * @param jmd
	 * @throws JMSException
	 */
	private void _processJMSMessage(JMSMessageETDocument jmd) throws JMSException {
		
		
		MPJMSMessage jm = jmd.getJMSMessageET();
		//iteramos por todos los selectores
		MPJMSSelector[] selectors = jm.getSelectorsArray(); 
		// Each selector becomes a string property. With a duplicate key, the later value wins. An
		// empty array sets no properties.
		message.clearProperties();
		for (int s=0; s<selectors.length; s++){
			message.setStringProperty(selectors[s].getKey(), selectors[s].getValue());
		}
		
		message.setText(jm.getMessageBody());	
		
		// Priority, delay and redelivery limit are set on the producer, not on the message. In a
		// package, a value set for one message stays in force for later messages that leave it
		// unset.
		if (jm.isSetPriority()){
			mp.setPriority(jm.getPriority());
		}
		if (jm.isSetDelay()){
			// The delay is in milliseconds, so 5000 holds the message back 5 seconds after send.
			mp.setTimeToDeliver(jm.getDelay());
		}
		if (jm.isSetRedeliveryLimit()){
			mp.setRedeliveryLimit(jm.getRedeliveryLimit());
		}		
	
	}


}
