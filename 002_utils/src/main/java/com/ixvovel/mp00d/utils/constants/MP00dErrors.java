package com.ixvovel.mp00d.utils.constants;

/**
 * Clase que recoge todas las constantes estáticas definidas para recoger los
 * posibles errores de la ejecución de la MP00dUtilsException
 * @see com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException
 */
public class MP00dErrors {

    /**Fallo genérico. Codigo de Excepcion.*/
    public static final String UTIL_FALLO_GENERICO = "UTIL_00000 | Fallo generico de utilidad de la arquitectura: ";
    
    /**Fallo genérico en la securización de aplicaciones. Código de Excepción.*/
    public static final String SEC_FALLO_GENERICO = "SEC_00000 | Fallo generico: ";
    
    /**Fallo de configuración del filtro de securización de aplicaciones web. Código de Excepción.*/
    public static final String SEC_FALLO_FILTER_CONFIG = "SEC_00001 | Fallo de configuración del filtro de securización de aplicaciones Web: ";
	
	/**
	 * Each constant is "CODE | text". Callers append the detail to it, as MP00dConfigManager does
	 * with the exception message, so most texts end in ": ".
	 */
	public static final String SEC_INTERNALL_USER_NOT_VALID = "SEC_00002 | Credenciales de usuario interno no validas: ";
	
	/**
	 * SEC_00003 is a separate code from SEC_00002, so callers can tell a failed authentication
	 * apart from credentials rejected as not valid.
	 */
	public static final String SEC_INTERNALL_USER_AUTHENTICATION_ERROR = "SEC_00003 | Autenticación de usuario interno con credenciales no validas: ";
	
    /**Fallo genérico. Codigo de Excepcion.*/
    public static final String SQL_FALLO_GENERICO = "SQL_00000 | Fallo generico: ";
    
    /**Producido al intentar obtener la conexión. Código de Excepción.*/
    public static final String SQL_FALLO_OBT_CON = "SQL_00001 | Fallo al intentar obtener la conexión a BBDD: ";

    /**Fallo genérico.*/
    public static final String SL_FALLO_GENERICO = "SL_00000 | Fallo generico: ";
    
    /**Posible caída del servidor.*/
    public static final String SL_CAIDA_SERVICIO = "SL_00001 | Puede que el servidor esté caido: ";
    
    /**Lanzada cuando se produce un NamingException.*/
    public static final String SL_NAMING_EXCEPTION = "SL_00002 | NamingException:  mensaje: ";

	/**Fallo genérico. Codigo de Excepción del fallo.*/
	public static final String INT_FALLO_GENERICO = "INT_00000 | Fallo generico: ";
	/**Lanzada cuando el interfaz no está presente en el cliente. Codigo de excepcion*/
	public static final String INT_INTERFAC_NO_ENCONTRADO = "INT_00005 | El interfaz necesario en el cliente no está presente: ";
	/**
	 * Declared after INT_00005 but carries INT_00001. Each code is a literal in its string, so
	 * moving a constant never changes its number.
	 */
	public static final String INT_INTERFAC_NO_SE_PUEDE_INSTANCIAR = "INT_00001 | No se puede instanciar un objeto desde el interfac: ";
	/**Código de Excepción cuando el método no puede acceder al interfaz.*/
	public static final String INT_INTERFAC_ILEGAL_ACCESS = "INT_00002 | No se puede acceder a la interface para crear un objeto: ";
	/**Código de Excepción cuando el método recibe un parámetro nulo o no válido.*/
	public static final String INT_INTERFAC_PARAMETRO_ERRONEO = "INT_00003 | Se ha proporcionado un parametro erroneo al método: ";
	/**Código de Excepción Fallo generico en el metodo de construccion de delegate.*/
	public static final String INT_INTERFAC_FALLO_CONTRUCCION_OBJETO = "INT_00004 | Se ha producido un error mientras se construia el delegate: ";

