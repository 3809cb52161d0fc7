/*
 * Wraps a target object as a dynamic-proxy handler and audits listed methods after they run. The
 * target is called first. When the method is in the auditory list and returns a String, that
 * string is parsed as a sharing-group XML and turned into a one-document list. Two reflective
 * extractors then build an audit message: one reads the security argument, the other reads that
 * list. The message goes to the internal JMS queue, but only when the extractors left a recipient
 * user filled in. Any failure, including one from the target, is converted through
 * MP00dException.getMP00dException, so the caller gets no result once auditing fails.
 */
package com.ixvovel.mp00d.utils.intermediary.interceptors;

import com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.JMSMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector;
import com.ixvovel.mp00D.schemas.ixvovelET.AgrupacionETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.ListDocumentETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.ListUserETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPDocument1;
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

public class MP00dFolderCCAuditoryInterceptor extends MP00dIntermediaryInterceptor implements InvocationHandler {

	/**
	 * One logger shared by every instance of this handler.
	 */
	private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger (
			"mp00d", 
			MP00dFolderCCAuditoryInterceptor.class );

	/**
	 * Fully qualified class that applyExtractor loads to read the security object at argument 0
	 * and create the audit message.
	 */
	private static String SECURITYEXTRACTOR = "com.ixvovel.mp00d.utils.intermediary.interceptors.resources.MP00dSecurityObjectExtractor";

	/**
	 * Arguments go unchanged to the base interceptor; invoke later reaches the wrapped object
	 * through getTarget and its configuration through getProperty.
	 */
	public MP00dFolderCCAuditoryInterceptor(Object target, String interfaceName, boolean isSimulationInClassPath) {
		super (target, interfaceName, isSimulationInClassPath);
	}

