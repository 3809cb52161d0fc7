package com.ixvovel.mp00d.utils.slocator;

import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;

import java.rmi.Remote;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.jms.Queue;
import javax.jms.QueueConnectionFactory;
import javax.jms.Topic;
import javax.jms.TopicConnectionFactory;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.sql.DataSource;
import javax.transaction.UserTransaction;

/**
 * Clase base para utilizar en todos los clientes de EJBs. Esta clase se
 * encarga de localizar las referencias a los EJB
 */
public final class MP00dServiceLocator {

	/**
	 * Shared by every lookup method. getLocalHome and getLocalHome2x key it by JNDI name alone, the
	 * others by JNDI name, server URL and context factory. An entry cached by one method is cast to
	 * the type of whichever method asks for the same key next.
	 */
	private transient Map cache = null;
	/**
	 * Almacena la única instancia existente de esta clase.
	 * 
	 */
	private static MP00dServiceLocator _instance = null;

	static {
		// Built eagerly during class initialisation, so getInstance needs no locking and never
		// returns null.
		_instance = new MP00dServiceLocator();
	}

	/**
	 * Constructor por defecto. Declarado privado por ser una clase
	 * Singleton.
	 */
	private MP00dServiceLocator() {
		// The synchronized wrapper makes each single get or put atomic, but not the containsKey,
		// lookup and put sequence. Two threads missing the same name may both look it up, and the
		// later put wins.
		this.cache = Collections.synchronizedMap(new HashMap());
	}

	/**
	 * Devuelve la única instancia existente.
	 * 
	 * @return Instancia única.
	 */
	public static MP00dServiceLocator getInstance() {
		return _instance;
	}

	private static Object cacheKey(String jndi, String serverUrl, String serverContextName) {
		return Arrays.asList(new Object[] { jndi, serverUrl, serverContextName });
	}

	/**
	 * With a null serverUrl this returns the default InitialContext and ignores serverContextName.
	 * A non-null URL with a null factory falls back to the WebLogic factory.
	 */
	private Context getContext(String serverUrl, String serverContextName) throws NamingException {
		Context ic = null;
		if (null != serverUrl) {
			Properties env = new Properties();
			env.put(Context.PROVIDER_URL, serverUrl);
			if (null != serverContextName) {
				env.put(Context.INITIAL_CONTEXT_FACTORY, serverContextName);
			} else {
				env.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
			}
			ic = new InitialContext(env);
		} else {
			ic = new InitialContext();
		}
		return ic;
	}
	
	/**
	 * Same rules as the private overload, and user and password are only applied when a serverUrl
	 * is given. None of the lookup methods here call it. The caller gets a fresh context it must
	 * close itself.
	 */
	public Context getContext(String serverUrl, String serverContextName, String wlUser, String wlPass) throws NamingException {
		Context ic = null;
		if (null != serverUrl) {
			Properties env = new Properties();
			env.put(Context.PROVIDER_URL, serverUrl);
			if (null != wlUser) {
				env.put(Context.SECURITY_PRINCIPAL, wlUser);
			}
			if (null != wlPass) {
				env.put(Context.SECURITY_CREDENTIALS, wlPass);
			}
			if (null != serverContextName) {
				env.put(Context.INITIAL_CONTEXT_FACTORY, serverContextName);
			} else {
				env.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
			}
			// The environment holds the credentials only for this context; nothing here keeps them
			// after it is built.
			ic = new InitialContext(env);
		} else {
			ic = new InitialContext();
		}
		return ic;
	}