	/**
	 * Código de Excepción cuando la clase no está presente en el cliente.
	 */
	public static final String INT_CLASE_NO_ENCONTRADA = "INT_00006 | La clase necesaria en el cliente no está presente: ";
	/**
	 * Código de Excepción cuando no se pueda construir el delegate porque no existe para el servicio.
	 */
	public static final String INT_SERVICIO_SIN_DELEGATE = "INT_00007 | Error: No existe un delegate para este tipo de servicio: ";
	/**
	 * Código de Excepción cuando no se encuentra la clase Home del EJB.
	 */
	public static final String INT_HOME_NO_ENCONTRADA = "INT_00008 | La clase que representa la HOME del EJB no se encuentra: ";
	/**
	 * Código de Excepción cuando el objeto contiene propiedades que no debe contener.
	 */
	public static final String INT_PROPIEDAD_NO_NECESARIA = "INT_00009 | Propiedad no necesaria: ";
	/**
	 * Código de Excepción cuando las propiedades no han sido rellenadas correctamente.
	 */
	public static final String INT_PROPIEDADES_INADECUADAS = "INT_00010 | Las propiedades no han sido rellenadas de forma adecuada: ";
	/**
	 * Código de Excepcion que indica que la clase del decorador no esta presente en el classpath.
	 */
	public static final String INT_FALTA_CLASE_DECORADOR = "INT_00011 | La clase del decorador no existe en el Classpath: ";
	/**
	 * Código de Excepcion que indica que hay algún problema con el EJB remoto.
	 */
	public static final String INT_ERROR_REMOTO = "INT_00012 | Error Remoto: ";
	/**
	 * Código de Excepcion que indica que no se puede acceder al método remoto del EJB.
	 */
	public static final String INT_SIN_ACCESO_AL_METODO = "INT_00013 | Imposible acceder al método Remoto: ";
	/**
	 * Código de Excepcion que indica que el método de creacion del EJB ha lanzado una excepcion.
	 */
	public static final String INT_CREACION_ERROR = "INT_00014 | El metodo de creacion ha lanzado una excepcion: ";
	/**
	 * Código de Excepción que indica que el método no ha sido encontrado.
	 */
	public static final String INT_METODO_NO_ENCONTRADO = "INT_00015 | Metodo no encontrado: ";
	/**
	 * These texts end in "." or a bare space instead of ": ". They read as whole messages, and any
	 * appended detail follows directly after them.
	 */
	public static final String INT_FICHERO_CONFIGURACION_NO_ENCONTRADO = "INT_00017 | El fichero de configuración no se ha encontrado.";
	public static final String INT_FICHERO_CONFIGURACION_CORRUPTO = "INT_00018 | Fichero de configuracion corrupto imposible parsearlo.";
	/**
	 * Used when a null Class is passed to V34bbBusinessObjectFactory.create(). The trailing space
	 * keeps an appended detail apart from the text.
	 */
	public static final String INT_INTERFAC_NULA = "INT_00019 | No se puede pasar null java.lang.Class para referenciar al método V34bbBusinessObjectFactory.create() ";
	public static final String INT_NO_ES_INTERFAZ = "INT_00020 | La interface proporcionada no es de tipo interface";
	public static final String INT_NO_EXISTE_DELEGATE = "INT_00021 | No hay delegate definido para la interface ";
	public static final String INT_NO_IFZ_NO_EXISTE = "INT_00022 | La interfaz pasada como parametro no existe en el classLoader de la aplicación.";
	public static final String INT_ERROR_PARSER_AUDITFLUJO = "INT_00023 | Error al parsear el token de xlnet ";
	public static final String INT_NO_INITIAL_CONTEXT = "INT_00024 | Error al crear el contexto : ";

