/*
 * Decides whether a caller, described by security-object XML, may use a named object, following
 * rules loaded once from an XML policy resource. getInstance stores the application name and, only
 * while no instance exists, builds the singleton whose constructor loads the policy file for that
 * name from the classpath. Loading fills a map of policies keyed by object name and a map of
 * excluded object names whose keys alone matter. checkAuthorizations initialises with the default
 * name if needed, allows excluded names, finds the most specific policy for a dotted name through
 * getInUsePolicy and applies its authorization mode to the user's roles. Because the caches are
 * static and built once, the name in effect is the one set at the first successful build.
 */
package com.ixvovel.mp00d.utils.security;

import com.ixvovel.mp00D.schemas.comunesET.MPPolicy;
import com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion;
import com.ixvovel.mp00D.schemas.comunesET.MPRole;
import com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument;
import com.ixvovel.mp00D.schemas.comunesET.SecurityObjectETDocument;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dSecurityException;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.XmlException;

/**
 * Clase para la gestión de las políticas de seguridad.
 */
public class MP00dSecurityPolicyManager {

	private static Map policyCache = null;
	private static Map policyExclusionCache = null;
	private static String applicationName = null;

	private static MP00dSecurityPolicyManager _instance = null;

	private static MP00dLogger log = (MP00dLogger)MP00dLoggerFactory.getLogger("mp00d",MP00dSecurityPolicyManager.class);

	
	private MP00dSecurityPolicyManager() throws MP00dSecurityException {
		
		
		policyExclusionCache = Collections.synchronizedMap(new HashMap());
		policyCache = Collections.synchronizedMap(new HashMap());

		InputStream ios = null;
		PolicyETDocument pd = null;

		log.info("****** INIT SECURITYPOLICYMANAGER: "+applicationName);
		
		try {
			// The package name plus ".policy." with dots turned into slashes, then the application
			// name, gives e.g. "com/ixvovel/mp00d/utils/security/policy/ixvovel.policy.xml"; the
			// leading "/" below makes the lookup start at the classpath root.
			String policyFile = this.getClass().getPackage().getName()+".policy.";  
			policyFile = policyFile.replace(".","/");
			policyFile += applicationName + ".policy.xml";
			ios = this.getClass().getResourceAsStream("/"+policyFile);	
			if (null==ios) {
				throw new MP00dSecurityException(null,"ARQ.SECURITY.POLICY","POLICY_00002 | No se ha podido cargar el fichero de políticas de seguridad: ",null,MP00dException.SYSTEM_ALERT);
			}
			pd = PolicyETDocument.Factory.parse(ios);
			MPPolicy[] policies = pd.getPolicyET().getPolicyArray();
			MPPolicyExclusion[] exclusions = pd.getPolicyET().getPolicyexclusionArray();
			log.debug("*** "+applicationName+" POLICY ***\n");
			log.debug(pd.xmlText());
			// A later policy with the same object name replaces an earlier one.
			for (int t=0;t<policies.length;t++) {
				policyCache.put(policies[t].getObjectName(),policies[t]);
			}
			for (int t=0;t<exclusions.length;t++) {
				policyExclusionCache.put(exclusions[t].getObjectName(),null);
			}
			log.info("****** END SECURITYPOLICYMANAGER *********");
		} catch (XmlException e) {			
			log.error(MP00dException.getStackTace(e));
			throw new MP00dSecurityException(null,"ARQ.SECURITY.POLICY","POLICY_00003 | No se ha podido parsear el fichero de políticas de seguridad especificado: ",e,MP00dException.FUNCTIONAL_ALERT);
		} catch (IOException e) {
			log.error(MP00dException.getStackTace(e));
			throw new MP00dSecurityException(null,"ARQ.SECURITY.POLICY","POLICY_00004 | No se ha podido leer el fichero de políticas de seguridad especificado: ",e,MP00dException.SYSTEM_ALERT);
		}

	}



	public static MP00dSecurityPolicyManager getInstance(String applicationName) throws Exception {
		// The name is overwritten on every call, but the constructor reads it only while no
		// instance exists, so calls after the first build change nothing that is loaded.
		MP00dSecurityPolicyManager.applicationName = applicationName;
		try {
			if (null==_instance) _instance = new MP00dSecurityPolicyManager(); 
		} catch (MP00dSecurityException e) {
			throw new MP00dSecurityException(null,"ARQ.SECURITY.POLICY","POLICY_00001 | No se ha podio inicializar las políticas de seguridad para la aplicación: ",e,MP00dException.SYSTEM_ALERT);
		}
		return _instance;
	}

