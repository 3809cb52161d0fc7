package com.ixvovel.mp00d.utils.jms;

/**
 * Constantes referidas a los distintos destinos JMS para el producto MP00D.
 */
public class MP00dJMSConfig {
	
	/**
	 * The class only holds constants, and the private constructor keeps it from being
	 * instantiated.
	 */
	private MP00dJMSConfig(){
		
	}

	/**
	 * Los servidores JMS para los cuales se desplegaran los destinos.
	 */

	public static final String[] MP00D_JMSSERVERS = {
		"MP00dDocumentIntegratorJMSServer",
		""
	};
	
	
	/**
	 * Cola JMS para la integración en el sistema de un nuevo crédito en papel.
	 */
	public static final String MP00D_JMS_DESTINATION_PACKAGEINTEGRATOR = "com.ixvovel.mp00d.utils.jms.resources.MP00dJMSPackageIntegrator";
	/**
	 * Cola JMS para la integración de todos los documentos en el sistema una vez extraidos de los recibidos anteriormente.
	 */
	public static final String MP00D_JMS_DESTINATION_DOCUMENTINTEGRATOR = "com.ixvovel.mp00d.utils.jms.resources.MP00dJMSDocumentIntegrator";
	/**
	 * Cola JMS para la integración de todos los documentos en el sistema una vez extraidos de los recibidos anteriormente.
	 * Esta cola es transaccional.
	 */
	public static final String MP00D_JMS_DESTINATION_DOCUMENTINTEGRATOR_TRANS = "com.ixvovel.mp00d.utils.jms.resources.MP00dJMSDocumentIntegratorXa";
	/**
	 * Cola JMS para la integración de paquetes en el sistema.
	 * Esta cola es transaccional.
	 */
	public static final String MP00D_JMS_DESTINATION_PACKAGEINTEGRATOR_TRANS = "com.ixvovel.mp00d.utils.jms.resources.MP00dJMSPackageIntegratorXa";
	/**
	 * Cola JMS librarios internos para notificaciones internas del sistema.
	 */
	public static final String MP00D_JMS_DESTINATION_INTERNALMESSAGE = "com.ixvovel.mp00d.utils.jms.resources.MP00dJMSInternalMessage";
	/**
	 * Cola de pre integración JMS.
	 */
	public static final String MP00D_JMS_DESTINATION_PREINTEGRATIONQUEUE = "com.ixvovel.mp00d.utils.jms.resources.MP00dJMSPreintegrationQueue";
	/**
	 * Cola de pre integración JMS en modo client_acknowledge.
	 */
	public static final String MP00D_JMS_DESTINATION_PREINTEGRATIONQUEUE_CLIENT_ACK = "com.ixvovel.mp00d.utils.jms.resources.MP00dJMSPreintegrationQueue_CLIENT_ACK";
	
