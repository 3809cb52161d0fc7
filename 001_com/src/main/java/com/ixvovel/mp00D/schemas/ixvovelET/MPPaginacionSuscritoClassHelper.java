package com.ixvovel.mp00D.schemas.ixvovelET;

class MPPaginacionSuscritoClassHelper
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
            // initCause keeps the ClassNotFoundException as the cause. The cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
