/*
 * Implements the BloqueoCompartidoET document by delegating to the XmlBeans store behind it. The
 * get method reads the first child with the qualified name below, set overwrites that child or
 * creates it when absent, and addNew appends a fresh empty child every time. The three methods
 * share one locking pattern: they synchronise on monitor() and call check_orphaned before touching
 * the store.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.BloqueoCompartidoETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BloqueoCompartidoET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 *
 * This is a complex type.
 */
public class BloqueoCompartidoETDocumentImpl extends XmlComplexContentImpl implements
        BloqueoCompartidoETDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The type loader supplies the document's schema type here, and the superclass records it.
     */
    public BloqueoCompartidoETDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Namespace and local name that the store matches when finding or adding the child.
     */
    private static final QName BLOQUEOCOMPARTIDOET_QNAME = new QName(
            "com/metaposta/mp00d/schemas/MetapostaET", "BloqueoCompartidoET" );

    @Override
    public MPBloqueoCompartido getBloqueoCompartidoET() {
        synchronized ( monitor() ) {
            // Fails fast on an object detached from its document, inside the lock so the check and
            // the lookup see the same state.
            check_orphaned();
            MPBloqueoCompartido target = null;
            // Looks at index 0 only; any later children with the same name are ignored here.
            target = (MPBloqueoCompartido) get_store().find_element_user(
                    BLOQUEOCOMPARTIDOET_QNAME, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BloqueoCompartidoET" element
     */
    @Override
    public void setBloqueoCompartidoET( MPBloqueoCompartido bloqueoCompartidoET ) {
        synchronized ( monitor() ) {
            check_orphaned();
            MPBloqueoCompartido target = null;
            // Setting on an empty document appends the element; setting again finds it and
            // replaces its content, so the child count stays at one.
            target = (MPBloqueoCompartido) get_store().find_element_user(
                    BLOQUEOCOMPARTIDOET_QNAME, 0 );
            if ( target == null ) {
                target = (MPBloqueoCompartido) get_store().add_element_user(
                        BLOQUEOCOMPARTIDOET_QNAME );
            }
            target.set( bloqueoCompartidoET );
        }
    }

    /**
     * Appends and returns a new empty "BloqueoCompartidoET" element
     */
    @Override
    public MPBloqueoCompartido addNewBloqueoCompartidoET() {
        synchronized ( monitor() ) {
            check_orphaned();
            MPBloqueoCompartido target = null;
            // Adds another child even when one exists; a subsequent getter call still returns the
            // first child, not this one.
            target = (MPBloqueoCompartido) ( get_store().add_element_user(
                    BLOQUEOCOMPARTIDOET_QNAME ) );
            return target;
        }
    }
}