	/**
	 * Propiedad para informar del tipo de mensaje interno que se envia.
	 */
	public static final String MP00D_JMS_INTERNAL_MESSAGE_TYPE = "MP00D_JMS_INTERNAL_MESSAGE_TYPE";
	/**
	 * Each value in this group is the constant's own name written out. JMS string properties and
	 * selectors match on exact text, so renaming the Java constant changes nothing on the wire,
	 * but editing the quoted text stops senders and listeners from matching. Every side that uses
	 * the value must change together.
	 */
	public static final String MP00D_JMS_INTERNAL_MAILNOTIFY = "MP00D_JMS_INTERNAL_MAILNOTIFY";
	public static final String MP00D_JMS_INTERNAL_MAILNOTIFY_REGISTER = "MP00D_JMS_INTERNAL_MAILNOTIFY_REGISTER";
	public static final String MP00D_JMS_INTERNAL_SMSNOTIFY = "MP00D_JMS_INTERNAL_SMSNOTIFY";
	public static final String MP00D_JMS_INTERNAL_SMSNOTIFY_REGISTER = "MP00D_JMS_INTERNAL_SMSNOTIFY_REGISTER";
	/**
	 * The notification and subscription audit values below are separate strings, not variants of
	 * this one. An equality check against MP00D_JMS_INTERNAL_AUDIT does not match them.
	 */
	public static final String MP00D_JMS_INTERNAL_AUDIT = "MP00D_JMS_INTERNAL_AUDIT";
	public static final String MP00D_JMS_INTERNAL_NOTIFICATION_AUDIT = "MP00D_JMS_INTERNAL_NOTIFICATION_AUDIT";
	public static final String MP00D_JMS_INTERNAL_SUSCRIPCION_AUDIT = "MP00D_JMS_INTERNAL_SUSCRIPCION_AUDIT";
	public static final String MP00D_JMS_INTERNAL_AFPCONVERTER = "MP00D_JMS_INTERNAL_AFPCONVERTER";
	/**
	 * This follows the same rule as the entries above: the value equals the name.
	 * MP00D_JMS_CONVERTERS_MANAGER_RESPONSE, declared right after, is a separate value, so a check
	 * for this one does not match it.
	 */
	public static final String MP00D_JMS_CONVERTERS_MANAGER = "MP00D_JMS_CONVERTERS_MANAGER";
    /** Buffer para mensajes de notificación al WSClient de Tracking. */
    public static final String MP00D_JMS_WSCLIENT_TRACKING = "MP00D_JMS_WSCLIENT_TRACKING";
    /** Cola de respuesta de los conversores. */
	public static final String MP00D_JMS_CONVERTERS_MANAGER_RESPONSE = "MP00D_JMS_CONVERTERS_MANAGER_RESPONSE";
	/**
	 * Propiedad para enviar una traza de información del sistema para su tratamiento interno.
	 */
	public static final String MP00D_JMS_INTERNAL_TRACER = "MP00D_JMS_INTERNAL_TRACER";

	
	/**
	 * Propiedad para conseguir conocer el estado de los documentos en envio a correos.
	 */
	public static final String MP00D_JMS_INTEGRATOR_STATE = "MP00D_JMS_INTEGRATOR_STATE";
	/**
	 * Propiedad del estado 0 en el integrador de documentos - "Documento anterior".
	 */
	public static final String MP00D_JMS_INTEGRATOR_STATE_STEP0 = "MP00D_JMS_INTEGRATOR_STATE_STEP0";
	/**
	 * Propiedad del estado 1 en el integrador de documentos - "Integracion documento".
	 */
	public static final String MP00D_JMS_INTEGRATOR_STATE_STEP1 = "MP00D_JMS_INTEGRATOR_STATE_STEP1";
	/**
	 * Propiedad del estado 2 en el integrador de documentos - "Obtencion datos documentos anterior".
	 */
	public static final String MP00D_JMS_INTEGRATOR_STATE_STEP2 = "MP00D_JMS_INTEGRATOR_STATE_STEP2";
	/**
	 * Propiedad del estado 2A en el integrador de documentos - "Actualización documento anterior en BBDD".
	 */
	public static final String MP00D_JMS_INTEGRATOR_STATE_STEP2A = "MP00D_JMS_INTEGRATOR_STATE_STEP2A";
	/**
	 * Propiedad del estado 2B en el integrador de documentos - "Registro log documento anterior".
	 */
	public static final String MP00D_JMS_INTEGRATOR_STATE_STEP2B = "MP00D_JMS_INTEGRATOR_STATE_STEP2B";
	/**
	 * Propiedad del estado 3B en el preintegrador de documentos.
	 */
	public static final String MP00D_JMS_PREDOCUMENTINTEGRATOR_STATE_STEP3B = "MP00D_JMS_PREDOCUMENTINTEGRATOR_STATE_STEP3B";
	/**
	 * Propiedad del estado 3A1 en el integrador de documentos - "Integración documento anterior".
	 */
	public static final String MP00D_JMS_INTEGRATOR_STATE_STEP3A1 = "MP00D_JMS_INTEGRATOR_STATE_STEP3A1";
	/**
	 * Propiedad del estado 3A2 en el integrador de documentos - "Integración imágenes".
	 */
	public static final String MP00D_JMS_INTEGRATOR_STATE_STEP3A2 = "MP00D_JMS_INTEGRATOR_STATE_STEP3A2";
	/**
	 * Propiedad del estado 3A3 en el integrador de documentos - "Reserva de numero de expediente".
	 */
	public static final String MP00D_JMS_INTEGRATOR_STATE_STEP3A3 = "MP00D_JMS_INTEGRATOR_STATE_STEP3A3";	
	/**
	 * Propiedad del estado 3A4 en el integrador de documentos - "Registro imágenes en el sistema de gestion documental".
	 */
	public static final String MP00D_JMS_INTEGRATOR_STATE_STEP3A4 = "MP00D_JMS_INTEGRATOR_STATE_STEP3A4";
	/**
	 * Propiedad del estado 3A5 en el integrador de documentos - "Registro log documento anterior en BBDD".
	 */
	public static final String MP00D_JMS_INTEGRATOR_STATE_STEP3A5 = "MP00D_JMS_INTEGRATOR_STATE_STEP3A5";	
	/**
	 * Propiedad del estado 3B1 en el integrador de documentos - "Integración documento posterior".
	 */
	public static final String MP00D_JMS_INTEGRATOR_STATE_STEP3B1 = "MP00D_JMS_INTEGRATOR_STATE_STEP3B1";
	/**
	 * Propiedad del estado 3B2 en el integrador de documentos - "Integración imágenes".
	 */
	public static final String MP00D_JMS_INTEGRATOR_STATE_STEP3B2 = "MP00D_JMS_INTEGRATOR_STATE_STEP3B2";
	/**
	 * Propiedad del estado 3B3 en el integrador de documentos - "Registro imágenes en el sistema de gestion documental".
	 */
	public static final String MP00D_JMS_INTEGRATOR_STATE_STEP3B3 = "MP00D_JMS_INTEGRATOR_STATE_STEP3B3";		
	/**
	 * Propiedad del estado 4 en el integrador de documentos - "Envio a sistema de gestión documental".
	 */
	public static final String MP00D_JMS_INTEGRATOR_STATE_STEP4 = "MP00D_JMS_INTEGRATOR_STATE_STEP4";	
	/**
	 * Propiedad del estado 4B en el integrador de documentos - "Registrar petición de digitalización en BBDD".
	 */
	public static final String MP00D_JMS_INTEGRATOR_STATE_STEP4B = "MP00D_JMS_INTEGRATOR_STATE_STEP4B";	
	/**
	 * Propiedad del estado 5 en el integrador de documentos - "Envio a aplicación de preevaluacion".
	 */
	public static final String MP00D_JMS_INTEGRATOR_STATE_STEP5 = "MP00D_JMS_INTEGRATOR_STATE_STEP5";	
	/**
	 * Propiedad del estado 6 en el integrador de documentos - "Envio a aplicación de control de expediente" - puede venir de 3A4.
	 */
	public static final String MP00D_JMS_INTEGRATOR_STATE_STEP6 = "MP00D_JMS_INTEGRATOR_STATE_STEP6";
	/**
	 * Propiedad del estado 6B en el integrador de documentos - "Registrar petición de digitalización en BBDD".
	 */
	public static final String MP00D_JMS_INTEGRATOR_STATE_STEP6B = "MP00D_JMS_INTEGRATOR_STATE_STEP6B";		
	/**
	 * Propiedad del estado 7 en el integrador de documentos - "Envio a aplicación de control de expediente".
	 */
	public static final String MP00D_JMS_INTEGRATOR_STATE_STEP7 = "MP00D_JMS_INTEGRATOR_STATE_STEP7";		
	/**
	 * Propiedad del estado 7B en el integrador de documentos - "Registro en el sistema de gestion documental".
	 */
	public static final String MP00D_JMS_INTEGRATOR_STATE_STEP7B = "MP00D_JMS_INTEGRATOR_STATE_STEP7B";		
	/**
	 * Propiedad del estado 7C en el integrador de documentos - "Registrar petición de digitalización en BBDD".
	 */
	public static final String MP00D_JMS_INTEGRATOR_STATE_STEP7C = "MP00D_JMS_INTEGRATOR_STATE_STEP7C";		
	/**
	 * Propiedad del estado 8 en el integrador de documentos - "Generación de expediente virtual".
	 */
	public static final String MP00D_JMS_INTEGRATOR_STATE_STEP8 = "MP00D_JMS_INTEGRATOR_STATE_STEP8";
	/**
	 * Propiedad del estado 10 en el integrador de documentos - "Registro evento control de expediente".
	 */
	public static final String MP00D_JMS_INTEGRATOR_STATE_STEP10 = "MP00D_JMS_INTEGRATOR_STATE_STEP10";
	/**
	 * Propiedad del estado 11 en el integrador de documentos - "Registro de evento ANTIGUA LLAMADA DE ENVIO DE NOTIFICACIONES".
	 */
	public static final String MP00D_JMS_INTEGRATOR_STATE_STEP11 = "MP00D_JMS_INTEGRATOR_STATE_STEP11";
	/**
	 * Propiedad del estado 12 en el integrador de documentos - "Registro de evento ANTIGUA LLAMADA DE ENVIO DE NOTIFICACIONES".
	 */
	public static final String MP00D_JMS_INTEGRATOR_STATE_STEP12 = "MP00D_JMS_INTEGRATOR_STATE_STEP12";
	/**
	 * Propiedad del estado 13 en el integrador de documentos - "Actualizacion de usuario asociado al documento".
	 */
	public static final String MP00D_JMS_INTEGRATOR_STATE_STEP13 = "MP00D_JMS_INTEGRATOR_STATE_STEP13";
	/**
	 * Propiedad del estado 14 en el integrador de documentos - "Registro de descubrimiento de cuenta".
	 */
	public static final String MP00D_JMS_INTEGRATOR_STATE_STEP14 = "MP00D_JMS_INTEGRATOR_STATE_STEP14";
	/**
	 * Propiedad del estado 15 en el integrador de documentos - "Envio JMS tracking a través de CORE".
	 */
	public static final String MP00D_JMS_INTEGRATOR_STATE_STEP15 = "MP00D_JMS_INTEGRATOR_STATE_STEP15";
	/**
	 * Propiedad del estado 16 en el integrador de documentos - "Envio JMS tracking a través de CORE".
	 */
	public static final String MP00D_JMS_INTEGRATOR_STATE_STEP16 = "MP00D_JMS_INTEGRATOR_STATE_STEP16";
	/**
	 * Propiedad del estado 17 en el integrador de documentos - "Envio JMS notificaciones Bouncer a través de CORE".
	 */
	public static final String MP00D_JMS_INTEGRATOR_STATE_STEP17 = "MP00D_JMS_INTEGRATOR_STATE_STEP17";
	
