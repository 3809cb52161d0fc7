/*
 * Caches Class objects for MPUsuariosSenders and its nested Usuarios and Usuario types, and loads
 * classes by name, raising NoClassDefFoundError.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

class MPUsuariosSendersClasses
{
    static Class mpUsuariosSendersClass;
    static Class usuariosClass;
    static Class usuarioClass;
    
    static Class loadClass( String name )
    {
        try { return Class.forName( name ); }
        catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
