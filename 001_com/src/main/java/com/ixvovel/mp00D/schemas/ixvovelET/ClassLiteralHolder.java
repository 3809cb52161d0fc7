/*
 * Looks up and caches Class objects by name so that each generated XML type's static initializer
 * can reach the class loader that holds the schema type system.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * Lazily resolved class references used to locate the schema type system's class loader.
 */
class ClassLiteralHolder
{
    /**
     * Stays null until the first lookup, which stores the resolved class here.
     */
    static Class mpConfiguracionPymeClass;
    static Class senderOIDClass;
    static Class razonSocialClass;
    static Class cifClass;
    static Class terceroClass;
    static Class claveEncriptadoClass;
    static Class metaboxClass;
    static Class envioSenderClass;
    static Class limiteFirmasClass;

    static Class classForName ( String className )
    {
        try
        {
        // A missing class becomes a NoClassDefFoundError that keeps the original exception as its
        // cause.
        try { return Class.forName(className); }
        catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError().initCause( e ); }
        }
        catch ( Throwable t )
        {
            throw rethrow( t );
        }
    }


    /**
     * The unchecked cast lets any Throwable escape undeclared, and the return type lets callers
     * write "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow (Throwable original) throws T { throw (T) original; }
}
