package com.ixvovel.mp00D.schemas.ixvovelET;

class MPCriteriosModificacionBuzonHelper {

    // Interface class loaded by name, cached for the type lookup
    static Class cachedClass;

    /**
     * Rethrows ClassNotFoundException as an unchecked error, because interface field initializers
     * cannot throw checked exceptions.
     */
    static Class classForName(String s) {
        Class oclass;

        try {
            oclass = Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }

        return oclass;
    }
}
