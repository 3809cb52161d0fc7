package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso;
import com.ixvovel.mp00D.schemas.ixvovelET.ParrafoAvisoETDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single "ParrafoAvisoET" element.
 * <p/>
 * This is a complex type.
 */
public class ParrafoAvisoETDocumentImpl extends XmlComplexContentImpl implements ParrafoAvisoETDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Create a new ParrafoAvisoETDocumentImpl instance.
     */
    public ParrafoAvisoETDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * The schema element qname.
     */
    private static final QName PARRAFOAVISOET$0 =
            new QName("com/metaposta/mp00d/schemas/MetapostaET", "ParrafoAvisoET");


    /**
     * Gets the "ParrafoAvisoET" element
     *
     * @return A MPParrafoAviso object or null.
     * @see #setParrafoAvisoET(MPParrafoAviso)
     */
    public MPParrafoAviso getParrafoAvisoET() {
        // Synchronizes on the store's shared monitor rather than on this object, like every
        // accessor here.
        synchronized (monitor()) {
            // Fails if the object was detached from its document.
            check_orphaned();
            MPParrafoAviso target = null;
            target = (MPParrafoAviso)get_store().find_element_user(PARRAFOAVISOET$0, 0);
            // Returns null while the child is absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ParrafoAvisoET" element, adding it if absent
     *
     * @param parrafoAvisoET A MPParrafoAviso object.
     * @see #getParrafoAvisoET()
     */
    public void setParrafoAvisoET(final MPParrafoAviso parrafoAvisoET) {
        synchronized (monitor()) {
            check_orphaned();
            MPParrafoAviso target = null;
            target = (MPParrafoAviso)get_store().find_element_user(PARRAFOAVISOET$0, 0);
            // Without this add, the first set on an empty document would have nothing to copy
            // into.
            if (target == null) {
                target = (MPParrafoAviso)get_store().add_element_user(PARRAFOAVISOET$0);
            }
            // Copies content; the argument is not attached.
            target.set(parrafoAvisoET);
        }
    }

    /**
     * Appends and returns a new empty "ParrafoAvisoET" element
     *
     * @return A MPParrafoAviso object.
     * @see #setParrafoAvisoET(MPParrafoAviso)
     */
    public MPParrafoAviso addNewParrafoAvisoET() {
        synchronized (monitor()) {
            check_orphaned();
            MPParrafoAviso target = null;
            // Adds a new empty child on each call, even if one exists.
            target = (MPParrafoAviso)get_store().add_element_user(PARRAFOAVISOET$0);
            return target;
        }
    }
}
