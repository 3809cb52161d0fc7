/*
 * Collects the string and integer values the application shares across modules: configuration keys
 * and paths, system identifiers, one- or two-letter state codes for users, packages,
 * subscriptions, folders, signatures and custody, regular expressions for form validation, MIME
 * types and file extensions, and keys and descriptions for parameter tables. The class holds only
 * static fields and a private constructor, so nothing is instantiated and no state changes at run
 * time. Related constants are grouped by name prefix. A code has meaning only inside its group:
 * the same letter, such as "N", stands for different things in different groups, so values from
 * two groups must never be compared with each other.
 */
package com.ixvovel.mp00d.utils.constants;

/**
 * The Class MP00dConstants.
 *
 */
public class MP00dConstants {

	/************************************
	 * CONSTANTES DE APLICACIÓN
	 ************************************/
	/** The Constant APPLICATION_NAME. */
	public static final String APPLICATION_NAME = "mp00d";

	/** Ruta del fichero de configuración principal. */
	public static final String MAIN_CONFIGURATION_PATH = "/mp00d/mp00d.properties";

	/** The Constant DATASOURCE_NOXA. */
	public static final String DATASOURCE_NOXA = APPLICATION_NAME + ".dataSourceNoXA";

	/** Fuente XA. */
	public static final String DATASOURCE_XA = APPLICATION_NAME + ".dataSourceXA";

	/** The SMS interface properties constants */
	public static final String SMS_START_TIME_WINDOW_HOUR = "sms.start.time.window.hour";

	/** The SMS interface properties constants */
	public static final String SMS_START_TIME_WINDOW_MINUT = "sms.start.time.window.minut";

	/** The SMS interface properties constants */
	public static final String SMS_END_TIME_WINDOW_HOUR = "sms.end.time.window.hour";

	/** The SMS interface properties constants */
	public static final String SMS_END_TIME_WINDOW_MINUT = "sms.end.time.window.minut";

	/** The SMS interface properties constants */
	public static final String SMS_SMSC_SERVER_URL = "sms.smsc.server.url";

	/** The SMS interface properties constants */
	public static final String SMS_SMSC_SERVER_PORT = "sms.smsc.server.port";

	/** The SMS interface properties constants */
	public static final String SMS_SMSC_CLIENT_CLAVE = "sms.smsc.client.clave";

	/** The SMS interface properties constants */
	public static final String SMS_SMSC_CLIENT_IP = "sms.smsc.client.ip";

	/** The SMS interface properties constants */
	public static final String SMS_SMSC_CLIENT_NUMBER = "sms.smsc.client.number";

	/** The SMS interface properties constants */
	public static final String SMS_INTENTOS = "sms.intentos";

	/**
	 * Sistemas
	 */
	public static final String SYSTEM_ID = "ARQ";

	/** Sistema SLOCATOR. */
	public static final String SYSTEM_SLOCATOR_ID = "ARQ.SLOCATOR";
	
	/** Sistema Intermediario. */
	public static final String SYSTEM_INTERMEDIARY_ID = "ARQ.INTERMEDIARY";

	/** The Constant SYSTEM_CONFIG_ID. */
	public static final String SYSTEM_CONFIG_ID = "ARQ.CONFIG";

	/** The Constant SYSTEM_TRACES_ID. */
	public static final String SYSTEM_TRACES_ID = "ARQ.SSV";

	/** Sistema de seguridad. */
	public static final String SYSTEM_SECURITY_ID = "ARQ.SECURITY";

	/** Sistema de seguridad de las políticas. */
	public static final String SYSTEM_SECURITY_POLICY_ID = "ARQ.SECURITY.POLICY";

	/** Sistema de Java Message Service. */
	public static final String SYSTEM_JMS_ID = "ARQ.JMS";

	/** Sistema de MIME. */
	public static final String SYSTEM_MIME_ID = "ARQ.MIME";

	/** Sistema de SMTP. */
	public static final String SYSTEM_SMTP_ID = "ARQ.SMTP";

	/** Sistema de SMS. */
	public static final String SYSTEM_SMS_ID = "ARQ.SMS";

	/** Sistema de Auditoria. */
	public static final String SYSTEM_AUDIT_ID = "ARQ.AUDIT";

	/** The Constant SECURITY_TOKEN. */
	public static final String SECURITY_TOKEN = "MPSESSIONTOKEN";
	
	/************************************
	 * CONSTANTES DE APLICACION
	 ************************************/
	public static final int MAX_ROW_WEB_LIST = 50;
	
	/** The Constant DATABASE_TRUE. */
	public static final String DATABASE_TRUE = "S";

	/** The Constant DATABASE_FALSE. */
	public static final String DATABASE_FALSE = "N";
	
	/**
	 * Single pipe character used as a field separator. String.split takes a regular expression,
	 * and there a bare "|" means alternation and matches the empty string, so it must be quoted
	 * (for example with Pattern.quote) before splitting on it.
	 */
	public static final String SEPARATOR = "|";

	/**
	 * Two forward slashes, not the platform File.separator, so joining "a" + FILE_SEPARATOR + "b"
	 * gives "a//b".
	 */
	public static final String FILE_SEPARATOR = "//";

	/**
	 * In SimpleDateFormat or DateTimeFormatter syntax this gives a four-digit year, then month,
	 * then day, each slash quoted as a literal, with month and day zero-padded. MM is the month;
	 * lower-case mm would be minutes.
	 */
	public static final String DATA_FORMAT_A = "yyyy'/'MM'/'dd";
	/**
	 * Day first, then 24-hour time: HH runs from 00 to 23, mm is minutes and ss is seconds. The
	 * result is always 19 characters long: 10 for the date, 1 for the space and 8 for the time.
	 */
	public static final String DATA_FORMAT_B = "dd'/'MM'/'yyyy HH:mm:ss";

	/**
	 * Kept as a two-character string with a leading zero, so comparing it with "1" or with the int
	 * 1 fails.
	 */
	public static final String SSV_MSG_TYPE_EXCEPTION = "01";
	/**
	 * Written as two dot-separated parts. The first part repeats the text of APPLICATION_NAME as a
	 * literal rather than by reference, so changing APPLICATION_NAME leaves this value unchanged.
	 */
	public static final String SSV_TRACER_TABLE = "mp00d.mp00d00t00";

	// Idiomas
	/** Castellano. */
	public static final String IDIOMA_ES = "es";

	/** Euskera. */
	public static final String IDIOMA_EU = "eu";

	/** Idioma inglés. */
	public static final String IDIOMA_EN = "en";

	/** Catalán. */
	public static final String IDIOMA_CA = "ca";

	/** Idioma gallego. */
	public static final String IDIOMA_GL = "gl";

	/** Italiano. */
	public static final String IDIOMA_IT = "it";

	/** Idioma alemán. */
	public static final String IDIOMA_DE = "de";

	/** Francés. */
	public static final String IDIOMA_FR = "fr";

	/** Idioma adicional 1. */
	public static final String IDIOMA_I1 = "i1";

	/** Idioma adicional 2. */
	public static final String IDIOMA_I2 = "i2";

	/** Idioma adicional 3. */
	public static final String IDIOMA_I3 = "i3";

	/**
	 * These are the same letters as SEXO_KEY_MUJER and SEXO_KEY_HOMBRE further down. That group
	 * also has "S" for not defined, which has no counterpart here.
	 */
	public static final String SEXO_MUJER = "M";
	public static final String SEXO_HOMBRE = "H";

	// Objeto genérico agrupación jerárquica
	public static final String IXVOVEL_SYSTEM_AGRUPACION_JERARQUICA_OID = "IXVOVEL_SYSTEM_AGRUPACION_JERARQUICA";

	// Objeto genérico agrupación no jerárquica (etiquetas)
	public static final String IXVOVEL_SYSTEM_AGRUPACION_NO_JERARQUICA_OID = "IXVOVEL_SYSTEM_AGRUPACION_NO_JERARQUICA";
	
	// Usuario base de mp00d
	public static final String IXVOVEL_SYSTEM_USER_OID = "IXVOVEL_SYSTEM_USER";

	// Carpetas genéricas
	public static final String IXVOVEL_SYSTEM_FOLDER_INBOX = "IXVOVEL_SYSTEM_FOLDER_01_INBOX";
	/**
	 * Each system folder OID sits next to a short type code. The codes I, F, S, U, UC, B, W, M, C
	 * and the SD of IXVOVEL_SYSTEM_FOLDER_SHARED_SENDER_TYPE are all different, so a type code
	 * alone identifies the kind of folder, and any new code must avoid these values.
	 */
	public static final String IXVOVEL_SYSTEM_FOLDER_INBOX_TYPE = "I";
	public static final String IXVOVEL_SYSTEM_FOLDER_FILE = "IXVOVEL_SYSTEM_FOLDER_02_FILE";
	public static final String IXVOVEL_SYSTEM_FOLDER_FILE_TYPE = "F";
	public static final String IXVOVEL_SYSTEM_FOLDER_SHARED = "IXVOVEL_SYSTEM_FOLDER_03_SHARED";
	public static final String IXVOVEL_SYSTEM_FOLDER_SHARED_TYPE = "S";
	/**
	 * "UC" starts with "U", so a startsWith test on this value also matches the folder-user type;
	 * only equals keeps the two apart.
	 */
	public static final String IXVOVEL_SYSTEM_FOLDER_SHARED_USER_TYPE = "U";
	public static final String IXVOVEL_SYSTEM_FOLDER_SHARED_FOLDER_USER_TYPE = "UC";
	public static final String IXVOVEL_SYSTEM_FOLDER_BIN = "IXVOVEL_SYSTEM_FOLDER_04_BIN";
	public static final String IXVOVEL_SYSTEM_FOLDER_BIN_TYPE = "B";
	/**
	 * Shares the 01 segment with the inbox OID, so the two system folder OIDs differ only in the
	 * text after that number, and the number is not unique among system folders.
	 */
	public static final String IXVOVEL_SYSTEM_FOLDER_WARNING = "IXVOVEL_SYSTEM_FOLDER_01_WARNING";
	public static final String IXVOVEL_SYSTEM_FOLDER_WARNING_TYPE = "W";
	public static final String IXVOVEL_SYSTEM_FOLDER_TYPE = "M";
	/**
	 * Its value begins with the whole IXVOVEL_SYSTEM_FOLDER_SHARED value, so a prefix match on the
	 * shared folder OID also matches this one; an exact comparison is needed to tell them apart.
	 */
	public static final String IXVOVEL_SYSTEM_FOLDER_SHARED_FOLDER = "IXVOVEL_SYSTEM_FOLDER_03_SHARED_FOLDER";
	public static final String IXVOVEL_SYSTEM_FOLDER_SHARED_FOLDER_TYPE = "C";