	/**
	 * Post-call audit. For a listed method named, for example, compartir, the extractor class
	 * comes from property auditory.compartir.extractorClass and the action becomes the package
	 * name plus ".compartir". Unlisted methods and non-String results are returned untouched.
	 */
	@Override
	public Object invoke (Object proxy, Method method, Object[] args) throws Throwable {
		
		Object invokeResult = null;
		AuditoryMessageETDocument auditoryDoc = null;
		MP00dJMSMessageDistributor md = null;
		JMSMessageETDocument jmd = null;
		MPJMSMessage jm = null;
		MPJMSSelector s = null;
		
		try { 
			// If this property is missing, isListed throws a NullPointerException after the target
			// has already run. It is wrapped like any other exception, and the result is not
			// returned.
			String auditoryList = getProperty("auditory.method.list");
			// The target runs before any audit step, so its side effects stay in place even when
			// the auditing below throws.
			invokeResult = method.invoke (getTarget(), args);
			// Membership is an exact match against the names in the configured list.
			if (isListed (auditoryList, method.getName())) {
				log.debug ("################ MP00dFolderCCAuditoryInterceptor (POST) ################");
				// Only String results are audited; any other result type skips auditing and is
				// returned as it is.
				if (invokeResult instanceof String) {
					String extractorClass = getProperty("auditory." + method.getName() + ".extractorClass");
					String strInvokeResult = (String) invokeResult;
					log.debug ("################ strInvokeResult: " + strInvokeResult);
					// The result must be AgrupacionETDocument XML; a parse error surfaces as an
					// MP00dException even though the target call succeeded.
					AgrupacionETDocument agrupacionOrigenETDoc = AgrupacionETDocument.Factory.parse (strInvokeResult);
					log.debug ("####agrupacionOrigenETDoc: " + agrupacionOrigenETDoc);
					ListDocumentETDocument lDoc = ListDocumentETDocument.Factory.newInstance ();
					lDoc.addNewListDocumentET ();
					// The single document records the sharer as owner, the origin folder, and the
					// destination user, all copied from the parsed group.
					MPDocument1 doc = lDoc.getListDocumentET ().addNewDocumentET ();
					doc.setDocumentoOID ("0000000000000000000000000000000000000000");
					doc.setPropietarioOID (agrupacionOrigenETDoc.getAgrupacionET ().getUsuCompartidor ());
					doc.setCarpetaOrigenOID (agrupacionOrigenETDoc.getAgrupacionET ().getOidCarpetaOrigen ());
					doc.addNewUserET ();
					doc.getUserET ().setUsuarioOID (agrupacionOrigenETDoc.getAgrupacionET ().getUsuDestino ());

					ListUserETDocument luDoc = ListUserETDocument.Factory.newInstance ();
					luDoc.addNewListUserET ();
					luDoc.getListUserET ().addNewUsertET ();
					luDoc.getListUserET ().setUsertETArray (0, doc.getUserET ());

					// Argument 0 must be the security object as a String; this is checked only
					// after the target ran and its result was parsed.
					if (null == args[0] || !(args[0] instanceof String)) {
						throw new MP00dUtilsException (null, "ARQ.AUDIT", "AUDIT_00001 | Objeto de Seguridad no proporcionado al m\u00e9todo auditado: ", null, MP00dException.FUNCTIONAL_ALERT);
					}

					// The extractor gets the whole argument array, position 0 and no prior
					// document, so it creates the audit document from scratch.
					auditoryDoc = (AuditoryMessageETDocument) applyExtractor (SECURITYEXTRACTOR, new Object [] {args, 0, null} );
					// The action is set before the second extractor runs, and that extractor
					// receives this same document to complete.
					auditoryDoc.getAuditoryMessageET ().setAction (getPackageName () + "." + method.getName());

					log.debug ("ACTION: " + getPackageName () + "." + method.getName());
					log.debug ("extractorClass: " + extractorClass);
					// Instead of an argument array, this extractor gets the list XML text,
					// position 1 and the audit document so far; its return value replaces
					// auditoryDoc.
					auditoryDoc = (AuditoryMessageETDocument) applyExtractor (extractorClass, new Object [] {lDoc.xmlText(), 1, auditoryDoc} );

					// Se genera el mensaje de salida especial para ser procesado por la cola interna de auditoria a través de un valor en un selector
					jmd = JMSMessageETDocument.Factory.newInstance ();
					jm = jmd.addNewJMSMessageET ();
					s = jm.addNewSelectors ();
					s.setKey ("MP00D_JMS_INTERNAL_MESSAGE_TYPE");
					s.setValue ("MP00D_JMS_INTERNAL_AUDIT");
					jm.setMessageBody (auditoryDoc.xmlText ());
					md = new MP00dJMSMessageDistributor (null, "com.ixvovel.mp00d.utils.jms.resources.MP00dJMSInternalMessage");

					// When the extractors left no recipient user filled in, nothing is sent, but
					// the target's result is still returned.
					if (MP00dUtils.isFilled(auditoryDoc.getAuditoryMessageET().getOidUsuarioDestinatarioAction())){
						md.sendMessage (jmd.xmlText ());
					}
					
					log.debug ("::: MP00dFolderCCAuditoryInterceptor :::");
					log.debug ("::: MP00dFolderCCAuditoryInterceptor :::");
				}
			}

		} catch (java.lang.reflect.InvocationTargetException e) {
			throw MP00dException.getMP00dException (e);
		} catch (Exception e) {
			throw MP00dException.getMP00dException (e);
		}

		return invokeResult;
	}

	/**
	 * Loads the named class, creates it with its no-argument constructor and calls the first
	 * public method named extract found by getMethods. If no such method exists, the result is
	 * null. The order of getMethods is unspecified, so with several overloads of extract the one
	 * chosen is not fixed.
	 */
	private Object applyExtractor (String extractorClass, Object[] args) throws ClassNotFoundException, InstantiationException, IllegalAccessException, InvocationTargetException {

		Object auditoryDoc = null;
		Class extractor = null;
		Object extractorInstance = null;
		Method [] methods = null;

		try {

			extractor = Class.forName (extractorClass);
			extractorInstance = extractor.newInstance ();
			methods = extractor.getMethods ();
			for (int t=0; t<methods.length; t++) {
				if (methods[t].getName ().equals("extract")) {
					// The three-element array is spread as three parameters, for example
					// extract(args, 0, null); an extract whose parameters do not match raises
					// IllegalArgumentException.
					auditoryDoc = methods[t].invoke (extractorInstance, args);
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
