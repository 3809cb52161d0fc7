/*
 * Supplies and caches the Class that MPIdioma uses to pick a class loader; a missing class is
 * reported as NoClassDefFoundError.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

class MPIdiomaTypeLoader {
	
	/** Cached Class object for this schema type */
	static Class cachedClass;

    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }

}
