/*
 * Loads an XML list of notification access-method settings from a classpath resource named after
 * an application, and serves it either as a copied document or as a map keyed by method name. The
 * parsed document is kept in a static field that only the private constructor fills. Either
 * getInstance overload runs that constructor only while no instance exists, so the name on the
 * first successful call decides which file is loaded. The two static readers call the default
 * getInstance first when nothing has been loaded yet.
 */
package com.ixvovel.mp00d.utils.notification;

import com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.XmlException;

/**
 * Clase que obtiene la configuracion del archivo de configuracion de acceso a metodos de notificaciones
 * de modo inicial.
 * 
 */
public class MP00dNotificationMethodAccessManager {

    private static String applicationName = null;

    private static MP00dNotificationMethodAccessManager _instance = null;
    
    private static ListAccessMethodNotificationETDocument listAccessMethodNotificationETDoc = null; 

    private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory
	    .getLogger("mp00d", MP00dNotificationMethodAccessManager.class);

    /**
     * Reads the static applicationName, so callers must set it before constructing; with a null
     * name the concatenation below looks for a resource ending in
     * null.notificationAccessMethod.xml.
     */
    private MP00dNotificationMethodAccessManager() throws MP00dUtilsException {
	InputStream ios = null;
	log.info("****** INIT MP00dNotificationMethodAccessManager: " + applicationName);
	try {
	    // The trailing dot becomes the slash before the file name. For example, with "ixvovel"
	    // this gives
	    // com/ixvovel/mp00d/utils/notification/ixvovel.notificationAccessMethod.xml.
	    String notificationMethodAccessFile = getClass().getPackage().getName() + ".";

	    // String.replace swaps every literal dot, with no regex involved, so each package segment
	    // becomes a directory.
	    notificationMethodAccessFile = notificationMethodAccessFile.replace(".", "/");

	    notificationMethodAccessFile += applicationName + ".notificationAccessMethod.xml";

	    // The leading slash makes Class.getResourceAsStream resolve the path from the classpath
	    // root rather than relative to this class's package.
	    ios = getClass().getResourceAsStream("/" + notificationMethodAccessFile);
	    // getResourceAsStream returns null instead of throwing when the resource is absent, so the
	    // missing file is reported here as FIL_00005.
	    if (null == ios) {
		throw new MP00dUtilsException(null, "ARQ",
			"FIL_00005 | Fallo el fichero no existe ", null, MP00dException.SYSTEM_ALERT);
	    }

	    // A malformed or non-matching file raises XmlException and a read failure raises
	    // IOException; both catches below log the stack trace and rethrow UTIL_00000, differing
	    // only in the alert level.
	    listAccessMethodNotificationETDoc = ListAccessMethodNotificationETDocument.Factory.parse(ios);

	    log.debug("*** " + applicationName + " NOTIFICATION ACCESS METHODS ***\n");
	    log.debug(listAccessMethodNotificationETDoc.xmlText());

	    log.info("****** END MP00dNotificationMethodAccessManager *********");

	} catch (XmlException e) {
	    log.error(MP00dException.getStackTace(e));
	    throw new MP00dUtilsException(null, "ARQ",
		    "UTIL_00000 | Fallo generico de utilidad de la arquitectura: ", e, MP00dException.FUNCTIONAL_ALERT);
	} catch (IOException e) {
	    log.error(MP00dException.getStackTace(e));
	    throw new MP00dUtilsException(null, "ARQ",
		    "UTIL_00000 | Fallo generico de utilidad de la arquitectura: ", e, MP00dException.SYSTEM_ALERT);
	}
    }

    /**
     * Obtiene la instancia del singleton MP00dNotificationMethodAccessManager
     * para la aplicacion indicada.
     * 
     * @param applicationName nombre de la aplicacion
     * @return MP00dNotificationMethodAccessManager
     * @throws Exception
     */
    public static MP00dNotificationMethodAccessManager getInstance(String applicationName)
	    throws Exception {
	// Assigned before the null check, so on later calls the new name changes the field but never
	// reloads the document already parsed.
	MP00dNotificationMethodAccessManager.applicationName = applicationName;
	try {
	    if (null == MP00dNotificationMethodAccessManager._instance) {
		MP00dNotificationMethodAccessManager._instance = new MP00dNotificationMethodAccessManager();
	    }
	} catch (MP00dUtilsException e) {
	    // Any construction failure, including the missing-file case, reaches the caller rewrapped
	    // as UTIL_00000 with the original as cause, and _instance stays null so a later call
	    // retries.
	    throw new MP00dUtilsException(null, "ARQ",
		    "UTIL_00000 | Fallo generico de utilidad de la arquitectura: ", e, MP00dException.SYSTEM_ALERT);
	}
	return MP00dNotificationMethodAccessManager._instance;
    }
    
