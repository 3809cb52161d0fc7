/*
 * Caches the Class that MPPdfPageDocument1 uses to find its schema type, loaded by name while
 * still null.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

class MPPdfPageDocument1ClassHelper
{
    static java.lang.Class mpPdfPageDocument1Class;

    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // The missing class becomes the error's cause, so the original lookup failure stays
            // visible.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
