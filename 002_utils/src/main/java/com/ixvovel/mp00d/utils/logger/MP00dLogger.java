package com.ixvovel.mp00d.utils.logger;

import com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo;
import com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject;
import com.ixvovel.mp00D.schemas.comunesET.MPUser;
import com.ixvovel.mp00D.schemas.comunesET.SecurityObjectETDocument;

import java.util.Enumeration;

import org.apache.log4j.Appender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.xmlbeans.XmlException;

/**
 * Clase envoltura de la clase Logger.
 */
public class MP00dLogger extends Logger {

    /**
     * Nivel debug.
     */
    public static final Level LOG_DEBUG = Level.DEBUG;

    /**
     * Nivel info.
     */
    public static final Level LOG_INFO = Level.INFO;

    /**
     * Nivel warn.
     */
    public static final Level LOG_WARN = Level.WARN;

    /**
     * Nivel error.
     */
    public static final Level LOG_ERROR = Level.ERROR;

    /**
     * Nivel fatal.
     */
    public static final Level LOG_FATAL = Level.FATAL;

    /**
     * Objeto Logger.
     */
    private Logger log = null;

    /**
     * Constructor MP00dLogger.
     *
     * @param className
     *            Nombre de la clase.
     */
    public MP00dLogger(String className) {
        // The base Logger gets an empty name and is never written to. All output and level checks
        // go through the wrapped logger fetched by name.
        super("");
        this.log = Logger.getLogger(className);
    }

    /**
     * Constructor MP00dLogger.
     *
     * @param objeto
     *            clase a la cual hace referencia el logger.
     */
    public MP00dLogger(Object objeto) {
        super("");
        // The logger is named after the runtime class of the object, not the declaring class.
        this.log = Logger.getLogger(objeto.getClass().getName());
    }

    /**
     * Escribe un mensaje de depuración.
     *
     * @param objMessage
     *            Objeto a depurar.
     */
    @Override
    public void debug(Object objMessage) {

        // This calls the wrapped logger's isDebugEnabled, not the override in this class.
        if (this.log.isDebugEnabled()) {
            this.log.debug(objMessage);
        }

    }

    /**
     * Escribe un mensaje de depuración.
     *
     * @param userOid
     *            Oid del usuario.
     * @param applicationOid
     *            Oid de la aplicacion.
     * @param objMessage
     *            Objeto a depurar.
     **/
    public void debug(String userOid, String applicationOid, Object objMessage) {

        // The literal text "null" fills the flow field, because these overloads carry no flow id.
        String idFlujo = "null";

        // The layout is set on the shared appenders. It stays in effect for every later message
        // through them, including plain debug(Object) calls, until the next change.
        synchronized (MP00dLogger.class) {
            changeLoggingLayout(idFlujo, userOid, applicationOid);
            this.log.debug(objMessage);
        }

    }

    /**
     * Escribe un mensaje de depuración.
     *
     * @param securityObjectET
     *            Objeto de seguridad con formato XML.
     * @param objMessage
     *            Objeto a depurar.
     */
    public void debug(String securityObjectET, Object objMessage) {

        // The security XML is parsed here and again in getUser. When it has no arqInfo, the layout
        // from the previous call is left as it is.
        MPSecurityInfo arqInfo = this.getArqInfo(securityObjectET);
        synchronized (MP00dLogger.class) {
            if (arqInfo != null) {
                this.changeLoggingLayout(arqInfo.getFlowOid(),
                        this.getUser(securityObjectET).getUserOid(), arqInfo.getAppCode());
            }
            this.log.debug(objMessage);
        }

    }

    /**
     * Escribe un mensaje de depuración informativo.
     *
     * @param objMessage
     *            Objeto a depurar.
     */
    @Override
    public void info(Object objMessage) {

        if (this.log.isInfoEnabled()) {
            this.log.info(objMessage);
        }

    }

    /**
     * Escribe un mensaje de depuración informativo.
     *
     * @param userOid
     *            Oid del usuario.
     * @param applicationOid
     *            Oid de la aplicacion.
     * @param objMessage
     *            Objeto a depurar.
     */
    public void info(String userOid, String applicationOid, Object objMessage) {

        String idFlujo = "null";

        synchronized (MP00dLogger.class) {
            changeLoggingLayout(idFlujo, userOid, applicationOid);
            this.log.info(objMessage);
        }

    }

    /**
     * Escribe un mensaje de depuración informativo.
     *
     * @param securityObjectET
     *            Objeto de seguridad con formato XML.
     * @param objMessage
     *            Objeto a depurar.
     */
    public void info(String securityObjectET, Object objMessage) {

        MPSecurityInfo arqInfo = this.getArqInfo(securityObjectET);
        synchronized (MP00dLogger.class) {
            if (arqInfo != null) {
                this.changeLoggingLayout(arqInfo.getFlowOid(),
                        this.getUser(securityObjectET).getUserOid(), arqInfo.getAppCode());
            }
            this.log.info(objMessage);
        }

    }