    /**
     * Obtiene la instancia del singleton MP00dNotificationMethodAccessManager
     * para la aplicacion por defecto.
     * 
     * @return MP00dNotificationMethodAccessManager
     * @throws MP00dUtilsException
     */
    public static MP00dNotificationMethodAccessManager getInstance() throws MP00dUtilsException {
	// Fixed default name, following the same rule as the named overload: it only takes effect if
	// no instance exists yet.
	applicationName = "ixvovel";
	try {
	    if (null == MP00dNotificationMethodAccessManager._instance) {
		MP00dNotificationMethodAccessManager._instance = new MP00dNotificationMethodAccessManager();
	    }
	} catch (MP00dUtilsException e) {
	    throw new MP00dUtilsException(null, "ARQ",
		    "UTIL_00000 | Fallo generico de utilidad de la arquitectura: ", e, MP00dException.SYSTEM_ALERT);
	}
	return MP00dNotificationMethodAccessManager._instance;
    }
    
    /**
     * Obtiene una lista de configuracion de acceso a metodos de notificaciones de la aplicacion.
     * 
     * @return copia del documento de configuracion
     * @throws MP00dUtilsException
     */
    public static ListAccessMethodNotificationETDocument getConfiguracionAccesoMetodosNotificacion()
	    throws MP00dUtilsException {
	try {
	    // Lazy load with the default name, so if this is the first call into the class, the
	    // default application's file is the one parsed.
	    if (null == MP00dNotificationMethodAccessManager._instance) {
		getInstance();
	    }
	    
	    // Builds a fresh document and copies every cached entry into it with XmlObject.set, so
	    // callers can change the result without touching the shared configuration; with no entries
	    // the list element exists but is empty.
	    ListAccessMethodNotificationETDocument listAccessMethodNotificationETNuevaDoc = ListAccessMethodNotificationETDocument.Factory.newInstance(); 
	    ListAccessMethodNotificationETDocument.ListAccessMethodNotificationET listAccessMethodNotificationNuevaET = listAccessMethodNotificationETNuevaDoc.addNewListAccessMethodNotificationET();
		
	    MPAccessMethodNotification[] arrayAccessMethodNotification = listAccessMethodNotificationETDoc.getListAccessMethodNotificationET().getAccessMethodNotificationETArray();	    
	    		
	    for (int i = 0; i < arrayAccessMethodNotification.length; i++) {
			MPAccessMethodNotification accessMethodNotificationManager = arrayAccessMethodNotification[i];
			MPAccessMethodNotification mpAccessMethodNotification = listAccessMethodNotificationNuevaET.addNewAccessMethodNotificationET();										
			mpAccessMethodNotification.set(accessMethodNotificationManager);
	    }
	    
	    return listAccessMethodNotificationETNuevaDoc;
	} catch (MP00dUtilsException e) {
	    throw new MP00dUtilsException(null, "ARQ",
		    "UTIL_00000 | Fallo generico de utilidad de la arquitectura: ", e, MP00dException.SYSTEM_ALERT);
	}
    }
    
    /**
     * Obtiene la configuracion de acceso a metodos de notificaciones indexada por nombre de metodo.
     * 
     * @return mapa nombre de metodo - configuracion
     * @throws MP00dUtilsException
     */
    public static Map <String, MPAccessMethodNotification> getMapConfiguracionAccesoMetodosNotificacion()
		    throws MP00dUtilsException {
		try {
		    if (null == MP00dNotificationMethodAccessManager._instance) {
			getInstance();
		    }
		    
		    // Unlike the list reader, this map holds the cached entries themselves, so changes
		    // made through its values alter the shared document.
		    MPAccessMethodNotification[] arrayAccessMethodNotification = listAccessMethodNotificationETDoc.getListAccessMethodNotificationET().getAccessMethodNotificationETArray();
		    
		    Map <String, MPAccessMethodNotification> mapAccessMethodNotification = 
		    	new HashMap <String, MPAccessMethodNotification>();
		    		
		    for (int i = 0; i < arrayAccessMethodNotification.length; i++) {
				MPAccessMethodNotification accessMethodNotificationManager = arrayAccessMethodNotification[i];									
				// HashMap.put overwrites, so entries sharing a method name collapse to the last
				// one in file order.
				mapAccessMethodNotification.put(accessMethodNotificationManager.getNameMethod(), accessMethodNotificationManager);
		    }
		    
		    return mapAccessMethodNotification;
		} catch (MP00dUtilsException e) {
		    throw new MP00dUtilsException(null, "ARQ",
			    "UTIL_00000 | Fallo generico de utilidad de la arquitectura: ", e, MP00dException.SYSTEM_ALERT);
		}
    }
}
