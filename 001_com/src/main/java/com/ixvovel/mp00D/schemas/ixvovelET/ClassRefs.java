package com.ixvovel.mp00D.schemas.ixvovelET;

// Lazily resolved class references used to locate the schema type system's class loader.
class ClassRefs
{

    ClassRefs()
    {
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A checked ClassNotFoundException can't escape the static field initializers that
            // call this, so it is rethrown as an Error with the cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    static Class classMPNuevoEnvioListaUsuarios;
    static Class classNumDocsVisualizar;
    static Class classNumDocsDirectorio;
    static Class classEmisorOID;
    static Class classClaveEncriptado;
}
