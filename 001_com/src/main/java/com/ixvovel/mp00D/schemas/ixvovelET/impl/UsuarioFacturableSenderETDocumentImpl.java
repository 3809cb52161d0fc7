/*
 * Reads and writes the usuarioFacturableSenderET element of an XML document as an
 * MPUsuarioFacturableSender value, using the base class's locked, orphan-checked store access.
 * Unlike the other names, this element's local name starts with a lowercase letter, and the store
 * matches it exactly. The getter and setter both work on the first child with that name. The
 * append method adds another every time and returns it for the caller to fill.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.UsuarioFacturableSenderETDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: usuarioFacturableSenderET
 * Namespace: com/ixvovel/mp00d/schemas/IxvovelET
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.UsuarioFacturableSenderETDocument
 */
public class UsuarioFacturableSenderETDocumentImpl extends XmlComplexContentImpl implements UsuarioFacturableSenderETDocument
{
    private static final long serialVersionUID = 1L;
    
    public UsuarioFacturableSenderETDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name starts with a lowercase letter, unlike the accessor names. Because matching
     * is case sensitive, "UsuarioFacturableSenderET" would not be found.
     */
    private static final javax.xml.namespace.QName USUARIOFACTURABLESENDERET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "usuarioFacturableSenderET");
    
    
    /**
     * Gets the "usuarioFacturableSenderET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPUsuarioFacturableSender getUsuarioFacturableSenderET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPUsuarioFacturableSender target = null;
            // Returns the first child with the lowercase name. The method returns null when there
            // is none.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuarioFacturableSender)get_store().find_element_user(USUARIOFACTURABLESENDERET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "usuarioFacturableSenderET" element
     */
    public void setUsuarioFacturableSenderET(com.ixvovel.mp00D.schemas.ixvovelET.MPUsuarioFacturableSender usuarioFacturableSenderET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPUsuarioFacturableSender target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuarioFacturableSender)get_store().find_element_user(USUARIOFACTURABLESENDERET$0, 0);
            if (target == null)
            {
                // Creating only on a miss means that, after the first setter call, later calls
                // update the same element.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuarioFacturableSender)get_store().add_element_user(USUARIOFACTURABLESENDERET$0);
            }
            // Replaces the contents of the first element with the argument's value, inside the
            // same lock as the lookup.
            target.set(usuarioFacturableSenderET);
        }
    }
    
    /**
     * Appends and returns a new empty "usuarioFacturableSenderET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPUsuarioFacturableSender addNewUsuarioFacturableSenderET()
    {
        // Taking the monitor before appending keeps concurrent appends in one document from
        // corrupting the child list.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPUsuarioFacturableSender target = null;
            // Appends a new empty element unconditionally. After two calls,
            // getUsuarioFacturableSenderET still returns the first.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuarioFacturableSender)get_store().add_element_user(USUARIOFACTURABLESENDERET$0);
            return target;
        }
    }
}
