/*
 * Keeps a set of package-private static Class slots and a class$ helper that resolves a class by
 * name through Class.forName, turning a ClassNotFoundException into a NoClassDefFoundError that
 * carries the original exception as its cause.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

class TipoAtencionDeLoader
{
    /**
     * These slots default to null; class$ returns the class it finds without storing it in any of
     * them.
     */
    static java.lang.Class tipoAtencionDeClass;
    static java.lang.Class sexoATTClass;
    static java.lang.Class nombreATTClass;
    static java.lang.Class apellido1ATTClass;
    static java.lang.Class apellido2ATTClass;
    static java.lang.Class paisATTClass;
    static java.lang.Class provinciaATTClass;
    static java.lang.Class poblacionATTClass;
    static java.lang.Class calleATTClass;
    static java.lang.Class portalATTClass;
    static java.lang.Class pisoATTClass;
    static java.lang.Class codPostalATTClass;
    
    // Loads a class by name; a missing class is reported as NoClassDefFoundError
    static java.lang.Class class$(String name) { try { return java.lang.Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }
}