	// Roles base mp00d
	/**
	 * Rol usuario
	 */
	public static final String IXVOVEL_ROL_METAPOSTAUSER_OID = "IXVOVEL_USER";
	/**
	 * Rol 'emisor'
	 */
	public static final String IXVOVEL_ROL_METAPOSTASENDER_OID = "IXVOVEL_SENDER";
	/**
	 * Rol administrador
	 */
	public static final String IXVOVEL_ROL_METAPOSTAADMIN_OID = "IXVOVEL_ADMIN";
	/**
	 * Rol monitoring
	 */
	public static final String IXVOVEL_ROL_METAPOSTAMONITORING_OID = "IXVOVEL_MONITORING";
	/**
	 * Rol integrador
	 */
	public static final String IXVOVEL_ROL_METAPOSTAINTEGRATOR_OID = "IXVOVEL_INTEGRATOR";
	/**
	 * Rol web service
	 */
	public static final String IXVOVEL_ROL_WS_OID = "IXVOVEL_WS_USER";
	
	/**
	 * Rol accredit via telefónica
	 */
	public static final String IXVOVEL_ROL_ACCREDIT_TELEPH_OID = "IXVOVEL_ACCREDIT_TELEPH";
	
	/**
	 * Rol accredit manual
	 */
	public static final String IXVOVEL_ROL_ACCREDIT_PRESENTIAL_OID = "IXVOVEL_ACCREDIT_PRESENTIAL";
	
	
	/**
	 * Rol accredit print
	 */
	public static final String IXVOVEL_ROL_ACCREDIT_PRINT_OID = "IXVOVEL_ACCREDIT_PRINT";
	
	/**
	 * Rol accredit print express
	 */
	public static final String IXVOVEL_ROL_ACCREDIT_PRINT_EXPRESS_OID = "IXVOVEL_ACCREDIT_PRINT_EXPRESS";
	

	// Categorías de sender
	public static final String IXVOVEL_SYSTEM_CATEGORIA_SENDER_ROOT = "IXVOVEL_SYSTEM_CATEGORIA_SENDER_ROOT";

	// Usuario y password por defecto de web service
	public static final String WS_SECURITY_USER = "00000000W";
	public static final String WS_SECURITY_PASSWORD = "W00000000";

	// Usuario y password por defecto de integración confirmación de buzoneo
	public static final String IN_SECURITY_USER = "00000000I";
	public static final String IN_SECURITY_PASSWORD = "I00000000";

	/**
	 * The value is the constant name without the _OID suffix, following the same style as the role
	 * OIDs above.
	 */
	public static final String IXVOVEL_ACCREDIT_USER_OID = "IXVOVEL_ACCREDIT_USER";

	/************************************
	 * Tipos de mime
	 ************************************/
	/** The Constant TYPE_GIF. */
	public static final String TYPE_GIF = "image/gif";

	/** The Constant TYPE_HTML. */
	public static final String TYPE_HTML = "text/html";

	/** The Constant TYPE_JPG. */
	public static final String TYPE_JPG = "image/jpeg";

	/** The Constant TYPE_PDF. */
	public static final String TYPE_PDF = "application/pdf";

	/** The Constant TYPE_PNG. */
	public static final String TYPE_PNG = "image/png";

	/** The Constant TYPE_TXT. */
	public static final String TYPE_TXT = "text/plain";

	/** The Constant TYPE_XML. */
	public static final String TYPE_XML = "application/xml";

	/** The Constant TYPE_INDETERMINACION. */
	public static final String TYPE_INDETERMINACION = "???";

	/** TYPE texto xml. */
	public static final String TYPE_TXT_XML = "text/xml";

	/*************************************
	 * Extensiones de fichero
	 *************************************/
	public static final String EXTENSION_GIF = ".gif";
	/**
	 * Extensions include the leading dot, so a test such as name.endsWith(EXTENSION_PDF) works
	 * directly. The test is case-sensitive, so "FILE.PDF" matches only after the name is
	 * lower-cased.
	 */
	public static final String EXTENSION_HTML = ".htm";
	/**
	 * ".html" ends in "tml", not in ".htm", so endsWith(EXTENSION_HTML) misses a ".html" name;
	 * both forms must be checked, and both correspond to TYPE_HTML.
	 */
	public static final String EXTENSION_LARGA_HTML = ".html";
	public static final String EXTENSION_JPG = ".jpg";
	/**
	 * Same split as for HTML: ".jpeg" does not end with ".jpg", and both forms correspond to
	 * TYPE_JPG, whose value is "image/jpeg".
	 */
	public static final String EXTENSION_LARGA_JPG = ".jpeg";
	public static final String EXTENSION_PDF = ".pdf";
	public static final String EXTENSION_PNG = ".png";
	public static final String EXTENSION_TXT = ".txt";
	public static final String EXTENSION_XML = ".xml";

	/*************************************
	 * Constantes Ixvovel
	 *************************************/
	public static final String MIME_TYPE_PDF = "PDF";
	/**
	 * Upper-case short labels, distinct from the MIME strings TYPE_PDF and TYPE_XML. "PDF" here is
	 * also the value of FIRMA_FORMATO_PDF, so the two cannot be told apart by value alone.
	 */
	public static final String MIME_TYPE_XML = "XML";

	/**
	 * Constantes para indicar tipo de regla
	 */
	public static final String RULE_NOTIFICACION = "N";
	/**
	 * Rule type codes: "N" for notification, "E" for filing, and "C" in RULE_ETIQUETADO_COMPARTIDO
	 * below. The three letters differ, so a single field can hold any of them.
	 */
	public static final String RULE_ENCARPETAMIENTO = "E";
	
	
	/** Datos del Sender para documentos subidos por el usuario */
	public static final String IXVOVEL_UPLOADER_SENDER_OID = "IXVOVEL_UPLOADER_SENDER_OID";
	/**
	 * Localised display names for the uploader sender exist only for ES, EU and EN, whereas the
	 * uploader document type below has names in eight languages.
	 */
	public static final String IXVOVEL_UPLOADER_SENDER_NOMBRE_ES = "Subido por Usuario";
	public static final String IXVOVEL_UPLOADER_SENDER_NOMBRE_EU = "Erabiltzaileak igota";
	public static final String IXVOVEL_UPLOADER_SENDER_NOMBRE_EN = "Uploaded by the user";
	/** Datos del Tipo de Documento para documentos subidos por el usuario */
	public static final String IXVOVEL_UPLOADER_TIPO_DOCUMENTO_OID = "IXVOVEL_UPLOADER_TIPO_DOCUMENTO_OID";
	/**
	 * Eight localised names whose suffixes ES, EU, EN, CA, GL, FR, DE and IT follow the lower-case
	 * IDIOMA_ codes (IDIOMA_GL is "gl"). They do not follow the IDIOMA_KEY_ set, where Galician is
	 * "GA".
	 */
	public static final String IXVOVEL_UPLOADER_TIPO_DOCUMENTO_NOMBRE_ES = "Subido por Usuario";
	public static final String IXVOVEL_UPLOADER_TIPO_DOCUMENTO_NOMBRE_EU = "Erabiltzaileak igota";
	public static final String IXVOVEL_UPLOADER_TIPO_DOCUMENTO_NOMBRE_EN = "Uploaded by user";
	public static final String IXVOVEL_UPLOADER_TIPO_DOCUMENTO_NOMBRE_CA = "Pujat per l'usuari";
	public static final String IXVOVEL_UPLOADER_TIPO_DOCUMENTO_NOMBRE_GL = "Subido por usuario";
	/**
	 * Contains accented letters, so the source must be compiled with an encoding that reads them
	 * as written; otherwise the runtime string holds different characters.
	 */
	public static final String IXVOVEL_UPLOADER_TIPO_DOCUMENTO_NOMBRE_FR = "Téléchargé par l'utilisateur";
	public static final String IXVOVEL_UPLOADER_TIPO_DOCUMENTO_NOMBRE_DE = "Vom Nutzer hochgeladen";
	public static final String IXVOVEL_UPLOADER_TIPO_DOCUMENTO_NOMBRE_IT = "Subido por Usuario IT";
	
	/** Visible. */
	public static final String DOCUMENTO_VISIBLE = "V";
	
	/** No Visible. */
	public static final String DOCUMENTO_NO_VISIBLE = "N";
	
	/** Rule para documento compartido. */
	public static final String RULE_ETIQUETADO_COMPARTIDO = "C";

	/*************************************
	 * Constantes estadísticas
	 *************************************/
	public static final String IXVOVEL_SYSTEM_FOLDER_SHARED_SENDER_TYPE = "SD";
	/**
	 * Statistics codes are the ESTAD_ prefix plus a three-letter abbreviation, and they are stored
	 * as strings rather than as indices.
	 */
	public static final String ESTAD_ALTAS_BAJAS_USUARIOS = "ESTAD_ABU";
	public static final String ESTAD_MOTIVOS_BAJAS_USUARIOS = "ESTAD_MBU";
	public static final String ESTAD_SUBSCRIPCIONES_DESUBSCRIPCIONES_SENDER = "ESTAD_SDS";

	/** MP SENDERS */
	public static final String MP_SENDERS_INBOX = "inbox";
	/**
	 * Values are lower-case words and String comparison is case-sensitive, so "Inbox" does not
	 * equal MP_SENDERS_INBOX.
	 */
	public static final String MP_SENDERS_OUTBOX = "outbox";
	public static final String MP_SENDERS_STORAGE = "storage";
	public static final String MP_SENDERS_EDIOUTBOX = "edioutbox";
	public static final String MP_SENDERS_HISTORY = "history";
	public static final String MP_SENDERS_FSTEMP = "fstemp";
	public static final String MP_SENDERS_FSLOGTEMP = "fslogtemp";
	public static final String MP_SENDERS_TNTEMP = "nttemp";

	/** MB SENDERS */
	public static final String MP_SENDERS_INBOXMB = "inboxMB";
	/**
	 * Each MB value is the matching MP_SENDERS_ value with "MB" appended; for example "inbox" +
	 * "MB" gives "inboxMB".
	 */
	public static final String MP_SENDERS_OUTBOXMB = "outboxMB";
	public static final String MP_SENDERS_EDIOUTBOXMB = "edioutboxMB";

