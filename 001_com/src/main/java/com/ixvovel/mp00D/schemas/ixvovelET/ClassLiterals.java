/*
 * Caches Class objects that the MPSuscrito schema types fill lazily, and resolves class names by
 * turning the checked not-found exception into an unchecked error.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

class ClassLiterals
{
    /**
     * Null until an initializer in MPSuscrito assigns it on first use.
     */
    static Class mpSuscritoClass;
    static Class mpSuscritoOidUsuarioClass;
    static Class mpSuscritoTipoDocumentoIdentidadClass;
    static Class mpSuscritoDocClass;
    static Class documentClass;

    static Class classForName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch(ClassNotFoundException e)
        {
            // initCause keeps the original exception attached, and callers in static initializers
            // need no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
