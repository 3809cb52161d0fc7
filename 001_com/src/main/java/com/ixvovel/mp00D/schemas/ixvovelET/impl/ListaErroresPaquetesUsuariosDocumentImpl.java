package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListaErroresPaquetesUsuariosDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (from the com/ixvovel/mp00d/schemas/IxvovelET namespace.)
 *
 * A document containing one ListaErroresPaquetesUsuarios element.
 *
 * This is a complex type.
 */
public class ListaErroresPaquetesUsuariosDocumentImpl extends XmlComplexContentImpl implements ListaErroresPaquetesUsuariosDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element. Its content is typed only as XmlObject, so no
	 * schema-specific accessors exist for it.
	 */
	private static final QName LISTAERRORESPAQUETESUSUARIOS$0 = 
            new QName("com/metaposta/mp00d/schemas/MetapostaET", "ListaErroresPaquetesUsuarios");
    
    /**
     * Constructor.
     *
     * @param sType Schema To use.
     */
    public ListaErroresPaquetesUsuariosDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "ListaErroresPaquetesUsuarios" element.
     *
     * @return the "ListaErroresPaquetesUsuarios" element.
     */
    public XmlObject getListaErroresPaquetesUsuarios() {
        synchronized (monitor()) {
            // Throws when this object is no longer part of a live document.
            check_orphaned();
          XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(LISTAERRORESPAQUETESUSUARIOS$0, 0);
            // Gives null when the element is absent, so callers must check before reading its
            // content.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListaErroresPaquetesUsuarios" element.
     *
     * @param listaErroresPaquetesUsuarios The Element.
     */
    public void setListaErroresPaquetesUsuarios(XmlObject listaErroresPaquetesUsuarios) {
        synchronized (monitor()) {
            check_orphaned();
          XmlObject target = null;
            // Reuses the first existing element instead of adding a sibling, so the document keeps
            // one root.
            target = (XmlObject) get_store().find_element_user(LISTAERRORESPAQUETESUSUARIOS$0, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(LISTAERRORESPAQUETESUSUARIOS$0);
            }
            // Because the type is plain XmlObject, any content can be copied into the element
            // here.
            target.set(listaErroresPaquetesUsuarios);
        }
    }
    
    /**
     * Adds and returns an empty "ListaErroresPaquetesUsuarios" element.
     *
     * @return the newly created "ListaErroresPaquetesUsuarios" element.
     */
    public XmlObject addNewListaErroresPaquetesUsuarios() {
        synchronized (monitor()) {
            check_orphaned();
          XmlObject target = null;
            // Appends unconditionally. A second call creates a second element, and the getter
            // keeps returning the first.
            target = (XmlObject) get_store().add_element_user(LISTAERRORESPAQUETESUSUARIOS$0);
            return target;
        }
    }
}
