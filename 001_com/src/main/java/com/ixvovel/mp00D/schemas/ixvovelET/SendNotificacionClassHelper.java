/*
 * Loads classes by name for the SendNotificacion type, turning a missing class into an unchecked
 * NoClassDefFoundError whose cause is the original ClassNotFoundException.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

class SendNotificacionClassHelper {
    static Class sendNotificacionClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to T is erased, so the same throwable is thrown unchanged without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