	/**
	 * Código de Excepción de errores generados por UID.
	 */
	public static final String UID_FALLO_GENERICO = "UID_00000 | Fallo generico: ";
	/**
	 * Código de Excepción de errores generados por MD5.
	 */
	public static final String MD5_FALLO_GENERICO = "MD5_00000 | Fallo generico: ";
	/**
	 * MD5 file codes: 00001 when the file is not found, 00002 when it cannot be processed, and
	 * 00003 when the stream used for the digest cannot be closed.
	 */
	public static final String MD5_FICHERO_NO_ENCONTRADO = "MD5_00001 | Fichero no encontrado: ";
	public static final String MD5_FICHERO_NO_PROCESABLE = "MD5_00002 | El fichero no se puede procesar: ";
	public static final String MD5_STREAM_NO_CLOSABLE = "MD5_00003 | El Stream para el calculo de MD5 no se puede cerrar: ";

	/**
	 * Código de Excepción de errores generados por Crypt.
	 */
	public static final String CRYPT_INVALIDKEY = "CRYPT_00000 | Clave invalida: ";
	/**
	 * Crypt codes are numbered on from CRYPT_INVALIDKEY at 00000, one per kind of failure, so
	 * callers can tell them apart by code.
	 */
	public static final String CRYPT_NOALGORITM = "CRYPT_00001 | Algoritmo no valido: ";
	public static final String CRYPT_GENERALSECEXC = "CRYPT_00002 | General sec exception: ";
	public static final String CRYPT_BLOCKSIZEEXC = "CRYPT_00003 | Block Size exception: ";
	public static final String CRYPT_PADDINGEXC = "CRYPT_00004 | Block Size exception: ";
	public static final String CRYPT_UNSUPORTENCOD = "CRYPT_00005 | Codificacion no soportada: ";

	/**
	 * Códigos de error en el paquete traces.
	 */
	/** Fallo generico. */
	public static final String TRA_FALLO_GENERICO = "TRA_00000 | Fallo generico: ";
	/** Fallo en el apender JDBC. */
	public static final String TRA_FALLO_APENDERJDBC = "TRA_00001 | Fallo generico apender JDBC: ";
	/** Fallo en el apender JDBCX. */
	public static final String TRA_FALLO_APENDERJDBCX = "TRA_00002 | Fallo generico apender JDBCX: ";
	/** Fallo en el apender JMS. */
	public static final String TRA_FALLO_APENDERJMS = "TRA_00003 | Fallo generico apender JMS: ";

	/** Códigos de error en el paquete config */
	public static final String CONF_CLASE_NO_ENCONTRADA = "CONF_00001 | Clase no encontrada en el classloader de la aplicacion: ";
	/**
	 * MP00dConfigManager uses this code for every IOException raised while loading a properties
	 * file, whether on the first load or a later one.
	 */
	public static final String CONF_FICHERO_NO_ENCONTRADO = "CONF_00002 | El fichero de propiedades no ha podido ser localizado: ";

	/**
	 * Códigos de error en el paquete utilidades web.
	 */
	public static final String UWEB_FALLO_GENERICO = "UWEB_00000 | Fallo generico: ";

	/**
	 * Códigos de error en el paquete security manager
	 */
	public static final String SGM_NAMING_EXCP = "SGM_00001 | Problema al obtener el EJB de Permisos: ";
	/**
	 * SGM_00001 covers failures getting the permissions EJB. SGM_00002 covers failures getting the
	 * security object itself.
	 */
	public static final String SGM_EXCP_GENERICO = "SGM_00002 | Problema al obtener el Objeto de Seguridad: ";

	/**
	 * Códigos de error de las herramientas MIME.
	 */
	public static final String MIME_FALLO_GENERICO = "MIME_00000 | Fallo generico: ";
	public static final String MIME_PARSER_EXCP = "MIME_00001 | Problema al parsear el fichero en busca del mime type: ";
	public static final String MIME_READ_FILE = "MIME_00002 | Problema de lectua, no se ha podido leer el fichero completamente: ";
	public static final String MIME_NOT_FOUND_FILE = "MIME_00003 | Fichero no encontrado: ";
	/**
	 * The size limit is not part of the text. The caller appends whatever detail it reports.
	 */
	public static final String MIME_MAX_FILE_LENG = "MIME_00004 | Superado el tamaño máximo de archivo permitido: ";

