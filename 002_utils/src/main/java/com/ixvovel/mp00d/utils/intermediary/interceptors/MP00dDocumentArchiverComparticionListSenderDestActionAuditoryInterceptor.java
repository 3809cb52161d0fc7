/*
 * Audits sharing actions between documents and senders by acting as a proxy handler around a
 * target object. For methods named in the "auditory.method.list" property, it parses two string
 * arguments as a document list and a sender list and collects every document-sender OID pair. It
 * then calls the target and removes each pair that the returned document list reports in a
 * document's compartidoConSenders entries. For each pair left, it builds an audit message through
 * two reflectively loaded extractors and sends it as an internal JMS audit message.
 */
package com.ixvovel.mp00d.utils.intermediary.interceptors;

import com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.JMSMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector;
import com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.ListDocumentETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPDocument1;
import com.ixvovel.mp00D.schemas.ixvovelET.MPSender;
import com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.intermediary.MP00dIntermediaryInterceptor;
import com.ixvovel.mp00d.utils.jms.MP00dJMSMessageDistributor;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.commons.collections.keyvalue.MultiKey;

/**
 * Interceptor para el registro de auditoria de acciones con Documentos sobre Senders
 */

public class MP00dDocumentArchiverComparticionListSenderDestActionAuditoryInterceptor extends MP00dIntermediaryInterceptor implements InvocationHandler{

	/**
	 * Logger
	 */
	private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger("mp00d", MP00dDocumentArchiverComparticionListSenderDestActionAuditoryInterceptor.class);
	
	/**
	 * Extractor de objetos de seguridad
	 */
	private static String SECURITYEXTRACTOR = "com.ixvovel.mp00d.utils.intermediary.interceptors.resources.MP00dSecurityObjectExtractor";
	
	/**
	 * Constructor
	 *  
	 * @param target
	 * @param interfaceName
	 * @param isSimulationInClassPath
	 * 
	 */
	public MP00dDocumentArchiverComparticionListSenderDestActionAuditoryInterceptor(Object target, String interfaceName, boolean isSimulationInClassPath) {		
		// The target, interface name and simulation flag are handed to the base interceptor, which
		// supplies getTarget, getProperty, isListed and getPackageName.
		super(target, interfaceName, isSimulationInClassPath);
	}
	