	/** SUBSCRIPCION */
	/** Estado SUBSCRIPCION */
	/** Subscripcion efectiva */
	public static final String SUBSCRIPCION_ESTADO_EFECTIVA = "E";
	/** Subscripcion baja */
	public static final String SUBSCRIPCION_ESTADO_BAJA = "N";
	/** Subscripcion esperando alta */
	public static final String SUBSCRIPCION_ESTADO_ESPERA_ALTA = "R";
	/** Subscripcion enviada a SENDER esperando baja */
	public static final String SUBSCRIPCION_ESTADO_ESPERA_BAJA = "P";
	/** Subscripcion dada de baja el usuario */
	public static final String SUBSCRIPCION_ESTADO_BAJA_USUARIO = "U";

	/** Tipo de documento */
	/** Tipo documento de suscripcion a sender : bienvenida */
	public static final String TIPO_DOCUMENTO_SUBSCRIPCION_BIENVENIDA = "B";
	/** Tipo documento de desuscripcion a sender : despedida */
	public static final String TIPO_DOCUMENTO_SUBSCRIPCION_DESPEDIDA = "D";
	/** Tipo de documento del sistema */
	public static final String IXVOVEL_SYSTEM_TIPODOCUMENTO = "IXVOVEL_SYSTEM_TIPODOCUMENTO";

	/** Parametros de acceso a la página de usuarios */
	public static final String PARAM_SOLO_SENDERS = "solo_senders";
	/**
	 * "senders_ixvovel_usuarios" starts with "senders_ixvovel", so only an exact match tells
	 * PARAM_SENDERS_IXVOVEL_USUARIOS apart from PARAM_SENDERS_IXVOVEL.
	 */
	public static final String PARAM_SENDERS_IXVOVEL = "senders_ixvovel";
	public static final String PARAM_SENDERS_IXVOVEL_USUARIOS = "senders_ixvovel_usuarios";
	/**
	 * Filter values are upper-case words. "NO_PYMES" contains "PYMES", so a contains test on
	 * PARAMETER_PYMES matches both constants; use equals.
	 */
	public static final String PARAMETER_TODOS = "TODOS";
	public static final String PARAMETER_DE_ALTA = "DE_ALTA";
	public static final String PARAMETER_ACTIVOS = "ACTIVOS";
	public static final String PARAMETER_PYMES = "PYMES";
	public static final String PARAMETER_NO_PYMES = "NO_PYMES";

	/** Tipos ordenación de resultado */
	public static final String ORDEN_ENTIDAD = "ORDEN_ENTIDAD";
	/**
	 * Each ORDEN_ value is identical to its constant name. Because the names differ, no two
	 * ordering constants share a value, and a received value can be traced straight back to its
	 * constant.
	 */
	public static final String ORDEN_FECHA_RECEPCION = "ORDEN_FECHA_RECEPCION";
	public static final String ORDEN_NOMBRE_DOCUMENTO = "ORDEN_NOMBRE_DOCUMENTO";
	public static final String ORDEN_COMPARTIDOS_NOMBRE_DOCUMENTO = "ORDEN_COMPARTIDOS_NOMBRE_DOCUMENTO";
	public static final String ORDEN_COMPARTIDOS_FECHA_COMPARTIDO = "ORDEN_COMPARTIDOS_FECHA_COMPARTIDO";
	public static final String ORDEN_COMPARTIDOS_SENDER_NOMBRE_DOCUMENTO = "ORDEN_COMPARTIDOS_SENDER_NOMBRE_DOCUMENTO";
	public static final String ORDEN_COMPARTIDOS_SENDER_FECHA_DESDE_COMPARTIDO = "ORDEN_COMPARTIDOS_SENDER_FECHA_DESDE_COMPARTIDO";
	public static final String ORDEN_COMPARTIDOS_SENDER_FECHA_HASTA_COMPARTIDO = "ORDEN_COMPARTIDOS_SENDER_FECHA_HASTA_COMPARTIDO";
	public static final String ORDEN_BUSQUEDA_ENTIDAD = "ORDEN_BUSQUEDA_ENTIDAD";
	public static final String ORDEN_BUSQUEDA_FECHA_RECEPCION = "ORDEN_BUSQUEDA_FECHA_RECEPCION";
	public static final String ORDEN_BUSQUEDA_NOMBRE_DOCUMENTO = "ORDEN_BUSQUEDA_NOMBRE_DOCUMENTO";
	public static final String ORDEN_SENDERS_DNIPROPIETARIODOCUMENTO = "ORDEN_SENDERS_DNIPROPIETARIODOCUMENTO";
	public static final String ORDEN_SENDERS_NOMBREDEDOCUMENTO = "ORDEN_SENDERS_NOMBREDEDOCUMENTO";
	public static final String ORDEN_SENDERS_FECHA_DESDE = "ORDEN_SENDERS_FECHA_DESDE";
	public static final String ORDEN_SENDERS_FECHA_HASTA = "ORDEN_SENDERS_FECHA_HASTA";
	public static final String ORDEN_WARNINGS_FECHA_RECEPCION = "ORDEN_WARNINGS_FECHA_RECEPCION";
	public static final String ORDEN_WARNINGS_NOMBRE = "ORDEN_WARNINGS_NOMBRE";

	/**
	 * Estados sender, usuario, material, material sender, perfil, paquete,
	 * paquetemb Partial index
	 */
	/** IXVOVEL - SENDER ESTADOS */
	public static final String SENDER_ESTADO_ACTIVO = "A";
	/**
	 * Sender states are A and I. "A" also means active or registered in the user, material and
	 * material-sender groups, so a state letter carries meaning only together with its group.
	 */
	public static final String SENDER_ESTADO_INACTIVO = "I";

	/** IXVOVEL - USUARIOS ESTADOS */
	public static final String USUARIO_ESTADO_ALTA = "A";
	/**
	 * User states are A, B, N, L, P and D, plus O, W and R for special registrations, making nine
	 * distinct letters. "N" here is a new registration, while SUBSCRIPCION_ESTADO_BAJA uses "N"
	 * for a cancellation, so codes from the two groups must not be mixed.
	 */
	public static final String USUARIO_ESTADO_BAJA = "B";
	public static final String USUARIO_ESTADO_NUEVA_ALTA = "N";
	public static final String USUARIO_ESTADO_BLOQUEADO = "L";
	public static final String USUARIO_ESTADO_PENDIENTE_DESUBSCRIP = "P";
	public static final String USUARIO_ESTADO_DESUBSCRITO = "D";
	/** ESTADOS ESPECIALES PARA ALTAS VIA PRESENCIAL O VIA WS */
	public static final String USUARIO_ESTADO_PREALTA_PRES = "O";
	public static final String USUARIO_ESTADO_PREALTA_WS = "W";
	public static final String USUARIO_ESTADO_REACTIVACION = "R";

	/** IXVOVEL - MATERIAL ESTADOS */
	public static final String MATERIAL_ESTADO_ALTA = "A";
	/**
	 * "B" for a cancelled material matches USUARIO_ESTADO_BAJA. Material-sender inactivity uses
	 * "I" instead of "B".
	 */
	public static final String MATERIAL_ESTADO_BAJA = "B";

	/** IXVOVEL - MATERIAL SENDER ESTADOS */
	public static final String MATERIAL_SENDER_ESTADO_ALTA = "A";
	public static final String MATERIAL_SENDER_ESTADO_INACTIVO = "I";

	/** IXVOVEL - PARÁMETROS ASISTENTE ETIQUETADO/REGLAS */
	public static final String PARAM_ASISTENTE_CARPETAS = "C";
	/**
	 * The assistant parameter takes "C" for the folder path and "R" for the rule path.
	 */
	public static final String PARAM_ASISTENTE_REGLAS = "R";
	
	/** IXVOVEL - PERFIL ESTADOS */
	public static final String PERFIL_ESTADO_HABILITADO = "1";
	/**
	 * Enabled and disabled are the strings "1" and "0", not ints or booleans, so numeric or
	 * boolean values must be converted before comparing.
	 */
	public static final String PERFIL_ESTADO_DESHABILITADO = "0";

	/** IXVOVEL - PAQUETE ESTADOS **/
	public static final String PAQUETE_ESTADO_AFP = "A";
	/**
	 * Package states, together with PAQUETE_ESTADO_AFP "A", form fourteen distinct letters, so
	 * each letter in this group names exactly one state.
	 */
	public static final String PAQUETE_ESTADO_PREBUZONEADO = "D";
	public static final String PAQUETE_ESTADO_BUZONEADO = "B";
	public static final String PAQUETE_ESTADO_CARGADO = "C";
	public static final String PAQUETE_ESTADO_ENCARPETADO = "E";
	/**
	 * "F" means failure here. In the PAQUETEMB_ group "F" means finished and failure is "E", which
	 * in this group means filed.
	 */
	public static final String PAQUETE_ESTADO_FALLO = "F";
	public static final String PAQUETE_ESTADO_INDICES = "I";
	public static final String PAQUETE_ESTADO_MJESDOCS = "M";
	public static final String PAQUETE_ESTADO_NO_PROCESADO = "N";
	public static final String PAQUETE_ESTADO_OK = "O";
	/**
	 * "P" is in process here, while PAQUETEMB_ESTADO_PROCESADO uses "P" for processed and
	 * PAQUETEMB_ESTADO_EN_PROCESO uses "I".
	 */
	public static final String PAQUETE_ESTADO_EN_PROCESO = "P";
	public static final String PAQUETE_ESTADO_UMBRAL_ERRORES = "R";
	public static final String PAQUETE_ESTADO_DESEMPAQUETADO = "U";
	public static final String PAQUETE_ESTADO_VALIDADO = "V";

	/** IXVOVEL - PAQUETEMB ESTADOS **/
	public static final String PAQUETEMB_ESTADO_EN_PROCESO = "I";
	/**
	 * Box-package states reuse letters with other meanings: "I" is in progress here but indices in
	 * PAQUETE_ESTADO_INDICES. A value must be checked against the group that owns its field.
	 */
	public static final String PAQUETEMB_ESTADO_OK = "O";
	public static final String PAQUETEMB_ESTADO_DESEMPAQUETADO = "U";
	public static final String PAQUETEMB_ESTADO_CARGADO = "C";
	public static final String PAQUETEMB_ESTADO_PROCESADO = "P";
	public static final String PAQUETEMB_ESTADO_FINALIZADO = "F";
	public static final String PAQUETEMB_ESTADO_FALLO = "E";

	/** IXVOVEL - USUARIOMB ESTADOS **/
	public static final String USUARIOMB_ESTADO_ALTA = "A";
	/**
	 * User-MB states use four distinct letters: A, E, L and P.
	 */
	public static final String USUARIOMB_ESTADO_ERROR = "E";
	public static final String USUARIOMB_ESTADO_LEIDO = "L";
	public static final String USUARIOMB_ESTADO_PENDIENTE = "P";

