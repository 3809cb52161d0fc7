package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso;
import com.ixvovel.mp00D.schemas.ixvovelET.PaginacionAvisoETDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single "PaginacionAvisoET" element.
 * <p/>
 * This is a complex type.
 */
public class PaginacionAvisoETDocumentImpl extends XmlComplexContentImpl implements PaginacionAvisoETDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Create a new PaginacionAvisoETDocumentImpl instance.
     */
    public PaginacionAvisoETDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * The schema element qname.
     */
    private static final QName PAGINACIONAVISOET$0 =
            new QName("com/metaposta/mp00d/schemas/MetapostaET", "PaginacionAvisoET");


    /**
     * Gets the "PaginacionAvisoET" element
     *
     * @return A MPPaginacionAviso object or null.
     * @see #setPaginacionAvisoET(MPPaginacionAviso)
     */
    public MPPaginacionAviso getPaginacionAvisoET() {
        // Holding the store's monitor keeps this read consistent with concurrent setters on the
        // same document.
        synchronized (monitor()) {
            check_orphaned();
            MPPaginacionAviso target = null;
            // Looks up the first child with this qualified name; the namespace URI must match
            // exactly.
            target = (MPPaginacionAviso)get_store().find_element_user(PAGINACIONAVISOET$0, 0);
            // Null when no child exists yet.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "PaginacionAvisoET" element, adding it if absent
     *
     * @param paginacionAvisoET A MPPaginacionAviso object.
     * @see #getPaginacionAvisoET()
     */
    public void setPaginacionAvisoET(final MPPaginacionAviso paginacionAvisoET) {
        synchronized (monitor()) {
            check_orphaned();
            MPPaginacionAviso target = null;
            target = (MPPaginacionAviso)get_store().find_element_user(PAGINACIONAVISOET$0, 0);
            // On a new document there is no child yet, so one is created before the value is
            // copied in.
            if (target == null) {
                target = (MPPaginacionAviso)get_store().add_element_user(PAGINACIONAVISOET$0);
            }
            target.set(paginacionAvisoET);
        }
    }

    /**
     * Appends and returns a new empty "PaginacionAvisoET" element
     *
     * @return A MPPaginacionAviso object.
     * @see #setPaginacionAvisoET(MPPaginacionAviso)
     */
    public MPPaginacionAviso addNewPaginacionAvisoET() {
        synchronized (monitor()) {
            check_orphaned();
            MPPaginacionAviso target = null;
            // Each call adds one child; the setter is the way to keep exactly one.
            target = (MPPaginacionAviso)get_store().add_element_user(PAGINACIONAVISOET$0);
            return target;
        }
    }
}