	/**
	 * Metodo de invocacion del interceptor, un mensaje de auditoria sobre emision Document-Sender
	 * 
	 * @param Object: proxy object
	 * @param Method: method
	 * @param Object[]: arguments
	 * 
	 * @return Object: Object
	 * 
	 * @throws Throwable
	 */
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {	
		// These holders are declared outside the try so that the pre-call pair set can still be
		// read in the post-call step.
		Object invokeResult = null;
		AuditoryMessageETDocument auditoryDoc = null;
		ListDocumentETDocument lDoc = null;
		ListSenderETDocument luDoc = null;
		MP00dJMSMessageDistributor md = null;
		JMSMessageETDocument jmd = null;
		MPJMSMessage jm = null;
		MPJMSSelector s = null;
		HashSet setPeticionesComparticion = null;
		
		try{
			String auditoryList = this.getProperty("auditory.method.list");	
			// Matching is by whole method name within the configured list. A missing list
			// property fails here for every method, audited or not.
			if(isListed(auditoryList, method.getName())){
				log.debug("################ MP00dDocumentArchiverComparticionListSenderDestActionAuditoryInterceptor (PRE) ################");
				// Both positions are looked up per method as
				// "auditory.<methodName>.extractorArgumentPosition" and
				// "auditory.<methodName>.extractorArgumentSenderPosition".
				String extractorArgumentPosition = this.getProperty("auditory."+method.getName()+".extractorArgumentPosition");
				String extractorArgumentSenderPosition = this.getProperty("auditory."+method.getName()+".extractorArgumentSenderPosition");
				

				// This parse only checks that the values are numeric, so that a bad value raises
				// AUDIT_00004 and not a bare NumberFormatException.
				try{
					Integer.parseInt(extractorArgumentPosition);
					Integer.parseInt(extractorArgumentSenderPosition);
				}
				catch(NumberFormatException e){
					throw new MP00dUtilsException(null, "ARQ.AUDIT", "AUDIT_00004 | EL parametro argPos que determina la posici\u00f3n del m\u00e9todo del que se extran datos no es valido: ", e, MP00dException.FUNCTIONAL_ALERT);		
				}				
				
				// The positions are compared with the argument count, so a position of "3" on a
				// call with three arguments is rejected here.
				if(Integer.parseInt(extractorArgumentPosition) >= args.length || Integer.parseInt(extractorArgumentSenderPosition) >= args.length)throw new MP00dUtilsException(null, "ARQ.AUDIT", "AUDIT_00004 | EL parametro argPos que determina la posici\u00f3n del m\u00e9todo del que se extran datos no es valido: ", null, MP00dException.FUNCTIONAL_ALERT);
				
				// The argument at each configured position must be a String holding the XML list;
				// the cast fails for any other type.
				lDoc = ListDocumentETDocument.Factory.parse((String)args[Integer.parseInt(extractorArgumentPosition)]);
				luDoc = ListSenderETDocument.Factory.parse((String)args[Integer.parseInt(extractorArgumentSenderPosition)]);
				
				MPDocument1[] arrayDocumentos = lDoc.getListDocumentET().getDocumentETArray();
				MPSender[] arraySenders = luDoc.getListSenderET().getSenderETArray();
				

				// MultiKey compares its keys in order, so a repeated document or sender OID gives
				// a single pair. For example, two documents and three senders yield at most six
				// entries.
				setPeticionesComparticion = new HashSet();
				
				
				for (int i = 0; i < arrayDocumentos.length; i++) { 
					
					for (int j = 0; j < arraySenders.length; j++) {

						MPDocument1 documentET = arrayDocumentos[i];
						MPSender senderET = arraySenders[j];						
												
						// The document OID comes first and the sender OID second, the same order
						// used by the removal key and by the key read back later.
						MultiKey multiKey = new MultiKey(documentET.getDocumentoOID(), senderET.getEmisorOID() );						

						setPeticionesComparticion.add(multiKey);
					}
					
				}
				
			}
			
			// The target is always called, and a method that is not listed returns its result
			// without any auditing.
			invokeResult = method.invoke(getTarget(),args);
			if(isListed(auditoryList, method.getName())){
				log.debug("################ MP00dDocumentArchiverComparticionListSenderDestActionAuditoryInterceptor (POST) ################");				
				//Tratamiento sobre el resultado de invocacion del interceptor
				if(invokeResult instanceof String){
					String extractorClass = this.getProperty("auditory."+method.getName()+".extractorClass");
					String strInvokeResult = (String) invokeResult;
					
					ListDocumentETDocument listDocumentETDoc = ListDocumentETDocument.Factory.parse(strInvokeResult);
					MPDocument1[] arrayDocumentos = listDocumentETDoc.getListDocumentET().getDocumentETArray();					
					//recorremos todos los documentos conseguidos
					for (int i = 0; i < arrayDocumentos.length; i++) { 
						MPDocument1 documentET = arrayDocumentos[i];		
						MPSender[] arraySendersDocumentoNoCompartido = documentET.getCompartidoConSendersArray();
												
						for (int j = 0; j < arraySendersDocumentoNoCompartido.length; j++) {
							MPSender senderDocNoCompartido = arraySendersDocumentoNoCompartido[j];
							MultiKey multiKeyNoCompartido = new MultiKey(documentET.getDocumentoOID(), senderDocNoCompartido.getEmisorOID());
							// Removing a pair that is not in the set has no effect, so returned
							// documents or senders that were not in the request are ignored.
							setPeticionesComparticion.remove(multiKeyNoCompartido);
						}	
						
					}
					
					//elemento para crear los objetos de auditoria
					Iterator itSetPeticionesComparticion = setPeticionesComparticion.iterator();
					while(itSetPeticionesComparticion.hasNext()){
						Object obj = itSetPeticionesComparticion.next();
						MultiKey multikey = (MultiKey)obj;
					

						// The security extractor runs again for each remaining pair, so every
						// message starts from a new document. Because the check sits inside the
						// loop, a missing or non-String first argument only throws when at least
						// one pair remains.
						if(null != args[0] && (args[0] instanceof String)) auditoryDoc = (AuditoryMessageETDocument)this.applyExtractor(SECURITYEXTRACTOR, new Object[] {args, Integer.valueOf( 0 ), null});
						else throw new MP00dUtilsException(null, "ARQ.AUDIT", "AUDIT_00001 | Objeto de Seguridad no proporcionado al m\u00e9todo auditado: ", null, MP00dException.FUNCTIONAL_ALERT);		
						//se agrega el tipo de accion que se esta auditando
						auditoryDoc.getAuditoryMessageET().setAction(this.getPackageName()+"."+method.getName());
											
						Object[] arrayKeys = multikey.getKeys();
						String documentOID = (String)arrayKeys[0];
						String senderOID = (String)arrayKeys[1];
						
						// arraykeys[0] - documento
						// arraykeys[1] - sender
						
						DocumentETDocument documentETDoc = DocumentETDocument.Factory.newInstance();
						documentETDoc.addNewDocumentET().setDocumentoOID(documentOID);
						
						SenderETDocument senderETDoc = SenderETDocument.Factory.newInstance();
						senderETDoc.addNewSenderET().setEmisorOID(senderOID);						

						Object[] arrayObjetos = {documentETDoc.xmlText(), senderETDoc.xmlText()};									
						// The extractor receives the two XML strings with indexes 0 and 1 pointing
						// into them, plus the security document to fill in, and it returns the
						// enriched audit document.
						auditoryDoc = (AuditoryMessageETDocument)this.applyExtractor(extractorClass, new Object[] {arrayObjetos, Integer.valueOf(0), Integer.valueOf(1), auditoryDoc});										
						//procedemos a crear el mensaje de auditoria
						jmd = JMSMessageETDocument.Factory.newInstance();
						jm = jmd.addNewJMSMessageET();
						s = jm.addNewSelectors();
						s.setKey("MP00D_JMS_INTERNAL_MESSAGE_TYPE");
						s.setValue("MP00D_JMS_INTERNAL_AUDIT");
						jm.setMessageBody(auditoryDoc.xmlText());
						// A new distributor is created for each pair.
						md = new MP00dJMSMessageDistributor(null, "com.ixvovel.mp00d.utils.jms.resources.MP00dJMSInternalMessage");
						md.sendMessage(jmd.xmlText());
						log.debug("::: MP00dAuditoryInterceptor :::");								
						log.debug(jmd.xmlText());
						log.debug("::: MP00dAuditoryInterceptor :::");
						

					}
				}
			}
		}
		catch(InvocationTargetException e){
			// Exceptions thrown by the target arrive as InvocationTargetException and go through
			// the same conversion as any other failure.
			throw MP00dException.getMP00dException(e);
		}
		catch(Exception e){
			throw MP00dException.getMP00dException(e);
		}
		
		return invokeResult;
	}
	
