/*
 * Wraps a target as a dynamic-proxy handler that runs the method first and then sends one JMS
 * audit message per document in the returned list. This happens only for configured methods that
 * return a String. invoke parses the result as a document list. For each entry it builds a fresh
 * audit document with the security extractor from the first argument, stamps the action, and has
 * the configured extractor fill it from the list XML and the entry's index. applyExtractor loads
 * either extractor by class name and calls its public extract method. The target's result is
 * returned unchanged, but only when every audit step succeeds.
 */
package com.ixvovel.mp00d.utils.intermediary.interceptors;

import com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.JMSMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector;
import com.ixvovel.mp00D.schemas.ixvovelET.ListDocumentETDocument;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.intermediary.MP00dIntermediaryInterceptor;
import com.ixvovel.mp00d.utils.jms.MP00dJMSMessageDistributor;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MP00dDocumentCCAuditoryInterceptor extends MP00dIntermediaryInterceptor  implements InvocationHandler {
	
	private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger("mp00d",MP00dDocumentCCAuditoryInterceptor.class);
	/**
	 * Class name that applyExtractor loads reflectively to build each base audit document from the
	 * caller's arguments.
	 */
	private static String SECURITYEXTRACTOR = "com.ixvovel.mp00d.utils.intermediary.interceptors.resources.MP00dSecurityObjectExtractor";
	

	public MP00dDocumentCCAuditoryInterceptor (Object target, String interfaceName, boolean isSimulationInClassPath) {
		super(target, interfaceName, isSimulationInClassPath);
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		Object invokeResult = null;
		AuditoryMessageETDocument auditoryDoc = null;
		MP00dJMSMessageDistributor md = null;
		JMSMessageETDocument jmd = null;
		MPJMSMessage jm = null;
		MPJMSSelector s = null;
		
		try {
			
			String auditoryList = getProperty("auditory.method.list");
	       // Ejecuta el metodo. en el caso auditado se retorna el objeto a auditar
			invokeResult = method.invoke(getTarget(), args);
			
			// Only a whole name of the configured list matches. The target has already run, so an
			// exception from here on reaches the caller even though the call itself completed.
			if (isListed(auditoryList, method.getName())) {
				log.debug("################ MP00dDocumentCCAuditoryInterceptor (POST) ################");
								
				// contemplamos solo objetos de tipo String
				
				if (invokeResult instanceof String ) {
					
					String extractorClass =  getProperty("auditory."+method.getName()+".extractorClass");
					
					
					String strInvokeResult = (String) invokeResult;
					
					log.debug("################ strInvokeResult: " + strInvokeResult);
					
					// XmlBeans parsing throws on text that isn't valid XML, and that exception
					// reaches the caller even though the target completed.
					ListDocumentETDocument listaDocsEncontrados = ListDocumentETDocument.Factory.parse(strInvokeResult);
					
					// An empty list sends nothing; a list of three documents sends three messages
					// from the loop below.
					if (null!= listaDocsEncontrados && null != listaDocsEncontrados.getListDocumentET() && listaDocsEncontrados.getListDocumentET().sizeOfDocumentETArray() > 0) {
						
						for (int i = 0; i < listaDocsEncontrados.getListDocumentET().sizeOfDocumentETArray(); i++) {
						
						/*LLAMADA AL EXTRACTOR DEL OBJETO DE SEGURIDAD*/
						
							if(null != args[0] && args[0] instanceof String){	
								// Rebuilt on each pass so every message starts from its own base
								// document instead of one already filled for an earlier entry.
								auditoryDoc = (AuditoryMessageETDocument)applyExtractor(SECURITYEXTRACTOR, new Object[]{ args, new Integer(0), null });
							}
							else
								throw new MP00dUtilsException(null,"ARQ.AUDIT","AUDIT_00001 | Objeto de Seguridad no proporcionado al método auditado: ",null, MP00dException.FUNCTIONAL_ALERT);
			
							auditoryDoc.getAuditoryMessageET().setAction(getPackageName()+"."+method.getName());
							
							log.debug("ACTION: " + getPackageName()+"."+method.getName());
							
							/*LLAMADA AL EXTRACTOR DE LOS DATOS DE AUDITORIA*/
							
							log.debug("listaDocsEncontrados: " + listaDocsEncontrados);
							log.debug("extractorClass: " + extractorClass);
							
							// Three parameters reach extract: the whole list as XML text, the
							// index i of the entry being audited, and the base document.
							auditoryDoc =  (AuditoryMessageETDocument) applyExtractor(extractorClass, new Object[]{ listaDocsEncontrados.xmlText(), new Integer(i), auditoryDoc });
							
							// Paso al JMS, se envía el mensaje a auditoria
							jmd = JMSMessageETDocument.Factory.newInstance();
							jm = jmd.addNewJMSMessageET();
							s = jm.addNewSelectors();
							s.setKey("MP00D_JMS_INTERNAL_MESSAGE_TYPE"); 
							s.setValue("MP00D_JMS_INTERNAL_AUDIT");
							jm.setMessageBody(auditoryDoc.xmlText());
							 
							// A new distributor per message, so a call returning n documents
							// creates n distributors.
							md = new MP00dJMSMessageDistributor(null, "com.ixvovel.mp00d.utils.jms.resources.MP00dJMSInternalMessage");
							
							md.sendMessage(jmd.xmlText());
													
							log.debug("::: MP00dAuditoryInterceptor :::");
							log.debug("::: MP00dAuditoryInterceptor :::");
						}
					}
				}
			}
	    } catch (InvocationTargetException e) {
	    	// Target failures arrive wrapped in InvocationTargetException. They and any other
	    	// exception go through MP00dException.getMP00dException, whose return value is thrown
	    	// in place of the result.
	    	throw MP00dException.getMP00dException(e);
		} catch (Exception e) {
			throw MP00dException.getMP00dException(e);
		}
	    return invokeResult;
	}
	
	/**
	 * Loads the class by name, creates it through its no-argument constructor, and invokes the
	 * first public method named extract that getMethods lists. That array has no set order, so
	 * overloads of extract make the pick unpredictable. If no such method exists, null is
	 * returned.
	 */
	private Object applyExtractor(String extractorClass, Object[] args)
    		throws ClassNotFoundException,InstantiationException, IllegalAccessException, InvocationTargetException{
    	
    	Object auditoryDoc = null;
	    	
    	try {
    		Class extractor = Class.forName(extractorClass);
    		Object extractorInstance = extractor.newInstance();
    		
    		Method[] methods = extractor.getMethods();
    		      
    	    for (int t=0; t < methods.length; t++) 
    	    { 
    	        if(methods[t].getName().equals("extract")) 
	    	    { 
    	            auditoryDoc = methods[t].invoke(extractorInstance,args); 
    	        	break;
    	        } 
    	    } 
		} catch (ClassNotFoundException e) {
			throw e;
		} catch (InstantiationException e) {
			throw e;
		} catch (IllegalAccessException e) {
			throw e;
		} catch (IllegalArgumentException e) {
			throw e;
		} catch (InvocationTargetException e) {
			throw e;
		}

    	return auditoryDoc;
	}
}
