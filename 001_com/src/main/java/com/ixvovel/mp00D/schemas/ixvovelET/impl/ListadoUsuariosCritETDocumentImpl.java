package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListadoUsuariosCritETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPListadoUsuariosCrit;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (from the com/ixvovel/mp00d/schemas/IxvovelET namespace.)
 *
 * A document containing one ListadoUsuariosCritET element.
 *
 * This is a complex type.
 */
public class ListadoUsuariosCritETDocumentImpl extends XmlComplexContentImpl implements ListadoUsuariosCritETDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element. Both namespace and local name must match, and its
	 * content is typed as MPListadoUsuariosCrit.
	 */
	private static final QName LISTADOUSUARIOSCRITET$0 =
            new QName("com/metaposta/mp00d/schemas/MetapostaET", "ListadoUsuariosCritET");
    
    /**
     * Constructor.
     *
     * @param sType Schema To use.
     */
    public ListadoUsuariosCritETDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "ListadoUsuariosCritET" element.
     *
     * @return the "ListadoUsuariosCritET" element.
     */
    public MPListadoUsuariosCrit getListadoUsuariosCritET() {
        synchronized (monitor()) {
            // Throws when this object has been disconnected from its document.
            check_orphaned();
         MPListadoUsuariosCrit target = null;
            target = (MPListadoUsuariosCrit) get_store().find_element_user(LISTADOUSUARIOSCRITET$0, 0);
            // Gives null when the document holds no ListadoUsuariosCritET.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListadoUsuariosCritET" element.
     *
     * @param listadoUsuariosCritET The Element.
     */
    public void setListadoUsuariosCritET(MPListadoUsuariosCrit listadoUsuariosCritET) {
        synchronized (monitor()) {
            check_orphaned();
          MPListadoUsuariosCrit target = null;
            // Overwrites the first existing element rather than adding another, so only one root
            // remains.
            target = (MPListadoUsuariosCrit) get_store().find_element_user(LISTADOUSUARIOSCRITET$0, 0);
            if (target == null) {
                target = (MPListadoUsuariosCrit) get_store().add_element_user(LISTADOUSUARIOSCRITET$0);
            }
            // Replaces the element's content with that of the argument.
            target.set(listadoUsuariosCritET);
        }
    }
    
    /**
     * Adds and returns an empty "ListadoUsuariosCritET" element.
     *
     * @return the newly created "ListadoUsuariosCritET" element.
     */
    public MPListadoUsuariosCrit addNewListadoUsuariosCritET() {
        synchronized (monitor()) {
            check_orphaned();
          MPListadoUsuariosCrit target = null;
            // Appends unconditionally. Calling it when the element exists leaves two, and the
            // getter sees the first.
            target = (MPListadoUsuariosCrit) get_store().add_element_user(LISTADOUSUARIOSCRITET$0);
            return target;
        }
    }
}