	/** IXVOVEL - PARTIAL INDEX ESTADOS **/
	public static final String PARTIAL_INDEX_GENERADO = "G";
	/**
	 * Partial index states use three distinct letters: G, P and F.
	 */
	public static final String PARTIAL_INDEX_PROCESADO = "P";
	public static final String PARTIAL_INDEX_FINALIZADO = "F";

	/** IXVOVEL - ACCIONES WEB SERVICE ESTADOS **/
	public static final String ACCION_ALTA_SUSCRIPCION_WEB_SERVICE = "A";
	/**
	 * Web service actions: A and B add and remove a subscription, E modifies one, and N and D add
	 * and remove a notification subscription, giving five distinct letters.
	 */
	public static final String ACCION_BAJA_SUSCRIPCION_WEB_SERVICE = "B";
	public static final String ACCION_MODIFICACION_SUSCRIPCION_WEB_SERVICE = "E";
	public static final String ACCION_ALTA_SUSCRIPCION_NOTIFICACION_WEB_SERVICE = "N";
	public static final String ACCION_BAJA_SUSCRIPCION_NOTIFICACION_WEB_SERVICE = "D";

	/** Estados de Certificado */
	public static final String CERTIFICADO_VALIDO = "V";
	/**
	 * Besides "V" for valid, certificates use R, E and N, where "N" means not yet valid rather
	 * than no.
	 */
	public static final String CERTIFICADO_REVOCADO = "R";
	public static final String CERTIFICADO_EXPIRADO = "E";
	public static final String CERTIFICADO_AUN_NO_VALIDO = "N";

	/** Tipos de firma soportados */
	public static final String FIRMA_TIPO_DETACHED = "DETACHED";
	/**
	 * Signature type strings are upper-case words. "UNKNOWN" is also the value of
	 * FIRMA_FORMATO_UNKNOWN, so type and format share that value.
	 */
	public static final String FIRMA_TIPO_ENVELOPED = "ENVELOPED";
	public static final String FIRMA_TIPO_ENVELOPING = "ENVELOPING";
	public static final String FIRMA_TIPO_UNKNOWN = "UNKNOWN";
	/**
	 * "SINTIPO" is a separate value from "UNKNOWN"; the two do not compare equal.
	 */
	public static final String FIRMA_TIPO_SINTIPO = "SINTIPO";

	/** Formato de firma soportados */
	public static final String FIRMA_FORMATO_XADES = "XADES";
	public static final String FIRMA_FORMATO_CADES = "CADES";
	public static final String FIRMA_FORMATO_BES = "BES";
	/**
	 * The separator varies between values: ES_T uses an underscore while ES-XL, ES-A and ES-C use
	 * a hyphen. Values must therefore be copied exactly, not rebuilt from a common pattern.
	 */
	public static final String FIRMA_FORMATO_ES_T = "ES_T";
	public static final String FIRMA_FORMATO_ES_XL = "ES-XL";
	public static final String FIRMA_FORMATO_PDF = "PDF";
	public static final String FIRMA_FORMATO_UNKNOWN = "UNKNOWN";

	/** Tipos de validación de firma soportados */
	public static final String FIRMA_FORMATO_ES_A = "ES-A";
	public static final String FIRMA_FORMATO_ES_C = "ES-C";
	public static final String FIRMA_FORMATO_EPES = "EPES";
	/**
	 * Mixed case "NoAdES". String.equals is case-sensitive, so "NOADES" matches only with
	 * equalsIgnoreCase.
	 */
	public static final String FIRMA_FORMATO_NOADES = "NoAdES";

	/** Tipos de firma avanzada */
	public static final String FIRMA_TIPO_ZAIN = "ZAIN";
	public static final String FIRMA_TIPO_FEA = "FEA";

	/** Tipos de firma xades **/
	public static final String FIRMA_XADES_ENVELOPED = "XAdES-ENVELOPED";
	/**
	 * Each value is "XAdES-" followed by the matching FIRMA_TIPO_ word, for example "XAdES-" +
	 * "ENVELOPED".
	 */
	public static final String FIRMA_XADES_ENVELOPING = "XAdES-ENVELOPING";
	public static final String FIRMA_XADES_DETACHED = "XAdES-DETACHED";


	/**
	 * Validación de campos
	 */
	/** The Constant PASS_MIN_SIZE. */
	public static final int PASS_MIN_SIZE = 8;

	/** The Constant TLF_MIN_SIZE. */
	public static final int TLF_MIN_SIZE = 9;

	/** The Constant CP_MIN_SIZE. */
	public static final int CP_MIN_SIZE = 5;

	// Regex
	public static final String REGEX_NUMERO = "[0-9]*";

	/**
	 * A character class with a trailing *, so with String.matches it accepts the empty string and
	 * any run of the listed characters. Digits are absent, so "abc1" fails while "abc/d" passes.
	 * In the Java literal, "\\?" becomes \? in the regex. Accented letters are listed as single
	 * characters, so a base letter followed by a combining accent is not matched.
	 */
	public static final String REGEX_TEXTO = "[a-zA-ZáÁàÀâÂäÄéÉèÈêÊëËíÍìÌîÎïÏóÓòÒôÔöÖúÚùÙûÛüÜñÑçÇŸÿÆŒœæß=._'\\?\\-\\/ ]*";
	/**
	 * The Constant REGEX_TEXTO_NUM.
	 */
	public static final String REGEX_TEXTO_NUM = "[a-zA-Z0-9áÁàÀâÂäÄéÉèÈêÊëËíÍìÌîÎïÏóÓòÒôÔöÖúÚùÙûÛüÜñÑçÇŸÿÆŒœæß._'\\- ]*";
	
	/**
	 * Adds comma, colon, semicolon, slash and ampersand to the letters, digits and accents, so
	 * "A&B, S.L." matches.
	 */
	public static final String REGEX_TEXTO_NUM_EMPRESA = "[a-zA-Z0-9áÁàÀâÂäÄéÉèÈêÊëËíÍìÌîÎïÏóÓòÒôÔöÖúÚùÙûÛüÜñÑçÇŸÿÆŒœæß.,:;_'\\-\\/\\& ]*";
	
	/**
	 * Same set as REGEX_TEXTO_NUM plus the slash, so "3/B" matches but "3,B" does not.
	 */
	public static final String REGEX_TEXTO_NUM_BARRA = "[a-zA-Z0-9áÁàÀâÂäÄéÉèÈêÊëËíÍìÌîÎïÏóÓòÒôÔöÖúÚùÙûÛüÜñÑçÇŸÿÆŒœæß._'\\-\\/ ]*";
	
	/**
	 * The literal "\\\\\\-" becomes the regex \\\-, an escaped backslash followed by an escaped
	 * hyphen, so both characters are allowed. The class also allows ª, º, parentheses and comma,
	 * so "2º (izq)" matches.
	 */
	public static final String REGEX_TEXTO_NUM_DOMICILIO = "[a-zA-Z0-9áÁàÀâÂäÄéÉèÈêÊëËíÍìÌîÎïÏóÓòÒôÔöÖúÚùÙûÛüÜñÑçÇŸÿÆŒœæßªº().,_'\\\\\\-\\/ ]*";

	/**
	 * Only ASCII letters, digits, underscore and hyphen are allowed, and the hyphen at the end of
	 * the class is literal. "ab_c-1" matches; "ñ" does not.
	 */
	public static final String REGEX_TEXTO_NUM_GUIONES = "[a-zA-Z0-9_-]*";
	
	/** The Constant REGEX_EMAIL. */
	public static final String REGEX_EMAIL = "([a-zA-Z0-9!#$%&'*+/=?^_`{|}~-]+(?:\\.[a-zA-Z0-9!#$%&'*+/=?^_`{|}~-]+)*@(?:[a-zA-Z0-9](?:[a-zA-Z0-9-_]*[a-zA-Z0-9])?\\.)+[a-zA-Z0-9](?:[a-zA-Z0-9-_]*[a-zA-Z0-9])?)*";

	/**
	 * Adds comma, colon, semicolon and parentheses to the characters of REGEX_TEXTO_NUM_BARRA.
	 */
	public static final String REGEX_TEXTO_NUM_BARRA_PAR = "[a-zA-Z0-9áÁàÀâÂäÄéÉèÈêÊëËíÍìÌîÎïÏóÓòÒôÔöÖúÚùÙûÛüÜñÑçÇŸÿÆŒœæß.,:;()_'\\-\\/  ]*";

	/**
	 * Código de material: exactamente dos caracteres permitidos.
	 */
	public static final String REGEX_TEXTO_COD_MATERIAL = "[a-zA-Z0-9áÁàÀâÂäÄéÉèÈêÊëËíÍìÌîÎïÏóÓòÒôÔöÖúÚùÙûÛüÜñÑçÇŸÿÆŒœæß._'\\-\\/ ]{2}";

	/**
	 * Two lookaheads require at least one digit and one ASCII letter anywhere, then .{8,20} fixes
	 * the length. With String.matches, "abcdefg1" passes, "abcdefgh" fails for lack of a digit,
	 * and any 21-character value fails. The lower bound equals PASS_MIN_SIZE, and "." does not
	 * match a line terminator.
	 */
	public static final String REGEX_PASSWORD = "((?=.*\\d)(?=.*[a-zA-Z]).{8,20})";
	/**
	 * Five to fifteen ASCII letters or digits with no separators: "AB123" passes, "AB-12" fails.
	 */
	public static final String REGEX_DOCUMENTO = "[a-zA-Z0-9]{5,15}";
	/**
	 * The asterisk form allows at most 14 characters before the "*", so the whole string stays
	 * within 15 characters, as in REGEX_DOCUMENTO. "ABCDE*" matches; "*" alone does not.
	 */
	public static final String REGEX_DOCUMENTO_WITH_ASTERISK = "([a-zA-Z0-9]{5,14}\\*)|([a-zA-Z0-9]{5,15})";
	/**
	 * [0-9]{0} matches only the empty string, so the pattern accepts either "" or exactly five
	 * digits: "12345" passes and "1234" fails. Five equals CP_MIN_SIZE.
	 */
	public static final String REGEX_CP = "[0-9]{0}|[0-9]{5}";
	/**
	 * Also accepts one to four digits followed by a single asterisk, such as "12*". Five digits
	 * plus an asterisk, or an asterisk alone, fail.
	 */
	public static final String REGEX_CP_APROXIMACION = "[0-9]{0}|[0-9]{5}|[0-9]{1}\\*{1}|[0-9]{2}\\*{1}|[0-9]{3}\\*{1}|[0-9]{4}\\*{1}";
	/**
	 * Accepts an empty value or nine to eleven digits. The lower bound matches TLF_MIN_SIZE, so
	 * "12345678" (eight digits) fails, and plus signs and spaces are never accepted.
	 */
	public static final String REGEX_TELEFONO = "[0-9]{0}|[0-9]{9,11}";
	public static final String REGEX_URL = "(^(http|https|ftp)\\:\\/\\/[a-zA-Z0-9\\-\\.:?=&amp;\\/]*)*";
	public static final String REGEX_IP = "[a-zA-Z0-9._-]*{10,75}";
	public static final String REGEX_USUARIO = "[a-zA-Z0-9._-]*{6,50}";
	/**
	 * Same shape as REGEX_PASSWORD but with a length range of 6 to 25.
	 */
	public static final String REGEX_PASSWORD_SFTP = "((?=.*\\d)(?=.*[a-zA-Z]).{6,25})";

