/*
 * Wraps a target object as a reflective invocation handler that audits copy calls after they have
 * run. The target runs first; for a method listed in auditory.method.list that returns a String,
 * the result is read as a document list whose first two entries are passed to the configured
 * extractor. The security extractor builds a base message and the configured extractor completes
 * it, and the result is sent over JMS as an internal audit message. Extractors are loaded by class
 * name and run through applyExtractor.
 */
package com.ixvovel.mp00d.utils.intermediary.interceptors;

import com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.JMSMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector;
import com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.ListDocumentETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPDocument1;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.intermediary.MP00dIntermediaryInterceptor;
import com.ixvovel.mp00d.utils.jms.MP00dJMSMessageDistributor;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MP00dDocumentArchiverCopiaUserDestActionAuditoryInterceptor extends MP00dIntermediaryInterceptor implements InvocationHandler {
	private static MP00dLogger log = (MP00dLogger)MP00dLoggerFactory.getLogger("mp00d", MP00dDocumentArchiverCopiaUserDestActionAuditoryInterceptor.class);
	
	/**
	 * Class name of the extractor that builds the base audit message from the whole intercepted
	 * argument array.
	 */
	private static String SECURITYEXTRACTOR="com.ixvovel.mp00d.utils.intermediary.interceptors.resources.MP00dSecurityObjectExtractor";
	
	  public MP00dDocumentArchiverCopiaUserDestActionAuditoryInterceptor(final Object target, String interfaceName, boolean isSimulationInClassPath)
	  {
	    super(target, interfaceName, isSimulationInClassPath);
	  }
	  
	  
	  
	  
	  /**
	   * Calls the target before any auditing check, so its effects have already happened when a
	   * missing security argument or a malformed result raises an exception. The target's return
	   * value is passed back unchanged.
	   */
	  public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
	  {
	    Object invokeResult = null;
	    AuditoryMessageETDocument auditoryDoc = null;
	    
	    MP00dJMSMessageDistributor md = null;
	    JMSMessageETDocument jmd = null;
	    MPJMSMessage jm = null;
	    MPJMSSelector s = null;

	    try
	    {
	      String auditoryList = getProperty("auditory.method.list");
	      
	      // An exception thrown by the target arrives as InvocationTargetException and skips
	      // auditing entirely.
	      invokeResult = method.invoke(getTarget(), args);
	      	      
	     // A method is audited only when its name equals one of the names in the list text.
	     if (isListed(auditoryList, method.getName())){
	    	  log.debug("################ MP00dDocumentArchiverCopiaUserDestActionAuditoryInterceptor (POST) ################");
	    	  // Only a String result is audited; any other result, null included, is returned as
	    	  // is.
	    	  if (invokeResult instanceof String)
		      {
		          String extractorClass = getProperty("auditory." + method.getName() + ".extractorClass");
		          
		          String strInvokeResult = (String)invokeResult;
		          // args[0] must be a non-null String, otherwise AUDIT_00001 is raised even though
		          // the target has already returned.
		          if (null != args[0])
		          {
		        	  if (args[0] instanceof String)
		        	  {
		        		  // Method.invoke spreads this array, so extract receives the intercepted
		        		  // argument array, 0 and a null previous message.
		        		  auditoryDoc = (AuditoryMessageETDocument)applyExtractor(SECURITYEXTRACTOR, new Object[] { args, Integer.valueOf(0), null });
		        		  auditoryDoc.getAuditoryMessageET().setAction(getPackageName() + "." + method.getName());
			        	  
			        	  //strInvokeResult contiene un <ListDocumentET> con dos documentos:
			    		  //el primero es el documento origen y el segundo el documento copiado del origen
			        	  ListDocumentETDocument listDocumentETDoc = ListDocumentETDocument.Factory.parse(strInvokeResult);
			        	  // Indexes 0 and 1 are read below, so the returned list must hold at
			        	  // least two documents.
			        	  MPDocument1[] arrayDocumentos = listDocumentETDoc.getListDocumentET().getDocumentETArray();
			        	  
			        	  DocumentETDocument documentETOriginalDoc = DocumentETDocument.Factory.newInstance();
			        	  documentETOriginalDoc.addNewDocumentET().set(arrayDocumentos[0]);
			        	  
			        	  DocumentETDocument documentETCopiaDoc = DocumentETDocument.Factory.newInstance();
			        	  documentETCopiaDoc.addNewDocumentET().set(arrayDocumentos[1]);
		        	  
			        	  Object[] arrayObjetos = new Object[] { documentETOriginalDoc.xmlText(), documentETCopiaDoc.xmlText() };
			        	  
			        	  // The configured extractor receives the two single-document XML strings,
			        	  // their positions 0 and 1, and the base message, and returns the message
			        	  // that is sent.
			        	  auditoryDoc = (AuditoryMessageETDocument)applyExtractor(extractorClass, new Object[] { arrayObjetos, Integer.valueOf(0), Integer.valueOf(1), auditoryDoc });
			        	        	
			        	  
			        	  jmd = JMSMessageETDocument.Factory.newInstance();
				          jm = jmd.addNewJMSMessageET();
				          s = jm.addNewSelectors();
				          s.setKey("MP00D_JMS_INTERNAL_MESSAGE_TYPE");
			              s.setValue("MP00D_JMS_INTERNAL_AUDIT");
				
				          jm.setMessageBody(auditoryDoc.xmlText());
			
				          md = new MP00dJMSMessageDistributor(null, "com.ixvovel.mp00d.utils.jms.resources.MP00dJMSInternalMessage");
				          // Sent whenever this point is reached; there is no check on a
				          // destination user before sending.
				          md.sendMessage(jmd.xmlText());
				          log.debug("::: MP00dAuditoryInterceptor :::");
						  log.debug(jmd.xmlText());
						  log.debug("::: MP00dAuditoryInterceptor :::");
		        	  } else {
		        		  throw new MP00dUtilsException(null, "ARQ.AUDIT", "AUDIT_00001 | Objeto de Seguridad no proporcionado al método auditado: ", null, MP00dException.FUNCTIONAL_ALERT);
		        	  }
		          } else {
		        	  throw new MP00dUtilsException(null, "ARQ.AUDIT", "AUDIT_00001 | Objeto de Seguridad no proporcionado al método auditado: ", null, MP00dException.FUNCTIONAL_ALERT);
		          }
		      }
	     } 
	    } catch(java.lang.reflect.InvocationTargetException e) {
	    	// Both catches pass the exception to MP00dException.getMP00dException and throw what
	    	// it returns, AUDIT_00001 included.
	    	throw MP00dException.getMP00dException(e);
		} catch (Exception e) {
	    	throw MP00dException.getMP00dException(e);
		}
	    
	    return invokeResult;
	  }
	  
	  
	  
	  /**
	   * Loads the named class, creates it with its public no-argument constructor, and invokes the
	   * first public method named extract that getMethods lists, spreading args as its parameters.
	   * It returns null when the class has no such method.
	   */
	  private Object applyExtractor(String extractorClass, Object[] args)
	  throws  java.lang.ClassNotFoundException,
	  		  java.lang.InstantiationException,
	  		  java.lang.IllegalAccessException,
	  		  java.lang.reflect.InvocationTargetException
	  {
		  Object auditoryDoc = null;
		  
		  try
	      {
	        Class extractor = Class.forName(extractorClass);
	        Object extractorInstance = extractor.newInstance();
	        
	        
	        
	        Method[] methods = extractor.getMethods();
	        for (int t = 0; t < methods.length; t++) {
				if (methods[t].getName().equals("extract")){
					auditoryDoc = methods[t].invoke(extractorInstance, args);
				    return auditoryDoc;
				}
			}
	        
	        return auditoryDoc;
	      }
	      catch(java.lang.ClassNotFoundException e)
	      {
	    	  throw e;
	      }
	      catch(java.lang.InstantiationException e)
	      {
	    	  throw e;
	      }
	      catch(java.lang.IllegalAccessException e)
	      {
	    	  throw e;
	      }
	      catch(java.lang.IllegalArgumentException e)
	      {
	    	  throw e;
	      }
	      catch(java.lang.reflect.InvocationTargetException e)
	      {
	    	  throw e;
	      }
	  }
	  
	  
}
