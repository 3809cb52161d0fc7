/*
 * Keeps Class slots for SendPackageErrorType and its SendErrorCode element type, and loads classes
 * by name, failing with a NoClassDefFoundError caused by the ClassNotFoundException.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

class SendPackageErrorTypeClassHelper {
    static Class sendPackageErrorTypeClass;
    static Class sendErrorCodeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause keeps the original ClassNotFoundException, with its message, reachable
                // from the error.
                throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
