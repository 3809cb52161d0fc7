package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (from the com/ixvovel/mp00d/schemas/IxvovelET namespace.)
 *
 * A document containing one ListUsuariosFiltradoET element.
 *
 * This is a complex type.
 */
public class ListUsuariosFiltradoETDocumentImpl extends XmlComplexContentImpl implements ListUsuariosFiltradoETDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element. The value inside it is typed as MPUsuariosFiltrado.
	 */
	private static final QName LISTUSUARIOSFILTRADOET$0 =
            new QName("com/metaposta/mp00d/schemas/MetapostaET", "ListUsuariosFiltradoET");
    
    /**
     * Constructor.
     *
     * @param sType Schema To use.
     */
    public ListUsuariosFiltradoETDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "ListUsuariosFiltradoET" element.
     *
     * @return the "ListUsuariosFiltradoET" element.
     */
    public MPUsuariosFiltrado getListUsuariosFiltradoET() {
        synchronized (monitor()) {
            // Throws when this object has been disconnected from its document.
            check_orphaned();
         MPUsuariosFiltrado target = null;
            target = (MPUsuariosFiltrado) get_store().find_element_user(LISTUSUARIOSFILTRADOET$0, 0);
            // Gives null when the document has no ListUsuariosFiltradoET yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListUsuariosFiltradoET" element.
     *
     * @param listUsuariosFiltradoET The Element.
     */
    public void setListUsuariosFiltradoET(MPUsuariosFiltrado listUsuariosFiltradoET) {
        synchronized (monitor()) {
            check_orphaned();
          MPUsuariosFiltrado target = null;
            // Reuses the first existing element so that the document keeps one root after repeated
            // sets.
            target = (MPUsuariosFiltrado) get_store().find_element_user(LISTUSUARIOSFILTRADOET$0, 0);
            if (target == null) {
                target = (MPUsuariosFiltrado) get_store().add_element_user(LISTUSUARIOSFILTRADOET$0);
            }
            // Replaces the element's content with that of the argument.
            target.set(listUsuariosFiltradoET);
        }
    }
    
    /**
     * Adds and returns an empty "ListUsuariosFiltradoET" element.
     *
     * @return the newly created "ListUsuariosFiltradoET" element.
     */
    public MPUsuariosFiltrado addNewListUsuariosFiltradoET() {
        synchronized (monitor()) {
            check_orphaned();
          MPUsuariosFiltrado target = null;
            // Always appends, even if the element exists. The getter then still returns the first
            // one.
            target = (MPUsuariosFiltrado) get_store().add_element_user(LISTUSUARIOSFILTRADOET$0);
            return target;
        }
    }
}
