package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme;
import com.ixvovel.mp00D.schemas.ixvovelET.PaqueteListaUsuariosPymeETDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single "PaqueteListaUsuariosPymeET" element.
 * <p/>
 * This is a complex type.
 */
public class PaqueteListaUsuariosPymeETDocumentImpl extends XmlComplexContentImpl implements PaqueteListaUsuariosPymeETDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Create a new PaqueteListaUsuariosPymeETDocumentImpl instance.
     */
    public PaqueteListaUsuariosPymeETDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * The schema element qname.
     */
    private static final QName PAQUETELISTAUSUARIOSPYMEET$0 =
            new QName("com/metaposta/mp00d/schemas/MetapostaET", "PaqueteListaUsuariosPymeET");


    /**
     * Gets the "PaqueteListaUsuariosPymeET" element
     *
     * @return A MPPaqueteListaUsuariosPyme object or null.
     * @see #setPaqueteListaUsuariosPymeET(MPPaqueteListaUsuariosPyme)
     */
    public MPPaqueteListaUsuariosPyme getPaqueteListaUsuariosPymeET() {
        // The lock is the store's monitor, shared across the whole document, not this object.
        synchronized (monitor()) {
            // Throws if this object was removed from its document.
            check_orphaned();
            MPPaqueteListaUsuariosPyme target = null;
            // Only the first child with this qualified name is seen; any further ones are ignored
            // here.
            target = (MPPaqueteListaUsuariosPyme)get_store().find_element_user(PAQUETELISTAUSUARIOSPYMEET$0, 0);
            // Null while no such child exists.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "PaqueteListaUsuariosPymeET" element, adding it if absent
     *
     * @param paqueteListaUsuariosPymeET A MPPaqueteListaUsuariosPyme object.
     * @see #getPaqueteListaUsuariosPymeET()
     */
    public void setPaqueteListaUsuariosPymeET(final MPPaqueteListaUsuariosPyme paqueteListaUsuariosPymeET) {
        synchronized (monitor()) {
            check_orphaned();
            MPPaqueteListaUsuariosPyme target = null;
            target = (MPPaqueteListaUsuariosPyme)get_store().find_element_user(PAQUETELISTAUSUARIOSPYMEET$0, 0);
            // The add happens only on a miss, so repeated set calls keep one child and overwrite
            // it.
            if (target == null) {
                target = (MPPaqueteListaUsuariosPyme)get_store().add_element_user(PAQUETELISTAUSUARIOSPYMEET$0);
            }
            // Content is copied; later changes to the argument are not reflected here.
            target.set(paqueteListaUsuariosPymeET);
        }
    }

    /**
     * Appends and returns a new empty "PaqueteListaUsuariosPymeET" element
     *
     * @return A MPPaqueteListaUsuariosPyme object.
     * @see #setPaqueteListaUsuariosPymeET(MPPaqueteListaUsuariosPyme)
     */
    public MPPaqueteListaUsuariosPyme addNewPaqueteListaUsuariosPymeET() {
        synchronized (monitor()) {
            check_orphaned();
            MPPaqueteListaUsuariosPyme target = null;
            // Appends even when a child already exists.
            target = (MPPaqueteListaUsuariosPyme)get_store().add_element_user(PAQUETELISTAUSUARIOSPYMEET$0);
            return target;
        }
    }
}
