package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * Resolves a class by name and holds the cached document interface class.
 */
class MaterialETDocumentClassLookup
{
    static Class documentClass; 
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError with its cause, because an interface
     * field initialiser cannot throw checked exceptions.
     */
    static Class loadClass( java.lang.String classname )
    {
        try {
            return java.lang.Class.forName( classname );
        } catch ( java.lang.ClassNotFoundException e ) {
            throw ( java.lang.NoClassDefFoundError ) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