	public static MP00dSecurityPolicyManager getInstance() throws MP00dSecurityException {
		MP00dSecurityPolicyManager.applicationName = "ixvovel";
		try {
			if (null==_instance) _instance = new MP00dSecurityPolicyManager(); 
		} catch (MP00dSecurityException e) {
			throw new MP00dSecurityException(null,"ARQ.SECURITY.POLICY","POLICY_00001 | No se ha podio inicializar las políticas de seguridad para la aplicación: ",e,MP00dException.SYSTEM_ALERT);
		}
		return _instance;
	}




	/**
	 * Método de comprobación de seguridad.
	 * Comprueba si alguno de los roles del usuario es el adecuado para acceder a la política en 
	 * curso
	 * @param objectName
	 * @param securityObjectET
	 * @return true si el acceso está autorizado
	 */

	public static boolean checkAuthorizations(String objectName, String securityObjectET) throws MP00dSecurityException  {
		log.info("****** INIT SECURITYPOLICYMANAGER.checkAuthorizations *********");
		log.debug("objectName\t\t: "+objectName);
		log.debug("securityObjectET\t: "+securityObjectET);
		String[] policyRoleNames = null;
		
		try {
			// With no earlier getInstance call, the default application name is used; a load
			// failure is a security exception and is rethrown by the first catch.
			if (null == _instance) getInstance();
			// Exclusions match only the full object name exactly and are checked before any policy
			// lookup.
			if (policyExclusionCache.containsKey(objectName)) return true; // Objetos excluidos de la política de seguridad


			MPPolicy inUsePolicy = getInUsePolicy(objectName);
			log.debug("inUsePolicy\t: "+(null == inUsePolicy ? null : inUsePolicy.xmlText()));
			if (null == inUsePolicy) {
				log.info("****** END SECURITYPOLICYMANAGER.checkAuthorizations: false ****");
				return false;
			} 
			// NOT_REQUIRED grants access before the security object is parsed, so its XML is never
			// read on this path.
			if (inUsePolicy.getAuthorization().equals(MPPolicy.Authorization.NOT_REQUIRED)) {
				log.info("****** END SECURITYPOLICYMANAGER.checkAuthorizations: true ****");
				return true;
			} 
			// Malformed XML ends in the XmlException catch, and a document without a user ends in
			// the generic catch; both deny.
			SecurityObjectETDocument sDoc = SecurityObjectETDocument.Factory.parse(securityObjectET);
			MPRole[] roleNames = sDoc.getSecurityObjectET().getUser().getRolesArray();
			if (inUsePolicy.getAuthorization().equals(MPPolicy.Authorization.REQUIRED)) {
				// Policy roles are separated by ';' and compared exactly and case-sensitively;
				// e.g. policy "A;B" grants a user holding role "B".
				policyRoleNames = inUsePolicy.getRoleNames().split(";");
				for (int t=0;t<policyRoleNames.length;t++) {
					for (int r=0;r<roleNames.length;r++) {
						if (roleNames[r].getRoleName().equals(policyRoleNames[t])) {
							log.info("****** END SECURITYPOLICYMANAGER.checkAuthorizations: true ****");
							return true;
						}
					}					
				}
				log.info("****** END SECURITYPOLICYMANAGER.checkAuthorizations: false ****");
				return false;
			} else if (inUsePolicy.getAuthorization().equals(MPPolicy.Authorization.DISABLED)) {
				// DISABLED throws instead of denying, and the first catch lets the exception
				// through; any other authorization value falls to return false.
				throw new MP00dSecurityException(null,"ARQ.SECURITY.POLICY","POLICY_00005 | Método deshabilitado temporalmente para su uso: ",null,MP00dException.FUNCTIONAL_ALERT);
			}
			return false;
		} catch (MP00dSecurityException e) {
			throw e;
		} catch (XmlException e) {
			return false;
		} catch (Exception e) {
			return false;
		}
	}

	// Busca la política más específica, recortando el nombre del objeto por la derecha
	private static MPPolicy getInUsePolicy(String objectName) {
		MPPolicy policy = null;
		StringBuffer refObject = new StringBuffer();
		String[] objectNames = objectName.split("\\.");
		// For "a.b.c" the candidates tried are "a.b.c", "a.b" and then "a", and the first one
		// found in the cache wins.
		for (int t=objectNames.length-1;t>=0;t--) {
			for (int part=0;part<=t;part++) {
				if (refObject.toString().length() > 0) refObject.append(".");
				refObject.append(objectNames[part]);
			}
			if (policyCache.containsKey(refObject.toString())) {			
				policy = (MPPolicy)policyCache.get(refObject.toString());
				break;
			} else {
				// The buffer is cleared after a miss so the next, shorter candidate is rebuilt
				// from the first part.
				refObject.delete(0,refObject.length());
			}
		}
		// Null when no candidate matches, which checkAuthorizations treats as a denial.
		return policy;
	}


}
