package com.ixvovel.mp00d.utils.constants;

/**
 * Clase que recoge la información de las tablas de la base del sistema en formato constantes para importación y uso desde su propio paquete.
 */
public class MP00dTables {

	/** Constantes para los nombres de las columnas de la tabla de usuario. */
	public static final String US_OID_USUARIO = "oid";
	/**
	 * Columns of TABLA_USER. These names are camelCase, unlike the upper-case monitor columns, and
	 * must be used exactly as written here.
	 */
	public static final String US_DOCUMENTO_NUM = "documentNumber";
	public static final String US_DOCUMENTO_TIPO = "documentType";
	public static final String US_NOMBRE = "name";
	public static final String US_APELLIDO1 = "surname1";
	public static final String US_APELLIDO2 = "surname2";
	public static final String US_EMAIL = "email";
	public static final String US_MOVIL = "mobile";
	public static final String US_LENGUAJE = "defaultLanguage";
	public static final String US_LOGIN = "login";
	public static final String US_PASSWORD = "password";

	/** Nombre de la tabla del monitor del sistema. */
	public static final String TABLA_MONITOR_SISTEMA = "mp00d00t00";

	/** Constantes para los nombres de las columnas de la tabla del monitor de sistema. */
	public static final String MO_ID_SESION = "ID_SESION";
	/**
	 * Columns of TABLA_MONITOR_SISTEMA (mp00d00t00).
	 */
	public static final String MO_ID_APLICACION = "ID_APLICACION";
	public static final String MO_MENSAJE = "MENSAJE";
	public static final String MO_ID_FLUJO = "ID_FLUJO";
	public static final String MO_TIMESTAMP = "TIMESTAMP";
	public static final String MO_TIPO = "TIPO";
	public static final String MO_STACKTRACE = "STACKTRACE";
	public static final String MO_NIVEL = "NIVEL";
	public static final String MO_CODIGO_ERROR = "CODIGO_ERROR";
	/** Nombre de la tabla de usuarios. */
	public static final String TABLA_USER = "mp00d01t00";

	/**
	 * Constants only. The private constructor means the class is never instantiated.
	 */
	private MP00dTables() {
	}
}
