/*
 * Builds and caches, per application, a registry of service delegates read from the classpath file
 * "/<application>/intermediary.xml", then hands out service objects through those delegates.
 * getInstance holds a single lock while it parses the file, instantiates each service's delegate
 * class by reflection, fills it with that service's properties and interceptors, and stores it in
 * a static map of services shared by every application. Each load replaces the static _instance
 * and records it under the application name, so later calls for that name return the cached
 * factory until releaseApplication or a _control entry forces a reload. create then looks up the
 * delegate for an interface and asks it to build the object.
 */
package com.ixvovel.mp00d.utils.intermediary;

import com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPInterceptor;
import com.ixvovel.mp00D.schemas.comunesET.MPProperty;
import com.ixvovel.mp00D.schemas.comunesET.MPService;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.intermediary.delegates.MP00dEjb2xDelegate;
import com.ixvovel.mp00d.utils.intermediary.delegates.MP00dEjb3Delegate;
import com.ixvovel.mp00d.utils.intermediary.delegates.MP00dInterfaceClasseDelegate;
import com.ixvovel.mp00d.utils.intermediary.delegates.MP00dJMSQueueDelegate;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.jms.Session;

import org.apache.xmlbeans.XmlException;

/** 
 * Factoria de clases patron Intermediary. 
 */
public class MP00dIntermediaryFactory {

	/**
	 * Most recently built factory; every load overwrites it, and a cache hit needs it to be
	 * non-null besides the per-application entry.
	 */
	private static MP00dIntermediaryFactory _instance = null;
	/**
	 * Application name to the factory built when that application's intermediary.xml was loaded;
	 * an entry is added only after every service in the file was registered.
	 */
	private static Map _applications = new HashMap();
	/**
	 * Interface key to configured delegate, shared by all applications and all factory instances,
	 * so a later load with the same key replaces the earlier delegate.
	 */
	private static Map _services = new HashMap();
	/**
	 * Application names whose presence forces one reload on the next getInstance; the entry is
	 * removed as soon as it is seen.
	 */
	private static Map _control = new HashMap();
	/**
	 * Lock for getInstance, so the cache checks, the replacement of _instance and the filling of
	 * _services happen as one step per call.
	 */
	private static final Object MONITOR = new Object();

    private static MP00dLogger log = (MP00dLogger)MP00dLoggerFactory.getLogger("mp00d",MP00dIntermediaryFactory.class);


    
	/**
	 * Constructor de clase.
	 */
	private MP00dIntermediaryFactory() {
	}

