package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento;
import com.ixvovel.mp00D.schemas.ixvovelET.PaginacionDocumentoETDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single "PaginacionDocumentoET" element.
 * <p/>
 * This is a complex type.
 */
public class PaginacionDocumentoETDocumentImpl extends XmlComplexContentImpl implements PaginacionDocumentoETDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Create a new PaginacionDocumentoETDocumentImpl instance.
     */
    public PaginacionDocumentoETDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * The schema element qname.
     */
    private static final QName PAGINACIONDOCUMENTOET$0 =
            new QName("com/metaposta/mp00d/schemas/MetapostaET", "PaginacionDocumentoET");


    /**
     * Gets the "PaginacionDocumentoET" element
     *
     * @return A MPPaginacionDocumento object or null.
     * @see #setPaginacionDocumentoET(MPPaginacionDocumento)
     */
    public MPPaginacionDocumento getPaginacionDocumentoET() {
        synchronized (monitor()) {
            // Throws if this object is no longer part of a document.
            check_orphaned();
            MPPaginacionDocumento target = null;
            target = (MPPaginacionDocumento)get_store().find_element_user(PAGINACIONDOCUMENTOET$0, 0);
            // Callers get null, not an empty element, when the child is absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "PaginacionDocumentoET" element, adding it if absent
     *
     * @param paginacionDocumentoET A MPPaginacionDocumento object.
     * @see #getPaginacionDocumentoET()
     */
    public void setPaginacionDocumentoET(final MPPaginacionDocumento paginacionDocumentoET) {
        synchronized (monitor()) {
            check_orphaned();
            MPPaginacionDocumento target = null;
            // The first matching child is the one the getter returns, so set and get work on the
            // same element.
            target = (MPPaginacionDocumento)get_store().find_element_user(PAGINACIONDOCUMENTOET$0, 0);
            if (target == null) {
                target = (MPPaginacionDocumento)get_store().add_element_user(PAGINACIONDOCUMENTOET$0);
            }
            // The value is copied in; the caller's object stays separate from this document.
            target.set(paginacionDocumentoET);
        }
    }

    /**
     * Appends and returns a new empty "PaginacionDocumentoET" element
     *
     * @return A MPPaginacionDocumento object.
     * @see #setPaginacionDocumentoET(MPPaginacionDocumento)
     */
    public MPPaginacionDocumento addNewPaginacionDocumentoET() {
        synchronized (monitor()) {
            check_orphaned();
            MPPaginacionDocumento target = null;
            // Does not reuse an existing child, so calling it after the setter yields two
            // children.
            target = (MPPaginacionDocumento)get_store().add_element_user(PAGINACIONDOCUMENTOET$0);
            return target;
        }
    }
}
