/*
 * Wraps a target object as a dynamic-proxy handler that runs the target first and then audits each
 * document it returns. For a method in the auditory list with a String result, the result is
 * parsed as a document list, producing one audit message per document. Each message starts from
 * the security object at argument 0. The configured extractor then completes it from that single
 * document. Each message goes to the internal JMS queue with a notification-audit selector. If a
 * later document fails, the messages for earlier ones have already been sent and the result is not
 * returned.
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

public class MP00dNotificationExpiredDocumentArchiverAuditoryInterceptor extends MP00dIntermediaryInterceptor implements InvocationHandler {

	private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger (
			"mp00d",
				MP00dNotificationExpiredDocumentArchiverAuditoryInterceptor.class );

	/**
	 * Fully qualified class that applyExtractor loads to read the security object at argument 0
	 * and create each audit message.
	 */
	private static String SECURITYEXTRACTOR = "com.ixvovel.mp00d.utils.intermediary.interceptors.resources.MP00dSecurityObjectExtractor";

	public MP00dNotificationExpiredDocumentArchiverAuditoryInterceptor(Object target, String interfaceName, boolean isSimulationInClassPath) {
		super (target, interfaceName, isSimulationInClassPath);
	}
	
	@Override
	public Object invoke (Object proxy, Method method, Object[] args) throws Throwable {

		Object invokeResult = null;
		AuditoryMessageETDocument auditoryDoc = null;
		DocumentETDocument dDoc = null;
		MP00dJMSMessageDistributor md = null;
		JMSMessageETDocument jmd = null;
		MPJMSMessage jm = null;
		MPJMSSelector s = null;

		try { 

			// The target runs before auditing, so its effects stand even if auditing fails
			// afterwards.
			invokeResult = method.invoke (getTarget(), args);

			String auditoryList = getProperty("auditory.method.list");
			// Membership is an exact match against the names in the configured list, split on any
			// character that cannot appear in a method name.
			if (isListed (auditoryList, method.getName())) {
				log.debug ("################ MP00dNotificationExpiredDocumentArchiverAuditoryInterceptor (POST) ################");
				// Only String results are audited; other result types are returned untouched.
				if (invokeResult instanceof String) {
					String strInvokeResult = (String) invokeResult;
					// The result must parse as ListDocumentETDocument XML; a parse failure
					// surfaces as an MP00dException after the target already ran.
					ListDocumentETDocument listDocumentETDoc = ListDocumentETDocument.Factory.parse (strInvokeResult);
					MPDocument1 [] arrayDocumentos = listDocumentETDoc.getListDocumentET ().getDocumentETArray ();
					// One message is sent per document, so three documents send three messages and
					// an empty list sends none.
					for (int i=0; i<arrayDocumentos.length; i++) {
						MPDocument1 documentET = arrayDocumentos [i];
						// The check sits inside the loop: with an empty list it never runs, and
						// with documents present a bad argument 0 stops the loop on its first
						// pass, before any send.
						if (null == args[0] || !(args[0] instanceof String)) {
							throw new MP00dUtilsException (null, "ARQ.AUDIT", "AUDIT_00001 | Objeto de Seguridad no proporcionado al m\u00e9todo auditado: ", null, MP00dException.FUNCTIONAL_ALERT);
						}

						// A fresh audit document is built on every pass, so nothing from one
						// document's message carries into the next.
						auditoryDoc = (AuditoryMessageETDocument) applyExtractor (SECURITYEXTRACTOR, new Object [] {args, 0, null} );
						auditoryDoc.getAuditoryMessageET ().setAction (getPackageName () + "." + method.getName());
						String extractorClass = getProperty("auditory." + method.getName() + ".extractorClass");

						// The current entry is copied into a standalone DocumentET document, whose
						// XML text becomes the only element of a one-slot array.
						DocumentETDocument documentETDoc = DocumentETDocument.Factory.newInstance ();
						documentETDoc.addNewDocumentET ();
						documentETDoc.getDocumentET ().set (documentET);

						Object [] arrayObjetos = new Object [1];
						arrayObjetos[0] = documentETDoc.xmlText ();
						// Position 0 into that one-slot array makes the extractor read this
						// document's XML where it would otherwise read a method argument.
						auditoryDoc = (AuditoryMessageETDocument) applyExtractor (extractorClass, new Object [] {arrayObjetos, 0, auditoryDoc} );

						// Se genera el mensaje de salida especial para ser procesado por la cola interna de auditoria a través de un valor en un selector
						jmd = JMSMessageETDocument.Factory.newInstance ();
						jm = jmd.addNewJMSMessageET ();
						s = jm.addNewSelectors ();
						s.setKey ("MP00D_JMS_INTERNAL_MESSAGE_TYPE");
						s.setValue ("MP00D_JMS_INTERNAL_NOTIFICATION_AUDIT");
						jm.setMessageBody (auditoryDoc.xmlText ());
						// A new distributor is created for every document rather than shared
						// across the loop.
						md = new MP00dJMSMessageDistributor (null, "com.ixvovel.mp00d.utils.jms.resources.MP00dJMSInternalMessage");
						md.sendMessage (jmd.xmlText ());

						log.debug ("::: MP00dAuditoryInterceptor :::");
						log.debug (jmd.xmlText ());
						log.debug ("::: MP00dAuditoryInterceptor :::");
					}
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
	 * public method named extract found by getMethods. The three-element array is spread as its
	 * parameters. If no such method exists, the result is null.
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
