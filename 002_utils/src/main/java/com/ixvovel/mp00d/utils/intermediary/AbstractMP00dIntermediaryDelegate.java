package com.ixvovel.mp00d.utils.intermediary;

import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.intermediary.interceptors.MP00dSimulatorInterceptor;
import com.ixvovel.mp00d.utils.intermediary.interceptors.MP00dUserTransactionInterceptor;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/**
 * Intermediario para las llamadas a los servicios.
 * 
 */
public abstract class AbstractMP00dIntermediaryDelegate {
	
	/**
	 * Keyed by interceptor class, so adding the same class again replaces its properties. Kept in
	 * the order they were added, which is the order intermediary.xml lists them.
	 */
	private transient Map _interceptors = new LinkedHashMap();
	
	/** Definición de la interface del negocio */
	private Class classInterface;
	
	/** Determina si se debe usar una transacción de usuario */
	private boolean userTransaction;
	
	/** Cadena que identifica el proveedor de servicios */
	private String serviceProvider;
	
	/** Path en el que se encuentran los mocks de los objetos a simular */
	private String simulationPath;
	
	/** Indicador si la simulación está dentro del classpath */
	private boolean isSimulationInClassPath = false;
	
	/** Configuración de logs */
	private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger("mp00d", 
			AbstractMP00dIntermediaryDelegate.class);
	
	
	/**
	 * Método que usando reflection devuelve y encapsula una instancia de la
	 * interface.
	 * 
	 * <pre>
	 *  El método genera una instancia de la interface del servicio previamente definida mediante los mecanismos de reflection proporcionados por
	 *  la API. Sobre esta instancia se realizará un proxy dynamic para encapsularla y se agregarán las funcionalidades necesarias (interceptors)
	 *  para soportar las transacciones de usuario, la simulación, etc.
	 * </pre>
	 *
	 * @return Instancia de la interface con las funcionalidades encapsuladas
	 */
	public Object create(){
		
		Object target = null;
		Object instance = null;
		InvocationHandler handler = null;
		Class interceptorClass = null;
		Properties properties = null;
		
		/* Generar la instancia del interface mediante doCreate. Si falla en
		 * simulación se usa un objeto vacío */
		try {
			// A doCreate failure is tolerated only in simulation. The plain Object placeholder
			// does not implement the interface, so calls must be answered by the simulator wrapped
			// around it.
			target = doCreate();
		} catch (MP00dUtilsException ise){
			if(!this.isSimulated())
				throw ise;
			target = new Object();
		}
		
		instance = target;
		
		
		/* Guardar el nombre de la interface. */
		String interfaceName = this.classInterface.getName();

		// Each proxy wraps the previous one, so the last one added runs first. Extra interceptors
		// are outermost, then the transaction or simulator, then the target.
		try {
			/* SIMULACION
			 * Añadir una simulación al interface si se ha definido el path donde buscar los mocks */
			if (this.isSimulated()){
				// The proxy uses the concrete subclass's class loader. If classInterface is not
				// visible from it, Proxy throws IllegalArgumentException, reported as INT_00003.
				Object simulator = Proxy.newProxyInstance(this.getClass().getClassLoader(),
						new Class[]{this.classInterface},
						new MP00dSimulatorInterceptor(instance, interfaceName, this.simulationPath, this.isSimulationInClassPath));
				instance = simulator;
			}
			
			/* TRANSACCIONES
			 * Agregar al interface funcionalidades de interceptores en base a la configuración indicada */
			/* Transacción. Si no se está en simulación */
			if(!this.isSimulated() && this.userTransaction) {
				MP00dUserTransactionInterceptor utInterceptor = new MP00dUserTransactionInterceptor(instance, interfaceName, this.isSimulationInClassPath);
				properties = new Properties();
				if (null != this.serviceProvider) properties.setProperty("url", this.serviceProvider);
				utInterceptor.setProperties(properties);
				Object userTransaction = Proxy.newProxyInstance(this.getClass().getClassLoader(),
						new Class[]{this.classInterface},
						utInterceptor);
				instance = userTransaction;
			}
			
			/* CONFIGURACIÓN ADICIONAL
			 * Encapsular el interface con el resto de interceptores */
			if(!_interceptors.isEmpty()) {
				Iterator it = _interceptors.entrySet().iterator();
				while(it.hasNext()) {
					Map.Entry interceptor = (Map.Entry)it.next();
					handler = null;
					interceptorClass = (Class)interceptor.getKey();
					properties = (Properties)interceptor.getValue();

					// Only the first public constructor is used, called with (target,
					// interfaceName, isSimulationInClassPath), so interceptor classes need a
					// single public constructor with that signature.
					handler = (InvocationHandler) interceptorClass.getConstructors()[0].
										newInstance(instance, interfaceName, this.isSimulationInClassPath);
					// Asignar las propiedades al interceptor
					invoke(interceptorClass, handler, "setProperties", new Object[]{properties});
			
					instance = Proxy.newProxyInstance(this.getClass().getClassLoader(),
									new Class[]{this.classInterface},
									handler);
				}
			}					

			return instance;
			
		} catch (MP00dUtilsException ise){
			throw ise;
		} catch(IllegalArgumentException e){
			log.error("***** ERROR: \n"+e.getStackTrace().toString());
			throw new MP00dUtilsException(null, "ARQ.INTERMEDIARY",
					"INT_00003 | Se ha proporcionado un parametro erroneo al m\u00e9todo: ", e, MP00dException.SYSTEM_ALERT);		

		} catch(SecurityException e){
			log.error("***** ERROR: \n"+e.getStackTrace().toString());
			throw new MP00dUtilsException(null, "ARQ.INTERMEDIARY",
					"INT_00002 | No se puede acceder a la interface para crear un objeto: ", e, MP00dException.SYSTEM_ALERT);	

		} catch(InstantiationException e){
			log.error("***** ERROR: \n"+e.getStackTrace().toString());
			throw new MP00dUtilsException(null, "ARQ.INTERMEDIARY",
					"INT_00001 | No se puede instanciar un objeto desde el interfac: ", e, MP00dException.SYSTEM_ALERT);	

		} catch(IllegalAccessException e){
			log.error("***** ERROR: \n"+e.getStackTrace().toString());
			throw new MP00dUtilsException(null, "ARQ.INTERMEDIARY",
					"INT_00002 | No se puede acceder a la interface para crear un objeto: ", e, MP00dException.SYSTEM_ALERT);	

		} catch(InvocationTargetException e){
			log.error("***** ERROR: \n"+e.getStackTrace().toString());
			throw new MP00dUtilsException(null, "ARQ.INTERMEDIARY",
					"INT_00002 | No se puede acceder a la interface para crear un objeto: ", e, MP00dException.SYSTEM_ALERT);	
		}
	}
	