	// Regex que permite comas, puntos y números entre el 0 y el 9
	public static final String REGEX_IP_COMAS = "[0-9.,]*";

	/** The Constant UTF_8. */
	public static final String UTF_8 = "UTF-8";

	/** The Constant ISO_8859_1. */
	public static final String ISO_8859_1 = "ISO-8859-1";

	/**
	 * Held as an int; 443 is the standard HTTPS port number.
	 */
	public static final int PORT_SSL = 443;

	/**
	 * A separate int port, one above PORT_SSL.
	 */
	public static final int PORT_CERT = 444;

	/**
	 * Environment names are lower-case words compared as exact strings.
	 */
	public static final String ENTORNO_ZAIN_DESARROLLO = "desarrollo";

	public static final String ENTORNO_ZAIN_PRODUCCION = "produccion";

	// Tipo de subscripcion web service : W , P --> paquete , D --> Diferido , Y --> Pyme
	public static final String SENDER_MODO_SUSCRIPCION_WEBSERVICE = "W";

	/**
	 * Subscription modes use five distinct letters: W, P, D, Y and I.
	 */
	public static final String SENDER_MODO_SUSCRIPCION_PAQUETE = "P";

	public static final String SENDER_MODO_SUSCRIPCION_DIFERIDO = "D";

	public static final String SENDER_MODO_SUSCRIPCION_PYME = "Y";

	public static final String SENDER_MODO_SUSCRIPCION_INMEDIATO = "I";
	
	/**
	 * Integration states of a subscription file use six distinct letters: G, E, R, A, N and F.
	 */
	public static final String ESTADO_INTEGRACION_SUSCRIPCION_FICHERO_GENERADO = "G";
	
	public static final String ESTADO_INTEGRACION_SUSCRIPCION_FICHERO_ENVIADO = "E";
	
	public static final String ESTADO_INTEGRACION_SUSCRIPCION_FICHERO_CONTESTADO = "R";
	
	public static final String ESTADO_INTEGRACION_SUSCRIPCION_FICHERO_CREANDO_AVISO = "A";
	
	public static final String ESTADO_INTEGRACION_SUSCRIPCION_FICHERO_NOTIFICADO = "N";
	
	public static final String ESTADO_INTEGRACION_SUSCRIPCION_FICHERO_FALLIDO = "F";
	
	/**
	 * Year, month and day separated by dashes, unlike DATA_FORMAT_A, which uses slashes, so the
	 * two patterns give different text for the same date.
	 */
	public static final String FORMATO_FECHA_SIMPLE = "yyyy-MM-dd";
	
	/**
	 * Notice types are the strings "1" to "7". Because they are strings, neither "01" nor the int
	 * 1 equals the first one.
	 */
	public static final String AVISOS_TIPO_AVISO_CONFIRMACION_ALTA_SUSCRIPCION = "1";
	
	public static final String AVISOS_TIPO_AVISO_CONFIRMACION_BAJA_SUSCRIPCION = "2";
	
	public static final String AVISOS_TIPO_AVISO_DENEGACION_ALTA_SUSCRIPCION = "3";
	
	public static final String AVISOS_TIPO_AVISO_DENEGACION_BAJA_SUSCRIPCION = "4";
	
	public static final String AVISOS_TIPO_AVISO_ERROR_ALTA_SUSCRIPCION = "5";
	
	public static final String AVISOS_TIPO_AVISO_ERROR_BAJA_SUSCRIPCION = "6";
	
	public static final String AVISOS_TIPO_AVISO_BAJA_SUSCRIPCION_FORZADA_POR_SENDER = "7";
	
	/**** INICIO CONSTANTES MODIFICACION DE BUZONES ****/
	// Peticiones de Modificación de buzón
	public static final String MODIFICACION_BUZON_AMPLIACION = "A";

	/**
	 * Mailbox change requests use "A" to enlarge and "R" to reduce.
	 */
	public static final String MODIFICACION_BUZON_REDUCCION = "R";

	// Estado de Peticiones de Modificación de Buzón
	public static final String PETICION_MODIFICACION_BUZON_ESTADO_PENDIENTE = "W";

	/**
	 * Request states are W, P and F. Pending uses "W"; "P" in this group means in process.
	 */
	public static final String PETICION_MODIFICACION_BUZON_ESTADO_EN_PROCESO = "P";

	public static final String PETICION_MODIFICACION_BUZON_ESTADO_FINALIZADA = "F";
	
	/**
	 * Notice type is "A" for automatic and "N" for non-automatic.
	 */
	public static final String WARNING_TIPOAVISO_AUTOMATICO = "A";
	
	public static final String WARNING_TIPOAVISO_NO_AUTOMATICO = "N";
	
	/**
	 * The four read flags S, N, A and U are distinct letters, so one value gives both the kind of
	 * warning and whether it was read. Automatic warnings use A and U; normal ones use S and N.
	 */
	public static final String WARNING_ESLEIDO_NORMAL_SI = "S";
	
	public static final String WARNING_ESLEIDO_NORMAL_NO = "N";
	
	public static final String WARNING_ESLEIDO_AUTOMATICO_SI = "A";
	
	public static final String WARNING_ESLEIDO_AUTOMATICO_NO = "U";
	
	/**
	 * The same V/N pair as DOCUMENTO_VISIBLE and DOCUMENTO_NO_VISIBLE.
	 */
	public static final String AGRUPACION_VISIBLE = "V";
	
	public static final String AGRUPACION_NO_VISIBLE = "N";
	
	/**
	 * Document version owner: "M" for the application and "S" for the sender.
	 */
	public static final String SENDER_DOC_VERSION_IXVOVEL = "M";
	
	public static final String SENDER_DOC_VERSION_SENDER = "S";
	
	/**
	 * The codes P, A, S and F overlap letters in PAQUETE_ESTADO_ that mean other things there ("A"
	 * is AFP and "F" is failure), so a value cannot be read without knowing which group it came
	 * from.
	 */
	public static final String PAQUETE_PENDIENTE_ACTUALIZAR = "P";
	
	public static final String PAQUETE_ACTUALIZANDO = "A";
	
	public static final String PAQUETE_PENDIENTE_ASENTAR = "S";
	
	public static final String PAQUETE_FIN_ASENTAMIENTO = "F";

	// Conceptos de facturación
	public static final String FACT_USU_CONCEPTO_SUSCRIPCION_TOTAL = "ST";
	/**
	 * Billing concepts are two-letter codes. "ST" in FACT_USU_CONCEPTO_SUSCRIPCION_TOTAL equals
	 * LIST_USU_EMISOR_DISC_SUSCRITOS_TOTALES, so those two groups share a value.
	 */
	public static final String FACT_USU_CONCEPTO_SUSCRIPCION_EXENTA = "SE";
	public static final String FACT_USU_CONCEPTO_ALTA_FACTURABLE = "AF";
	public static final String FACT_USU_CONCEPTO_BAJA_FACTURABLE = "BF";
	public static final String FACT_USU_CONCEPTO_SOLICITUD_BAJA_FACTURABLE = "IF";
	public static final String FACT_USU_CONCEPTO_BAJA_WS_TOTAL = "WT";
	public static final String FACT_USU_CONCEPTO_BAJA_WS_FACTURABLE = "WF";
	public static final String FACT_USU_CONCEPTO_BAJA_WS_NOFACTURABLE = "WG";
	public static final String FACT_USU_CONCEPTO_LIQUIDACION_SUSCRIPCIONES = "LS";

	// Keys de provincias (tabla CODIGOPOSTALES de PARAMETROS)
	public static final String CP_KEY_ALAVA = "00001";
	/**
	 * Province keys are five-character, zero-padded strings, so compare them as text: neither "1"
	 * nor the int 1 equals "00001". Each key pairs by name with the province description below,
	 * for example CP_KEY_ALAVA with ALAVA.
	 */
	public static final String CP_KEY_ALBACETE = "00002";
	public static final String CP_KEY_ALICANTE = "00003";
	public static final String CP_KEY_ALMERIA = "00004";
	public static final String CP_KEY_AVILA = "00005";
	public static final String CP_KEY_BADAJOZ = "00006";
	public static final String CP_KEY_BALEARES = "00007";
	public static final String CP_KEY_BARCELONA = "00008";
	public static final String CP_KEY_BURGOS = "00009";
	public static final String CP_KEY_CACERES = "00010";
	public static final String CP_KEY_CADIZ = "00011";
	public static final String CP_KEY_CASTELLON = "00012";
	public static final String CP_KEY_CIUDADREAL = "00013";
	public static final String CP_KEY_CORDOBA = "00014";
	public static final String CP_KEY_CORUNA = "00015";
	public static final String CP_KEY_CUENCA = "00016";
	public static final String CP_KEY_GIRONA = "00017";
	public static final String CP_KEY_GRANADA = "00018";
	public static final String CP_KEY_GUADALAJARA = "00019";
	public static final String CP_KEY_GIPUZKOA = "00020";
	public static final String CP_KEY_HUELVA = "00021";
	public static final String CP_KEY_HUESCA = "00022";
	public static final String CP_KEY_JAEN = "00023";
	public static final String CP_KEY_LEON = "00024";
	public static final String CP_KEY_LLEIDA = "00025";
	public static final String CP_KEY_LARIOJA = "00026";
	public static final String CP_KEY_LUGO = "00027";
	public static final String CP_KEY_MADRID = "00028";
	public static final String CP_KEY_MALAGA = "00029";
	public static final String CP_KEY_MURCIA = "00030";
	public static final String CP_KEY_NAVARRA = "00031";
	public static final String CP_KEY_ORENSE = "00032";
	public static final String CP_KEY_ASTURIAS = "00033";
	public static final String CP_KEY_PALENCIA = "00034";
	public static final String CP_KEY_LASPALMAS = "00035";
	public static final String CP_KEY_PONTEVEDRA = "00036";
	public static final String CP_KEY_SALAMANCA = "00037";
	public static final String CP_KEY_TENERIFE = "00038";
	public static final String CP_KEY_CANTABRIA = "00039";
	public static final String CP_KEY_SEGOVIA = "00040";
	public static final String CP_KEY_SEVILLA = "00041";
	public static final String CP_KEY_SORIA = "00042";
	public static final String CP_KEY_TARRAGONA = "00043";
	public static final String CP_KEY_TERUEL = "00044";
	public static final String CP_KEY_TOLEDO = "00045";
	public static final String CP_KEY_VALENCIA = "00046";
	public static final String CP_KEY_VALLADOLID = "00047";
	public static final String CP_KEY_VIZCAYA = "00048";
	public static final String CP_KEY_ZAMORA = "00049";
	public static final String CP_KEY_ZARAGOZA = "00050";
	public static final String CP_KEY_CEUTA = "00051";
	public static final String CP_KEY_MELILLA = "00052";
	/**
	 * Not consecutive with the keys before it: the run stops at "00052" and this key is "00064".
	 */
	public static final String CP_KEY_ERRONEO = "00064";

