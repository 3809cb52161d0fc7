/*
 * Exposes the MPCategoriaSender child of a CategoriaSenderET document stored in XmlBeans. Every
 * accessor enters the monitor and calls check_orphaned before using get_store. Reads and writes
 * target the first child with the qualified name below, while addNew appends one without looking.
 * Mixing addNew with set can therefore leave more than one such child.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.CategoriaSenderETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CategoriaSenderET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 *
 * This is a complex type.
 */
public class CategoriaSenderETDocumentImpl extends XmlComplexContentImpl implements
        CategoriaSenderETDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type from the XmlBeans type loader and hands it to the superclass.
     */
    public CategoriaSenderETDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Qualified name that the store matches for lookups and appends in this class.
     */
    private static final QName CATEGORIASENDERET_QNAME = new QName(
            "com/metaposta/mp00d/schemas/MetapostaET", "CategoriaSenderET" );

    @Override
    public MPCategoriaSender getCategoriaSenderET() {
        synchronized ( monitor() ) {
            // Rejects use of an object no longer attached to its document, before the store is
            // read.
            check_orphaned();
            MPCategoriaSender target = null;
            // Null from the store means no child exists yet, and that null is returned to the
            // caller unchanged.
            target = (MPCategoriaSender) get_store().find_element_user(
                    CATEGORIASENDERET_QNAME, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CategoriaSenderET" element
     */
    @Override
    public void setCategoriaSenderET( MPCategoriaSender categoriaSenderET ) {
        synchronized ( monitor() ) {
            check_orphaned();
            MPCategoriaSender target = null;
            // On a document without the element this appends one and then writes into it; a second
            // call reuses that element instead of appending.
            target = (MPCategoriaSender) get_store().find_element_user(
                    CATEGORIASENDERET_QNAME, 0 );
            if ( target == null ) {
                target = (MPCategoriaSender) get_store().add_element_user(
                        CATEGORIASENDERET_QNAME );
            }
            target.set( categoriaSenderET );
        }
    }

    /**
     * Appends and returns a new empty "CategoriaSenderET" element
     */
    @Override
    public MPCategoriaSender addNewCategoriaSenderET() {
        synchronized ( monitor() ) {
            check_orphaned();
            MPCategoriaSender target = null;
            // Appends even when the element already exists; for example, two calls leave two
            // children, and getCategoriaSenderET returns the first.
            target = (MPCategoriaSender) ( get_store().add_element_user(
                    CATEGORIASENDERET_QNAME ) );
            return target;
        }
    }
}