	/**
	 * Constantes para los mensajes de error JMS.
	 */
	public static final String JMS_FALLO_GENERICO = "JMS_00000 | Fallo generico: ";
	/**
	 * 00001 is for sending a whole package and 00002 for a single message, so callers can tell
	 * which send failed.
	 */
	public static final String JMS_FALLO_ENVIO_PACKAGE = "JMS_00001 | Fallo de envío de paquete JMS: ";
	public static final String JMS_FALLO_ENVIO_MESSAGE = "JMS_00002 | Fallo de envío de mensaje JMS: ";

	public static final String JMS_DESTINATION_NOT_FOUND = "JMS_00003 | Destinatario no encontrado en ls sistema de mensajeria JMS: ";
	public static final String JMS_INVALID_JMSMESSAGEET = "JMS0_0004 | Entidad de transferencia JMSMessageET no valida: ";
	public static final String JMS_ROLLBACK_TRANSACTION_ERROR = "JMS0_0005 | No se ha logrado realizar el rollback de la transacción: ";

	/**
	 * These messages cover the lifecycle of a JMS package: closing connections, opening, use
	 * before initialisation, and closing.
	 */
	public static final String JMS_CLOSE_CONNECTIONS_ERROR = "JMS0_0006 | Eror cerrando conexiones con el sistema de mensajería JMS: ";
	public static final String JMS_OPENPACKAGE_ERROR = "JMS0_0007 | Eror abriendo paquete JMS: ";
	public static final String JMS_PACKAGE_NOT_INITIALIZED = "JMS0_0008 | Package JMS no inicializado: ";
	public static final String JMS_CLOSEPACKAGE_ERROR = "JMS0_0009 | Error cerrando paquete JMS: ";

	/** Constantes para los mensajes de error de envío SMTP. */
	public static final String SMTP_FALLO_GENERICO = "SMTP_00000 | Fallo generico: ";
	/**
	 * One code covers both host and port. The text does not say which of the two failed, so the
	 * appended detail has to.
	 */
	public static final String SMTP_INVALID_HOST = "SMTP_00001 | El servidor/puerto SMTP proporcionado no es valido o no está accesible: ";
	public static final String SMTP_INVALID_ADDRESS = "SMTP_00002 | La dirección de correo electrónico proporcionada no es valida: ";
	public static final String SMTP_INVALID_MESSAGE = "SMTP_00003 | Fallo en la preparación del mensaje: ";
	public static final String SMTP_INVALID_MESSAGE_ET = "SMTP_00004 | SMTPMessageET no valida: ";

	/** Constantes para los mensajes de error de envío SMS. */
	public static final String SMS_FALLO_GENERICO = "SMS_00000 | Fallo generico: ";
	public static final String SMS_INVALID_HOST = "SMS_00001 | El servidor/puerto SMSC proporcionado no es valido o no está accesible: ";
	public static final String SMS_INVALID_PHONE = "SMS_00002 | El número de telefono proporcionado no es valido: ";
	public static final String SMS_INVALID_MESSAGE = "SMS_00003 | Fallo en la preparación del mensaje SMS: ";
	/**
	 * The 160-character limit appears only in this text. Any check of the length is done by the
	 * caller.
	 */
	public static final String SMS_INVALID_MESSAGE_LENG = "SMS_0004 | El mensaje supera la longitud maxima de 160 caracteres: ";
	public static final String SMS_INVALID_MESSAGE_ET = "SMS_00004 | SMSMessageET no valida: ";

