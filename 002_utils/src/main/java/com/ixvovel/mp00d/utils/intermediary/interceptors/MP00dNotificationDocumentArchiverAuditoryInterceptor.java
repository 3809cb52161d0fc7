/*
 * Wraps a target object as a dynamic-proxy handler and audits listed methods before they run. For
 * a method in the auditory list, the security object at argument 0 starts an audit message. A
 * configured extractor then completes the message from the argument at a configured position. The
 * message is sent to the internal JMS queue with a notification-audit selector, and only then is
 * the target called. A failure in any audit step therefore stops the target from running. All
 * exceptions are converted through MP00dException.getMP00dException.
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

public class MP00dNotificationDocumentArchiverAuditoryInterceptor extends MP00dIntermediaryInterceptor implements InvocationHandler {

	private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger (
			"mp00d",
				MP00dNotificationDocumentArchiverAuditoryInterceptor.class );

	/**
	 * Fully qualified class that applyExtractor loads to read the security object at argument 0
	 * and create the audit message.
	 */
	private static String SECURITYEXTRACTOR = "com.ixvovel.mp00d.utils.intermediary.interceptors.resources.MP00dSecurityObjectExtractor";

	public MP00dNotificationDocumentArchiverAuditoryInterceptor(Object target, String interfaceName, boolean isSimulationInClassPath) {
		super (target, interfaceName, isSimulationInClassPath);
	}
	
	/**
	 * Pre-call audit: for listed methods the message is sent first, and invokeResult is filled
	 * only after that send succeeds. Unlisted methods go straight to the target.
	 */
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

			String auditoryList = getProperty("auditory.method.list");
			// Membership is an exact match against the names in the configured list.
			if (isListed (auditoryList, method.getName())) {
				log.debug ("################ MP00dNotificationDocumentArchiverAuditoryInterceptor (PRE) ################");
				// The security object must be a String in argument 0; the check runs before any
				// extractor or target call.
				if (null == args[0] || !(args[0] instanceof String)) {
					throw new MP00dUtilsException (null, "ARQ.AUDIT", "AUDIT_00001 | Objeto de Seguridad no proporcionado al m\u00e9todo auditado: ", null, MP00dException.FUNCTIONAL_ALERT);
				}
				auditoryDoc = (AuditoryMessageETDocument) applyExtractor (SECURITYEXTRACTOR, new Object [] {args, 0, null} );
				auditoryDoc.getAuditoryMessageET ().setAction (getPackageName () + "." + method.getName());
				String extractorClass = getProperty("auditory." + method.getName() + ".extractorClass");
				// The position is read per method, for example property
				// auditory.archivar.extractorArgumentPosition holding "2" makes the extractor read
				// the third argument.
				String extractorArgumentPosition = getProperty("auditory." + method.getName() + ".extractorArgumentPosition");
				try {
					// This parse only validates the value; a missing property (null) or
					// non-numeric text both raise NumberFormatException and become AUDIT_00004
					// with that cause.
					Integer.parseInt (extractorArgumentPosition);
				} catch (NumberFormatException e) {
					throw new MP00dUtilsException (null, "ARQ.AUDIT", "AUDIT_00004 | EL parametro argPos que determina la posici\u00f3n del m\u00e9todo del que se extran datos no es valido: ", e, MP00dException.FUNCTIONAL_ALERT);
				}
				// Rejects positions above the argument count; with three arguments, a configured 4
				// fails here.
				if (Integer.parseInt (extractorArgumentPosition) > args.length) {
					throw new MP00dUtilsException (null, "ARQ.AUDIT", "AUDIT_00004 | EL parametro argPos que determina la posici\u00f3n del m\u00e9todo del que se extran datos no es valido: ", null, MP00dException.FUNCTIONAL_ALERT);
				}
				// The extractor gets the full argument array, the parsed position and the document
				// holding the action, and its return replaces auditoryDoc.
				auditoryDoc = (AuditoryMessageETDocument) applyExtractor (extractorClass, new Object [] {args, Integer.parseInt(extractorArgumentPosition), auditoryDoc} );
				// Se genera el mensaje de salida especial para ser procesado por la cola interna de auditoria a través de un valor en un selector
				jmd = JMSMessageETDocument.Factory.newInstance ();
				jm = jmd.addNewJMSMessageET ();
				s = jm.addNewSelectors ();
				s.setKey ("MP00D_JMS_INTERNAL_MESSAGE_TYPE");
				s.setValue ("MP00D_JMS_INTERNAL_NOTIFICATION_AUDIT");
				jm.setMessageBody (auditoryDoc.xmlText ());
				md = new MP00dJMSMessageDistributor (null, "com.ixvovel.mp00d.utils.jms.resources.MP00dJMSInternalMessage");
				// Every listed call sends a message, with no check on the audit content.
				md.sendMessage (jmd.xmlText ());
				log.debug ("::: MP00dAuditoryInterceptor :::");
				log.debug (jmd.xmlText ());
				log.debug ("::: MP00dAuditoryInterceptor :::");
			}

			// Llamada a la logica de negocio...
			invokeResult = method.invoke (getTarget(), args);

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
