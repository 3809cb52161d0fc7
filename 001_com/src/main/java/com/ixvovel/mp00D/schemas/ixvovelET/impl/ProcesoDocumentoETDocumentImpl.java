/*
 * Gives typed get, set and append access to the ProcesoDocumentoET child of an XmlBeans document,
 * whose value type is MPProcesoDocumento. Each method holds the store's monitor for its whole body
 * and calls check_orphaned first, so a detached object throws before the store is touched. The
 * getter and setter address only the first matching child, and the setter creates it when it is
 * missing.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ProcesoDocumentoETDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding one ProcesoDocumentoET element in the IxvovelET namespace.
 */
public class ProcesoDocumentoETDocumentImpl extends XmlComplexContentImpl implements ProcesoDocumentoETDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type system calls this constructor and passes the SchemaType that describes this
     * document.
     */
    public ProcesoDocumentoETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * find_element_user and add_element_user match this child on both its namespace and its local
     * name.
     */
    private static final javax.xml.namespace.QName PROCESODOCUMENTOET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "ProcesoDocumentoET");
    
    
    /**
     * Gets the "ProcesoDocumentoET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento getProcesoDocumentoET()
    {
        // This lock is shared by all objects on the same store, so a reader and a writer on one
        // tree never interleave.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento target = null;
            // Index 0 selects the first matching child; any further ProcesoDocumentoET children
            // are not visible through this getter.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento)get_store().find_element_user(PROCESODOCUMENTOET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcesoDocumentoET" element
     */
    public void setProcesoDocumentoET(com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento procesoDocumentoET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento)get_store().find_element_user(PROCESODOCUMENTOET$0, 0);
            // The first set on an empty document takes this branch and adds the child it then
            // fills.
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento)get_store().add_element_user(PROCESODOCUMENTOET$0);
            }
            // Copies the argument's content into the stored child, replacing what it held.
            target.set(procesoDocumentoET);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcesoDocumentoET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento addNewProcesoDocumentoET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento target = null;
            // Adds a child even when one already exists, so two calls produce two elements.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento)get_store().add_element_user(PROCESODOCUMENTOET$0);
            return target;
        }
    }
}