	/**
	 * Devuelve la referencia al home del EJB al que corresponde el JNDI
	 * indicado. Requiere en el classpath del cliente aquellas clases que la
	 * invocación necesite.
	 * 
	 * @param jndi
	 *            Identificación del EJB en el servidor.
	 * @param serverUrl
	 * 			  URL del servidor donde se encuentra el servicio.
	 * @param serverContextName
	 * 			  Nombre del contexto específico.
	 * @return Referencia al EJB.
	 * @throws MP00dUtilsException
	 *             En caso de error.
	 */
	public Object getRemoteHome(String jndi, String serverUrl, String serverContextName) throws MP00dUtilsException {		
		Object home = null;
		try {
			// A hit returns the object from the first lookup under this name, serverUrl and
			// serverContextName.
			Object key = cacheKey(jndi, serverUrl, serverContextName);
			if (this.cache.containsKey(key)) {
				home = cache.get(key);
			} else {
				Context ic = this.getContext(serverUrl, serverContextName);
				// The raw lookup result is returned without narrowing. Callers needing an RMI-IIOP
				// stub should use getRemoteHome2x.
				home = ic.lookup(jndi);
				cache.put(key, home);
				// The context is closed only after a successful lookup and put; the returned
				// object stays usable after the close.
				if (null != ic) ic.close();
			}
		} catch (NamingException e) {
			StringBuffer sb = new StringBuffer();
			sb.append("SL_00002 | NamingException:  mensaje: ").append("\n");
			sb.append("JNDI:").append(jndi).append("\n");
			sb.append("SERVER:").append(serverUrl).append("\n");
			sb.append("CONTEXT:").append(serverContextName).append("\n");			
			throw new MP00dUtilsException(null, "ARQ.SLOCATOR", sb.toString(), e, MP00dException.SYSTEM_ALERT);
		} catch (Exception e) {
			StringBuffer sb = new StringBuffer();
			sb.append("SL_00000 | Fallo generico: ").append("\n");
			sb.append("JNDI:").append(jndi).append("\n");
			sb.append("SERVER:").append(serverUrl).append("\n");
			sb.append("CONTEXT:").append(serverContextName).append("\n");
			throw new MP00dUtilsException(null, "ARQ.SLOCATOR", sb.toString(), e, MP00dException.SYSTEM_ALERT);
		} catch (Throwable e) {
			StringBuffer sb = new StringBuffer();
			sb.append("SL_00000 | Fallo generico: ").append("\n");
			sb.append("JNDI:").append(jndi).append("\n");
			sb.append("SERVER:").append(serverUrl).append("\n");
			sb.append("CONTEXT:").append(serverContextName).append("\n");
			throw new MP00dUtilsException(null, "ARQ.SLOCATOR", sb.toString(), e, MP00dException.SYSTEM_ALERT);
		}
		return home;
	}

	/**
	 * Devuelve la referencia al home del EJB al que corresponde el JNDI
	 * indicado. Requiere en el classpath del cliente aquellas clases que la
	 * invocación necesite.
	 * 
	 * @param jndi
	 *            Identificación del EJB en el servidor.
	 * @param className
	 *            Clase de la interfaz del EJB.
	 * @param serverUrl
	 * 			  URL del servidor donde se encuentra el servicio.
	 * @param serverContextName
	 * 			  Nombre del contexto específico.
	 * @return Referencia al EJB.
	 * @throws MP00dUtilsException
	 *             En caso de error.
	 */
	public EJBHome getRemoteHome2x(String jndi, Class className, String serverUrl, String serverContextName) throws MP00dUtilsException {
		EJBHome ejbHome = null;
		try {
			Object key = cacheKey(jndi, serverUrl, serverContextName);
			if (this.cache.containsKey(key)) {
				ejbHome = (EJBHome)cache.get(key);
			} else {
				Context ic = this.getContext(serverUrl, serverContextName);
				Object home = ic.lookup(jndi);
				// When className is not a Remote subtype nothing is narrowed. Null is stored under
				// the key, and later calls return that cached null without a new lookup.
				if (Remote.class.isAssignableFrom(className)) {
					// narrow returns an object castable to className. The EJBHome cast then needs
					// className to extend EJBHome, or a ClassCastException is wrapped as SL_00000.
					ejbHome = (EJBHome) PortableRemoteObject.narrow(home, className);
				}
				cache.put(key, ejbHome);
				if (null != ic) ic.close();
			}
		} catch (NamingException e) {
			StringBuffer sb = new StringBuffer();
			sb.append("SL_00002 | NamingException:  mensaje: ").append("\n");
			sb.append("JNDI:").append(jndi).append("\n");
			sb.append("CLASSNAME:").append(className).append("\n");
			sb.append("SERVER:").append(serverUrl).append("\n");
			sb.append("CONTEXT:").append(serverContextName).append("\n");			
			throw new MP00dUtilsException(null, "ARQ.SLOCATOR", sb.toString(), e, MP00dException.SYSTEM_ALERT);
		} catch (Exception e) {
			StringBuffer sb = new StringBuffer();
			sb.append("SL_00000 | Fallo generico: ").append("\n");
			sb.append("JNDI:").append(jndi).append("\n");
			sb.append("CLASSNAME:").append(className).append("\n");
			sb.append("SERVER:").append(serverUrl).append("\n");
			sb.append("CONTEXT:").append(serverContextName).append("\n");
			throw new MP00dUtilsException(null, "ARQ.SLOCATOR", sb.toString(), e, MP00dException.SYSTEM_ALERT);
		}
		return ejbHome;
	}

