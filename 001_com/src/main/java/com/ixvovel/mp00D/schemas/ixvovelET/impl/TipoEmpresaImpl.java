/*
 * Binds an element holding one nombreEmpresa child to Java accessors over an XmlBeans store.
 * getNombreEmpresa and setNombreEmpresa convert to and from String, while the x-prefixed pair
 * returns or fills the schema-typed NombreEmpresa node, whose holder class is nested at the end.
 * Every accessor locks the store's monitor, checks that the node is still attached, then addresses
 * the first child carrying the name in NOMBREEMPRESA$0.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tipoEmpresa.
 *
 * This is a complex type.
 */
public class TipoEmpresaImpl extends XmlComplexContentImpl implements TipoEmpresa
{
    private static final long serialVersionUID = 1L;
    
    public TipoEmpresaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes this an unqualified name, so the child must appear without a
     * namespace to be found.
     */
    private static final javax.xml.namespace.QName NOMBREEMPRESA$0 = 
        new javax.xml.namespace.QName("", "nombreEmpresa");
    
    /**
     * Gets the "nombreEmpresa" element
     */
    public java.lang.String getNombreEmpresa()
    {
        // The lock spans lookup and read so another thread on the same document cannot swap the
        // child in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREEMPRESA$0, 0);
            if (target == null)
            {
                // A missing element reads as null rather than as an empty string, so callers can
                // tell absent from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nombreEmpresa" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa.NombreEmpresa xgetNombreEmpresa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa.NombreEmpresa target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa.NombreEmpresa)get_store().find_element_user(NOMBREEMPRESA$0, 0);
            // Returns the typed node directly; an absent element comes back as null without
            // further checks.
            return target;
        }
    }
    
    /**
     * Sets the "nombreEmpresa" element
     */
    public void setNombreEmpresa(java.lang.String nombreEmpresa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREEMPRESA$0, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated setter calls overwrite one element
                // instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBREEMPRESA$0);
            }
            target.setStringValue(nombreEmpresa);
        }
    }
    
    /**
     * Sets (as xml) the "nombreEmpresa" element
     */
    public void xsetNombreEmpresa(com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa.NombreEmpresa nombreEmpresa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa.NombreEmpresa target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa.NombreEmpresa)get_store().find_element_user(NOMBREEMPRESA$0, 0);
            if (target == null)
            {
                // Same find-or-append rule as the string setter, but the child is handled as the
                // typed node.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa.NombreEmpresa)get_store().add_element_user(NOMBREEMPRESA$0);
            }
            // Assigns the given typed node's value to the stored child rather than going through a
            // string.
            target.set(nombreEmpresa);
        }
    }
    /**
     * An XML nombreEmpresa(@).
     *
     * This is an atomic string type.
     */
    public static class NombreEmpresaImpl extends JavaStringHolderEx implements TipoEmpresa.NombreEmpresa
    {
        private static final long serialVersionUID = 1L;
        
        public NombreEmpresaImpl(SchemaType sType)
        {
            // The public constructor fixes the holder's flag to false; the protected one below
            // lets subclasses pass their own value.
            super(sType, false);
        }
        
        protected NombreEmpresaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
