/*
 * Maps the PdfPageET child of an XmlBeans document to MPPdfPage. All three methods lock the
 * store's monitor and call check_orphaned before touching the store. The getter reads the first
 * matching child, or null when there is none. The setter writes into that child and creates it
 * when it is absent, and addNewPdfPageET appends a new empty child.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.PdfPageETDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PdfPageETDocumentImpl extends XmlComplexContentImpl implements PdfPageETDocument
{
    private static final long serialVersionUID = 1L;
    
    public PdfPageETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this child on both its namespace and its local name.
     */
    private static final javax.xml.namespace.QName PDFPAGEET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "PdfPageET");
    
    
    /**
     * Gets the "PdfPageET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage getPdfPageET()
    {
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document.
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage)get_store().find_element_user(PDFPAGEET$0, 0);
            // An empty document returns null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PdfPageET" element
     */
    public void setPdfPageET(com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage pdfPageET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage)get_store().find_element_user(PDFPAGEET$0, 0);
            // Creating the child on demand means the first set adds exactly one PdfPageET, and
            // later calls reuse it.
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage)get_store().add_element_user(PDFPAGEET$0);
            }
            target.set(pdfPageET);
        }
    }
    
    /**
     * Appends and returns a new empty "PdfPageET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage addNewPdfPageET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage target = null;
            // Each call adds a further child, so calling it twice yields two PdfPageET elements.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage)get_store().add_element_user(PDFPAGEET$0);
            return target;
        }
    }
}
