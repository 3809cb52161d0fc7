package com.ixvovel.mp00D.schemas.ixvovelET;

class NotificationTypeClassLoader {
    // Cached class of MPNotificationType, loaded on first use
    static Class notificationTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An interface field initializer cannot throw a checked exception, so this rethrows as
            // an Error with the cause kept.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