	/**
	 * Estados reconocidos para MailFileParser.
	 */
	public static final String MP00D_JMS_NOTIF_STATE_STEP1 = "MP00D_JMS_NOTIF_STATE_STEP1";
	/**
	 * The MailFileParser states run STEP1 to STEP4 with no lettered steps. Each value equals its
	 * constant name.
	 */
	public static final String MP00D_JMS_NOTIF_STATE_STEP2 = "MP00D_JMS_NOTIF_STATE_STEP2";
	public static final String MP00D_JMS_NOTIF_STATE_STEP3 = "MP00D_JMS_NOTIF_STATE_STEP3";
	public static final String MP00D_JMS_NOTIF_STATE_STEP4 = "MP00D_JMS_NOTIF_STATE_STEP4";
	
	/**
	 * Estados reconocidos para IFilesParser.
	 */
	public static final String MP00D_JMS_IFILES_STATE_STEP1 = "MP00D_JMS_IFILES_STATE_STEP1";
	/**
	 * Lettered steps such as STEP2A and STEP2B come between STEP2 and STEP3 only in declaration
	 * order. The strings carry no order. Sorting them as text does not give step order once
	 * numbers reach two digits: MP00D_JMS_INTEGRATOR_STATE_STEP10 sorts before
	 * MP00D_JMS_INTEGRATOR_STATE_STEP2. Code that needs a sequence must define it itself.
	 */
	public static final String MP00D_JMS_IFILES_STATE_STEP2 = "MP00D_JMS_IFILES_STATE_STEP2";
	public static final String MP00D_JMS_IFILES_STATE_STEP2A = "MP00D_JMS_IFILES_STATE_STEP2A";
	public static final String MP00D_JMS_IFILES_STATE_STEP2B = "MP00D_JMS_IFILES_STATE_STEP2B";
	public static final String MP00D_JMS_IFILES_STATE_STEP3 = "MP00D_JMS_IFILES_STATE_STEP3";
	public static final String MP00D_JMS_IFILES_STATE_STEP4 = "MP00D_JMS_IFILES_STATE_STEP4";
	public static final String MP00D_JMS_IFILES_STATE_STEP4A = "MP00D_JMS_IFILES_STATE_STEP4A";
	public static final String MP00D_JMS_IFILES_STATE_STEP5 = "MP00D_JMS_IFILES_STATE_STEP5";
	public static final String MP00D_JMS_IFILES_STATE_STEP5A = "MP00D_JMS_IFILES_STATE_STEP5A";
	public static final String MP00D_JMS_IFILES_STATE_STEP5B = "MP00D_JMS_IFILES_STATE_STEP5B";
	public static final String MP00D_JMS_IFILES_STATE_STEP5C = "MP00D_JMS_IFILES_STATE_STEP5C";
	/**
	 * This is the last IFilesParser state. Nothing here lists the group, so a new step needs its
	 * own constant and every place that checks these states.
	 */
	public static final String MP00D_JMS_IFILES_STATE_STEP6 = "MP00D_JMS_IFILES_STATE_STEP6";	
	
	
	/**
	 * Identificados de paquete a nivel JMS.
	 */
	public static final String MP00D_JMS_PACKAGE_ID = "MP00D_JMS_PACKAGE_ID";
	
