package com.ixvovel.mp00d.utils.security;

import com.ixvovel.mp00D.schemas.comunesET.MPRole;
import com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject;
import com.ixvovel.mp00D.schemas.comunesET.MPUser;
import com.ixvovel.mp00D.schemas.comunesET.SecurityObjectETDocument;
import com.ixvovel.mp00d.utils.config.MP00dConfigManager;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dSecurityException;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Clase para la securización de usuarios internos de la aplicación.
 * Son usuarios con usernames y passwords y roles ya fijados en la configuración (security.internal.users). 
 * Estos usuarios se utilizan para poder acceder a los métodos a los que no se puede 
 * acceder con usuarios normales. 
 */
public class MP00dInternalUsersSecurityManager {

	private static Map internalUserCache = null;
	private static Map internalValidUsers = null;
	private static MP00dInternalUsersSecurityManager _instance = null;

	private static MP00dLogger log = (MP00dLogger)MP00dLoggerFactory.getLogger("mp00d",MP00dInternalUsersSecurityManager.class);

	private MP00dInternalUsersSecurityManager() {
		internalUserCache = Collections.synchronizedMap(new HashMap());
		internalValidUsers = Collections.synchronizedMap(new HashMap());
		// Formato: usuario-rol/password, separados por ';'
		String internalValidUsersProfile = MP00dConfigManager.getProperty("/mp00d/mp00d.properties", "security.internal.users");
			
		String[] users = internalValidUsersProfile.split(";");
		String[] uProfile = null;
		for (int u=0;u<users.length;u++) {
			uProfile = users[u].split("-");
			internalValidUsers.put(uProfile[0],uProfile[1]);
		}

	}

	
	/**
	 * Método de login
	 * Comprueba que el usuario es un usuario interno válido.
	 * Si las credenciales son correctas devuelve el XML de un objeto SecurityObjectETDocument 
	 * y si no lo son produce una excepcion de seguridad. 
	 * @param username
	 * @param password
	 * @return String secObject
	 */
	public static String login(String username, String password) throws MP00dSecurityException {
		if (null==_instance) _instance = new MP00dInternalUsersSecurityManager(); 
		if (!internalValidUsers.containsKey(username.toString()))  throw new MP00dSecurityException(null,"ARQ.SECURITY","SEC_00002 | Credenciales de usuario interno no validas: ",null,MP00dException.FUNCTIONAL_ALERT);
		if (internalUserCache.containsKey(username.toString()) && password.equals(((String)internalValidUsers.get(username)).split("/")[1])) {
			return (String)internalUserCache.get(username.toString());
		} else {
			return _login(username,password);
		}
	}

	private static String _login(String username, String password) {
		String uProfile = (String)internalValidUsers.get(username.toString());
		String rolname = uProfile.split("/")[0];
		String pass = uProfile.split("/")[1];
		if (!password.equals(pass)) throw new MP00dSecurityException(null,"ARQ.SECURITY","SEC_00003 | Autenticación de usuario interno con credenciales no validas: ",null,MP00dException.FUNCTIONAL_ALERT);
		SecurityObjectETDocument securityObjectET = SecurityObjectETDocument.Factory.newInstance();
		MPSecurityObject sec = securityObjectET.addNewSecurityObjectET();
		sec.addNewSecurity().setUserIp(localIP());
		MPUser user = sec.addNewUser();
		user.setDocumentNumber(username);
		MPRole rol = user.addNewRoles();
		rol.setRoleName(rolname);
		internalUserCache.put(username,securityObjectET.xmlText());
		return securityObjectET.xmlText();
	}
	
	private static String localIP() {
		String ip = null;
		try {
			InetAddress addr = InetAddress.getLocalHost();
			ip = addr.getHostAddress();
		} catch (UnknownHostException e) {
			ip = "127.0.0.1";
		}
		return ip;
	}


	public static void main(String[] args) {
		System.out.println(login("00000000W","W00000000"));
		System.out.println(login("00000000I","I00000000"));
	}

}
