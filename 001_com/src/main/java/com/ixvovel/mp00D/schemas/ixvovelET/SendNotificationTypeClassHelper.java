/*
 * Holds a static Class slot per notification element type, null until assigned, and loads classes
 * by name, surfacing a missing class as NoClassDefFoundError.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

class SendNotificationTypeClassHelper {
    static Class sendNotificationTypeClass;
    static Class sendDocIdentNumberClass;
    static Class sendFullNameClass;
    static Class sendNotificatorIdClass;
    static Class sendNotificatorNameClass;
    static Class sendGestorIdClass;
    static Class sendGestorNameClass;
    static Class sendExpedientClass;
    static Class sendNotificationIdClass;
    static Class sendActNotifiedIdClass;
    static Class sendActNotifiedDescClass;
    static Class sendNotificationLanguageClass;
    static Class sendNotificationTextClass;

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
     * Returning RuntimeException lets callers write throw rethrow(...), so the compiler sees the
     * method cannot complete normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
