package com.ixvovel.mp00D.schemas.ixvovelET;

// Caches the Class object whose class loader locates the MPRule type system
class MPRuleClassLookup 
{
    static Class mpRuleClass;
    static Class classForName( String name )
    {
        // Field initialisers cannot throw checked exceptions, so this one is rethrown as an Error.
        try { return Class.forName( name ); }
        catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
