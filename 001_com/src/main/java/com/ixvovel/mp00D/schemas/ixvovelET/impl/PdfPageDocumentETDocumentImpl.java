/*
 * Typed access to the PdfPageDocumentET element of an XmlBeans document, whose value type is
 * MPPdfPageDocument1. Each method runs under the store's monitor after checking that this object
 * is still attached. The getter and setter both find the first matching child; the setter adds the
 * child if it is absent before copying the given value into it. addNewPdfPageDocumentET always
 * appends a fresh, empty child.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.PdfPageDocumentETDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PdfPageDocumentETDocumentImpl extends XmlComplexContentImpl implements PdfPageDocumentETDocument
{
    private static final long serialVersionUID = 1L;
    
    public PdfPageDocumentETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store compares this full qualified name, namespace included, when it finds or adds the
     * child.
     */
    private static final javax.xml.namespace.QName PDFPAGEDOCUMENTET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "PdfPageDocumentET");
    
    
    /**
     * Gets the "PdfPageDocumentET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1 getPdfPageDocumentET()
    {
        // Synchronizing on the store monitor keeps concurrent reads and writes from interleaving
        // on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1 target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1)get_store().find_element_user(PDFPAGEDOCUMENTET$0, 0);
            if (target == null)
            {
                // No child present: the result is null rather than an empty MPPdfPageDocument1.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PdfPageDocumentET" element
     */
    public void setPdfPageDocumentET(com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1 pdfPageDocumentET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1 target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1)get_store().find_element_user(PDFPAGEDOCUMENTET$0, 0);
            // Absent child is created first, so set on an empty document inserts one element and
            // then fills it.
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1)get_store().add_element_user(PDFPAGEDOCUMENTET$0);
            }
            // Replaces the child's content with the argument's.
            target.set(pdfPageDocumentET);
        }
    }
    
    /**
     * Appends and returns a new empty "PdfPageDocumentET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1 addNewPdfPageDocumentET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1 target = null;
            // Appends even if a child exists; the getter keeps returning index 0, not this new
            // one.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1)get_store().add_element_user(PDFPAGEDOCUMENTET$0);
            return target;
        }
    }
}