	/**
	 * Constantes para los mensajes de error relacionados con la auditoria de
	 * sistema
	 */
	public static final String AUDIT_FALLO_GENERICO = "AUDIT_00000 | Fallo generico: ";
	/**
	 * Raised when the audited method receives no security object.
	 */
	public static final String AUDIT_SECURITYOBJECT_NOTFOUND = "AUDIT_00001 | Objeto de Seguridad no proporcionado al método auditado: ";
	public static final String AUDIT_EXTRACTOR_INVALID_ARGUMENT = "AUDIT_00002 | El argumento proporcionado al extractor, no es una ET valida para extraer la informacion: ";
	public static final String AUDIT_EXTRACTOR_INVALID_DATA = "AUDIT_00003 | No ha sido posible extraer datos del argumento proporcionado al extractor: ";
	/**
	 * argPos is the position of the method argument the extractor reads data from.
	 */
	public static final String AUDIT_EXTRACTOR_ARGUMENT_POSITION_NOT_VALID = "AUDIT_00004 | EL parametro argPos que determina la posición del método del que se extran datos no es valido: ";
	public static final String AUDIT_INVALID_MESSAGE = "AUDIT_00005 | Fallo en el envio del mensaje JMS: ";

	/**
	 * Constantes para los mensajes de error relacionados con el sistema de
	 * gestión de politicas de seguridad de las aplicaciones
	 */
	public static final String POLICY_FALLO_GENERICO = "POLICY_00000 | Fallo generico: ";
	/**
	 * POLICY_00002 through 00004 split file problems into loading, parsing and reading, so callers
	 * can tell them apart.
	 */
	public static final String POLICY_INITIALIZATION_ERROR = "POLICY_00001 | No se ha podio inicializar las políticas de seguridad para la aplicación: ";
	public static final String POLICY_POLICY_FILE_NOT_FOUND = "POLICY_00002 | No se ha podido cargar el fichero de políticas de seguridad: ";
	public static final String POLICY_POLICY_FILE_PARSE_ERROR = "POLICY_00003 | No se ha podido parsear el fichero de políticas de seguridad especificado: ";
	public static final String POLICY_POLICY_FILE_READ_ERROR = "POLICY_00004 | No se ha podido leer el fichero de políticas de seguridad especificado: ";
	public static final String POLICY_POLICY_DISABLED_METHOD = "POLICY_00005 | Método deshabilitado temporalmente para su uso: ";
	public static final String POLICY_NOT_AUTHORIZED_USER = "POLICY_00006 | Usuario No Autorizado: ";

	/**
	 * Constantes para los mensajes de fallos de red.
	 */
	public static final String NET_FALLO_GENERICO = "NET_00000 | Fallo generico: ";
	/**
	 * NET texts end in a space, not ": ", so the host or port appended follows the text directly.
	 */
	public static final String NET_FALLO_HOST = "NET_00001 | Host desconocido ";
	public static final String NET_FALLO_PUERTO = "NET_00002 | No se ha podido generar la comunicación con el host y puertos indicados ";

	/**
	 * Constantes para los mensajes de error relacionados con el path de un
	 * fichero.
	 */
	public static final String FILE_PATH_NULL = "FIL_00000 | Fallo path null: ";
	/**
	 * 00001 to 00003 check an existing path and its kind (directory or file). 00004 and 00005
	 * check whether the target file exists.
	 */
	public static final String FILE_PATH_NOEXISTS = "FIL_00001 | Fallo path no existe: ";
	public static final String FILE_PATH_NODIR = "FIL_00002 | Fallo path no es directorio: ";
	public static final String FILE_PATH_NOFILE = "FIL_00003 | Fallo path no es fichero: ";
	public static final String FILE_EXISTS = "FIL_00004 | Fallo el fichero ya existe ";
	public static final String FILE_NOEXISTS = "FIL_00005 | Fallo el fichero no existe ";

	/**
	 * Constants only. The private constructor means the class is never instantiated.
	 */
	private MP00dErrors() {
	}

}
