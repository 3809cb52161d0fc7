/*
 * Backs the AgrupacionET document with an XmlBeans store, reading, replacing or appending its
 * MPAgrupacion child under the qualified name below. All three accessors hold the object's
 * monitor, and check_orphaned makes them fail early if the object has been detached from its
 * document.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.AgrupacionETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AgrupacionET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 *
 * This is a complex type.
 */
public class AgrupacionETDocumentImpl extends XmlComplexContentImpl implements AgrupacionETDocument {

    private static final long serialVersionUID = 1L;

    public AgrupacionETDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Namespace and local name that identify the child element in every store lookup.
     */
    private static final QName AGRUPACIONET_QNAME = new QName( "com/metaposta/mp00d/schemas/MetapostaET",
            "AgrupacionET" );

    @Override
    public MPAgrupacion getAgrupacionET() {
        // Store access is serialised on the shared monitor, so concurrent callers see a consistent
        // child list.
        synchronized ( monitor() ) {
            check_orphaned();
            MPAgrupacion target = null;
            target = (MPAgrupacion) get_store().find_element_user( AGRUPACIONET_QNAME, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AgrupacionET" element
     */
    @Override
    public void setAgrupacionET( MPAgrupacion agrupacionET ) {
        synchronized ( monitor() ) {
            check_orphaned();
            MPAgrupacion target = null;
            // For example, on an empty document the first call appends the element, and a second
            // call finds it at index 0 and overwrites its content.
            target = (MPAgrupacion) get_store().find_element_user( AGRUPACIONET_QNAME, 0 );
            if ( target == null ) {
                target = (MPAgrupacion) get_store().add_element_user( AGRUPACIONET_QNAME );
            }
            target.set( agrupacionET );
        }
    }

    /**
     * Appends and returns a new empty "AgrupacionET" element
     */
    @Override
    public MPAgrupacion addNewAgrupacionET() {
        synchronized ( monitor() ) {
            check_orphaned();
            MPAgrupacion target = null;
            // Appends unconditionally. After two calls the document holds two AgrupacionET
            // children, and the second is reachable only through the store, not through
            // getAgrupacionET.
            target = (MPAgrupacion) ( get_store().add_element_user( AGRUPACIONET_QNAME ) );
            return target;
        }
    }
}
