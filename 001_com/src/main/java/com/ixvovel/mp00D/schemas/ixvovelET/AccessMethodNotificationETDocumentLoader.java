/*
 * Holds the Class that the document interface caches in documentClass on first use; loadClass
 * turns a missing class into NoClassDefFoundError, which rethrow passes on unchecked.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

class AccessMethodNotificationETDocumentLoader
{
    static Class documentClass;

    static Class loadClass(String className)
    {
        try{ try{ return Class.forName(className); }
        catch(ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); } } catch (Throwable t){ throw rethrow(t); }
    }

    @SuppressWarnings ("unchecked") private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

}
