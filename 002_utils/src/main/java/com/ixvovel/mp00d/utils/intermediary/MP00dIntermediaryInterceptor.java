/*
 * Base for chained invocation handlers: each one holds the object it forwards to (the service
 * instance or the previous interceptor) and the service interface name. Properties are assigned
 * after construction through setProperties. Subclasses read their settings with getProperty and
 * can match a method name against a configured list with isListed.
 */
package com.ixvovel.mp00d.utils.intermediary;

import java.lang.reflect.InvocationHandler;
import java.util.Arrays;
import java.util.Properties;

/**
 * Base de los interceptores que {@link AbstractMP00dIntermediaryDelegate} encadena sobre la
 * instancia del servicio mediante proxies dinámicos. Cada interceptor guarda el objeto al que
 * delega la llamada, el nombre de la interface del servicio y las propiedades que le asigna el
 * intermediary.xml.
 */
public abstract class MP00dIntermediaryInterceptor implements InvocationHandler {

	/** Objeto sobre el que se realiza la llamada: la instancia o el interceptor anterior */
	private Object target;

	/** Nombre completo de la interface del servicio */
	private String interfaceName;

	/** Propiedades del interceptor; null si no se han asignado */
	private Properties properties;

	/**
	 * Constructor con la firma que usa {@link AbstractMP00dIntermediaryDelegate#create()}.
	 *
	 * @param target Objeto sobre el que se realiza la llamada
	 * @param interfaceName Nombre de la interface del servicio
	 * @param isSimulationInClassPath Indicador si la simulación está dentro del classpath
	 */
	public MP00dIntermediaryInterceptor(Object target, String interfaceName, boolean isSimulationInClassPath) {
		// Properties stay null until setProperties is called, so subclasses must not expect
		// settings inside their constructor.
		this.target = target;
		this.interfaceName = interfaceName;
	}

	/**
	 * Obtiene el objeto sobre el que se realiza la llamada.
	 *
	 * @return Objeto destino
	 */
	public Object getTarget() {
		return target;
	}

	/**
	 * Obtiene el nombre de la interface del servicio, prefijo de las acciones auditadas y de
	 * los nombres de objeto de las políticas de seguridad (nombre.metodo).
	 *
	 * @return Nombre completo de la interface
	 */
	public String getPackageName() {
		return interfaceName;
	}

	/**
	 * Asigna las propiedades del interceptor. Se invoca por reflection desde
	 * {@link AbstractMP00dIntermediaryDelegate#create()}.
	 *
	 * @param properties Propiedades del interceptor
	 */
	public void setProperties(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Obtiene el valor de una propiedad del interceptor.
	 *
	 * @param name Nombre de la propiedad
	 * @return Valor de la propiedad, o null si no existe o no hay propiedades
	 */
	public String getProperty(String name) {
		// Works before setProperties as well, returning null in that case.
		return (null == properties) ? null : properties.getProperty(name);
	}

	/**
	 * Indica si el nombre figura completo en la lista, como auditory.method.list: los nombres se
	 * separan por cualquier carácter que no puede formar parte de un nombre Java.
	 *
	 * @param list Lista de nombres
	 * @param name Nombre buscado
	 * @return true si el nombre es uno de los de la lista
	 */
	protected static boolean isListed(String list, String name) {
		// Splits on runs of characters that cannot appear in a Java name, then compares whole
		// tokens. For example, "alta, baja;consulta" gives alta, baja and consulta, so "baja"
		// matches but "baj" does not. A null list throws NullPointerException.
		return Arrays.asList(list.split("[^\\p{javaJavaIdentifierPart}]+")).contains(name);
	}
}