	/**
	 * Crear un Factory para crear Business Objects.
	 * <p>
	 * @param applicationName El nombre de la aplicacion cuyo intermediary.xml se carga
	 * @return El Factory sobre el que se pueden invocar metodo create.
	 */
	public static MP00dIntermediaryFactory getInstance(String applicationName) throws MP00dUtilsException {

        log.info("[START: INTERMEDIARY]"); 

		synchronized (MONITOR) {
			// Cache hit: after a first load of "app1" with no pending _control flag, a second call
			// returns the same stored factory without reading the file again.
			if ((null != _instance) && (null != _applications.get(applicationName))
					&& (null == _control.get(applicationName))) {
                log.debug("GET: "+applicationName+" INTERMEDIARY FROM CACHE");
                log.info("[END: INTERMEDIARY]");
				return (MP00dIntermediaryFactory)_applications.get(applicationName);
			} else if (null != _control.get(applicationName)) {
				// The flag is consumed here so only this call reloads; the next call hits the
				// cache again.
				_control.remove(applicationName);
			}
			_instance = new MP00dIntermediaryFactory();
			try {

				// Only while no service is registered is the map swapped for a synchronized one;
				// once entries exist it is kept, so services from earlier applications survive.
				if (_services.isEmpty()) {
					_services = Collections.synchronizedMap(new HashMap());
				}

                log.info("LOAD: "+applicationName+" INTERMEDIARY");
				// For "app1" the resource read is "/app1/intermediary.xml"; XML errors land in the
				// XmlException branch and read errors in the IOException branch.
				IntermediaryDocument intermediaryDoc = 
					IntermediaryDocument.Factory.parse(MP00dIntermediaryFactory.class.getResource("/"+applicationName+"/intermediary.xml"));


				log.debug("/"+applicationName+"/intermediary.xml:\n");
				log.debug(intermediaryDoc.xmlText());

				IntermediaryDocument.Intermediary intermediary = intermediaryDoc.getIntermediary();
				MPService[] services = intermediary.getServiceArray();

				MPService service = null;
				AbstractMP00dIntermediaryDelegate delegate = null;
				Class delegateClass = null;
				Object delegateObj = null;
				Properties props = null;

				// Each service entry becomes one delegate; the first failure aborts the rest of
				// the loop, leaving any delegates already put in _services but not recording the
				// application.
				for (int i = 0; i < services.length; i++) {
					service = services[i];
					delegate = null;
					delegateClass = null;
					delegateObj = null;
					props = new Properties();

					try {
						// The delegate class needs an accessible no-argument constructor, and it
						// must extend AbstractMP00dIntermediaryDelegate, otherwise the cast fails
						// and lands in the generic branch below.
						delegateClass = Class.forName(service.getClassDelegate());
						delegateObj = delegateClass.newInstance();
						delegate = (AbstractMP00dIntermediaryDelegate) delegateObj;

					} catch (ClassNotFoundException e) {
                        log.error("***** ERROR: \n"+e.getStackTrace());
                        throw new MP00dUtilsException(null,"ARQ.INTERMEDIARY",
                            "INT_00005 | El interfaz necesario en el cliente no está presente: ",e,MP00dException.SYSTEM_ALERT);
					} catch (InstantiationException e) {
                        log.error("***** ERROR: \n"+e.getStackTrace());
						throw new MP00dUtilsException(null,"ARQ.INTERMEDIARY","INT_00001 | No se puede instanciar un objeto desde el interfac: ",e,MP00dException.SYSTEM_ALERT);
					} catch (IllegalAccessException e) {
                        log.error("***** ERROR: \n"+e.getStackTrace());
                        throw new MP00dUtilsException(null,"ARQ.INTERMEDIARY","INT_00002 | No se puede acceder a la interface para crear un objeto: ",e,MP00dException.SYSTEM_ALERT);
					} catch (Exception e) {
                        log.error("***** ERROR: \n"+e.getStackTrace());
                        throw new MP00dUtilsException(null,"ARQ.INTERMEDIARY","INT_00000 | Fallo generico: ",e,MP00dException.SYSTEM_ALERT);
					} 

					// Compared after lowercasing, so "TRUE" and "True" also enable it; any other
					// text disables it.
					if (service.getUserTransaction().toLowerCase().equals("true")) {
						delegate.setUserTransaction(true);
					} else {
						delegate.setUserTransaction(false);
					}

					delegate.setClassInterface(service.getClassInterface());
					delegate.setServiceProvider(service.getProvider());

					// Get Interface Object Properties
					MPProperty[] serviceProperties = service.getPropertyArray();

					// Only these four delegate kinds receive their specific properties; another
					// subclass keeps just the user transaction, interface and provider set above.
					if (delegate instanceof MP00dEjb3Delegate) {
						delegate = loadEjb3Properties((MP00dEjb3Delegate) delegate, serviceProperties);
					} else if (delegate instanceof MP00dEjb2xDelegate) {
						delegate = loadEjb2xProperties((MP00dEjb2xDelegate) delegate, serviceProperties);
					} else if (delegate instanceof MP00dJMSQueueDelegate) {
						delegate = loadJMSQueueProperties((MP00dJMSQueueDelegate) delegate, serviceProperties);
					} else if (delegate instanceof MP00dInterfaceClasseDelegate) {
						delegate = loadInterfaceClassProperties((MP00dInterfaceClasseDelegate) delegate,
								serviceProperties);
					}

					MPInterceptor[] interceptors = service.getInterceptorArray();
					for (int ii = 0; ii < interceptors.length; ii++) {
						// A fresh Properties per interceptor keeps one interceptor's settings from
						// leaking into the next; interceptors are added in file order.
						props = new Properties();
						MPProperty property = null;
						MPProperty[] properties = interceptors[ii].getPropertyArray();
						for (int j = 0; j < properties.length; j++) {
							property = properties[j];
							props.setProperty(property.getName(), property.getValue());
						}
						delegate.addInterceptor(interceptors[ii].getClassName(), props);
					}
					// Keyed by the interface value taken from the file, which is what create later
					// looks up.
					_services.put(delegate.getClassInterface(), delegate);
				}
				// Recorded only after all services loaded, so a failed load is retried on the next
				// call.
				_applications.put(applicationName, _instance);
}catch (XmlException e) {
	 log.error("***** ERROR: INT_00023 | Error al parsear el token de xlnet \n"+MP00dException.getStackTace(e));
	 throw new MP00dUtilsException(null,"ARQ.INTERMEDIARY","INT_00023 | Error al parsear el token de xlnet ",e,MP00dException.SYSTEM_ALERT);
}catch (IOException e) {
    log.error("***** ERROR: INT_00018 | Fichero de configuracion corrupto imposible parsearlo.\n"+MP00dException.getStackTace(e));
    throw new MP00dUtilsException(null,"ARQ.INTERMEDIARY","INT_00018 | Fichero de configuracion corrupto imposible parsearlo.",e,MP00dException.SYSTEM_ALERT);
			} catch (Throwable e) {
			    log.error("***** ERROR: INT_00000 | Fallo generico: \n"+MP00dException.getStackTace(e));
			    throw new MP00dUtilsException(null,"ARQ.INTERMEDIARY","INT_00000 | Fallo generico: ",e,MP00dException.SYSTEM_ALERT);
			}

            log.info("[END: INTERMEDIARY]"); 
			return _instance;
		}
	}

