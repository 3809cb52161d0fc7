package com.ixvovel.mp00D.schemas.ixvovelET;

// A helper class to encapsulate all the class literals.
class EstadisticaEnviosETDocumentClassLiterals
{
    static Class classEstadisticaEnviosETDocument;

    static Class loadClass(String className)
    {
        // The exception becomes an unchecked Error with its cause kept, because interface field
        // initializers cannot throw checked exceptions.
        try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }

}
