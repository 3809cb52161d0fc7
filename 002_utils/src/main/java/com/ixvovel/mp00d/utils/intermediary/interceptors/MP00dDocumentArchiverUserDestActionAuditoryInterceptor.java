/*
 * Wraps a target as a dynamic-proxy handler that builds an audit message and sends it over JMS
 * before running a configured method, then forwards the call to the target. invoke checks the
 * method name against the auditory.method.list property. It gets a base audit document from the
 * security extractor using the first argument and stamps the action. A per-method extractor class
 * then fills in data from the argument positions configured for that method, and the result is
 * wrapped in a JMS message. applyExtractor is the shared reflective step that loads either
 * extractor by class name and calls its public extract method. The message goes out before the
 * target runs, so an auditing failure stops the call, while a target failure comes after the audit
 * is already sent.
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

public class MP00dDocumentArchiverUserDestActionAuditoryInterceptor extends MP00dIntermediaryInterceptor implements InvocationHandler {
	private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger("mp00d",MP00dDocumentArchiverUserDestActionAuditoryInterceptor.class);
	/**
	 * Class name that applyExtractor loads reflectively to build the base audit document from the
	 * caller's arguments.
	 */
	private static String SECURITYEXTRACTOR = "com.ixvovel.mp00d.utils.intermediary.interceptors.resources.MP00dSecurityObjectExtractor";
	

	public MP00dDocumentArchiverUserDestActionAuditoryInterceptor(Object target, String interfaceName, boolean isSimulationInClassPath) {
		super(target, interfaceName, isSimulationInClassPath);
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		Object invokeResult = null;
		AuditoryMessageETDocument auditoryDoc = null;
		DocumentETDocument dDoc = null;
		MP00dJMSMessageDistributor md = null;
		JMSMessageETDocument jmd = null;
		MPJMSMessage jm = null;
		MPJMSSelector s = null;
		
		
		try {
			String auditoryList = getProperty("auditory.method.list");
				
			// Exact match against the names in the configured list, so a method counts as
			// audited only when its own name is listed. Unlisted methods go straight to the
			// target.
			if (isListed(auditoryList, method.getName())) {
				log.debug("################ MP00dDocumentArchiverUserDestActionAuditoryInterceptor (PRE) ################");
				
				/*LLAMADA AL EXTRACTOR DEL OBJETO DE SEGURIDAD*/
				if(null != args[0] && args[0] instanceof String){	
					// Method.invoke spreads this Object[] into the parameters of extract, so it
					// receives the whole intercepted argument array, position 0 and null as a
					// third parameter.
					auditoryDoc = (AuditoryMessageETDocument)applyExtractor(SECURITYEXTRACTOR, new Object[]{args, new Integer(0), null});
				}
				else
					throw new MP00dUtilsException(null,"ARQ.AUDIT","AUDIT_00001 | Objeto de Seguridad no proporcionado al método auditado: ",null, MP00dException.FUNCTIONAL_ALERT);
				
				// The action is the value of getPackageName() joined to the method name with a
				// dot. It is set before the data extractor runs, and that extractor then receives
				// this same document.
				auditoryDoc.getAuditoryMessageET().setAction(getPackageName()+"."+method.getName());
									
				/*LLAMADA AL EXTRACTOR DE LOS DATOS DE AUDITORIA*/
				String extractorClass =  getProperty("auditory."+method.getName()+".extractorClass");
				
				String extractorArgumentPosition = getProperty("auditory."+method.getName()+".extractorArgumentPosition");
				
				String extractorArgumentUserPosition = getProperty("auditory."+method.getName()+".extractorArgumentUserPosition");
				
				// Both positions must parse as integers. A missing property or text such as abc
				// fails parseInt and becomes AUDIT_00004 before the data extractor is loaded.
				try {
					Integer.parseInt(extractorArgumentPosition); 
					Integer.parseInt(extractorArgumentUserPosition);
				} catch (NumberFormatException e) {
					throw new MP00dUtilsException(null,"ARQ.AUDIT","AUDIT_00004 | EL parametro argPos que determina la posición del método del que se extran datos no es valido: ",e, MP00dException.FUNCTIONAL_ALERT);
				}
				
				// A position larger than the argument count is rejected with the same code, for
				// example 5 on a method with three arguments.
				if(Integer.parseInt(extractorArgumentPosition)>args.length || Integer.parseInt(extractorArgumentUserPosition)>args.length )
					throw new MP00dUtilsException(null,"ARQ.AUDIT","AUDIT_00004 | EL parametro argPos que determina la posición del método del que se extran datos no es valido: ",null, MP00dException.FUNCTIONAL_ALERT);
				
				// The data extractor gets four parameters: the argument array, the two parsed
				// positions and the document from the security step. Its return value replaces
				// auditoryDoc.
				auditoryDoc =  (AuditoryMessageETDocument)applyExtractor(extractorClass, new Object[]{args, new Integer(extractorArgumentPosition), new Integer(extractorArgumentUserPosition), auditoryDoc});
				
				// Paso al JMS, se envía el mensaje a auditoria
				jmd = JMSMessageETDocument.Factory.newInstance();
				jm = jmd.addNewJMSMessageET();
				s = jm.addNewSelectors();
				// The selector tags the message as an internal audit message, and the body is the
				// audit document's XML text.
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
			
	       // Ejecuta el metodo
			invokeResult = method.invoke(getTarget(), args);
				
	    } catch (InvocationTargetException e) {
	    	// Target failures arrive wrapped in InvocationTargetException. Both these and any
	    	// other exception raised while auditing go through MP00dException.getMP00dException,
	    	// and what it returns is thrown.
	    	throw MP00dException.getMP00dException(e);
		} catch (Exception e) {
			throw MP00dException.getMP00dException(e);
		}
	    return invokeResult;
	}
	
	/**
	 * Loads the class by name, creates it through its no-argument constructor, and invokes the
	 * first public method named extract in the array from getMethods. That array has no set order,
	 * so overloads of extract make the choice unpredictable. If no such method exists, null is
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
