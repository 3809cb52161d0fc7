/*
 * Holds a single PdfFileET element of type MPPdfFile inside an XmlBeans document. Access goes
 * through the store under its monitor, and each method checks first that the object is still
 * attached. The getter returns the first matching child or null. The setter overwrites that child,
 * creating it if needed, and addNewPdfFileET adds another child after any existing ones.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.PdfFileETDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PdfFileETDocumentImpl extends XmlComplexContentImpl implements PdfFileETDocument
{
    /**
     * A fixed serial version keeps serialized forms of this class compatible as long as its fields
     * stay unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public PdfFileETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the child in the store.
     */
    private static final javax.xml.namespace.QName PDFFILEET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "PdfFileET");
    
    
    /**
     * Gets the "PdfFileET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile getPdfFileET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile)get_store().find_element_user(PDFFILEET$0, 0);
            // A missing child gives null, which callers must handle before they dereference the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PdfFileET" element
     */
    public void setPdfFileET(com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile pdfFileET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile)get_store().find_element_user(PDFFILEET$0, 0);
            // When no child exists one is appended, so set never runs on a null target.
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile)get_store().add_element_user(PDFFILEET$0);
            }
            target.set(pdfFileET);
        }
    }
    
    /**
     * Appends and returns a new empty "PdfFileET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile addNewPdfFileET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile target = null;
            // Does not look for an existing child first, so repeated calls build up several
            // PdfFileET children.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile)get_store().add_element_user(PDFFILEET$0);
            return target;
        }
    }
}