	/**
	 * Devuelve la referencia al home local del EJB al que corresponde el JNDI
	 * indicado. Requiere en el classpath del cliente aquellas clases que la
	 * invocación necesite.
	 * 
	 * @param jndi Identificación del EJB en el servidor.
	 * 
	 * @return Referencia al EJBLocal.
	 * @throws MP00dUtilsException en caso de error.
	 * 
	 */
	public Object getLocalHome(String jndi) throws MP00dUtilsException {
		Object local = null;
		try {
			if (this.cache.containsKey(jndi)) {
				local = cache.get(jndi);
			} else {
				// Local homes are always resolved in the default context of the running container,
				// never a remote server.
				Context ic = this.getContext(null, null);
				local = ic.lookup(jndi);
				cache.put(jndi, local);
				if (null != ic) ic.close();
			}
		} catch (NamingException e) {
			StringBuffer sb = new StringBuffer();
			sb.append("SL_00002 | NamingException:  mensaje: ").append("\n");
			sb.append("JNDI:").append(jndi).append("\n");
			throw new MP00dUtilsException(null, "ARQ.SLOCATOR", sb.toString(), e, MP00dException.SYSTEM_ALERT);
		} catch (Exception e) {
			StringBuffer sb = new StringBuffer();
			sb.append("SL_00000 | Fallo generico: ").append("\n");
			sb.append("JNDI:").append(jndi).append("\n");
			throw new MP00dUtilsException(null, "ARQ.SLOCATOR", sb.toString(), e, MP00dException.SYSTEM_ALERT);
		}
		return local;
	}

	/**
	 * Devuelve la referencia al home local del EJB al que corresponde el JNDI
	 * indicado. Requiere en el classpath del cliente aquellas clases que la
	 * invocación necesite.
	 * 
	 * @param jndi
	 *            Identificación del EJB en el servidor.
	 * @return Referencia al EJBLocal.
	 * @throws MP00dUtilsException
	 *             en caso de error.
	 */
	public EJBLocalHome getLocalHome2x(String jndi) throws MP00dUtilsException {
		EJBLocalHome local = null;
		try {
			if (this.cache.containsKey(jndi)) {
				local = (EJBLocalHome)cache.get(jndi);
			} else {
				Context ic = this.getContext(null, null);
				// The lookup name gets the "local:ejb/" prefix but the cache key does not. For
				// example, "OrderHome" is looked up as "local:ejb/OrderHome" and cached as
				// "OrderHome", the same key getLocalHome uses for a plain lookup of "OrderHome".
				local = (EJBLocalHome) ic.lookup("local:ejb/" + jndi);
				cache.put(jndi, local);
				if (null != ic) ic.close();
			}
		} catch (NamingException e) {
			StringBuffer sb = new StringBuffer();
			sb.append("SL_00002 | NamingException:  mensaje: ").append("\n");
			sb.append("JNDI:").append(jndi).append("\n");
			throw new MP00dUtilsException(null, "ARQ.SLOCATOR", sb.toString(), e, MP00dException.SYSTEM_ALERT);
		} catch (Exception e) {
			StringBuffer sb = new StringBuffer();
			sb.append("SL_00000 | Fallo generico: ").append("\n");
			sb.append("JNDI:").append(jndi).append("\n");
			throw new MP00dUtilsException(null, "ARQ.SLOCATOR", sb.toString(), e, MP00dException.SYSTEM_ALERT);
		}
		return local;
	}