	/**
	 * Método a implementar por las clases que hereden de ésta que se usará para
	 * generar la instancia del interface del servicio.
	 *
	 * @return Instancia de la interface
	 */
	protected abstract Object doCreate();
	
	/**
	 * Agrega un bloque de interceptor a la cadena de llamadas que genera 
	 * el create
	 * 
	 * @param classInterceptor Clase del interceptor a agregar
	 * @param properties propiedades a asignar al interceptor
	 */
	public void addInterceptor(Class classInterceptor, Properties properties) {
		// Properties may be null; they are passed unchanged to setProperties during create.
		_interceptors.put(classInterceptor, properties);
	}
	
	/**
	 * Agrega un bloque de interceptor a la cadena de llamadas que genera 
	 * el create
	 * 
	 * @param classInterceptorName Nombre de la clase del interceptor a agregar
	 * @param properties propiedades a asignar al interceptor
	 */	
	public void addInterceptor(String classInterceptorName, Properties properties) {
		Class classInterceptor = null;
		
		try {
			// A missing class is only printed here; the null check below turns it into
			// IllegalArgumentException.
			classInterceptor = Class.forName(classInterceptorName);
		} catch(ClassNotFoundException e) {
			e.printStackTrace();
		}
		
		if (classInterceptor == null){
			throw new IllegalArgumentException("businessInterface property cannot be set to null java.lang.Class reference.");
		}
		
		this.addInterceptor(classInterceptor, properties);		
	}
	
	/**
	 * Obtiene el valor de la propiedad {@link #classInterface}.
	 *
	 * @return Valor de {@link #classInterface}
	 */
	public Class getClassInterface() {
		return classInterface;
	}

	
	/**
	 * Establece la propiedad {@link #classInterface}. El parametro no debe ser null 
	 * y debe tratarse de una interface. Establece la clase que hace de interface del
	 * servicio
	 *
	 * @param classInterface Valor a establecer en {@link #classInterface}
	 */
	public void setClassInterface(Class classInterface) {
		if (classInterface == null){
			throw new IllegalArgumentException("businessInterface property cannot be set to null java.lang.Class reference.");
		}
		
		if (!classInterface.isInterface()){
			throw new IllegalArgumentException("businessInterface property cannot be set to non-interface java.lang.Class reference.");
		}
		
		this.classInterface = classInterface;
	}

	
	/**
	 * Establece la propiedad {@link #classInterface}. El parametro no debe ser null 
	 * y debe tratarse de una interface. Establece la clase que hace de interface del
	 * servicio
	 *
	 * @param classInterfaceName Nombre de la interface que usará {@link  #create()}
	 */
	public void setClassInterface(String classInterfaceName) {
		Class classInterface = null;
		try {
			// Class.forName resolves with this class's loader; a missing class is printed and then
			// rejected below.
			classInterface = Class.forName(classInterfaceName);
		} catch(ClassNotFoundException e) {
			e.printStackTrace();
		}
		
		if (classInterface == null){
			throw new IllegalArgumentException("businessInterface property cannot be set to null java.lang.Class reference.");
		}
		
		if (!classInterface.isInterface()){
			throw new IllegalArgumentException("businessInterface property cannot be set to non-interface java.lang.Class reference.");
		}		
		this.classInterface = classInterface;
	}	
	
