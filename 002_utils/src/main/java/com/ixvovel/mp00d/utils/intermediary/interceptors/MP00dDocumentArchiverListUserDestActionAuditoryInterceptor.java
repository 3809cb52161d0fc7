package com.ixvovel.mp00d.utils.intermediary.interceptors;

import com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.JMSMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector;
import com.ixvovel.mp00D.schemas.ixvovelET.ListUserETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPUser;
import com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.intermediary.MP00dIntermediaryInterceptor;
import com.ixvovel.mp00d.utils.jms.MP00dJMSMessageDistributor;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Intermediary pattern interceptor to provide AUDITORY features. It generates "Auditory" type messages
 * and sends them through JMS mechanism with an "audit" destiny
 * 
 */
public class MP00dDocumentArchiverListUserDestActionAuditoryInterceptor extends MP00dIntermediaryInterceptor implements InvocationHandler {
	private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger("mp00d", MP00dDocumentArchiverListUserDestActionAuditoryInterceptor.class);
	/**
	 * Extractor run first on every audited call. It builds the base AuditoryMessageETDocument from
	 * the args array at position 0, and the method-specific extractor then fills that document in.
	 */
	private static String SECURITYEXTRACTOR = "com.ixvovel.mp00d.utils.intermediary.interceptors.resources.MP00dSecurityObjectExtractor";
	
  /**
	 * CONSTRUCTOR
	 */         
	public MP00dDocumentArchiverListUserDestActionAuditoryInterceptor(Object target, String interfaceName, boolean isSimulationInClassPath)
	{
		super(target, interfaceName, isSimulationInClassPath);
	}


   /**
	 * Method used to invoke any object to be treated by this interceptor. When invoke executes what stands hereafter
	 * are the steps used to treat this entity:
	 * 1. Checks if method is target of auditory through the auditory list which determines the methods that have to be 
	 *    audited.
	 * 2. If the method has to be audited then continue with step 3 else continue to step 5.
	 * 3. Extract method properties to obtain the extractor Class
	 * 4. Invoke extractor to obtain AuditoryMessageETDocument (one per user of the user list)
	 * 5. Invoke target function
	 */ 
	@Override
	public Object invoke(Object proxy, Method method, Object[] args)throws Throwable
  {
  	Object invokeResult=null;
  	AuditoryMessageETDocument auditoryDoc = null;
  	ListUserETDocument luDoc = null;
  	MP00dJMSMessageDistributor md=null;
  	JMSMessageETDocument jmd=null;
  	MPJMSMessage jm=null;
  	MPJMSSelector s=null;
  	
  	try
   	{
  		/*
  		 * Step 1
  		 * 
  		 * Getting auditoryList. List of methods that are audited
  		 */
  		String auditoryList = getProperty("auditory.method.list");
  		
  		/*
  		 * Step 2
  		 * 
  		 * if auditoryList contains method name then audit it
  		 */
  		if (isListed(auditoryList, method.getName())) {
    		// Matching looks for the method name as a whole name in the raw list text, so a name
    		// inside a longer listed name does not match.
    		log.debug("################ MP00dDocumentArchiverListUserDestActionAuditoryInterceptor (PRE) ################");

    		/*
    		 * Step 3
    		 * 
    		 * Extract extractor class from property
    		 */
    		String extractorClass = getProperty("auditory."+method.getName()+".extractorClass");
    		// Both positions are 0-based indexes into args. One selects the document argument; the
    		// other selects the argument holding the user-list XML.
    		String extractorArgumentPosition = getProperty("auditory."+method.getName()+".extractorArgumentPosition");
    		String extractorArgumentUserPosition = getProperty("auditory."+method.getName()+".extractorArgumentUserPosition");
    		
  		  // This first parse only validates. A non-numeric value becomes AUDIT_00004 instead of a
  		  // bare NumberFormatException.
  		  try {
  		  	Integer.parseInt(extractorArgumentPosition);
  		  	Integer.parseInt(extractorArgumentUserPosition);
  		  }catch(NumberFormatException e) {
  		  	throw new MP00dUtilsException(null, "ARQ.AUDIT","AUDIT_00004 | EL parametro argPos que determina la posición del método del que se extran datos no es valido: ",e,MP00dException.FUNCTIONAL_ALERT);  		  	
  		  }
  		  
  		  if (Integer.parseInt(extractorArgumentPosition)>args.length || Integer.parseInt(extractorArgumentUserPosition)>args.length) {
  		  	throw new MP00dUtilsException(null, "ARQ.AUDIT","AUDIT_00004 | EL parametro argPos que determina la posición del método del que se extran datos no es valido: ",null,MP00dException.FUNCTIONAL_ALERT);  		  	
  		  }
  		  
 		  	// The user-list argument must be a String of ListUserET XML, and each user in it
 		  	// yields one audit message.
 		  	luDoc=ListUserETDocument.Factory.parse((String)args[Integer.parseInt(extractorArgumentUserPosition)]);

  		  MPUser[] arrayUsuarios = luDoc.getListUserET().getUsertETArray();

  		  // Audit messages for all users are sent before the target is called. An empty list sends
  		  // none, and the target still runs. A failure on any user ends the call without invoking
  		  // the target, but messages already sent for earlier users stay sent.
  		  for (int i=0; i<arrayUsuarios.length; i++) {
			 	  MPUser userET = arrayUsuarios[i];
 		    	
			 	  // The security object must arrive as a String in args[0], or AUDIT_00001 is
			 	  // thrown and the target never runs. A new base document is built for each user.
			 	  if (null!=args[0] && args[0] instanceof String) {
			 	  	auditoryDoc = (AuditoryMessageETDocument)applyExtractor(SECURITYEXTRACTOR, new Object[]{args,0,null});
			 	  } else{
			 	  	throw new MP00dUtilsException(null, "ARQ.AUDIT","AUDIT_00001 | Objeto de Seguridad no proporcionado al método auditado: ",null,MP00dException.FUNCTIONAL_ALERT);
			 	  }
			 	  
			 	  auditoryDoc.getAuditoryMessageET().setAction(getPackageName()+"."+method.getName());
	    		
				  UserETDocument userETDoc = UserETDocument.Factory.newInstance();
	    			userETDoc.addNewUserET().set(userET);

				  // The extractor sees this two-element array rather than args, so the positions
				  // passed to it are fixed at 0 and 1. For example, with extractorArgumentPosition
				  // 2 it receives {args[2], single-user XML}.
				  Object[] arrayObjetos = new Object[] {args[Integer.parseInt(extractorArgumentPosition)], userETDoc.xmlText()};
				  
	    		/*
	    		 * Step 4
	    		 * 
	    		 * Invoke extractor to obtain AuditoryDocument
	    		 */
	    		auditoryDoc = (AuditoryMessageETDocument)applyExtractor(extractorClass, new Object[]{arrayObjetos, 0, 1, auditoryDoc});
	    		
	    		/*
	    		 * Construimos el Mensaje JMS que se va a enviar
	    		 */
	    		jmd = JMSMessageETDocument.Factory.newInstance();
	    		jm = jmd.addNewJMSMessageET();
	    		s = jm.addNewSelectors();
	    		// This selector pair tags the message as an internal audit message, and the key
	    		// and value are matched as exact strings.
	    		s.setKey("MP00D_JMS_INTERNAL_MESSAGE_TYPE");
	    		s.setValue("MP00D_JMS_INTERNAL_AUDIT");
	    		jm.setMessageBody(auditoryDoc.xmlText());
	    		
	    		// A new distributor is created for every message sent.
	    		md = new MP00dJMSMessageDistributor(null,"com.ixvovel.mp00d.utils.jms.resources.MP00dJMSInternalMessage");
	    		md.sendMessage(jmd.xmlText());
	    		
	 	      log.debug("::: MP00dAuditoryInterceptor :::");
	 		    log.debug(jmd.xmlText());
	 		    log.debug("::: MP00dAuditoryInterceptor :::");
  		  }
    	}
  		
  		/*
    	 * Step 5
    	 * 
    	 * Invoke target
    	 */
    	invokeResult = method.invoke(getTarget(), args);
    	
    	return invokeResult;

   	}catch(InvocationTargetException e)
   	{
   		throw MP00dException.getMP00dException(e);
   	}catch(Exception e)
   	{
   		// Target failures and audit failures both leave through MP00dException.getMP00dException,
   		// including errors raised inside the extractors.
   		throw MP00dException.getMP00dException(e);
   	}
  	
	}


