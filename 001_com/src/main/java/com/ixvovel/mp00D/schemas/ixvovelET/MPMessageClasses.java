/*
 * Loads a class by name for MPMessage.type, turning ClassNotFoundException into
 * NoClassDefFoundError so it can run in a field initializer.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

class MPMessageClasses {
    static Class mpMessageClass;

    static Class classForName(String name) {
        try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException cnfe) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
            }
    }
}