    /**
     * Escribe un mensaje de depuración con advertencias.
     *
     * @param objMessage
     *            Objeto a depurar.
     */
    @Override
    public void warn(Object objMessage) {
        this.log.warn(objMessage);
    }

    /**
     * Escribe un mensaje de depuración con advertencias.
     *
     * @param userOid
     *            Oid del usuario.
     * @param applicationOid
     *            Oid de la aplicacion.
     * @param objMessage
     *            Objeto a depurar.
     */
    public void warn(String userOid, String applicationOid, Object objMessage) {

        String idFlujo = "null";
        synchronized (MP00dLogger.class) {
            changeLoggingLayout(idFlujo, userOid, applicationOid);
            this.log.warn(objMessage);
        }

    }

    /**
     * Escribe un mensaje de depuración con advertencias.
     *
     * @param securityObjectET
     *            Objeto de seguridad con formato XML.
     * @param objMessage
     *            Objeto a depurar.
     */
    public void warn(String securityObjectET, Object objMessage) {

        MPSecurityInfo arqInfo = this.getArqInfo(securityObjectET);
        synchronized (MP00dLogger.class) {
            if (arqInfo != null) {
                this.changeLoggingLayout(arqInfo.getFlowOid(),
                        this.getUser(securityObjectET).getUserOid(), arqInfo.getAppCode());
            }
            this.log.warn(objMessage);
        }

    }

    /**
     * Escribe un mensaje de depuración con errores.
     *
     * @param objMessage
     *            Objeto a depurar.
     */
    @Override
    public void error(Object objMessage) {
        this.log.error(objMessage);
    }

    /**
     * Escribe un mensaje de depuración con excepciones.
     *
     * @param objMessage
     *            Objeto a depurar.
     */
    public void error(Throwable objMessage) {
        // The exception text becomes the message, and the throwable is passed as well so its stack
        // trace is written.
        this.log.error(objMessage.toString(), objMessage);
    }

    /**
     * Escribe un mensaje de depuración con errores.
     *
     * @param userOid
     *            Oid del usuario.
     * @param applicationOid
     *            Oid de la aplicacion.
     * @param objMessage
     *            Objeto a depurar.
     */
    public void error(String userOid, String applicationOid, Object objMessage) {
        String idFlujo = "null";
        synchronized (MP00dLogger.class) {
            changeLoggingLayout(idFlujo, userOid, applicationOid);
            this.log.error(objMessage);
        }
    }

    /**
     * Escribe un mensaje de depuración con errores.
     *
     * @param securityObjectET Objeto de seguridad con formato XML.
     * @param objMessage Objeto a depurar.
     */
    public void error(String securityObjectET, Object objMessage) {

        MPSecurityInfo arqInfo = this.getArqInfo(securityObjectET);
        
        synchronized (MP00dLogger.class) {
            if (arqInfo != null) {
                this.changeLoggingLayout(arqInfo.getFlowOid(), this.getUser(securityObjectET).getUserOid(), arqInfo.getAppCode());
            }
            this.log.error(objMessage);
        }

    }

    /**
     * Escribe un mensaje de depuración sobre errores fatales.
     *
     * @param objMessage
     *            Objeto a depurar.
     */
    @Override
    public void fatal(Object objMessage) {
        this.log.fatal(objMessage);
    }

    /**
     * Escribe un mensaje de depuración sobre errores fatales.
     *
     * @param userOid
     *            Oid del usuario.
     * @param applicationOid
     *            Oid de la aplicacion.
     * @param objMessage
     *            Objeto a depurar.
     */
    public void fatal(String userOid, String applicationOid, Object objMessage) {
        String idFlujo = "null";
        synchronized (MP00dLogger.class) {
            changeLoggingLayout(idFlujo, userOid, applicationOid);
            this.log.fatal(objMessage);
        }
    }

    /**
     * Escribe un mensaje de depuración sobre errores fatales.
     *
     * @param securityObjectET
     *            Objeto de seguridad con formato XML.
     * @param objMessage
     *            Objeto a depurar.
     */
    public void fatal(String securityObjectET, Object objMessage) {
        MPSecurityInfo arqInfo = this.getArqInfo(securityObjectET);
        synchronized (MP00dLogger.class) {
            if (arqInfo != null) {
                this.changeLoggingLayout(arqInfo.getFlowOid(), this.getUser(
                        securityObjectET).getUserOid(), arqInfo.getAppCode());
            }
            this.log.fatal(objMessage);
        }
    }

    /**
     * Verifica si el logger se encuentra habilitado.
     *
     * @return True si esta habilitado, de lo contrario false.
     */
    public boolean isEnabled() {

        boolean resultado = false;

        // A level inherited from a parent reads as null here, which is not OFF, so the result is
        // true.
        if (this.log.getLevel() != Level.OFF) {
            resultado = true;
        }

        return resultado;

    }