	/**
	 * Obtiene un datasource del servidor
	 * 
	 * @param jndi JNDI 
	 * @param serverUrl
	 * 			  URL del servidor donde se encuentra el servicio.
	 * @param serverContextName
	 * 			  Nombre del contexto específico.  
	 * @return Datasource
	 * @throws MP00dUtilsException
	 *             En caso de error.
	 */
	public DataSource getDataSource(String jndi, String serverUrl, String serverContextName)
			throws MP00dUtilsException {
		DataSource ds = null;		
		try {
			Object key = cacheKey(jndi, serverUrl, serverContextName);
			if (this.cache.containsKey(key)) {
				// A key cached earlier by another method with a non-DataSource object fails this
				// cast and is reported as SL_00000, not SL_00002.
				ds = (DataSource)cache.get(key);
			} else {
				Context ic = this.getContext(serverUrl, serverContextName);
				ds = (DataSource) ic.lookup(jndi);
				cache.put(key, ds);
				if (null != ic) ic.close();
			}
		} catch (NamingException e) {
			StringBuffer sb = new StringBuffer();
			sb.append("SL_00002 | NamingException:  mensaje: ").append("\n");
			sb.append("JNDI:").append(jndi).append("\n");
			sb.append("SERVER:").append(serverUrl).append("\n");
			sb.append("CONTEXT:").append(serverContextName).append("\n");			
			throw new MP00dUtilsException(null, "ARQ.SLOCATOR", sb.toString(), e, MP00dException.SYSTEM_ALERT);
		} catch (Exception e) {
			StringBuffer sb = new StringBuffer();
			sb.append("SL_00000 | Fallo generico: ").append("\n");
			sb.append("JNDI:").append(jndi).append("\n");
			sb.append("SERVER:").append(serverUrl).append("\n");
			sb.append("CONTEXT:").append(serverContextName).append("\n");
			throw new MP00dUtilsException(null, "ARQ.SLOCATOR", sb.toString(), e, MP00dException.SYSTEM_ALERT);
		}		
		return ds;
	}

	/**
	 * Obtiene un QueueConnectionFactory del servidor
	 * 
	 * @param jndi identificador de recurso
	 * @param serverUrl
	 * 			  URL del servidor donde se encuentra el servicio.
	 * @param serverContextName
	 * 			  Nombre del contexto específico. 	 
	 * @return QueueConnectionFactory
	 * @throws MP00dUtilsException
	 *             En caso de error.
	 */
	public QueueConnectionFactory getQueueConnectionFactory(String jndi, String serverUrl, String serverContextName)
			throws MP00dUtilsException {
		QueueConnectionFactory qcf = null;		
		try {
			Object key = cacheKey(jndi, serverUrl, serverContextName);
			if (this.cache.containsKey(key)) {
				qcf = (QueueConnectionFactory)cache.get(key);
			} else {
				Context ic = this.getContext(serverUrl, serverContextName);
				qcf = (QueueConnectionFactory) ic.lookup(jndi);
				cache.put(key, qcf);
				if (null != ic) ic.close();
			}
		} catch (NamingException e) {
			StringBuffer sb = new StringBuffer();
			sb.append("SL_00002 | NamingException:  mensaje: ").append("\n");
			sb.append("JNDI:").append(jndi).append("\n");
			sb.append("SERVER:").append(serverUrl).append("\n");
			sb.append("CONTEXT:").append(serverContextName).append("\n");			
			throw new MP00dUtilsException(null, "ARQ.SLOCATOR", sb.toString(), e, MP00dException.SYSTEM_ALERT);
		} catch (Exception e) {
			StringBuffer sb = new StringBuffer();
			sb.append("SL_00000 | Fallo generico: ").append("\n");
			sb.append("JNDI:").append(jndi).append("\n");
			sb.append("SERVER:").append(serverUrl).append("\n");
			sb.append("CONTEXT:").append(serverContextName).append("\n");
			throw new MP00dUtilsException(null, "ARQ.SLOCATOR", sb.toString(), e, MP00dException.SYSTEM_ALERT);
		}		
		return qcf;
	}

