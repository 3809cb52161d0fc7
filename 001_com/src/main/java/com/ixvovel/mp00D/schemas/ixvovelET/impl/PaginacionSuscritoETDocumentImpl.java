package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito;
import com.ixvovel.mp00D.schemas.ixvovelET.PaginacionSuscritoETDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single "PaginacionSuscritoET" element.
 * <p/>
 * This is a complex type.
 */
public class PaginacionSuscritoETDocumentImpl extends XmlComplexContentImpl implements PaginacionSuscritoETDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Create a new PaginacionSuscritoETDocumentImpl instance.
     */
    public PaginacionSuscritoETDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * The schema element qname.
     */
    private static final QName PAGINACIONSUSCRITOET$0 =
            new QName("com/metaposta/mp00d/schemas/MetapostaET", "PaginacionSuscritoET");


    /**
     * Gets the "PaginacionSuscritoET" element
     *
     * @return A MPPaginacionSuscrito object or null.
     * @see #setPaginacionSuscritoET(MPPaginacionSuscrito)
     */
    public MPPaginacionSuscrito getPaginacionSuscritoET() {
        // Reads and writes share the store's monitor, so a getter does not see a half-finished
        // setter on the same document.
        synchronized (monitor()) {
            check_orphaned();
            MPPaginacionSuscrito target = null;
            target = (MPPaginacionSuscrito)get_store().find_element_user(PAGINACIONSUSCRITOET$0, 0);
            // Null when the document holds no such child.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "PaginacionSuscritoET" element, adding it if absent
     *
     * @param paginacionSuscritoET A MPPaginacionSuscrito object.
     * @see #getPaginacionSuscritoET()
     */
    public void setPaginacionSuscritoET(final MPPaginacionSuscrito paginacionSuscritoET) {
        synchronized (monitor()) {
            // Detached objects throw before the store is touched.
            check_orphaned();
            MPPaginacionSuscrito target = null;
            target = (MPPaginacionSuscrito)get_store().find_element_user(PAGINACIONSUSCRITOET$0, 0);
            // Finding before adding keeps one child under repeated set calls.
            if (target == null) {
                target = (MPPaginacionSuscrito)get_store().add_element_user(PAGINACIONSUSCRITOET$0);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument.
            target.set(paginacionSuscritoET);
        }
    }

    /**
     * Appends and returns a new empty "PaginacionSuscritoET" element
     *
     * @return A MPPaginacionSuscrito object.
     * @see #setPaginacionSuscritoET(MPPaginacionSuscrito)
     */
    public MPPaginacionSuscrito addNewPaginacionSuscritoET() {
        synchronized (monitor()) {
            check_orphaned();
            MPPaginacionSuscrito target = null;
            // Appends a new empty child without checking for an existing one.
            target = (MPPaginacionSuscrito)get_store().add_element_user(PAGINACIONSUSCRITOET$0);
            return target;
        }
    }
}
