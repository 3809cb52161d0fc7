package com.ixvovel.mp00D.schemas.ixvovelET;

// A helper class to encapsulate all the class literals.
class EnsobradoETDocumentClassLiterals
{
    static Class classEnsobradoETDocument;
    static Class classEnsobradoETDocumentEnsobradoET;

    static Class loadClass(String className)
    {
        // ClassNotFoundException is wrapped in an unchecked Error, keeping the cause, because
        // interface field initializers cannot throw checked exceptions.
        try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }

}