	/**
	 * Obtiene una queue del servidor
	 * 
	 * @param jndi identificador de recurso
	 * @param serverUrl
	 * 			  URL del servidor donde se encuentra el servicio.
	 * @param serverContextName
	 * 			  Nombre del contexto específico. 
	 * @return Queue
	 * @throws MP00dUtilsException
	 *             En caso de error.
	 */
	public Queue getQueue(String jndi, String serverUrl, String serverContextName) throws MP00dUtilsException {
		Queue q = null;		
		try {
			Object key = cacheKey(jndi, serverUrl, serverContextName);
			if (this.cache.containsKey(key)) {
				q = (Queue)cache.get(key);
			} else {
				Context ic = this.getContext(serverUrl, serverContextName);
				q = (Queue) ic.lookup(jndi);
				cache.put(key, q);
				if (null != ic) ic.close();
			}
		} catch (NamingException e) {
			StringBuffer sb = new StringBuffer();
			sb.append("SL_00002 | NamingException:  mensaje: ").append("\n");
			sb.append("JNDI:").append(jndi).append("\n");
			sb.append("SERVER:").append(serverUrl).append("\n");
			sb.append("CONTEXT:").append(serverContextName).append("\n");			
			throw new MP00dUtilsException(null, "ARQ.SLOCATOR", sb.toString(), e, MP00dException.SYSTEM_ALERT);
		} catch (Exception e) {
			StringBuffer sb = new StringBuffer();
			sb.append("SL_00000 | Fallo generico: ").append("\n");
			sb.append("JNDI:").append(jndi).append("\n");
			sb.append("SERVER:").append(serverUrl).append("\n");
			sb.append("CONTEXT:").append(serverContextName).append("\n");
			throw new MP00dUtilsException(null, "ARQ.SLOCATOR", sb.toString(), e, MP00dException.SYSTEM_ALERT);
		}		
		return q;
	}
		
	/**
	 * Obtiene un TopicConnectionFactory del servidor
	 * 
	 * @param jndi JNDI 
	 * @param serverUrl
	 * 			  URL del servidor donde se encuentra el servicio.
	 * @param serverContextName
	 * 			  Nombre del contexto específico.  
	 * @return TopicConnectionFactory
	 * @throws MP00dUtilsException
	 *             En caso de error.
	 */
	public TopicConnectionFactory getTopicConnectionFactory(String jndi, String serverUrl, String serverContextName)
			throws MP00dUtilsException {
		TopicConnectionFactory tcf = null;		
		try {
			Object key = cacheKey(jndi, serverUrl, serverContextName);
			if (this.cache.containsKey(key)) {
				tcf = (TopicConnectionFactory)cache.get(key);
			} else {
				Context ic = this.getContext(serverUrl, serverContextName);
				tcf = (TopicConnectionFactory) ic.lookup(jndi);
				cache.put(key, tcf);
				if (null != ic) ic.close();
			}
		} catch (NamingException e) {
			StringBuffer sb = new StringBuffer();
			sb.append("SL_00002 | NamingException:  mensaje: ").append("\n");
			sb.append("JNDI:").append(jndi).append("\n");
			sb.append("SERVER:").append(serverUrl).append("\n");
			sb.append("CONTEXT:").append(serverContextName).append("\n");			
			throw new MP00dUtilsException(null, "ARQ.SLOCATOR", sb.toString(), e, MP00dException.SYSTEM_ALERT);
		} catch (Exception e) {
			StringBuffer sb = new StringBuffer();
			sb.append("SL_00000 | Fallo generico: ").append("\n");
			sb.append("JNDI:").append(jndi).append("\n");
			sb.append("SERVER:").append(serverUrl).append("\n");
			sb.append("CONTEXT:").append(serverContextName).append("\n");
			throw new MP00dUtilsException(null, "ARQ.SLOCATOR", sb.toString(), e, MP00dException.SYSTEM_ALERT);
		}				
		return tcf;
	}

