/*
 * Caches the Class of MPModificacionBuzon and loads a class by name, letting any failure escape
 * unchecked.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

class MPModificacionBuzonClassLookup
{
    static Class modificacionBuzonClass;

    MPModificacionBuzonClassLookup()
    {
    }

    static Class loadClass(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                // A missing class becomes NoClassDefFoundError with the original exception as its
                // cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            // Declaring a RuntimeException return lets callers write throw rethrow(t), though
            // rethrow itself always throws.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T) x;
    }
}
