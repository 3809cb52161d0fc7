package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete;
import com.ixvovel.mp00D.schemas.ixvovelET.OidEnvioPaqueteETDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single "OidEnvioPaqueteET" element.
 * <p/>
 * This is a complex type.
 */
public class OidEnvioPaqueteETDocumentImpl extends XmlComplexContentImpl implements OidEnvioPaqueteETDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Create a new OidEnvioPaqueteETDocumentImpl instance.
     */
    public OidEnvioPaqueteETDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * The schema element qname.
     */
    private static final QName OIDENVIOPAQUETEET$0 =
            new QName("com/metaposta/mp00d/schemas/MetapostaET", "OidEnvioPaqueteET");


    /**
     * Gets the "OidEnvioPaqueteET" element
     *
     * @return A MPOidEnvioPaquete object or null.
     * @see #setOidEnvioPaqueteET(MPOidEnvioPaquete)
     */
    public MPOidEnvioPaquete getOidEnvioPaqueteET() {
        synchronized (monitor()) {
            // Detached objects throw here, before any store access.
            check_orphaned();
            MPOidEnvioPaquete target = null;
            // Index 0 picks the first child with this name in this namespace.
            target = (MPOidEnvioPaquete)get_store().find_element_user(OIDENVIOPAQUETEET$0, 0);
            // Null when the child is absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "OidEnvioPaqueteET" element, adding it if absent
     *
     * @param oidEnvioPaqueteET A MPOidEnvioPaquete object.
     * @see #getOidEnvioPaqueteET()
     */
    public void setOidEnvioPaqueteET(final MPOidEnvioPaquete oidEnvioPaqueteET) {
        synchronized (monitor()) {
            check_orphaned();
            MPOidEnvioPaquete target = null;
            target = (MPOidEnvioPaquete)get_store().find_element_user(OIDENVIOPAQUETEET$0, 0);
            // Without this branch the setter would fail on a new, empty document.
            if (target == null) {
                target = (MPOidEnvioPaquete)get_store().add_element_user(OIDENVIOPAQUETEET$0);
            }
            // Copies content rather than attaching the given object, so later changes to the
            // argument do not show here.
            target.set(oidEnvioPaqueteET);
        }
    }

    /**
     * Appends and returns a new empty "OidEnvioPaqueteET" element
     *
     * @return A MPOidEnvioPaquete object.
     * @see #setOidEnvioPaqueteET(MPOidEnvioPaquete)
     */
    public MPOidEnvioPaquete addNewOidEnvioPaqueteET() {
        synchronized (monitor()) {
            check_orphaned();
            MPOidEnvioPaquete target = null;
            // Adds another child even if one already exists.
            target = (MPOidEnvioPaquete)get_store().add_element_user(OIDENVIOPAQUETEET$0);
            return target;
        }
    }
}