	// Provincias (tabla CODIGOPOSTALES de PARAMETROS)
	public static final String ALAVA = "Alava";
	/**
	 * Descriptions omit accents, so "Almeria" and "Almería" do not compare equal.
	 */
	public static final String ALBACETE = "Albacete";
	public static final String ALICANTE = "Alicante";
	public static final String ALMERIA = "Almeria";
	public static final String AVILA = "Avila";
	public static final String BADAJOZ = "Badajoz";
	public static final String BALEARES = "Baleares";
	public static final String BARCELONA = "Barcelona";
	public static final String BURGOS = "Burgos";
	public static final String CACERES = "Caceres";
	public static final String CADIZ = "Cadiz";
	public static final String CASTELLON = "Castellon";
	public static final String CIUDADREAL = "Ciudad Real";
	public static final String CORDOBA = "Cordoba";
	/**
	 * Contains "ñ", the only non-ASCII name in this list, so its bytes differ between the UTF_8
	 * and ISO_8859_1 encodings.
	 */
	public static final String CORUNA = "Coruña";
	public static final String CUENCA = "Cuenca";
	public static final String GIRONA = "Girona";
	public static final String GRANADA = "Granada";
	public static final String GUADALAJARA = "Guadalajara";
	public static final String GIPUZKOA = "Gipuzkoa";
	public static final String HUELVA = "Huelva";
	public static final String HUESCA = "Huesca";
	public static final String JAEN = "Jaen";
	public static final String LEON = "Leon";
	public static final String LLEIDA = "LLeida";
	public static final String LARIOJA = "La Rioja";
	public static final String LUGO = "Lugo";
	public static final String MADRID = "Madrid";
	public static final String MALAGA = "Malaga";
	public static final String MURCIA = "Murcia";
	public static final String NAVARRA = "Navarra";
	public static final String ORENSE = "Orense";
	public static final String ASTURIAS = "Asturias";
	public static final String PALENCIA = "Palencia";
	public static final String LASPALMAS = "Las Palmas";
	public static final String PONTEVEDRA = "Pontevedra";
	public static final String SALAMANCA = "Salamanca";
	public static final String TENERIFE = "Tenerife";
	public static final String CANTABRIA = "Cantabria";
	public static final String SEGOVIA = "Segovia";
	public static final String SEVILLA = "Sevilla";
	public static final String SORIA = "Soria";
	public static final String TARRAGONA = "Tarragona";
	public static final String TERUEL = "Teruel";
	public static final String TOLEDO = "Toledo";
	public static final String VALENCIA = "Valencia";
	public static final String VALLADOLID = "Valladolid";
	public static final String VIZCAYA = "Vizcaya";
	public static final String ZAMORA = "Zamora";
	public static final String ZARAGOZA = "Zaragoza";
	public static final String CEUTA = "Ceuta";
	public static final String MELILLA = "Melilla";
	public static final String ERRONEO = "Erroneo";

	// Keys sexo (tabla SEXO de PARAMETROS)
	public static final String SEXO_KEY_HOMBRE = "H";
	/**
	 * "H" and "M" repeat SEXO_HOMBRE and SEXO_MUJER; "S" is the extra key for not defined.
	 */
	public static final String SEXO_KEY_MUJER = "M";
	public static final String SEXO_KEY_NODEFINIDO = "S";

	// Descripción sexo (tabla SEXO de PARAMETROS)
	public static final String SEXO_DESC_HOMBRE = "Hombre";
	/**
	 * Each description pairs with the SEXO_KEY_ constant that has the same suffix.
	 */
	public static final String SEXO_DESC_MUJER = "Mujer";
	public static final String SEXO_DESC_NODEFINIDO = "No definido";

	// Keys tipos (tabla TIPOS de PARAMETROS)
	public static final String TP_KEY_NIF = "NF";
	/**
	 * Identifier type keys are two letters. The same four kinds pair by suffix with the digit
	 * codes in TIPO_DOCUMENTO_: NF with "1", CF with "2", NE with "3" and PA with "4".
	 */
	public static final String TP_KEY_CIF = "CF";
	public static final String TP_KEY_NIE = "NE";
	public static final String TP_KEY_PASAPORTE = "PA";

	// Descripción tipos (tabla TIPOS de PARAMETROS)
	public static final String TP_DESC_NIF = "Personas (NIF)";
	public static final String TP_DESC_CIF = "Empresas (CIF)";
	public static final String TP_DESC_NIE = "NIE";
	public static final String TP_DESC_PASAPORTE = "Pasaporte";

	// Descripción tipos documentos (tabla TIPOS de PARAMETROS)
	// El tipo documento difiere del tipo identificador en que NIF y NIE se 
	// gestionan unitariamente
	public static final String TIPO_DOCUMENTO_NIF = "1";
	public static final String TIPO_DOCUMENTO_CIF = "2";
	public static final String TIPO_DOCUMENTO_NIE = "3";
	public static final String TIPO_DOCUMENTO_PASAPORTE = "4";

	// Keys de tipos idiomas (tabla IDIOMAS de PARAMETROS)
	public static final String IDIOMA_KEY_CA = "CA";
	/**
	 * These keys are upper case while the IDIOMA_ codes are lower case, and "ES".equals("es") is
	 * false, so converting between them needs a case change. Galician differs beyond case: the key
	 * is "GA" while IDIOMA_GL is "gl".
	 */
	public static final String IDIOMA_KEY_EN = "EN";
	public static final String IDIOMA_KEY_ES = "ES";
	public static final String IDIOMA_KEY_EU = "EU";
	public static final String IDIOMA_KEY_GA = "GA";
	public static final String IDIOMA_KEY_FR = "FR";
	public static final String IDIOMA_KEY_DE = "DE";
	public static final String IDIOMA_KEY_IT = "IT";

	// Descripción de idiomas (tabla IDIOMAS de PARAMETROS)
	public static final String IDIOMA_DESC_CA = "Catalán";
	/**
	 * Each description pairs with the IDIOMA_KEY_ constant of the same suffix. The text contains
	 * accented letters, so source encoding matters.
	 */
	public static final String IDIOMA_DESC_EN = "Inglés";
	public static final String IDIOMA_DESC_ES = "Castellano";
	public static final String IDIOMA_DESC_EU = "Euskera";
	public static final String IDIOMA_DESC_GA = "Gallego";
	public static final String IDIOMA_DESC_FR = "Francés";
	public static final String IDIOMA_DESC_DE = "Alemán";
	public static final String IDIOMA_DESC_IT = "Italiano";

	// Keys tramos de edad (tabla TRAMOEDAD de PARAMETROS)
	public static final String TRAMOEDAD_KEY_1 = "1";
	/**
	 * Age band keys "1" to "6" pair by number with the TRAMOEDAD_DESC_ values.
	 */
	public static final String TRAMOEDAD_KEY_2 = "2";
	public static final String TRAMOEDAD_KEY_3 = "3";
	public static final String TRAMOEDAD_KEY_4 = "4";
	public static final String TRAMOEDAD_KEY_5 = "5";
	public static final String TRAMOEDAD_KEY_6 = "6";

	// Descripción tramos de edad (tabla TRAMOEDAD de PARAMETROS)
	public static final String TRAMOEDAD_DESC_1 = "0-20";
	/**
	 * Bands cover whole years with no gaps: 0-20, 21-30 and so on up to 51-60, then the open-ended
	 * "61+". An age of 20 falls under key 1 and an age of 21 under key 2.
	 */
	public static final String TRAMOEDAD_DESC_2 = "21-30";
	public static final String TRAMOEDAD_DESC_3 = "31-40";
	public static final String TRAMOEDAD_DESC_4 = "41-50";
	public static final String TRAMOEDAD_DESC_5 = "51-60";
	public static final String TRAMOEDAD_DESC_6 = "61+";

	// Valores posibles de USUARIOFACTURACION.MESASENTAMIENTO
	public static final int FACT_VALOR_MES_ASENTAMIENTO_DIARIO = 99;
	/**
	 * Both 99 and 0 lie outside the month range 1 to 12, so neither can be taken for a real month
	 * number in the same field.
	 */
	public static final int FACT_VALOR_MES_ASENTAMIENTO_ANUAL = 0;

	// Códigos desgloses de informes de total usuarios
	public static final String LIST_USU_TIPOALTA_DISC_ALTAS_BOL_TOTALES = "ABT";
	/**
	 * The sign-up breakdown codes are a two-letter channel prefix, AB or AP, plus T, I, C or B for
	 * total, incomplete, complete and cancelled.
	 */
	public static final String LIST_USU_TIPOALTA_DISC_ALTAS_BOL_INCOMP = "ABI";
	public static final String LIST_USU_TIPOALTA_DISC_ALTAS_BOL_COMP = "ABC";
	public static final String LIST_USU_TIPOALTA_DISC_ALTAS_BOL_BAJA = "ABB";

	/**
	 * "ACF" has only a total and no incomplete, complete or cancelled variants.
	 */
	public static final String LIST_USU_TIPOALTA_DISC_ALTAS_CERTIF_TOTALES = "ACF";

