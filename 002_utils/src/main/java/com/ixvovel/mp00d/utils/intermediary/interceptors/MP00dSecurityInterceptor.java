/*
 * Guards every call on a target object through a dynamic-proxy handler. It asks
 * MP00dSecurityPolicyManager whether the package-qualified method name is allowed for the security
 * object at argument 0, and throws POLICY_00006 when it is not. When property autoGenerateFlowOid
 * is exactly "true", argument 0 is rewritten before the call to carry a new flow id and related
 * data. Only after these steps does the target run. All exceptions are converted through
 * MP00dException.getMP00dException, and START and END are logged around each call.
 */
package com.ixvovel.mp00d.utils.intermediary.interceptors;

import com.ixvovel.mp00D.schemas.comunesET.MPSecurity;
import com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo;
import com.ixvovel.mp00D.schemas.comunesET.SecurityObjectETDocument;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dSecurityException;
import com.ixvovel.mp00d.utils.intermediary.MP00dIntermediaryInterceptor;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;
import com.ixvovel.mp00d.utils.security.MP00dSecurityPolicyManager;
import com.ixvovel.mp00d.utils.uid.MP00dUIDGenerator;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MP00dSecurityInterceptor extends MP00dIntermediaryInterceptor implements InvocationHandler {

	private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger (
			"mp00d", 
			MP00dSecurityInterceptor.class );

	public MP00dSecurityInterceptor (Object target, String interfaceName, boolean isSimulationInClassPath) {
		super (target, interfaceName, isSimulationInClassPath);
	}

	@Override
	public Object invoke (Object proxy, Method method, Object[] args) throws Throwable {
		log.info("START:MP00dSecurityInterceptor");
		Object invokeResult = null;
		// Starts as denied, so a call goes through only if checkAuthorizations returns true.
		boolean autorithation = false;
		
		try { 

		    //Se verifica si existe autorización para ejecutar el metodo
		    if (null != args[0] && args[0] instanceof String) {
		    	autorithation =  MP00dSecurityPolicyManager.checkAuthorizations(this.getPackageName () + "." + method.getName(), (String)args[0]);
		    } else {
		    	autorithation = MP00dSecurityPolicyManager.checkAuthorizations(this.getPackageName () + "." + method.getName(), null);		    	
		    }
		    
		    if (!autorithation){
		    	throw new MP00dSecurityException(null, "ARQ.SECURITY.POLICY", "POLICY_00006 | Usuario No Autorizado: ", null, MP00dException.FUNCTIONAL_ALERT);
		    }

			// Only the exact string "true" enables the rewrite; a missing property or any other
			// value leaves the arguments as they are.
			if (null != getProperty("autoGenerateFlowOid") && getProperty("autoGenerateFlowOid").equals("true")) {
				if (args.length > 0) {
					// Argument 0 is replaced inside the same array that is then passed to the
					// target, so the target receives the enriched security XML.
					args[0] = autoGenerateFlowOid (getPackageName () + "." + method.getName (), args);
				}
			}

			// Llamada a la logica de negocio...
			invokeResult = method.invoke (getTarget(), args);

		} catch (java.lang.reflect.InvocationTargetException e) {
			throw MP00dException.getMP00dException (e);
		} catch (NullPointerException e) {
			throw MP00dException.getMP00dException (e);
		} catch (Exception e) {
			throw MP00dException.getMP00dException (e);
		} finally {
			// Runs on success and on every failure, so each START entry gets a matching END.
			log.info("END:MP00dSecurityInterceptor");
		}
		 
		return invokeResult;
	}

	/**
	 * Returns the rewritten security XML, or argument 0 unchanged when it is not a String. Any
	 * exception, such as a parse error, returns argument 0 as it was, because the assignment to
	 * args[0] happens only after every step succeeds.
	 */
	private Object autoGenerateFlowOid (String method, Object[] args) {

		SecurityObjectETDocument sDoc = null;
		MPSecurity sec = null;

		try {

			if (null != args[0] && args[0] instanceof String) {

				sDoc = SecurityObjectETDocument.Factory.parse ( (String) args[0]);
				sec = sDoc.getSecurityObjectET ().getSecurity ();

				// A security object with no Security element gets a new one, so the arq info
				// always has a parent.
				if (null == sec) {
					sec = sDoc.getSecurityObjectET ().addNewSecurity ();
				}

				// A new arq info entry is appended on each call, holding a freshly generated flow
				// id, the qualified method name and the configured application and system codes.
				MPSecurityInfo arq = sec.addNewArqInfo ();
				arq.setFlowOid (MP00dUIDGenerator.getInstance ().generateId ());
				arq.setInternalOperation (method);

				arq.setAppCode (this.getProperty("applicationCode"));
				arq.setSystemCode (this.getProperty("systemCode"));

				args[0] = sDoc.xmlText ();

				log.debug (sDoc.xmlText ());

			}

		} catch (Exception e) { 
			return args[0]; 
		}

		return args[0];

	}

}