	/**
	 * Identificador de paquete o documento cuando falla el integrador no transaccional.
	 */
	public static final String MP00D_JMS_PACKAGE_BLOCK = "MP00D_JMS_PACKAGE_BLOCK";
	
	/**
	 * String para identificador el correo de le emisor en propiedades para JMS.
	 */
	public static final String MP00D_JMS_PACKAGE_SENDER = "MP00D_JMS_PACKAGE_SENDER";
	
	/**
	 * Tiempo de delay del JMS
	 */
	public static final String DELAY_JMS_PREINTEGRACION = "mp00d.delayJMS";
	
	/**
	 * Propiedad del estado 1 en el integrador de documentos - "Obtienen mensajes y se chequean imagenes".
	 */
	public static final String MP00D_JMS_INTEGRATORMB_STATE_STEP1 = "MP00D_JMS_INTEGRATORMB_STATE_STEP1";
	/**
	 * Propiedad del estado 2 en el integrador de documentos - "Tras mover imagenes al sentral gestor doc.".
	 */
	public static final String MP00D_JMS_INTEGRATORMB_STATE_STEP2 = "MP00D_JMS_INTEGRATORMB_STATE_STEP2";
	/**
	 * Propiedad del estado 3 en el integrador de documentos - "Terminación de mensaje en caso de imagenes no metidas).
	 */
	public static final String MP00D_JMS_INTEGRATORMB_STATE_STEP3 = "MP00D_JMS_INTEGRATORMB_STATE_STEP3";
	/**
	 * Propiedad del estado 4 en el integrador de documentos - "Documento anterior obtenido; problemas y terminación
	 * si algo ha fallado".
	 */
	public static final String MP00D_JMS_INTEGRATORMB_STATE_STEP4 = "MP00D_JMS_INTEGRATORMB_STATE_STEP4";
	/**
	 * Propiedad del estado 5 en el integrador de documentos - "Documento actual leido; problemas y terminación
	 * si algo ha fallado (si falla mensaje anterior ponemos anterior procesado)".
	 */
	public static final String MP00D_JMS_INTEGRATORMB_STATE_STEP5 = "MP00D_JMS_INTEGRATORMB_STATE_STEP5";
	/**
	 * Propiedad del estado 6 en el integrador de documentos - "Integracion mensajes entre si en InfoView y BBDD
	 * (si estan vinculados durante la integración, terminación del mensaje de error elaborado)".
	 */
	public static final String MP00D_JMS_INTEGRATORMB_STATE_STEP6 = "MP00D_JMS_INTEGRATORMB_STATE_STEP6";
	