	/**
	 * Obtiene un topic del servidor
	 * 
	 * @param jndi identificador de recurso
	 * @param serverUrl
	 * 			  URL del servidor donde se encuentra el servicio.
	 * @param serverContextName
	 * 			  Nombre del contexto específico. 
	 * @return Topic
	 * @throws MP00dUtilsException
	 *             En caso de error.
	 */
	public Topic getTopic(String jndi, String serverUrl, String serverContextName) throws MP00dUtilsException {
		Topic t = null;		
		try {
			Object key = cacheKey(jndi, serverUrl, serverContextName);
			if (this.cache.containsKey(key)) {
				t = (Topic)cache.get(key);
			} else {
				Context ic = this.getContext(serverUrl, serverContextName);
				t = (Topic) ic.lookup(jndi);
				cache.put(key, t);
				if (null != ic) ic.close();
			}
		} catch (NamingException e) {
			StringBuffer sb = new StringBuffer();
			sb.append("SL_00002 | NamingException:  mensaje: ").append("\n");
			sb.append("JNDI:").append(jndi).append("\n");
			sb.append("SERVER:").append(serverUrl).append("\n");
			sb.append("CONTEXT:").append(serverContextName).append("\n");			
			throw new MP00dUtilsException(null, "ARQ.SLOCATOR", sb.toString(), e, MP00dException.SYSTEM_ALERT);
		} catch (Exception e) {
			StringBuffer sb = new StringBuffer();
			sb.append("SL_00000 | Fallo generico: ").append("\n");
			sb.append("JNDI:").append(jndi).append("\n");
			sb.append("SERVER:").append(serverUrl).append("\n");
			sb.append("CONTEXT:").append(serverContextName).append("\n");
			throw new MP00dUtilsException(null, "ARQ.SLOCATOR", sb.toString(), e, MP00dException.SYSTEM_ALERT);
		}
		return t;
	}
	
	/**
	 * Recupera un UserTransaction
	 * 	  
	 * @return UserTransaction
	 * @throws MP00dUtilsException
	 *             En caso de error.
	 */
	public UserTransaction getUserTransaction(String jndi, String serverUrl, String serverContextName) throws MP00dUtilsException {
		UserTransaction ut = null;
		String utJndi = null;
		try {
			Object key = cacheKey(jndi, serverUrl, serverContextName);
			if (this.cache.containsKey(key)) {
				ut = (UserTransaction)cache.get(key);
			} else {
				// With no jndi the name depends on the factory. With no factory or WebLogic's, the
				// context is asked for "javax.transaction.UserTransaction". With any other factory,
				// it is asked for "java:comp/UserTransaction".
				if (null == jndi) {
					if (null == serverContextName || "weblogic.jndi.WLInitialContextFactory".equals(serverContextName)) {
						utJndi = "javax.transaction.UserTransaction";
					} else if (!"weblogic.jndi.WLInitialContextFactory".equals(serverContextName)) {
						utJndi = "java:comp/UserTransaction";
					}
				}
				else {
					utJndi = jndi;
				}
				Context ic = this.getContext(serverUrl, serverContextName);
				ut = (UserTransaction) ic.lookup(utJndi);
				// Stored under the caller's jndi with the server and factory, not utJndi.
				cache.put(key, ut);
				if (null != ic) ic.close();
			}
		} catch (NamingException e) {
			StringBuffer sb = new StringBuffer();
			sb.append("SL_00002 | NamingException:  mensaje: ").append("\n");
			sb.append("JNDI:").append(jndi).append("\n");
			sb.append("SERVER:").append(serverUrl).append("\n");
			sb.append("CONTEXT:").append(serverContextName).append("\n");			
			throw new MP00dUtilsException(null, "ARQ.SLOCATOR", sb.toString(), e, MP00dException.SYSTEM_ALERT);
		} catch (Exception e) {
			StringBuffer sb = new StringBuffer();
			sb.append("SL_00000 | Fallo generico: ").append("\n");
			sb.append("JNDI:").append(jndi).append("\n");
			sb.append("SERVER:").append(serverUrl).append("\n");
			sb.append("CONTEXT:").append(serverContextName).append("\n");
			throw new MP00dUtilsException(null, "ARQ.SLOCATOR", sb.toString(), e, MP00dException.SYSTEM_ALERT);
		}
		return ut;
	}

}
