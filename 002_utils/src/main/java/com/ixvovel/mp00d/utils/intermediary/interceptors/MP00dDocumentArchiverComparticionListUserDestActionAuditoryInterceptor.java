/*
 * Wraps a target object as a reflective invocation handler that audits sharing calls. For each
 * configured method it first works out every requested pair of document OID and destination user
 * OID, then calls the target. It then drops the pairs that the returned documents list in their
 * CompartidoCon entries, and sends one audit message over JMS for each pair left. The pair set is
 * built in the pre-call phase and read in the post-call phase of the same invoke, so both phases
 * test the same method list. Properties keyed by method name say which arguments hold documents
 * and users and which extractor fills the message; extractors are loaded by class name and run
 * through applyExtractor.
 */
package com.ixvovel.mp00d.utils.intermediary.interceptors;

import com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.JMSMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector;
import com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.ListDocumentETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.ListUserETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPDocument1;
import com.ixvovel.mp00D.schemas.ixvovelET.MPUser;
import com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument;
import com.ixvovel.mp00d.utils.MP00dUtils;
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
 * Keeps all per-call data in locals of invoke rather than in fields, so nothing carries over from
 * one intercepted call to the next.
 */
public class MP00dDocumentArchiverComparticionListUserDestActionAuditoryInterceptor extends MP00dIntermediaryInterceptor implements InvocationHandler {
	private static MP00dLogger log = (MP00dLogger)MP00dLoggerFactory.getLogger("mp00d", MP00dDocumentArchiverComparticionListUserDestActionAuditoryInterceptor.class);
	
	/**
	 * Class name of the extractor that builds the base audit message from the whole intercepted
	 * argument array; invoke applies it once for every pair it audits.
	 */
	private static String SECURITYEXTRACTOR="com.ixvovel.mp00d.utils.intermediary.interceptors.resources.MP00dSecurityObjectExtractor";
	/**
	 * Compared case-insensitively with the configured extractorClass; either of these two names
	 * switches invoke to one-document or one-folder handling with a single argument position.
	 */
	private static String SECURITYEXTRACTORCC_DOCUMENTO="com.ixvovel.mp00d.utils.intermediary.interceptors.resources.MP00dDocumentCCActionOidExtractor";
	private static String SECURITYEXTRACTORCC_CARPETA="com.ixvovel.mp00d.utils.intermediary.interceptors.resources.MP00dFolderCCActionOidExtractor";
	