    /**
     * Verifica si el logger se encuentra habilitado para modo depuracion.
     *
     * @return True si esta habilitado, de lo contrario false.
     */
    @Override
    public boolean isDebugEnabled() {

        boolean resultado = false;

        if (this.log.isEnabledFor(Level.DEBUG)) {
            resultado = true;
        }

        return resultado;

    }

    /**
     * Verifica si el logger se encuentra habilitado para modo info.
     *
     * @return True si esta habilitado, de lo contrario false.
     */
    @Override
    public boolean isInfoEnabled() {

        boolean resultado = false;

        if (this.log.isEnabledFor(Level.INFO)) {
            resultado = true;
        }

        return resultado;

    }

    /**
     * Verifica si el logger se encuentra habilitado para modo error.
     *
     * @return True si esta habilitado, de lo contrario false.
     */
    public boolean isErrorEnabled() {

        boolean resultado = false;

        if (this.log.isEnabledFor(Level.ERROR)) {
            resultado = true;
        }

        return resultado;

    }

    /**
     * Verifica si el logger se encuentra habilitado para protocolo advertencia.
     *
     * @return True si esta habilitado, de lo contrario false.
     */
    public boolean isWarnEnabled() {

        boolean resultado = false;

        if (this.log.isEnabledFor(Level.WARN)) {
            resultado = true;
        }

        return resultado;

    }

    /**
     * Verifica si el logger se encuentra habilitado para protocolo fatal.
     *
     * @return True si esta habilitado, de lo contrario false.
     */
    public boolean isFatalEnabled() {

        boolean resultado = false;

        if (this.log.isEnabledFor(Level.FATAL)) {
            resultado = true;
        }

        return resultado;

    }

    /**
     * Cambia el formato de salida de los appenders del logger.
     *
     * @param idFlujo
     *            Identificador del flujo.
     * @param userOid
     *            Oid del usuario.
     * @param applicationOid
     *            Oid de la aplicacion.
     */
    private void changeLoggingLayout(String idFlujo, String userOid,
            String applicationOid) {

        // Example: flow "F1", user "U1" and app "A1" give
        // "@@||<date>||INFO||F1||U1||A1||<category>||<message>||@@@" plus a line break. The values
        // are put into the pattern as they are, so a '%' in them is read as a conversion
        // character.
        String patron = "@@||%d||%p||" + idFlujo + "||" + userOid + "||"
                + applicationOid + "||%c||%m||@@@%n";

        PatternLayout layout = new PatternLayout(patron);

        Appender appender = null;

        // getAllAppenders returns only appenders attached directly to this logger. A logger that
        // only inherits appenders from its parents keeps their layout unchanged.
        Enumeration appenders = this.log.getAllAppenders();

        while (appenders.hasMoreElements()) {
            appender = (Appender) appenders.nextElement();
            appender.setLayout(layout);
        }

    }

    /**
     * Retorna informacion de seguridad.
     *
     * @param securityObjectET
     *            Objeto de seguridad.
     * @return Información de seguridad.
     */
    private MPSecurityInfo getArqInfo(String securityObjectET) {

        MPSecurityObject securityObject = null;
        MPSecurityInfo arqInfo = null;

        try {
            SecurityObjectETDocument securityObjectDoc = SecurityObjectETDocument.Factory
                    .parse(securityObjectET);
            securityObject = securityObjectDoc.getSecurityObjectET();
        } catch (XmlException ex) {
            // A parse failure is logged through the wrapped logger, and securityObject stays null.
            this.log.error(ex.getMessage());
        }

        // This returns null when the XML does not parse or has no security or arqInfo element; the
        // callers then skip the layout change.
        if (securityObject != null && securityObject.getSecurity() != null) {
            arqInfo = securityObject.getSecurity().getArqInfo();
        }

        return arqInfo;

    }

    /**
     * Retorna información del usuario.
     *
     * @param securityObjectET
     *            Objeto de seguridad.
     * @return Información del usuario.
     */
    private MPUser getUser(String securityObjectET) {

        MPSecurityObject securityObject = null;
        MPUser user = null;

        try {
            SecurityObjectETDocument securityObjectDoc = SecurityObjectETDocument.Factory
                    .parse(securityObjectET);
            securityObject = securityObjectDoc.getSecurityObjectET();
        } catch (XmlException ex) {
            this.log.error(ex.getMessage());
        }

        // The XML is parsed separately from getArqInfo, so each logging call with a security
        // object parses it twice.
        user = securityObject.getUser();

        return user;

    }

    /**
     * Retorna la clase logger.
     *
     * @return La clase logger.
     */
    public Logger getLog() {
        return log;
    }

    /**
     * Guarda la clase logger.
     *
     * @param log
     *            Clase objeto logger.
     */
    public void setLog(Logger log) {
        // Replacing the wrapped logger redirects all later output, level checks and layout
        // changes.
        this.log = log;
    }

}
