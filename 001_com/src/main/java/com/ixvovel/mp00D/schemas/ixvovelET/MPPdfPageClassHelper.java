/*
 * Caches the Class that MPPdfPage uses to find its schema type, loaded by name while still null.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

class MPPdfPageClassHelper
{
    static java.lang.Class mpPdfPageClass;

    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Rethrown as an unchecked error, because a field initializer cannot throw
            // ClassNotFoundException.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