	  public MP00dDocumentArchiverComparticionListUserDestActionAuditoryInterceptor(final Object target, String interfaceName, boolean isSimulationInClassPath)
	  {
	    super(target, interfaceName, isSimulationInClassPath);
	  }
	  
	  
	  
	  
	  /**
	   * Calls the target reflectively and returns its result unchanged; auditing runs around the
	   * call only when the method name is listed in auditory.method.list. Errors from validation,
	   * from the target, from XML parsing and from auditing all leave through
	   * MP00dException.getMP00dException, so an audit failure after a successful target call still
	   * reaches the caller as an exception.
	   */
	  public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
	  {
	    Object invokeResult = null;
	    AuditoryMessageETDocument auditoryDoc = null;
	    ListDocumentETDocument lDoc = null;
		ListUserETDocument luDoc = null;
	    MP00dJMSMessageDistributor md = null;
	    JMSMessageETDocument jmd = null;
	    MPJMSMessage jm = null;
	    MPJMSSelector s = null;
	    // Holds one MultiKey of document OID and user OID per requested share; it stays null for
	    // unlisted methods, and the post-call block, guarded by the same listing test, never reads
	    // it then.
	    HashSet setPeticionesComparticion = null;

	    try
	    {
	      String auditoryList = getProperty("auditory.method.list");
	      String extractorArgumentPosition = "";
	      String extractorArgumentUserPosition = "";
	      // A method is audited only when its name equals one of the names in the list text.
	      if (isListed(auditoryList, method.getName())){	    	  
	    	  log.debug("################ MP00dDocumentArchiverComparticionListUserDestActionAuditoryInterceptor (PRE) ################");
	    	  // The property may be absent; a null value falls to the generic branch, which needs
	    	  // both the document and the user argument positions.
	    	  String extractorClass = getProperty("auditory." + method.getName() + ".extractorClass");

	    	    
	    	  if (extractorClass!=null && (extractorClass.equalsIgnoreCase(SECURITYEXTRACTORCC_DOCUMENTO) || extractorClass.equalsIgnoreCase(SECURITYEXTRACTORCC_CARPETA)))
	    	  {
	    		// The CC extractors take everything from one argument, so only the document
	    		// position is read and checked here.
	    		extractorArgumentPosition = getProperty("auditory." + method.getName() + ".extractorArgumentPosition");
	    	  
	    		try
	    		{
	    			// Parsed only to validate it; a missing or non-numeric value makes
	    			// Integer.parseInt throw NumberFormatException, which becomes AUDIT_00004
	    			// before the target is called.
	    			Integer.parseInt(extractorArgumentPosition);
	    		}
	    		catch (java.lang.NumberFormatException e)
	    		{
	    			throw new MP00dUtilsException(null, "ARQ.AUDIT", "AUDIT_00004 | EL parametro argPos que determina la posici\u00f3n del m\u00e9todo del que se extran datos no es valido: ", e, MP00dException.FUNCTIONAL_ALERT);
	    		}
	    		// Rejects positions greater than args.length; with two arguments, for example, a
	    		// position of 3 is refused here.
	    		if (Integer.parseInt(extractorArgumentPosition) > args.length)
	    		{
	    			throw new MP00dUtilsException(null, "ARQ.AUDIT", "AUDIT_00004 | EL parametro argPos que determina la posici\u00f3n del m\u00e9todo del que se extran datos no es valido: ", null, MP00dException.FUNCTIONAL_ALERT);
	    		}
	    	  }
	    	  else 
	    	  {
	    		  // The generic case reads documents and users from two separate arguments, and
	    		  // both positions are validated the same way.
	    		  extractorArgumentPosition = getProperty("auditory." + method.getName() + ".extractorArgumentPosition");
	    		  extractorArgumentUserPosition = getProperty("auditory." + method.getName() + ".extractorArgumentUserPosition");
	    		  
	    		  try
	    		  {
	    			  Integer.parseInt(extractorArgumentPosition);
	    			  Integer.parseInt(extractorArgumentUserPosition);
	    		  }
	    		  catch (java.lang.NumberFormatException e)
	    		  {
	    			  throw new MP00dUtilsException(null, "ARQ.AUDIT", "AUDIT_00004 | EL parametro argPos que determina la posici\u00f3n del m\u00e9todo del que se extran datos no es valido: ", e, MP00dException.FUNCTIONAL_ALERT);
	    		  }
	    		  if (Integer.parseInt(extractorArgumentPosition) > args.length || Integer.parseInt(extractorArgumentUserPosition) > args.length)
	    		  {
	    			  throw new MP00dUtilsException(null, "ARQ.AUDIT", "AUDIT_00004 | EL parametro argPos que determina la posici\u00f3n del m\u00e9todo del que se extran datos no es valido: ", null, MP00dException.FUNCTIONAL_ALERT);
	    		  }
	    	  }
	    	  
	    	  
	    	// Document CC: only the first document of the parsed list is used, so the list must
	    	// hold at least one. The destination user list is built from that document's own
	    	// UserET, which gives exactly one pair.
	    	if (extractorClass!=null && extractorClass.equalsIgnoreCase(SECURITYEXTRACTORCC_DOCUMENTO)){
	    		////Monto la lista de documentos, para 1 documento 1 usuario destino
    			lDoc = ListDocumentETDocument.Factory.parse((String)args[Integer.parseInt(extractorArgumentPosition)]);
    			MPDocument1 doc = lDoc.getListDocumentET().getDocumentETArray(0);
    			
    			////Monto la lista de usuarios destinos con el UserET del documento
    			luDoc = ListUserETDocument.Factory.newInstance();
    			luDoc.addNewListUserET();
    			luDoc.getListUserET().addNewUsertET();
    			luDoc.getListUserET().setUsertETArray(0, doc.getUserET());
	    	}else if (extractorClass!=null && extractorClass.equalsIgnoreCase(SECURITYEXTRACTORCC_CARPETA)){
	    		// Folder CC: only the first grouping is read. One document is built carrying the
	    		// sharer as owner, the grouping OID as source folder and the destination user, so
	    		// again exactly one pair results.
	    		ListAgrupacionETDocument listAgrupacionETDoc = ListAgrupacionETDocument.Factory.parse((String)args[Integer.parseInt(extractorArgumentPosition)]);
	    		////Monto la lista de documentos, para 1 carpeta origen 1 documento 1 usuario destino
	    		lDoc = ListDocumentETDocument.Factory.newInstance();
    			lDoc.addNewListDocumentET();
    			MPDocument1 doc = lDoc.getListDocumentET().addNewDocumentET();
    			doc.setDocumentoOID("0000000000000000000000000000000000000000");
    		    doc.setPropietarioOID(listAgrupacionETDoc.getListAgrupacionET().getAgrupacionETArray(0).getUsuCompartidor());
    		    doc.setCarpetaOrigenOID(listAgrupacionETDoc.getListAgrupacionET().getAgrupacionETArray(0).getAgrupacionOID());
    		    
    		    doc.addNewUserET();
    		    doc.getUserET().setUsuarioOID(listAgrupacionETDoc.getListAgrupacionET().getAgrupacionETArray(0).getUsuDestino());
    		    ////Monto la lista de usuarios destinos con el UserET del documento
    			luDoc = ListUserETDocument.Factory.newInstance();
    			luDoc.addNewListUserET();
    			luDoc.getListUserET().addNewUsertET();
    			luDoc.getListUserET().setUsertETArray(0, doc.getUserET());
	    	}else{
	    		// Generic case: the two configured arguments must be String XML, a document list
	    		// and a user list; any other argument type fails the cast.
	    		lDoc = ListDocumentETDocument.Factory.parse((String)args[Integer.parseInt(extractorArgumentPosition)]);
	    		luDoc = ListUserETDocument.Factory.parse((String)args[Integer.parseInt(extractorArgumentUserPosition)]);
	    	}
	    	  
	    	  
	    	  MPDocument1[] arrayDocumentos = lDoc.getListDocumentET().getDocumentETArray();
		      MPUser[]  arrayUsuarios = luDoc.getListUserET().getUsertETArray();
		      
	    	  // Builds the cross product of documents and users; the HashSet drops repeats because
	    	  // MultiKey compares its keys by equals. Documents D1, D2 and users U1, U2, U1 give
	    	  // the pairs D1U1, D1U2, D2U1 and D2U2: four keys, not six.
	    	  setPeticionesComparticion = new HashSet();

		      for (int i = 0; i < arrayDocumentos.length; i++)
		      {
		        for (int j = 0; j < arrayUsuarios.length; j++)
		        {
		          MPDocument1 documentET = arrayDocumentos[i];
		          MPUser userET =  arrayUsuarios[j];
		          
		          MultiKey multiKey = new MultiKey(documentET.getDocumentoOID(), userET.getUsuarioOID());
		          setPeticionesComparticion.add(multiKey);
		        }
		      }
	      }
	      
	      // All position checks and argument parsing happen before this line, so a bad property or
	      // malformed argument stops the call before the target runs.
	      invokeResult = method.invoke(getTarget(), args);
	      
	      if (isListed(auditoryList, method.getName())){
	    	  log.debug("################ MP00dDocumentArchiverComparticionListUserDestActionAuditoryInterceptor (POST) ################");
		      // Only a String result is audited; any other result, null included, is returned
		      // without sending messages.
		      if (invokeResult instanceof String)
		      {
		          String extractorClass = getProperty("auditory." + method.getName() + ".extractorClass");
		          String strInvokeResult = (String)invokeResult;
		          log.debug("################ (POST) strInvokeResult ################ " + strInvokeResult);
		          
	    		  ListDocumentETDocument listDocumentETDoc = null;
		          // For folder CC the target's result is not parsed. The rebuilt document carries
		          // no CompartidoCon entries, so the folder pair is never removed below.
		          if (extractorClass!=null && extractorClass.equalsIgnoreCase(SECURITYEXTRACTORCC_CARPETA)){
		        	  
		        	  ListAgrupacionETDocument.Factory.parse((String)args[Integer.parseInt(extractorArgumentPosition)]);
		        	  listDocumentETDoc = ListDocumentETDocument.Factory.newInstance();
		        	  listDocumentETDoc.addNewListDocumentET();
		        	  MPDocument1 doc = listDocumentETDoc.getListDocumentET().addNewDocumentET();
		        	  doc.setDocumentoOID("0000000000000000000000000000000000000000");
		        	  	      		    
		          }
		          else{
		        	  // Otherwise the returned string must be document-list XML; a parse error
		        	  // ends in an exception after the target has already run.
		        	  listDocumentETDoc = ListDocumentETDocument.Factory.parse(strInvokeResult);
		        	  
		          }
		          
		          
			      // oidDoc ends as the OID of the last returned document; the document extractor
			      // below uses it as the document OID.
			      MPDocument1[] arrayDocumentos = listDocumentETDoc.getListDocumentET().getDocumentETArray();
			      String oidDoc = null;
			      for (int i = 0; i < arrayDocumentos.length; i++)
			      {
			          MPDocument1 documentET = arrayDocumentos[i];
			          oidDoc = documentET.getDocumentoOID();
			          // Every document and user pair found under a returned document's
			          // CompartidoCon entries is taken out of the request set, and only the pairs
			          // left produce audit messages. Removing a pair that was never requested does
			          // nothing.
			          MPUser[] arrayUsuariosDocumentoNoCompartido = documentET.getCompartidoConArray();
			          for (int j = 0; j < arrayUsuariosDocumentoNoCompartido.length; j++)
			          {
			        	  MPUser usuarioDocNoCompartido = arrayUsuariosDocumentoNoCompartido[j];
			        	  MultiKey multiKeyNoCompartido = new MultiKey(documentET.getDocumentoOID(), usuarioDocNoCompartido.getUsuarioOID());
			        	  setPeticionesComparticion.remove(multiKeyNoCompartido);
			          }
			      }  	      
			      
			      MultiKey multikey;
			      Object obj;
			      // One audit message per remaining pair; an empty set sends nothing, and the
			      // target's result is returned as is.
			      Iterator itSetPeticionesComparticion = setPeticionesComparticion.iterator();
			      while(itSetPeticionesComparticion.hasNext())
			      {
			    	  obj = itSetPeticionesComparticion.next();
			    	  multikey = (MultiKey)obj;  
			    	  
	
					  // args[0] must be a non-null String, otherwise AUDIT_00001 is raised. The
					  // test sits inside the loop, so with an empty pair set it never runs.
					  if (null != args[0])
					  {
						  if (args[0] instanceof String)
						  {
			      
							  if (extractorClass!=null && extractorClass.equalsIgnoreCase(SECURITYEXTRACTORCC_DOCUMENTO)){
									//Seteo el OID de documento con el OID devuelto por la invocacion
									MPDocument1 doc = lDoc.getListDocumentET().getDocumentETArray(0);
									// Every pass writes the same oidDoc into the same document, so
									// repeating this for each pair changes nothing after the first
									// pass.
									doc.setDocumentoOID(oidDoc);
							  }
			      
							  
			      
							  // A fresh base message is built for each pair. Method.invoke spreads
							  // the outer array, so extract receives three parameters: the
							  // intercepted argument array, 0 and a null previous message.
							  auditoryDoc = (AuditoryMessageETDocument)applyExtractor(SECURITYEXTRACTOR, new Object[] { args, Integer.valueOf(0), null });
							  auditoryDoc.getAuditoryMessageET().setAction(getPackageName() + "." + method.getName());
					
							  // MultiKey keeps its keys in construction order, so the document OID
							  // comes first and the user OID second.
							  Object[] arrayKeys = multikey.getKeys();
							  String documentOID = (String)arrayKeys[0];
							  String userOID = (String)arrayKeys[1];
			      
							  DocumentETDocument documentETDoc = DocumentETDocument.Factory.newInstance();
							  documentETDoc.addNewDocumentET().setDocumentoOID(documentOID);
					  
							  UserETDocument userETDoc = UserETDocument.Factory.newInstance();
							  userETDoc.addNewUserET().setUsuarioOID(userOID);
			  
							  // These two pair strings feed only the generic extractor; the CC
							  // branches pass lDoc instead, so their message content does not vary
							  // from pair to pair.
							  Object[] arrayObjetos = new Object[] { documentETDoc.xmlText(), userETDoc.xmlText() };
			  
							  
							  if (extractorClass!=null && extractorClass.equalsIgnoreCase(SECURITYEXTRACTORCC_DOCUMENTO)){
									//Mando el extractor con ListDocumentET con un solo Doc
									auditoryDoc = (AuditoryMessageETDocument)applyExtractor(SECURITYEXTRACTORCC_DOCUMENTO, new Object[] { lDoc.xmlText(), Integer.valueOf(0), auditoryDoc });
								}
								else if (extractorClass!=null && extractorClass.equalsIgnoreCase(SECURITYEXTRACTORCC_CARPETA)){
									// The folder extractor is given index 1 where the document
									// extractor is given 0; each CC extractor also receives the
									// base message to extend.
									auditoryDoc = (AuditoryMessageETDocument)applyExtractor(SECURITYEXTRACTORCC_CARPETA, new Object[] { lDoc.xmlText(), Integer.valueOf(1), auditoryDoc });
								}
							  else{
								  // The configured extractor gets the pair's document and user
								  // XML, their positions 0 and 1, and the base message, and it
								  // returns the message to send.
								  auditoryDoc = (AuditoryMessageETDocument)applyExtractor(extractorClass, new Object[] { arrayObjetos, Integer.valueOf(0), Integer.valueOf(1), auditoryDoc });
							  }
					  	        	
					  
	
							  // Wraps the audit XML as the body of a JMS message that carries a
							  // single selector marking it as an internal audit message.
							  jmd = JMSMessageETDocument.Factory.newInstance();
							  jm = jmd.addNewJMSMessageET();
							  s = jm.addNewSelectors();
							  s.setKey("MP00D_JMS_INTERNAL_MESSAGE_TYPE");
							  s.setValue("MP00D_JMS_INTERNAL_AUDIT");
					
							  jm.setMessageBody(auditoryDoc.xmlText());
				
							  md = new MP00dJMSMessageDistributor(null, "com.ixvovel.mp00d.utils.jms.resources.MP00dJMSInternalMessage");
							  // Sent only when the extractor filled the action's destination user;
							  // otherwise the message is only written to the debug log below.
							  if (MP00dUtils.isFilled(auditoryDoc.getAuditoryMessageET().getOidUsuarioDestinatarioAction())){
								  md.sendMessage(jmd.xmlText());
							  }
							  log.debug("::: MP00dAuditoryInterceptor :::");
							  log.debug(jmd.xmlText());
							  log.debug("::: MP00dAuditoryInterceptor :::");
							  
						  } else {
							  throw new MP00dUtilsException(null, "ARQ.AUDIT", "AUDIT_00001 | Objeto de Seguridad no proporcionado al m\u00e9todo auditado: ", null, MP00dException.FUNCTIONAL_ALERT);
						  }
					  } else {
						  throw new MP00dUtilsException(null, "ARQ.AUDIT", "AUDIT_00001 | Objeto de Seguridad no proporcionado al m\u00e9todo auditado: ", null, MP00dException.FUNCTIONAL_ALERT);
					  }
			      }
			  }
	      }
	    }
	    catch(java.lang.reflect.InvocationTargetException e)
	    {
	    	// Both catches pass the exception to MP00dException.getMP00dException and throw what
	    	// it returns, including the AUDIT_ exceptions raised inside the try.
	    	throw MP00dException.getMP00dException(e);
		}
		catch (Exception e)
		{
	    	throw MP00dException.getMP00dException(e);
		}
	    
	    return invokeResult;
	  }
	  
	  
	  
	  /**
	   * Loads the named class, creates it through its public no-argument constructor, and invokes
	   * the first public method named extract found by getMethods, spreading args as its
	   * parameters. It returns null when no such method exists. getMethods also lists inherited
	   * methods and in no fixed order, so among several overloads of extract the one picked is not
	   * fixed.
	   */
	  private Object applyExtractor(String extractorClass, Object[] args)
	  throws  java.lang.ClassNotFoundException,
	  		  java.lang.InstantiationException,
	  		  java.lang.IllegalAccessException,
	  		  java.lang.reflect.InvocationTargetException
	  {
		  log.debug("************ applyExtractor **************");
		  Object auditoryDoc = null;
		  
		  try
	      {
	        Class extractor = Class.forName(extractorClass);
	        Object extractorInstance = extractor.newInstance();
	        
	        
	        
	        Method[] methods = extractor.getMethods();
	        for (int t = 0; t < methods.length; t++) {
				if (methods[t].getName().equals("extract")){
					
					for (int i = 0; i < args.length; i++) {
						Object objArg = args[i];
						log.debug("************ applyExtractor for ************** " + objArg);
					}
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
