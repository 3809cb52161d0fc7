package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * Resolves a class by name and holds the cached document interface class.
 */
class MaterialPymeETDocumentClassLookup
{
    static Class documentClass; 
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with its cause, since interface field
     * initialisers cannot throw checked exceptions.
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