	/**
   	 * Method to apply extractor and aud objects as document to arguments
   	 * 
   	 * This method creates a new extractor object and searches for 
   	 * "extract" method used to extract information
   	 * 
   	 * @param extractorClass Extractor Class
   	 * @param args Arguments of the method invoked to obtain the XML Document to pass when extract method is invoked
   	 */

   	private Object applyExtractor(String extractorClass, Object[] args) throws ClassNotFoundException, InstantiationException, IllegalAccessException, InvocationTargetException {
   		// Returns null when the class has no public method named extract, and callers dereference
   		// the result. getMethods also lists inherited methods in no fixed order, so with overloads
   		// the one invoked is not determined.
   		Object auditoryDoc = null;
    	
    	try {
	   		// Crea la clase
	   		Class extractor = Class.forName(extractorClass);
	   			
	   		// Crea el objeto
	   		Object extractorInstance = extractor.newInstance();
	   			
	   		// Obtiene todos los metodos
	   		Method[] methods = extractor.getMethods();
	   			
	   		// Recorre todos los métodos hasta encontrar "extract" para poder llamarlo...
	   		for (int t=0;t<methods.length;t++) {
	   			if (methods[t].getName().equals("extract")) {
	   				auditoryDoc = methods[t].invoke(extractorInstance, args);
	   				break;
	   			}
	   		}
	   			
    	} catch(ClassNotFoundException e) {
    		// These catches only rethrow unchanged. IllegalArgumentException comes from
    		// Method.invoke when the array does not match the parameters of extract.
    		throw e;
    	} catch(InstantiationException e) {
    		throw e;
    	} catch(IllegalAccessException e) {
    		throw e;
    	} catch(IllegalArgumentException e) {
    		throw e;    		
    	} catch(InvocationTargetException e) {
    		throw e;
    	}
   		
   		return auditoryDoc;
   	}
   
	
}