	public static final String LIST_USU_TIPOALTA_DISC_ALTAS_PRESEN_TOTALES = "APT";
	public static final String LIST_USU_TIPOALTA_DISC_ALTAS_PRESEN_INCOMP = "API";
	public static final String LIST_USU_TIPOALTA_DISC_ALTAS_PRESEN_COMP = "APC";
	public static final String LIST_USU_TIPOALTA_DISC_ALTAS_PRESEN_BAJA = "APB";

	/**
	 * Reactivation codes use "R" plus the same T, I, C and B status letters as the sign-up codes.
	 */
	public static final String LIST_USU_REACTIVADOS_DISC_REACT_TOTALES = "RT";
	public static final String LIST_USU_REACTIVADOS_DISC_REACT_INCOMP = "RI";
	public static final String LIST_USU_REACTIVADOS_DISC_REACT_COMP = "RC";
	public static final String LIST_USU_REACTIVADOS_DISC_REACT_BAJA = "RB";

	/**
	 * Subscriber breakdown codes: "ST" for total, "SG" for free and "SP" for paid.
	 */
	public static final String LIST_USU_EMISOR_DISC_SUSCRITOS_TOTALES = "ST";
	public static final String LIST_USU_EMISOR_DISC_SUSCRITOS_GRATIS = "SG";
	public static final String LIST_USU_EMISOR_DISC_SUSCRITOS_PAGO = "SP";

	/*
	 * Origen de la petición de la suscripción.
	 */
	public static final String ORIGEN_PETICION_SUSCRIPCION_SENDER = "S";

	/**
	 * The subscription request origin is "S" or "W".
	 */
	public static final String ORIGEN_PETICION_SUSCRIPCION_WEB_SERVICE = "W";

	// Requiere notificación del paquete
	public static final String PAQUETE_REQUIERE_NOTIFICACION_SI = "S";
	/**
	 * An S/N flag, using the same letters as DATABASE_TRUE and DATABASE_FALSE.
	 */
	public static final String PAQUETE_REQUIERE_NOTIFICACION_NO = "N";

	// Tipos de sellos de tiempo (tabla SELLOTIEMPO)
	public static final String SELLOTIEMPO_TIPO_RECEPCION = "R";
	/**
	 * Seal kinds use six distinct letters. Rejection is "N" here, while
	 * NOTIFICACION_ESTADO_RECHAZADA uses "R"; acceptance "A" and expiry "C" match across the two
	 * groups.
	 */
	public static final String SELLOTIEMPO_TIPO_PUBLICACION = "P";
	public static final String SELLOTIEMPO_TIPO_BUZONEADO = "B";
	public static final String SELLOTIEMPO_TIPO_ACEPTACION = "A";
	public static final String SELLOTIEMPO_TIPO_RECHAZO = "N";
	public static final String SELLOTIEMPO_TIPO_CADUCADO = "C";

	// Estados de las notificaciones para buzoneo (tabla NOTIFICACION)
	public static final String NOTIFICACION_ESTADO_PENDIENTE = "P";
	public static final String NOTIFICACION_ESTADO_ACEPTADA = "A";
	public static final String NOTIFICACION_ESTADO_RECHAZADA = "R";
	public static final String NOTIFICACION_ESTADO_CADUCADA = "C";

	// Email ficticio para notificaciones sin email (tabla NOTIFICACION)
	public static final String EMAIL_FICTICIO = "xxxxxxxxxxxx@xxxxxxx.xx";

	// Estados de los timestamp (tabla TIMESTAMP)
	public static final String TIMESTAMP_ESTADO_PENDIENTE = "P";
	/**
	 * Timestamp states are P, G and E.
	 */
	public static final String TIMESTAMP_ESTADO_GENERADO = "G";
	public static final String TIMESTAMP_ESTADO_ENVIADA = "E";

	// Sufijos de los reportes de confirmación de buzoneo
	public static final String REPORTE_BUZONEO_SUFIJO = "_ACK_INOT.XML";
	/**
	 * Suffixes are upper case and include the extension, so a case-sensitive endsWith does not
	 * match a lower-case "_ack_ts.xml".
	 */
	public static final String REPORTE_TIMESTAMP_SUFIJO = "_ACK_TS.XML";

	// Sufijos de los reportes de confirmación de buzoneo (.zip)
	public static final String REPORTE_BUZONEO_SUFIJO_ZIP = "_ACK_INOT.ZIP";
	/**
	 * Same stems as the XML suffixes, ending in ".ZIP" instead of ".XML".
	 */
	public static final String REPORTE_TIMESTAMP_SUFIJO_ZIP = "_ACK_TS.ZIP";

	// Tipo de tracking
	public static final String TRACKING_TIPO_WEB_SERVICE = "W";
	/**
	 * Tracking type is "W" or "F".
	 */
	public static final String TRACKING_TIPO_SUSCRIPCION_FICHERO = "F";

	/**
	 * The private constructor means the class cannot be instantiated or subclassed from outside,
	 * so it is used only through static references. The String and int fields are compile-time
	 * constants that the compiler copies into classes that use them, so changing a value requires
	 * recompiling those classes; the char array field is not copied this way.
	 */
	private MP00dConstants() {}

	// Caracteres permitidos para el particionador
	public static final char[] CARACTERES_PERMITIDOS_PARTICIONADOR = {'N','A','-','.',' '};

	// Identificadores de las reglas en PARAMETROS
	public static final String PARAMETRO_WS_IXVOVEL_DATOS_ATT = "WS_IXVOVEL_DATOS_ATT";
	/**
	 * Each rule identifier's value equals its constant name without the PARAMETRO_ prefix.
	 */
	public static final String PARAMETRO_WS_IXVOVEL_NO_PASSWORD = "WS_IXVOVEL_NO_PASSWORD";
	
	/**
	 *  Nivel con descendientes directos.
	 */
	public static final int NIVEL_CON_DESCENDIENTES_DIRECTOS = 1;
	
	/**
	 *  Nivel sin descendientes.
	 */
	public static final int NIVEL_SIN_DESCENDIENTES = 0;
	
	/**
	 *  Código de error si no se encuentra ningún sender en la lista.
	 */
	public static final int COD_ERROR_NO_SENDER_ENCONTRADO_LISTA = -1;
	
	/** Valor utilizado para borrar/modificar las sugerencias de usuarios */
	public static final String COD_SUGERIDO_ALL_USERS = "XX";
	
	/**
	 *  Longitud máxima del nombre del documento.
	 */
	public static final int NUM_MAX_CARACTERES_NOMBRE_DOCUMENTO = 100;
	
	/** Parámetro para la purga de registros en proceso.*/
	public static final String MAX_DAYS_IN_PROCESS = "MAX_DAYS_IN_PROCESS";
	
	/** Parámetro para la purga de registros de monitorización.*/
	public static final String MAX_DAYS_MONITOR_MESSAGE = "MAX_DAYS_MONITOR_MESSAGE";

	// Acciones sobre las condiciones
	public static final String CONDICIONES_ACCION_ALTA = "A";
	/**
	 * Conditions actions are A, L, V and C. "L" is also the value of CONDICIONES_MOTIVO_LOGIN.
	 */
	public static final String CONDICIONES_ACCION_LOGIN = "L";
	public static final String CONDICIONES_ACCION_VALIDADO = "V";
	public static final String CONDICIONES_ACCION_CARGADO = "C";

	// TIPOS FIRMA ZAIN
	public static final String SIGN_TYPE_ESXL = "urn:oasis:names:tc:dss:1.0:profiles:XAdES:forms:ES-XL";
	
	/**
	 * Each URN ends with a form token. For ES-XL, ES-A, ES-C and BES the last segment equals the
	 * matching FIRMA_FORMATO_ value, but the ES-T URN ends in "ES-T" while FIRMA_FORMATO_ES_T is
	 * "ES_T".
	 */
	public static final String SIGN_TYPE_ESA = "urn:oasis:names:tc:dss:1.0:profiles:XAdES:forms:ES-A";
	
	public static final String SIGN_TYPE_ESC = "urn:oasis:names:tc:dss:1.0:profiles:XAdES:forms:ES-C"; 
	
	public static final String SIGN_TYPE_EST = "urn:oasis:names:tc:dss:1.0:profiles:XAdES:forms:ES-T"; 
	
	public static final String SIGN_TYPE_BES = "urn:oasis:names:tc:dss:1.0:profiles:XAdES:forms:BES";
	
	/**
	 * Uses a different namespace from the other URNs; its last segment, "NoAdES", equals
	 * FIRMA_FORMATO_NOADES.
	 */
	public static final String SIGN_TYPE_NOADES = "urn:safelayer:tws:dss:1.0:profiles:NoAdES";
	
	//Códigos de error auditoría
	public static final String COD_ERROR_AUDITORIA_ZAIN_CERT_STATUS_RESPONSE_NO_VALIDA = "ZAIN_CERT_STATUS_RESPONSE_NO_VALIDA";
	
	/**
	 * Each audit error value is the constant name without the COD_ERROR_AUDITORIA_ prefix.
	 */
	public static final String COD_ERROR_AUDITORIA_ZAIN_CERT_STATUS_POLITICA_NO_ACEPTADA = "ZAIN_CERT_STATUS_POLITICA_NO_ACEPTADA";
	
	public static final String COD_ERROR_AUDITORIA_CREDENCIALES_NO_INFORMADAS = "CREDENCIALES_NO_INFORMADAS";
	
	public static final String COD_ERROR_AUDITORIA_CREDENCIALES_NO_VALIDAS = "CREDENCIALES_NO_VALIDAS";
	
	/**
	 * "CREDENCIALES_NO_VALIDAS_CAPTCHA" starts with the value of
	 * COD_ERROR_AUDITORIA_CREDENCIALES_NO_VALIDAS, so a prefix test matches both codes.
	 */
	public static final String COD_ERROR_AUDITORIA_CREDENCIALES_NO_VALIDAS_CAPTCHA = "CREDENCIALES_NO_VALIDAS_CAPTCHA";
	public static final String COD_ERROR_AUDITORIA_CAPTCHA_NO_VALIDO = "CAPTCHA_NO_VALIDO";
	
	public static final String COD_ERROR_AUDITORIA_USUARIO_NO_EXISTENTE = "USUARIO_NO_EXISTENTE";
	
	public static final String COD_ERROR_AUDITORIA_USUARIO_ESTADO_BAJA = "USUARIO_ESTADO_BAJA";
	
	public static final String COD_ERROR_AUDITORIA_USUARIO_BLOQUEADO = "USUARIO_BLOQUEADO";

