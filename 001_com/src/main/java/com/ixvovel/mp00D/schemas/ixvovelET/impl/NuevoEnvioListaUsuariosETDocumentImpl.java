package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioListaUsuarios;
import com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single "NuevoEnvioListaUsuariosET" element.
 * <p/>
 * This is a complex type.
 */
public class NuevoEnvioListaUsuariosETDocumentImpl extends XmlComplexContentImpl implements NuevoEnvioListaUsuariosETDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Create a new NuevoEnvioListaUsuariosETDocumentImpl instance.
     */
    public NuevoEnvioListaUsuariosETDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * The schema element qname.
     */
    private static final QName NUEVOENVIOLISTAUSUARIOSET$0 =
            new QName("com/metaposta/mp00d/schemas/MetapostaET", "NuevoEnvioListaUsuariosET");


    /**
     * Gets the "NuevoEnvioListaUsuariosET" element
     *
     * @return A MPNuevoEnvioListaUsuarios object or null.
     * @see #setNuevoEnvioListaUsuariosET(MPNuevoEnvioListaUsuarios)
     */
    public MPNuevoEnvioListaUsuarios getNuevoEnvioListaUsuariosET() {
        // Locks the store's shared monitor, so threads touching the same document tree do not
        // interleave reads and writes.
        synchronized (monitor()) {
            // Fails fast if this object was detached from its document.
            check_orphaned();
            MPNuevoEnvioListaUsuarios target = null;
            target = (MPNuevoEnvioListaUsuarios)get_store().find_element_user(NUEVOENVIOLISTAUSUARIOSET$0, 0);
            // Null means the element is absent; callers must check before use.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "NuevoEnvioListaUsuariosET" element, adding it if absent
     *
     * @param nuevoEnvioListaUsuariosET A MPNuevoEnvioListaUsuarios object.
     * @see #getNuevoEnvioListaUsuariosET()
     */
    public void setNuevoEnvioListaUsuariosET(final MPNuevoEnvioListaUsuarios nuevoEnvioListaUsuariosET) {
        synchronized (monitor()) {
            check_orphaned();
            MPNuevoEnvioListaUsuarios target = null;
            target = (MPNuevoEnvioListaUsuarios)get_store().find_element_user(NUEVOENVIOLISTAUSUARIOSET$0, 0);
            // Reuses the first match and adds only when none exists, so repeated calls keep one
            // child.
            if (target == null) {
                target = (MPNuevoEnvioListaUsuarios)get_store().add_element_user(NUEVOENVIOLISTAUSUARIOSET$0);
            }
            // Copies the argument's content in; the argument itself stays outside this document.
            target.set(nuevoEnvioListaUsuariosET);
        }
    }

    /**
     * Appends and returns a new empty "NuevoEnvioListaUsuariosET" element
     *
     * @return A MPNuevoEnvioListaUsuarios object.
     * @see #setNuevoEnvioListaUsuariosET(MPNuevoEnvioListaUsuarios)
     */
    public MPNuevoEnvioListaUsuarios addNewNuevoEnvioListaUsuariosET() {
        synchronized (monitor()) {
            check_orphaned();
            MPNuevoEnvioListaUsuarios target = null;
            // Does not look for an existing element, so calling this twice leaves two children
            // with this name.
            target = (MPNuevoEnvioListaUsuarios)get_store().add_element_user(NUEVOENVIOLISTAUSUARIOSET$0);
            return target;
        }
    }
}