	// /////////////////////////////////////////////////////////////////////
	// MP00dIntermediaryFactory METODOS DE INSTANCIA
	// /////////////////////////////////////////////////////////////////////

	/**
	 * Crear una instancia de MP00d utilizando como clase de entrada un String con el
	 * nombre del interface.
     *
	 * @param classInterfaceName El nombre del interface de la factoria a crear.
	 * @return La instancia de la factoria.
	 * @exception MP00dUtilsException Si ocurre un error.
	 */
	public Object create(String classInterfaceName) {

		// Resolves the name with Class.forName and hands the Class to the other create, so both
		// paths share the same checks and lookup.
		Class classInterface = null;

		try {
			classInterface = Class.forName(classInterfaceName);
		} catch (ClassNotFoundException e) {
		    log.error("***** ERROR: \n"+e.getStackTrace()); 
            throw new MP00dUtilsException(null,"ARQ.INTERMEDIARY",
            "INT_00006 | La clase necesaria en el cliente no está presente: ",e,MP00dException.SYSTEM_ALERT);
		}

		// MP00dUtilsException is rethrown unchanged; other runtime exceptions also pass through.
		try {
			return create(classInterface);
		} catch (MP00dUtilsException e) {
			throw e;
		}
	}

	/**
	 * Crear una instancia de MP00d utilizando como clase de entrada un objeto de
	 * la clase Class.
     *
	 * @param classInterface El tipo de la factoria a crear.
	 * @return El objeto que representa la factoria.
	 * @exception MP00dUtilsException Si ocurre un error.
	 */
	public Object create(Class classInterface) {

        log.info("[START: Create Service: "+(null == classInterface ? null : classInterface.getName())+" ****]\n");
		// Rejected before the lookup so the error carries code INT_00019 instead of failing inside
		// the map access.
		if (null == classInterface) {
            log.error("***** ERROR: INTERFACE_NULA");
            throw new MP00dUtilsException(null,"ARQ.INTERMEDIARY",
				"INT_00019 | No se puede pasar null java.lang.Class para referenciar al método V34bbBusinessObjectFactory.create() ",null,MP00dException.SYSTEM_ALERT);
		}
		// A class that is not an interface is refused with INT_00005, even if a delegate could
		// exist for it.
		if (!classInterface.isInterface()) {
		    log.error("***** ERROR: NO ES INTERFACE");
            throw new MP00dUtilsException(null,"ARQ.INTERMEDIARY",
			"INT_00005 | El interfaz necesario en el cliente no está presente: ",null,MP00dException.SYSTEM_ALERT);
		}

		// Depends on a delegate registered under this key by an earlier getInstance; the factory
		// instance itself holds no state, so any instance sees every loaded application's
		// services.
		AbstractMP00dIntermediaryDelegate delegate = (AbstractMP00dIntermediaryDelegate) _services.get(classInterface);
		try {
            log.info("[INVOCANDO delegate: "+delegate.getClass().getName());
			// The delegate decides how the object is built from its configured properties; its
			// errors are logged with their stack trace and rethrown.
			return delegate.create();
		} catch(MP00dUtilsException MP00dExc) {
            log.error(MP00dExc.getMessage()+"\n"+com.ixvovel.mp00d.utils.exceptions.MP00dException.getStackTace(MP00dExc));
            throw MP00dExc;
		} finally {

log.info("[END: Create Service]"); 
		}
	}