	/**
	 * Propiedad del estado 7 en el integrador de documentos - "Envio a sistema de gestion documental".
	 */
	public static final String MP00D_JMS_INTEGRATORMB_STATE_STEP7 = "MP00D_JMS_INTEGRATORMB_STATE_STEP7";
	
	/**
	 * Propiedad del estado inicial cuando llega a la cola Cola PSQ.
	 */
	public static final String MP00D_JMS_CC_STATE_STEP0 = "MP00D_JMS_CC_STATE_STEP0";
	/**
	 * Propiedad del estado 1 en el integrador de documentos - Acceso a BBDD y validaciones de mensaje.
	 */
	public static final String MP00D_JMS_CC_STATE_STEP1 = "MP00D_JMS_CC_STATE_STEP1";
	/**
	 * Propiedad del estado 2 en el integrador de documentos - Cuentas válidas y datos personales para llamar a gestor doc.
	 */
	public static final String MP00D_JMS_CC_STATE_STEP2 = "MP00D_JMS_CC_STATE_STEP2";
	/**
	 * Propiedad del estado 3 en el integrador de documentos - Llamada a gestor doc. correcta.
	 */
	public static final String MP00D_JMS_CC_STATE_STEP3 = "MP00D_JMS_CC_STATE_STEP3";
	/**
	 * Propiedad del estado 4 en el integrador de documentos - Llamada a universo producto correcta.
	 */
	public static final String MP00D_JMS_CC_STATE_STEP4 = "MP00D_JMS_CC_STATE_STEP4";
	/**
	 * Propiedad del estado 5 en el integrador de documentos - Llamar a mensaje correcta.
	 */
	public static final String MP00D_JMS_CC_STATE_STEP5 = "MP00D_JMS_CC_STATE_STEP5";
	/**
	 * Propiedad del estado 6 en el integrador de documentos - Escritura de status correcta.
	 */
	public static final String MP00D_JMS_CC_STATE_STEP6 = "MP00D_JMS_CC_STATE_STEP6";
	/**
	 * Propiedad del estado 7 en el integrador de documentos - Escritura traza inicio doc. correcta.
	 */
	public static final String MP00D_JMS_CC_STATE_STEP7 = "MP00D_JMS_CC_STATE_STEP7";
	/**
	 * Propiedad del estado 8 en el integrador de documentos - Envío a gestor de imágenes correcto.
	 */
	public static final String MP00D_JMS_CC_STATE_STEP8 = "MP00D_JMS_CC_STATE_STEP8";
	/**
	 * Propiedad del estado 9 en el integrador de documentos - Escritura de traza finalización doc. correcto.
	 */
	public static final String MP00D_JMS_CC_STATE_STEP9 = "MP00D_JMS_CC_STATE_STEP9";
	/**
	 * Propiedad del estado 10 en el integrador de documentos - Envío a emisión correcto.
	 */
	public static final String MP00D_JMS_CC_STATE_STEP10 = "MP00D_JMS_CC_STATE_STEP10";
	/**
	 * Propiedad para conseguir conocer el estado de los mensaje en el integrador con metadatos.
	 */
	public static final String MP00D_JMS_GC_INTEGRATOR_STATE_STEP20 = "MP00D_JMS_GC_INTEGRATOR_STATE_STEP20";	
	
	/**
	 * Parametros JMS de WebLogic.
	 */
	public static final String MP00D_JMSX_DELIVERY_COUNT = "JMSXDeliveryCount";
	/**
	 * The MP prefix keeps these names outside the JMSX and JMS_ property prefixes that the JMS
	 * specification reserves. The application can therefore set them itself, whereas
	 * JMSXDeliveryCount is set by the provider.
	 */
	public static final String MP00D_MPJMSX_DELIVERY_COUNT = "MPJMSXDeliveryCount";
	/**
	 * This is an application property whose name is separate from the standard JMSTimestamp
	 * header.
	 */
	public static final String MP00D_MPJMS_TIME_STAMP = "MPJMSTimestamp";
	
}