	/**
	 * Starts with the value of COD_ERROR_AUDITORIA_USUARIO_BLOQUEADO, so only an exact comparison
	 * separates the two.
	 */
	public static final String COD_ERROR_AUDITORIA_USUARIO_BLOQUEADO_DOCUMENTACION_REQUERIDA = "USUARIO_BLOQUEADO_DOCUMENTACION_REQUERIDA";

	public static final String COD_ERROR_AUDITORIA_USUARIO_CANAL_REST_BLOQUEO_IP = "USUARIO_CANAL_REST_BLOQUEO_IP";

	public static final String COD_ERROR_AUDITORIA_USUARIO_CANAL_REST_SIN_CONDICIONES_ACEPTADAS = "USUARIO_CANAL_REST_SIN_CONDICIONES_ACEPTADAS";

	public static final String COD_ERROR_AUDITORIA_USUARIO_METABOX = "USUARIO_METABOX";
	
	public static final String FILTRAR_DOCUMENTOS_OID_DOCUMENTO_GENERICO = "0000000000000000000000000000000000000000";
	
	/**
	 * Each registration-type value is identical to its constant name.
	 */
	public static final String USUARIO_TIPO_ALTA_PRESENCIAL = "USUARIO_TIPO_ALTA_PRESENCIAL";
	
	public static final String USUARIO_TIPO_ALTA_BANCA_ON_LINE = "USUARIO_TIPO_ALTA_BANCA_ON_LINE";
	
	public static final String USUARIO_TIPO_ALTA_CERTIFICADO_DIGITAL = "USUARIO_TIPO_ALTA_CERTIFICADO_DIGITAL";
	
	public static final String USUARIO_TIPO_ALTA_METABOX = "USUARIO_TIPO_ALTA_METABOX";
	
	// PLANTILLAS CONDICIONES DE USO.
	
	public static final String CONDICIONES_TIPO_PLANTILLA_UNICA = "UNI";
	
	/**
	 * Template types are three-letter upper-case codes.
	 */
	public static final String CONDICIONES_TIPO_PLANTILLA_CAU = "CAU";
	
	public static final String CONDICIONES_TIPO_PLANTILLA_WEB = "WEB";
	
	/**
	 * The value is the same as the constant name.
	 */
	public static final String PATH_PLANTILLAS = "PATH_PLANTILLAS";
	
	/**
	 * A two-character delimiter. The PLANTILLA_COMPARTIR_ tag names below are stored without it.
	 */
	public static final String DELIMITADOR_ETIQUETAS = "%%";
	
	/**
	 * Document sharing uses three files: a subject, an HTML body and a text body. Folder sharing
	 * has a parallel set with the Carpeta prefix.
	 */
	public static final String PLANTILLA_COMPARTICION_ASUNTO = "DocumentoCompartidoAsunto.txt";
	
	public static final String PLANTILLA_COMPARTICION_HTML = "DocumentoCompartido.html";
	
	public static final String PLANTILLA_COMPARTICION_TXT = "DocumentoCompartido.txt";
	
	public static final String PLANTILLA_COMPARTICION_CARPETA_ASUNTO = "CarpetaCompartidaAsunto.txt";
	
	public static final String PLANTILLA_COMPARTICION_CARPETA_HTML = "CarpetaCompartida.html";
	
	public static final String PLANTILLA_COMPARTICION_CARPETA_TXT = "CarpetaCompartida.txt";
	
	/**
	 * Tag names are upper-case words without delimiters.
	 */
	public static final String PLANTILLA_COMPARTIR_NOMBREREMITENTE = "NOMBREREMITENTE";
	
	public static final String PLANTILLA_COMPARTIR_NOMBREDESTINATARIO = "NOMBREDESTINATARIO";
	
	public static final String PLANTILLA_COMPARTIR_NOMBREDOCUMENTO = "NOMBREDOCUMENTO";
	
	public static final String PLANTILLA_COMPARTIR_COMENTARIO = "COMENTARIO";
	
	/**
	 * Reasons are "R" for rejected conditions and "L" for login.
	 */
	public static final String CONDICIONES_MOTIVO_RECHAZO_CONDICIONES = "R";
	
	public static final String CONDICIONES_MOTIVO_LOGIN = "L";
	
	public static final String NOMBRE_USUARIO_METABOX = "NOMBRE_USUARIO_METABOX";
	
	public static final String USUARIO_METABOX_ALTA = "A";
	
	//ORIGEN USUARIOS
	public static final String ORIGEN_USUARIO_CERTIFICADO_DIGITAL= "C";
	
	/**
	 * User origins use five distinct letters: C, P, O, F and S.
	 */
	public static final String ORIGEN_USUARIO_ALTA_PRESENCIAL= "P";
	
	public static final String ORIGEN_USUARIO_ALTA_ONLINE= "O";
	
	public static final String ORIGEN_USUARIO_FICHERO_METABOX= "F";
	
	public static final String ORIGEN_USUARIO_SERVICIO_METABOX= "S";
	
	//METABOX
	public static final String METABOX_ORQUESTADOR_ORIGEN_PETICION_F = "F";
	
	/**
	 * Child tracking actions are two-letter codes that all end in "X".
	 */
	public static final String METABOX_ORQUESTADOR_TRACKING_HIJO_ACCION_AX = "AX";
	
	public static final String METABOX_ORQUESTADOR_TRACKING_HIJO_ACCION_CX = "CX";
	
	public static final String METABOX_ORQUESTADOR_TRACKING_HIJO_ACCION_WX = "WX";
	
	public static final String METABOX_ORQUESTADOR_TRACKING_HIJO_ACCION_OX = "OX";
	
	public static final String METABOX_ORQUESTADOR_TRACKING_HIJO_ACCION_RX = "RX";
	
	public static final String METABOX_ORQUESTADOR_TRACKING_HIJO_ACCION_SX = "SX";
	
	public static final String METABOX_ORQUESTADOR_TRACKING_HIJO_ACCION_MX = "MX";
	
	public static final String METABOX_ORQUESTADOR_TRACKING_HIJO_ACCION_XX = "XX";
	
	public static final String METABOX_ORQUESTADOR_TRACKING_HIJO_ACCION_LX = "LX";
	
	public static final String TRACKING_HIJO_ESTADO_CS = "CS";
	
	/**
	 * Response codes are two-digit strings, so "00" keeps its leading zero and does not equal "0".
	 */
	public static final String CODRESPUESTA_OPERACION_CORRECTA = "00";
	
	public static final String CODRESPUESTA_FORMATO_DOCUMENTO_IDENTIDAD_INCORRECTO = "41";
	
	public static final String FEA_AUDITORIA_LOGIN_IS_PKI = "F";
	
	/**
	 * The root flag is "S" or "N".
	 */
	public static final String CARPETA_ES_RAIZ = "S";
	
	public static final String CARPETA_NO_ES_RAIZ = "N";
	
	public static final String ESTADO_COMPARTICION_D = "D";
	
	public static final String ESTADO_COMPARTICION_O = "O";
	
	/**
	 * Grouping states F, S, D and O include the two sharing-state letters D and O.
	 */
	public static final String AGRUPACION_ESTADO_F = "F";
	
	public static final String AGRUPACION_ESTADO_S = "S";
	
	public static final String AGRUPACION_ESTADO_D = "D";
	
	public static final String AGRUPACION_ESTADO_O = "O";
	
	/**
	 * Process types are D, C and I.
	 */
	public static final String CARPETA_COMPARTIDA_TIPO_PROCESO_D = "D";
	
	public static final String CARPETA_COMPARTIDA_TIPO_PROCESO_C = "C";
	
	public static final String CARPETA_COMPARTIDA_TIPO_PROCESO_I = "I";
	
	/**
	 * Shared folder states use six distinct letters: P, I, L, C, D and F.
	 */
	public static final String CARPETA_COMPARTIDA_ESTADO_P = "P";
	
	public static final String CARPETA_COMPARTIDA_ESTADO_I = "I";
	
	public static final String CARPETA_COMPARTIDA_ESTADO_L = "L";
	
	public static final String CARPETA_COMPARTIDA_ESTADO_C = "C";
	
	public static final String CARPETA_COMPARTIDA_ESTADO_D = "D";
	
	public static final String CARPETA_COMPARTIDA_ESTADO_F = "F";
	
	/**
	 * Share operations: A and B share a root or non-root folder, and C and D unshare them.
	 */
	public static final String CARPETA_COMPARTIDA_COMPARTIR_RAIZ = "A";
	
	public static final String CARPETA_COMPARTIDA_COMPARTIR_NO_RAIZ = "B";
	
	public static final String CARPETA_COMPARTIDA_DESCOMPARTIR_RAIZ = "C";
	
	public static final String CARPETA_COMPARTIDA_DESCOMPARTIR_NO_RAIZ = "D";
	
	// PLANTILLAS FACTURA ELECTRÓNICA
	
	public static final String PLANTILLA_FACTURA_E_V31 = "plantillaFacturaE_v31.xsl";
	
	/**
	 * Each XSL file pairs with a version string by its digits: V31 with "3.1" and V32 with "3.2".
	 */
	public static final String PLANTILLA_FACTURA_E_V32 = "plantillaFacturaE_v32.xsl";
	
	/**
	 * Versions are strings compared as text, so "3.20" does not equal "3.2".
	 */
	public static final String VERSION_FACTURA_E_32 = "3.2";

	public static final String VERSION_FACTURA_E_31 = "3.1";
	
	public static final String FACTURAE_TIPODOCUMENTO = "EF";
	
	/**
	 * An XML element name, which is case-sensitive.
	 */
	public static final String FACTURAE_ETIQUETA_XML_VERSION = "SchemaVersion";
	
	// ESTADOS FIRMADA
	public static final String ESTADO_FIRMADO = "S";

	/**
	 * Signature and custody states S, N, E, P, C and F are all distinct letters.
	 */
	public static final String ESTADO_NO_FIRMADO = "N";

	public static final String ESTADO_ESPERA_CUSTODIA = "E";

	public static final String ESTADO_PENDIENTE_CUSTODIA = "P";

	public static final String ESTADO_CUSTODIADO = "C";

	public static final String ESTADO_FALLO_CUSTODIA = "F";
	
	/**
	 * The value is a parameter name, not a number of retries.
	 */
	public static final String MAX_REINTENTOS_ZAIN = "MAX_REINTENTOS_ZAIN";

	/**
	 * The value is a parameter name, not a time amount.
	 */
	public static final String MAX_TIEMPO_ZAIN = "MAX_TIEMPO_ZAIN";

	/** Valores posibles de SENDERZAINSIGN.RESULTADOCUSTODIA */
	public static final String RESULTADO_INDETERMINADO = "I";
}