	/**
	 * Elimina la aplicacion de la cache para que se vuelva a cargar en el
	 * siguiente getInstance.
	 */
	public static void releaseApplication(String application) {
		// Only the cached factory is dropped; delegates already in _services stay until a reload
		// puts new ones under the same keys.
		_applications.remove(application);
	}

	// /////////////////////////////////////////////////////////////////////
	// MP00dIntermediaryFactory METODOS PRIVADOS
	// /////////////////////////////////////////////////////////////////////

	private static AbstractMP00dIntermediaryDelegate loadInterfaceClassProperties(
			MP00dInterfaceClasseDelegate delegate, MPProperty[] properties) {
		String propertyName = null;

		// Properties are applied in file order, so a repeated name leaves the last value; unknown
		// names are skipped.
		for (int i = 0; i < properties.length; i++) {
			propertyName = properties[i].getName();

			if ("simulationPath".equals(propertyName)) {
				delegate.setSimulationPath(properties[i].getValue());
			} else if ("isSimulationInClassPath".equals(propertyName)) {
				// Uppercased before comparing, so "true" counts; any other value turns classpath
				// simulation off.
				if (properties[i].getValue().toUpperCase().equals("TRUE")) {
					delegate.setSimulationInClassPath(true);
				} else {
					delegate.setSimulationInClassPath(false);
				}
			} else if ("implementationClass".equals(propertyName)) {
				delegate.setImplementationClass(properties[i].getValue());
			}

		}
		return delegate;
	}

	/**
	 * Same simulation settings as the interface-class delegate, plus the server URL, initial
	 * context and JNDI name for the EJB 3 lookup.
	 */
	private static AbstractMP00dIntermediaryDelegate loadEjb3Properties(MP00dEjb3Delegate delegate,
			MPProperty[] properties) {
		String propertyName = null;

		for (int i = 0; i < properties.length; i++) {
			propertyName = properties[i].getName();

			if ("simulationPath".equals(propertyName)) {
				delegate.setSimulationPath(properties[i].getValue());
			} else if ("isSimulationInClassPath".equals(propertyName)) {
				if (properties[i].getValue().toUpperCase().equals("TRUE")) {
					delegate.setSimulationInClassPath(true);
				} else {
					delegate.setSimulationInClassPath(false);
				}
			} else if ("url".equals(propertyName)) {
				delegate.setEjb3ServerUrl(properties[i].getValue());
			} else if ("initialContext".equals(propertyName)) {
				delegate.setEjb3ServerContextName(properties[i].getValue());
			} else if ("jndi".equals(propertyName)) {
				delegate.setEjb3Jndi(properties[i].getValue());
			}

		}
		return delegate;
	}

