/*
 * Maps the top-level FicheroAckET element of an XML document to MPAckFileType through the XMLBeans
 * store. Every accessor synchronizes on monitor() and runs check_orphaned first. get returns the
 * first element or null, set updates that element or creates it when it is missing, and addNew
 * appends another one regardless of what already exists.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.FicheroAckETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType;

public class FicheroAckETDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FicheroAckETDocument
{
    private static final long serialVersionUID = 1L;

    public FicheroAckETDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName FICHEROACKET$0
        = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "FicheroAckET");
    
    
    /**
     * Gets the "FicheroAckET" element
     */
    public MPAckFileType getFicheroAckET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPAckFileType target = null;
            target = (MPAckFileType)get_store().find_element_user(FICHEROACKET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FicheroAckET" element
     */
    public void setFicheroAckET(MPAckFileType ficheroAckET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPAckFileType target = null;
            // A document built only with set therefore never holds more than one FicheroAckET
            // element added by this class.
            target = (MPAckFileType)get_store().find_element_user(FICHEROACKET$0, 0);
            if (target == null)
            {
                target = (MPAckFileType)get_store().add_element_user(FICHEROACKET$0);
            }
            // The value is copied into the store's element, so later changes to ficheroAckET do
            // not alter this document.
            target.set(ficheroAckET);
        }
    }
    
    /**
     * Appends and returns a new empty "FicheroAckET" element
     */
    public MPAckFileType addNewFicheroAckET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPAckFileType target = null;
            target = (MPAckFileType)get_store().add_element_user(FICHEROACKET$0);
            return target;
        }
    }
}
