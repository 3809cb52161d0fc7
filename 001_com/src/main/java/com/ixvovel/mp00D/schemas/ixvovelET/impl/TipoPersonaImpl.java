/*
 * Binds a person record of five child elements, documento, tipoDocumentoIdentidad, nombre,
 * apellido1 and apellido2, to typed Java accessors over an XmlBeans store. Each field has a plain
 * getter and setter that convert to and from String or an enumeration constant, plus an x-prefixed
 * pair that returns or fills the schema-typed node itself. All accessors lock the store's monitor,
 * confirm the node is still attached, and address the first child carrying the field's qualified
 * name. Only apellido2 also has isSet and unset methods here; nested holder classes give the
 * string elements their own schema types.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tipoPersona.
 *
 * This is a complex type.
 */
public class TipoPersonaImpl extends XmlComplexContentImpl implements TipoPersona
{
    private static final long serialVersionUID = 1L;
    
    public TipoPersonaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of the five names uses an empty namespace URI, so the children are matched as
     * unqualified elements and each accessor family uses only its own constant.
     */
    private static final javax.xml.namespace.QName DOCUMENTO$0 = 
        new javax.xml.namespace.QName("", "documento");
    /**
     * Name of the enumeration-typed child; its accessors exchange TipoDocumentoIdentidad values
     * instead of plain strings.
     */
    private static final javax.xml.namespace.QName TIPODOCUMENTOIDENTIDAD$2 = 
        new javax.xml.namespace.QName("", "tipoDocumentoIdentidad");
    private static final javax.xml.namespace.QName NOMBRE$4 = 
        new javax.xml.namespace.QName("", "nombre");
    private static final javax.xml.namespace.QName APELLIDO1$6 = 
        new javax.xml.namespace.QName("", "apellido1");
    /**
     * Name of the surname child that, besides lookup and append, is also passed to count_elements
     * and remove_element.
     */
    private static final javax.xml.namespace.QName APELLIDO2$8 = 
        new javax.xml.namespace.QName("", "apellido2");
    
