package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme;
import com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single "NuevoEnvioPymeET" element.
 * <p/>
 * This is a complex type.
 */
public class NuevoEnvioPymeETDocumentImpl extends XmlComplexContentImpl implements NuevoEnvioPymeETDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Create a new NuevoEnvioPymeETDocumentImpl instance.
     */
    public NuevoEnvioPymeETDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * The schema element qname.
     */
    private static final QName NUEVOENVIOPYMEET$0 =
            new QName("com/metaposta/mp00d/schemas/MetapostaET", "NuevoEnvioPymeET");


    /**
     * Gets the "NuevoEnvioPymeET" element
     *
     * @return A MPNuevoEnvioPyme object or null.
     * @see #setNuevoEnvioPymeET(MPNuevoEnvioPyme)
     */
    public MPNuevoEnvioPyme getNuevoEnvioPymeET() {
        // Every accessor holds the store's monitor for its whole body, keeping find and add atomic
        // against other threads.
        synchronized (monitor()) {
            check_orphaned();
            MPNuevoEnvioPyme target = null;
            target = (MPNuevoEnvioPyme)get_store().find_element_user(NUEVOENVIOPYMEET$0, 0);
            // Returns null, not an empty element, while the document has no such child.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "NuevoEnvioPymeET" element, adding it if absent
     *
     * @param nuevoEnvioPymeET A MPNuevoEnvioPyme object.
     * @see #getNuevoEnvioPymeET()
     */
    public void setNuevoEnvioPymeET(final MPNuevoEnvioPyme nuevoEnvioPymeET) {
        synchronized (monitor()) {
            check_orphaned();
            MPNuevoEnvioPyme target = null;
            target = (MPNuevoEnvioPyme)get_store().find_element_user(NUEVOENVIOPYMEET$0, 0);
            // Adding only on a miss keeps the setter from creating a second child.
            if (target == null) {
                target = (MPNuevoEnvioPyme)get_store().add_element_user(NUEVOENVIOPYMEET$0);
            }
            // The stored element receives a copy of the argument's content.
            target.set(nuevoEnvioPymeET);
        }
    }

    /**
     * Appends and returns a new empty "NuevoEnvioPymeET" element
     *
     * @return A MPNuevoEnvioPyme object.
     * @see #setNuevoEnvioPymeET(MPNuevoEnvioPyme)
     */
    public MPNuevoEnvioPyme addNewNuevoEnvioPymeET() {
        synchronized (monitor()) {
            check_orphaned();
            MPNuevoEnvioPyme target = null;
            // Appends unconditionally; an existing child is kept, not replaced.
            target = (MPNuevoEnvioPyme)get_store().add_element_user(NUEVOENVIOPYMEET$0);
            return target;
        }
    }
}
