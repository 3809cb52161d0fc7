/*
 * Binds the UsuarioAportadoSenderET element of an XML document to an MPUsuarioAportadoSender
 * value. The three accessors share one pattern: lock the monitor, confirm the object is still
 * attached, then call find_element_user or add_element_user on the store. Lookups use index 0, so
 * only the first such child is read or replaced. Appending never checks for an existing element,
 * so a document can end up with several.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: UsuarioAportadoSenderET
 * Namespace: com/ixvovel/mp00d/schemas/IxvovelET
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument
 */
public class UsuarioAportadoSenderETDocumentImpl extends XmlComplexContentImpl implements UsuarioAportadoSenderETDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in lets the base class know which element and content model this
     * instance represents.
     */
    public UsuarioAportadoSenderETDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all store calls below. Its local part must match the element name in the XML
     * exactly.
     */
    private static final javax.xml.namespace.QName USUARIOAPORTADOSENDERET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "UsuarioAportadoSenderET");
    
    
    /**
     * Gets the "UsuarioAportadoSenderET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPUsuarioAportadoSender getUsuarioAportadoSenderET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPUsuarioAportadoSender target = null;
            // Finds the first matching child, cast to MPUsuarioAportadoSender. A missing element
            // gives null rather than an exception.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuarioAportadoSender)get_store().find_element_user(USUARIOAPORTADOSENDERET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UsuarioAportadoSenderET" element
     */
    public void setUsuarioAportadoSenderET(com.ixvovel.mp00D.schemas.ixvovelET.MPUsuarioAportadoSender usuarioAportadoSenderET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPUsuarioAportadoSender target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuarioAportadoSender)get_store().find_element_user(USUARIOAPORTADOSENDERET$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so a first call to the setter works
                // on an empty document.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuarioAportadoSender)get_store().add_element_user(USUARIOAPORTADOSENDERET$0);
            }
            // Writes the argument's content into the found or new element. The element's position
            // among the children stays the same.
            target.set(usuarioAportadoSenderET);
        }
    }
    
    /**
     * Appends and returns a new empty "UsuarioAportadoSenderET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPUsuarioAportadoSender addNewUsuarioAportadoSenderET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPUsuarioAportadoSender target = null;
            // Appends after any existing UsuarioAportadoSenderET children, leaving them as they
            // are.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuarioAportadoSender)get_store().add_element_user(USUARIOAPORTADOSENDERET$0);
            return target;
        }
    }
}