    /**
     * Gets the "documento" element
     */
    public java.lang.String getDocumento()
    {
        // The monitor is held across lookup and read so another thread using the same document
        // cannot change the child midway.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this node is no longer attached to its document,
            // before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTO$0, 0);
            if (target == null)
            {
                // An absent documento reads as null, not as an empty string, so a missing element
                // and a blank one stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "documento" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Documento xgetDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Documento target = null;
            // Returns the typed Documento node itself, or null when the element is missing; no
            // string conversion happens.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Documento)get_store().find_element_user(DOCUMENTO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "documento" element
     */
    public void setDocumento(java.lang.String documento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTO$0, 0);
            // The first documento child is reused when present; otherwise one is appended, so the
            // element exists once the call returns.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTO$0);
            }
            target.setStringValue(documento);
        }
    }
    
    /**
     * Sets (as xml) the "documento" element
     */
    public void xsetDocumento(com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Documento documento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Documento target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Documento)get_store().find_element_user(DOCUMENTO$0, 0);
            if (target == null)
            {
                // Appending first lets the typed setter work on a person that has no documento
                // yet.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Documento)get_store().add_element_user(DOCUMENTO$0);
            }
            // Assigns the given node's value to the stored child instead of converting it through
            // a string.
            target.set(documento);
        }
    }
    
    /**
     * Gets the "tipoDocumentoIdentidad" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad.Enum getTipoDocumentoIdentidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the string getters, but the value is then read as an
            // enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPODOCUMENTOIDENTIDAD$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the holder's enumeration constant, cast to the generated
            // TipoDocumentoIdentidad.Enum type.
            return (com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoDocumentoIdentidad" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad xgetTipoDocumentoIdentidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad target = null;
            // Cast to the enumeration holder type, so the result offers the enumeration's own
            // accessors; null when the element is absent.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad)get_store().find_element_user(TIPODOCUMENTOIDENTIDAD$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipoDocumentoIdentidad" element
     */
    public void setTipoDocumentoIdentidad(com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad.Enum tipoDocumentoIdentidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPODOCUMENTOIDENTIDAD$2, 0);
            if (target == null)
            {
                // Appending before writing means calling the setter on a person without this
                // element creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPODOCUMENTOIDENTIDAD$2);
            }
            // The value goes in through the enumeration setter as a constant, not as free text.
            target.setEnumValue(tipoDocumentoIdentidad);
        }
    }
    
    /**
     * Sets (as xml) the "tipoDocumentoIdentidad" element
     */
    public void xsetTipoDocumentoIdentidad(com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad tipoDocumentoIdentidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad)get_store().find_element_user(TIPODOCUMENTOIDENTIDAD$2, 0);
            if (target == null)
            {
                // The typed variant also creates the element when missing, so both setters leave
                // exactly one reachable child at index 0.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad)get_store().add_element_user(TIPODOCUMENTOIDENTIDAD$2);
            }
            target.set(tipoDocumentoIdentidad);
        }
    }
    
    /**
     * Gets the "nombre" element
     */
    public java.lang.String getNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first nombre child; any later nombre children are never consulted by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$4, 0);
            if (target == null)
            {
                // No nombre element yields null for the caller.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nombre" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Nombre xgetNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Nombre target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Nombre)get_store().find_element_user(NOMBRE$4, 0);
            // Hands back the Nombre node or null, letting callers inspect the value with its
            // schema type.
            return target;
        }
    }
    
    /**
     * Sets the "nombre" element
     */
    public void setNombre(java.lang.String nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$4, 0);
            // Reuses an existing nombre child; for example, two calls with different names leave
            // one element holding the second name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRE$4);
            }
            target.setStringValue(nombre);
        }
    }
    
    /**
     * Sets (as xml) the "nombre" element
     */
    public void xsetNombre(com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Nombre nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Nombre target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Nombre)get_store().find_element_user(NOMBRE$4, 0);
            if (target == null)
            {
                // Appended only when absent, as in the string setter.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Nombre)get_store().add_element_user(NOMBRE$4);
            }
            target.set(nombre);
        }
    }
    
    /**
     * Gets the "apellido1" element
     */
    public java.lang.String getApellido1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern for the first surname: lookup by APELLIDO1$6 at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDO1$6, 0);
            if (target == null)
            {
                // Returns null when no apellido1 element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apellido1" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Apellido1 xgetApellido1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Apellido1 target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Apellido1)get_store().find_element_user(APELLIDO1$6, 0);
            // Typed access to apellido1, null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "apellido1" element
     */
    public void setApellido1(java.lang.String apellido1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDO1$6, 0);
            // Find-or-append keeps a single apellido1 element across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APELLIDO1$6);
            }
            target.setStringValue(apellido1);
        }
    }
    
    /**
     * Sets (as xml) the "apellido1" element
     */
    public void xsetApellido1(com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Apellido1 apellido1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Apellido1 target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Apellido1)get_store().find_element_user(APELLIDO1$6, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Apellido1)get_store().add_element_user(APELLIDO1$6);
            }
            // Assigns the given Apellido1 node's value to the stored child.
            target.set(apellido1);
        }
    }
    
    /**
     * Gets the "apellido2" element
     */
    public java.lang.String getApellido2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apellido2 is read the same way as the other strings, so its absence also shows as
            // null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDO2$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apellido2" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Apellido2 xgetApellido2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Apellido2 target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Apellido2)get_store().find_element_user(APELLIDO2$8, 0);
            // Returns the typed Apellido2 node or null; isSetApellido2 answers the presence
            // question without fetching the node.
            return target;
        }
    }
    
    /**
     * True if has "apellido2" element
     */
    public boolean isSetApellido2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every apellido2 child, so zero gives false and one or more
            // give true.
            return get_store().count_elements(APELLIDO2$8) != 0;
        }
    }
    
    /**
     * Sets the "apellido2" element
     */
    public void setApellido2(java.lang.String apellido2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APELLIDO2$8, 0);
            // Appending when absent means setting apellido2 on a person without one makes
            // isSetApellido2 return true afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APELLIDO2$8);
            }
            target.setStringValue(apellido2);
        }
    }
    
    /**
     * Sets (as xml) the "apellido2" element
     */
    public void xsetApellido2(com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Apellido2 apellido2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Apellido2 target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Apellido2)get_store().find_element_user(APELLIDO2$8, 0);
            if (target == null)
            {
                // The typed setter also creates the element when absent, with the same effect on
                // isSetApellido2.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Apellido2)get_store().add_element_user(APELLIDO2$8);
            }
            target.set(apellido2);
        }
    }
    
    /**
     * Unsets the "apellido2" element
     */
    public void unsetApellido2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first apellido2 child, the one every other accessor reads; with a single
            // child present, isSetApellido2 reports false afterwards.
            get_store().remove_element(APELLIDO2$8, 0);
        }
    }
    /**
     * An XML documento(@).
     *
     * This is an atomic string type.
     */
    public static class DocumentoImpl extends JavaStringHolderEx implements TipoPersona.Documento
    {
        private static final long serialVersionUID = 1L;
        
        public DocumentoImpl(SchemaType sType)
        {
            // The public constructor passes false for the holder's flag; the protected one lets
            // subclasses supply it.
            super(sType, false);
        }
        
        protected DocumentoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nombre(@).
     *
     * This is an atomic string type.
     */
    public static class NombreImpl extends JavaStringHolderEx implements TipoPersona.Nombre
    {
        private static final long serialVersionUID = 1L;
        
        public NombreImpl(SchemaType sType)
        {
            // Same constructor pair as DocumentoImpl: false from the public one, caller's choice
            // from the protected one.
            super(sType, false);
        }
        
        protected NombreImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apellido1(@).
     *
     * This is an atomic string type.
     */
    public static class Apellido1Impl extends JavaStringHolderEx implements TipoPersona.Apellido1
    {
        private static final long serialVersionUID = 1L;
        
        public Apellido1Impl(SchemaType sType)
        {
            // Public constructor fixes the flag to false for plain apellido1 holders.
            super(sType, false);
        }
        
        protected Apellido1Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apellido2(@).
     *
     * This is an atomic string type.
     */
    public static class Apellido2Impl extends JavaStringHolderEx implements TipoPersona.Apellido2
    {
        private static final long serialVersionUID = 1L;
        
        public Apellido2Impl(SchemaType sType)
        {
            // Public constructor fixes the flag to false; subclasses use the protected one to pass
            // their own value.
            super(sType, false);
        }
        
        protected Apellido2Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
