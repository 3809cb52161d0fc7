/*
 * Caches the MPUsuariosFiltrado Class object for its type lookup and loads classes by name,
 * failing with NoClassDefFoundError.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

class MPUsuariosFiltradoClasses
{
    static Class mpUsuariosFiltradoClass;
    
    static Class loadClass( String name )
    {
        try { return Class.forName( name ); }
        catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
