package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPListadosUsuarios;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (from the com/ixvovel/mp00d/schemas/IxvovelET namespace.)
 *
 * A document containing one ListadosUsuariosET element.
 *
 * This is a complex type.
 */
public class ListadosUsuariosETDocumentImpl extends XmlComplexContentImpl implements ListadosUsuariosETDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element. Its content is typed as MPListadosUsuarios.
	 */
	private static final QName LISTADOSUSUARIOSET$0 =
            new QName("com/metaposta/mp00d/schemas/MetapostaET", "ListadosUsuariosET");
    
    /**
     * Constructor.
     *
     * @param sType Schema To use.
     */
    public ListadosUsuariosETDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "ListadosUsuariosET" element.
     *
     * @return the "ListadosUsuariosET" element.
     */
    public MPListadosUsuarios getListadosUsuariosET() {
        // Locks the store's monitor so that reads and writes on this document do not interleave.
        synchronized (monitor()) {
            // Throws when this object has been detached from its document.
            check_orphaned();
         MPListadosUsuarios target = null;
            target = (MPListadosUsuarios) get_store().find_element_user(LISTADOSUSUARIOSET$0, 0);
            // Gives null when no ListadosUsuariosET element is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListadosUsuariosET" element.
     *
     * @param listadosUsuariosET The Element.
     */
    public void setListadosUsuariosET(MPListadosUsuarios listadosUsuariosET) {
        synchronized (monitor()) {
            check_orphaned();
          MPListadosUsuarios target = null;
            // Reuses the first existing element so that repeated sets do not add siblings.
            target = (MPListadosUsuarios) get_store().find_element_user(LISTADOSUSUARIOSET$0, 0);
            if (target == null) {
                target = (MPListadosUsuarios) get_store().add_element_user(LISTADOSUSUARIOSET$0);
            }
            // Replaces the element's content with that of the argument.
            target.set(listadosUsuariosET);
        }
    }
    
    /**
     * Adds and returns an empty "ListadosUsuariosET" element.
     *
     * @return the newly created "ListadosUsuariosET" element.
     */
    public MPListadosUsuarios addNewListadosUsuariosET() {
        synchronized (monitor()) {
            check_orphaned();
          MPListadosUsuarios target = null;
            // Always appends a new element, even if one already exists. The getter then returns
            // the first.
            target = (MPListadosUsuarios) get_store().add_element_user(LISTADOSUSUARIOSET$0);
            return target;
        }
    }
}
