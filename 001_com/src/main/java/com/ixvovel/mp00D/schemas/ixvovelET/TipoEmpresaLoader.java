package com.ixvovel.mp00D.schemas.ixvovelET;

class TipoEmpresaLoader
{
    /**
     * Cached Class references, null until assigned; this class never assigns them itself.
     */
    static java.lang.Class tipoEmpresaClass;
    static java.lang.Class nombreEmpresaClass;
    
    // Loads a class by name; a missing class is reported as NoClassDefFoundError
    static java.lang.Class class$(String name) { try { return java.lang.Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }
}