	/**
	 * Handles the same property names as the EJB 3 variant, but sets the EJB 2.x fields.
	 */
	private static AbstractMP00dIntermediaryDelegate loadEjb2xProperties(MP00dEjb2xDelegate delegate,
			MPProperty[] properties) {
		String propertyName = null;

		for (int i = 0; i < properties.length; i++) {
			propertyName = properties[i].getName();

			if ("simulationPath".equals(propertyName)) {
				delegate.setSimulationPath(properties[i].getValue());
			} else if ("isSimulationInClassPath".equals(propertyName)) {
				if (properties[i].getValue().toUpperCase().equals("TRUE")) {
					delegate.setSimulationInClassPath(true);
				} else {
					delegate.setSimulationInClassPath(false);
				}
			} else if ("url".equals(propertyName)) {
				delegate.setEjb2xServerUrl(properties[i].getValue());
			} else if ("initialContext".equals(propertyName)) {
				delegate.setEjb2xServerContextName(properties[i].getValue());
			} else if ("jndi".equals(propertyName)) {
				delegate.setEjb2xJndi(properties[i].getValue());
			}

		}
		// Set after the loop, so the home class always equals the interface class whatever
		// properties appear.
		delegate.setEjb2xClassHome(delegate.getClassInterface());
		return delegate;
	}

	/**
	 * Maps JNDI names, transaction mode, acknowledgement mode, server URL and context name onto
	 * the queue delegate.
	 */
	private static AbstractMP00dIntermediaryDelegate loadJMSQueueProperties(MP00dJMSQueueDelegate delegate,
			MPProperty[] properties) {

		String propertyName = null;

		for (int i = 0; i < properties.length; i++) {
			propertyName = properties[i].getName();

			if ("queueJndiName".equals(propertyName)) {
				delegate.setQueueJndiName(properties[i].getValue());
			} else if ("connectionFactoryJndiName".equals(propertyName)) {
				delegate.setConnectionFactoryJndiName(properties[i].getValue());
			} else if ("sessionTransacted".equals(propertyName)) {
				if (properties[i].getValue().toUpperCase().equals("TRUE")) {
					delegate.setSessionTransacted(true);
				} else {
					delegate.setSessionTransacted(false);
				}
			} else if ("ackTypeSession".equals(propertyName)) {
				// Defaults to AUTO_ACKNOWLEDGE, then one of the checks below may replace it;
				// "dups_ok_acknowledge" becomes DUPS_OK_ACKNOWLEDGE after uppercasing, and any
				// other text keeps the default.
				delegate.setAckTypeSession(Session.AUTO_ACKNOWLEDGE);
				if (properties[i].getValue().toUpperCase().equals("CLIENT_ACKNOWLEDGE")) {
					delegate.setAckTypeSession(Session.CLIENT_ACKNOWLEDGE);
				}
				if (properties[i].getValue().toUpperCase().equals("DUPS_OK_ACKNOWLEDGE")) {
					delegate.setAckTypeSession(Session.DUPS_OK_ACKNOWLEDGE);
				}
				if (properties[i].getValue().toUpperCase().equals("SESSION_TRANSACTED")) {
					delegate.setAckTypeSession(Session.SESSION_TRANSACTED);
				}
			} else if ("url".equals(propertyName)) {
				delegate.setServerUrl(properties[i].getValue());
			} else if ("contextName".equals(propertyName)) {
				delegate.setServerContextName(properties[i].getValue());
			}

		}
		return delegate;
	}
}