	/**
	 * Obtiene el valor de la propiedad {@link #userTransaction}.
	 *
	 * @return Valor de {@link #userTransaction}
	 */
	public boolean isUserTransaction() {
		return userTransaction;
	}

	
	/**
	 * Establece la propiedad {@link #userTransaction}.
	 *
	 * @param userTransaction Valor a establecer en {@link #userTransaction}
	 */
	public void setUserTransaction(boolean userTransaction) {
		this.userTransaction = userTransaction;
	}

	
	/**
	 * Obtiene el valor de la propiedad {@link #serviceProvider}.
	 *
	 * @return Valor de {@link #serviceProvider}
	 */
	public String getServiceProvider() {
		return serviceProvider;
	}

	
	/**
	 * Establece la propiedad {@link #serviceProvider}.
	 *
	 * @param serviceProvider Valor a establecer en {@link #serviceProvider}
	 */
	public void setServiceProvider(String serviceProvider) {
		this.serviceProvider = serviceProvider;
	}
	
	
	/**
	 * Obtiene el valor de la propiedad {@link #simulationPath}.
	 *
	 * @return Valor de {@link #simulationPath}
	 */
	public String getSimulationPath() {
		return simulationPath;
	}
	
	
	/**
	 * Establece la propiedad {@link #simulationPath}.
	 *
	 * @param simulationPath Valor a establecer en {@link #simulationPath}
	 */
	public void setSimulationPath(String simulationPath) {
		this.simulationPath = simulationPath;
	}
	
	
	/**
	 * Devuelve si se debe o no usar simulación. 
	 * 
	 * @return true si se debe simular, false en caso contrario
	 */
	public boolean isSimulated() {
		// Simulation is on whenever a simulation path is set. Setting it back to null turns
		// simulation off and lets the user transaction apply.
		return null != this.simulationPath;
	}
	
	/**
	 * Ejecuta un método de un objeto indicado usando reflection.
	 * 
	 * @param clazz Clase que se quiere invocar
	 * @param target Destino sobre el que se hará la invocación
	 * @param method Nombre del método que se invocará
	 * @param args Argumentos que se pasarán al método
	 * 
	 */
	private Object invoke(Class clazz, Object target, String method, Object[] args) {

		Object result = null;
		
		try {
			Method[] methods = clazz.getMethods();
			String name = null;
			
			// Matches on name only: the first public method with that name is called regardless of
			// parameter types, and getMethods order is unspecified, so overloads are ambiguous.
			// With no match the result is null.
			for(int i = 0; i < methods.length; i++) {
				name = methods[i].getName();
				if(name.equals(method)){
					// Exceptions thrown inside the invoked method arrive as
					// InvocationTargetException and are rewrapped as INT_00002.
					result = methods[i].invoke(target, args);
					break;
				}
			}
		} catch(IllegalAccessException e){
			log.error("***** ERROR: \n"+e.getStackTrace().toString());
			throw new MP00dUtilsException(null, "ARQ.INTERMEDIARY",
					"INT_00002 | No se puede acceder a la interface para crear un objeto: ", e, MP00dException.SYSTEM_ALERT);	

		} catch(IllegalArgumentException e){
			log.error("***** ERROR: \n"+e.getStackTrace().toString());
			throw new MP00dUtilsException(null, "ARQ.INTERMEDIARY",
					"INT_00003 | Se ha proporcionado un parametro erroneo al m\u00e9todo: ", e, MP00dException.SYSTEM_ALERT);	

		} catch(InvocationTargetException e){
			log.error("***** ERROR: \n"+e.getStackTrace().toString());
			throw new MP00dUtilsException(null, "ARQ.INTERMEDIARY",
					"INT_00002 | No se puede acceder a la interface para crear un objeto: ", e, MP00dException.SYSTEM_ALERT);	
		}
				
		return result;
	}


	/**
	 * Obtiene el valor de la propiedad {@link #isSimulationInClassPath}.
	 *
	 * @return Valor de {@link #isSimulationInClassPath}
	 */
	public boolean isSimulationInClassPath() {
		return isSimulationInClassPath;
	}


	/**
	 * Establece la propiedad {@link #isSimulationInClassPath}.
	 *
	 * @param isSimulationInClassPath Valor a establecer en {@link #isSimulationInClassPath}
	 */
	public void setSimulationInClassPath(boolean isSimulationInClassPath) {
		this.isSimulationInClassPath = isSimulationInClassPath;
	}

}
