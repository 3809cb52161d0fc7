package com.ixvovel.mp00D.schemas.ixvovelET;

class ClassLiterals {

    static Class documentClass;

    static Class loadClass( String name ) {
        try {
            return Class.forName( name );
        } catch ( ClassNotFoundException e ) {
            // Rethrown as an Error so that static field initialisers need no checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
