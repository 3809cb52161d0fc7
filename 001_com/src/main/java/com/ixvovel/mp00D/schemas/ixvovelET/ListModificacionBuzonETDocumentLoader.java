package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * Loads and caches the generated classes whose class loader holds the schema type system.
 */
final class ListModificacionBuzonETDocumentLoader
{
    /**
     * These Class fields stay null until the first type field that needs them is initialised. They
     * are written without synchronisation, which does no harm because every writer stores the same
     * Class.
     */
    static java.lang.Class ListModificacionBuzonETDocument;
    static java.lang.Class ListModificacionBuzonET;

    /**
     * Class.forName also initialises the named class. When it names the interface whose type field
     * is being set up, the JVM returns it without re-running that initialiser.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName( className );
        } catch (java.lang.ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an unchecked Error so that it can escape
            // a static field initialiser. The original exception is kept as the cause.
            java.lang.NoClassDefFoundError error = new java.lang.NoClassDefFoundError();

            error.initCause( e );

            throw error;
        }
    }
}