	/**
	 * Metodo para la ejecucion de los extractores de datos
	 * 
	 * @param String: extractorClass
	 * @param Object[]
	 * 
	 * @return Object: auditoryDoc
	 * 
	 * @throws ClassNotFoundException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 * @throws InvocationTargetException
	 */
	private Object applyExtractor(String extractorClass, Object[] args) throws ClassNotFoundException, InstantiationException, IllegalAccessException, InvocationTargetException{
		// The result stays null if the class has no public method named "extract".
		Object auditoryDoc = null;
		
		try{
			// Class.forName and newInstance require the extractor to have an accessible
			// no-argument constructor, and a new instance is created on every call.
			Class extractor =  Class.forName(extractorClass);
			Object extractorInstance = extractor.newInstance();
			Method[] methods = extractor.getMethods();
			
			// Methods are matched by name only, and the args array is spread as the parameters.
			// The security extractor therefore receives three parameters and the configured
			// extractor receives four.
			for(int t=0; t<methods.length; t++){
				if(methods[t].getName().equals("extract")){
					auditoryDoc = methods[t].invoke(extractorInstance,args);
					break;
				}
			}
		}
		
		catch(ClassNotFoundException e){
			throw e;
		}
		catch(InstantiationException e){
			throw e;
		}
		catch(IllegalAccessException e){
			throw e;
		}
		catch(IllegalArgumentException e){
			throw e;
		}
		catch(InvocationTargetException e){
			throw e;
		}
		return auditoryDoc;				
	}
}
