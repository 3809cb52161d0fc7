/*
 * Wraps a target as a dynamic-proxy handler that runs the method first and then, when a configured
 * method returns a String, sends one JMS audit message built from the returned document. invoke
 * parses the result as a single document, builds a base audit document with the security extractor
 * from the first argument, and stamps the action. It then passes the document's XML to the
 * configured extractor and wraps the filled audit document in a JMS message. applyExtractor loads
 * each extractor by class name and calls its public extract method. A failure after the target has
 * run discards its result and throws instead.
 */
package com.ixvovel.mp00d.utils.intermediary.interceptors;

import com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.JMSMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector;
import com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.intermediary.MP00dIntermediaryInterceptor;
import com.ixvovel.mp00d.utils.jms.MP00dJMSMessageDistributor;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

	public class MP00dDocumentRegisterAuditoryInterceptor extends MP00dIntermediaryInterceptor implements InvocationHandler {
		
		private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger("mp00d", MP00dDocumentRegisterAuditoryInterceptor.class);
		/**
		 * Class name that applyExtractor loads reflectively to build the base audit document from
		 * the caller's arguments.
		 */
		private static String SECURITYEXTRACTOR = "com.ixvovel.mp00d.utils.intermediary.interceptors.resources.MP00dSecurityObjectExtractor";
		
		public MP00dDocumentRegisterAuditoryInterceptor (Object target, String interfaceName, boolean isSimulationInClassPath) {
			super(target, interfaceName, isSimulationInClassPath);
		}
	
		@Override
		public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
			
			log.debug("################ ENTRA MP00dDocumentRegisterAuditoryInterceptor ################");
			Object invokeResult = null;
			AuditoryMessageETDocument auditoryDoc = null;
			MP00dJMSMessageDistributor md = null;
			JMSMessageETDocument jmd = null;
			MPJMSMessage jm = null;
			MPJMSSelector s = null;
			
			try {
				
		        // Ejecuta el metodo
				invokeResult = method.invoke(getTarget(), args);
				
				// Read after the call, so the target runs whether or not the method is audited.
				String auditoryList = getProperty("auditory.method.list");
				
				log.debug("auditoryList: " + auditoryList);
					
				// Only a whole name of the configured list matches. The target has already
				// completed, so any exception from here on still reaches the caller.
				if (isListed(auditoryList, method.getName())) {
					
					log.debug("Dentro del if: " + method.getName());
					
					log.debug("################ MP00dDocumentRegisterAuditoryInterceptor (POST) ################");
					
					// Only String results are audited; others, null included, are returned
					// untouched.
					if (invokeResult instanceof String) {
						String strInvokeResult = (String) invokeResult;
					
					/*LLAMADA AL EXTRACTOR DEL OBJETO DE SEGURIDAD*/
						DocumentETDocument documentETDoc = DocumentETDocument.Factory.parse(strInvokeResult);
					
					if(null != args[0] && args[0] instanceof String){	
						// Method.invoke spreads this array into three parameters of extract: the
						// intercepted argument array, position 0 and null.
						auditoryDoc = (AuditoryMessageETDocument)applyExtractor(SECURITYEXTRACTOR, 
								new Object[]{args, new Integer(0), null});
						
						log.debug("auditoryDoc1: " + auditoryDoc);
					}
					else
						throw new MP00dUtilsException(null,"ARQ.AUDIT","AUDIT_00001 | Objeto de Seguridad no proporcionado al método auditado: ",null, MP00dException.FUNCTIONAL_ALERT);
					
					// The action is the value of getPackageName() joined to the method name with a
					// dot, set before the data extractor fills the rest.
					auditoryDoc.getAuditoryMessageET().setAction(getPackageName()+"."+method.getName());
										
					/*LLAMADA AL EXTRACTOR DE LOS DATOS DE AUDITORIA*/
					log.debug("auditory." + method.getName()+".extractorClass: " + getProperty("auditory."+method.getName()+".extractorClass"));
					log.debug("auditory." + method.getName()+".extractorArgumentPosition: " + getProperty("auditory."+method.getName()+".extractorArgumentPosition"));
					
					String extractorClass =  getProperty("auditory."+method.getName()+".extractorClass");
					
					String extractorArgumentPosition = getProperty("auditory."+method.getName()+".extractorArgumentPosition");
					
					// Only the position property is checked, and a missing or non-numeric value
					// becomes AUDIT_00004.
					try {
						Integer.parseInt(extractorArgumentPosition);
					} catch (NumberFormatException e) {
						throw new MP00dUtilsException(null,"ARQ.AUDIT","AUDIT_00004 | EL parametro argPos que determina la posición del método del que se extran datos no es valido: ",e, MP00dException.FUNCTIONAL_ALERT);
					}
					
					// Bounded by the argument count, so 4 is refused on a method with three
					// arguments, yet the parsed number is not passed on.
					if(Integer.parseInt(extractorArgumentPosition)>args.length )
						throw new MP00dUtilsException(null,"ARQ.AUDIT","AUDIT_00004 | EL parametro argPos que determina la posición del método del que se extran datos no es valido: ",null, MP00dException.FUNCTIONAL_ALERT);
					
					// The extractor works on the returned document, not the call's arguments. It
					// gets a one-element array holding the document's XML, position 0, and the
					// base audit document.
					Object[] arrayObjetos = {documentETDoc.xmlText()};
					auditoryDoc =  (AuditoryMessageETDocument) applyExtractor(extractorClass, new Object[]{arrayObjetos, new Integer(0), auditoryDoc});
					
					log.debug("auditoryDoc2: " + auditoryDoc);
					
					// Paso al JMS, se envía el mensaje a auditoria
					jmd = JMSMessageETDocument.Factory.newInstance();
					jm = jmd.addNewJMSMessageET();
					s = jm.addNewSelectors();
					s.setKey("MP00D_JMS_INTERNAL_MESSAGE_TYPE"); 
					s.setValue("MP00D_JMS_INTERNAL_AUDIT");
					jm.setMessageBody(auditoryDoc.xmlText());
					 
					// A new distributor is created for every audited call.
					md = new MP00dJMSMessageDistributor(null, "com.ixvovel.mp00d.utils.jms.resources.MP00dJMSInternalMessage");
					md.sendMessage(jmd.xmlText());
											 
					log.debug("::: MP00dAuditoryInterceptor :::");
					log.debug(jmd.xmlText());
					log.debug("::: MP00dAuditoryInterceptor :::");
					}
				}
		    } catch (InvocationTargetException e) {
		    	// Target failures arrive wrapped in InvocationTargetException. They and any audit
		    	// exception go through MP00dException.getMP00dException, whose return value is
		    	// thrown instead of the result.
		    	throw MP00dException.getMP00dException(e);
			} catch (Exception e) {
				throw MP00dException.getMP00dException(e);
			}

			// Reached only when neither the call nor the auditing threw.
			log.debug("################ SALE MP00dDocumentRegisterAuditoryInterceptor ################");
		    return invokeResult;
		}
		
		/**
		 * Loads the class by name, creates it through its no-argument constructor, and invokes the
		 * first public method named extract that getMethods lists. That order is unspecified, so
		 * overloads make the pick unpredictable. If no such method exists, null is returned.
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
