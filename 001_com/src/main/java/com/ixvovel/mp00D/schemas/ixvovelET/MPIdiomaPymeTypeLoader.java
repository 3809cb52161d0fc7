package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * The outer type and the nested Locale type each resolve their schema type from their own class
 * loader, so each gets its own cache.
 */
class MPIdiomaPymeTypeLoader {
	
	/** Cached Class object for this schema type, MPIdiomaPyme */
	static Class cachedMPIdiomaPymeClass;
	
	/** Cached Class object for this schema type, Locale */
	static Class cachedLocaleClass;

    /**
     * The nested type is looked up by its binary name, MPIdiomaPyme$Locale, which Class.forName
     * requires.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            // Converts the checked exception into an Error because interface field initializers
            // cannot throw checked exceptions. initCause keeps the original.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
