package com.ixvovel.mp00D.schemas.ixvovelET;

class MPPaqueteListaUsuariosPymeClassHelper
{
    /** cache of the class object, filled on first use */
    static Class cachedClass;

    /** Used by generated code to load classes: does Class.forName(name), but wraps any
     * class not found exception in a NoClassDefFoundError */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Turning the checked exception into an Error lets the interface's field initializer
            // call this without a try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
