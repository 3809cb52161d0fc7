package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme;
import com.ixvovel.mp00D.schemas.ixvovelET.PaquetePymeETDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single "PaquetePymeET" element.
 * <p/>
 * This is a complex type.
 */
public class PaquetePymeETDocumentImpl extends XmlComplexContentImpl implements PaquetePymeETDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Create a new PaquetePymeETDocumentImpl instance.
     */
    public PaquetePymeETDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * The schema element qname.
     */
    private static final QName PAQUETEPYMEET$0 =
            new QName("com/metaposta/mp00d/schemas/MetapostaET", "PaquetePymeET");


    /**
     * Gets the "PaquetePymeET" element
     *
     * @return A MPPaquetePyme object or null.
     * @see #setPaquetePymeET(MPPaquetePyme)
     */
    public MPPaquetePyme getPaquetePymeET() {
        // The store's monitor guards the find so it is not interleaved with an add from another
        // thread.
        synchronized (monitor()) {
            check_orphaned();
            MPPaquetePyme target = null;
            target = (MPPaquetePyme)get_store().find_element_user(PAQUETEPYMEET$0, 0);
            // Null means absent; the getter does not create the child.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "PaquetePymeET" element, adding it if absent
     *
     * @param paquetePymeET A MPPaquetePyme object.
     * @see #getPaquetePymeET()
     */
    public void setPaquetePymeET(final MPPaquetePyme paquetePymeET) {
        synchronized (monitor()) {
            check_orphaned();
            MPPaquetePyme target = null;
            target = (MPPaquetePyme)get_store().find_element_user(PAQUETEPYMEET$0, 0);
            // Creating the child only when missing makes set behave as replace-or-add.
            if (target == null) {
                target = (MPPaquetePyme)get_store().add_element_user(PAQUETEPYMEET$0);
            }
            // Copies the argument's content into the child.
            target.set(paquetePymeET);
        }
    }

    /**
     * Appends and returns a new empty "PaquetePymeET" element
     *
     * @return A MPPaquetePyme object.
     * @see #setPaquetePymeET(MPPaquetePyme)
     */
    public MPPaquetePyme addNewPaquetePymeET() {
        synchronized (monitor()) {
            check_orphaned();
            MPPaquetePyme target = null;
            // Appends another child regardless of existing ones; use the setter to keep one.
            target = (MPPaquetePyme)get_store().add_element_user(PAQUETEPYMEET$0);
            return target;
        }
    }
}
