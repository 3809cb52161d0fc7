/*
 * Loads a class by name for the type field of MPFacturacionEnvioSuscritos, which caches it in
 * cachedClass; a missing class becomes a NoClassDefFoundError with the cause attached, and any
 * throwable from loading is rethrown unchanged without being declared.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

class MPFacturacionEnvioSuscritosTypeLoader
{
    static java.lang.Class cachedClass;

    static java.lang.Class loadClass( java.lang.String className )
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch ( java.lang.Throwable e )
        {
            throw rethrow( e );
        }
    }

    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable throwable ) throws T
    {
        throw (T)throwable;
    }
}
