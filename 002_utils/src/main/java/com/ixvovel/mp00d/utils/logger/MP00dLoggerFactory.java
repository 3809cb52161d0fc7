package com.ixvovel.mp00d.utils.logger;

import com.ixvovel.mp00d.utils.config.MP00dConfigManager;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.log4j.xml.DOMConfigurator;

/**
 * Clase que genera instancias de MP00dLogger.
 */
public class MP00dLoggerFactory {

    /**
    * Monitor para bloqueo sincronizado de Metodos.
    */
    private static final Object MONITOR = new Object();

    /**
     * Mapa que almacenará las instancias de MP00dLogger.
     */
    private static Map loggersMap = new HashMap();

    /**
     * Lista de aplicaciones cargadas.
     */
    private static List applicationsList = new ArrayList();

    /**
     * Clave de la propiedad con la ruta del archivo de configuracion de log.
     */
    private static final String LOGCONFIG_FILE = "LOGCONFIG_FILE";

    /**
     * Constructor privado.
     */
    private MP00dLoggerFactory() {
    }

    /**
     * Obtiene y crea una instancia del objeto Logger.
     *
     *
     * @param applicationName
     *            Nombre de la aplicacion que hace log.
     * @param object
     *            Objeto que implementa al logger.
     * @return Objeto logger.
     */
    public static Logger getLogger(String applicationName, Object object) {
        return getLogger(applicationName, object.getClass());
    }

    /**
     * Obtiene y crea una instancia del objeto Logger.
     *
     *
     * @param applicationName
     *            Nombre de la aplicacion que hace log.
     * @param clase
     *            Clase que implementa al logger.
     * @return Objeto logger.
     */
    public static Logger getLogger(String applicationName, Class clase) {

        String pathConfigLog = null;
        Logger logger;
        boolean configurar;
        // The map and the application list are used only while holding MONITOR. log4j is
        // configured outside it, as the project's appenders may ask for a logger while log4j holds
        // its own locks.
        synchronized (MP00dLoggerFactory.MONITOR) {
        // Loggers are cached under "<application>.<class name>". For "mp00d" and class a.B the key
        // is "mp00d.a.B".
        logger = (Logger) loggersMap.get(applicationName + "."
                + clase.getName());
        }

        if (logger == null) {

            try {

                // The config path comes from key LOGCONFIG_FILE in "/<app>/<app>.properties", for
                // example "/mp00d/mp00d.properties".
                pathConfigLog = MP00dConfigManager.getProperty("/"
                        + applicationName + "/" + applicationName + ".properties",
                        MP00dLoggerFactory.LOGCONFIG_FILE);

                // log4j is configured only once per application name. Later classes of the same
                // application reuse that setup. The application is marked before it is configured,
                // so it stays marked even when the classpath configuration below fails.
                synchronized (MP00dLoggerFactory.MONITOR) {
                    configurar = !applicationsList.contains(applicationName)
                            && applicationsList.add(applicationName);
                }
                if (configurar) {

                    if (pathConfigLog.toUpperCase().indexOf("CLASSPATH:") != -1) {

                        // The "classpath:" prefix matches in any case. The rest is a resource path
                        // relative to this class; "CLASSPATH:/log4j.xml" gives "/log4j.xml".
                        String[] path = pathConfigLog.split("(?i)classpath:");

                        try {
                            org.apache.log4j.xml.DOMConfigurator
                                    .configure(MP00dLoggerFactory.class
                                            .getResource(path[1]));

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    } else {

                        // Without the prefix, the value is a file path that log4j watches and
                        // reloads when it changes.
                        org.apache.log4j.xml.DOMConfigurator
                                .configureAndWatch(pathConfigLog);

                    }
                }

                logger = new MP00dLogger(applicationName + "." + clase.getName());

                // A logger that another thread put meanwhile is returned instead of this one.
                synchronized (MP00dLoggerFactory.MONITOR) {
                    Logger previo = (Logger) loggersMap.putIfAbsent(applicationName + "." + clase.getName(),
                            logger);
                    if (previo != null) {
                        logger = previo;
                    }
                }

            } catch (MP00dUtilsException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        // This is null when reading the properties or creating the logger threw an exception.
        return logger;

    }

}
