package com.ixvovel.mp00D.schemas.ixvovelET;

class TipoDocumentoIdentidadLoader
{
    /**
     * Cached Class reference, null until assigned; this class never assigns it itself.
     */
    static java.lang.Class tipoDocumentoIdentidadClass;
    
    // Loads a class by name; a missing class is reported as NoClassDefFoundError
    static java.lang.Class class$(String name) { try { return java.lang.Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }
}
