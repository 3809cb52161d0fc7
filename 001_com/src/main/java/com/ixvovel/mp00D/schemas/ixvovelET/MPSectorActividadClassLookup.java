package com.ixvovel.mp00D.schemas.ixvovelET;

// Caches the Class object whose class loader locates the MPSectorActividad type system
class MPSectorActividadClassLookup 
{
    static Class mpSectorActividadClass;
    static Class classForName( String name )
    {
        // Static initialisers cannot throw checked exceptions, so ClassNotFoundException becomes
        // NoClassDefFoundError, keeping the cause.
        try { return Class.forName( name ); }
        catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
