/*
 * Wraps an XmlBeans store holding an AvisoET document and exposes its MPAviso child. The getter
 * and setter address the first child named by AVISOET_QNAME, and the setter creates that child
 * when missing. addNew appends regardless of what is already there, and every method works under
 * the store's monitor once it has checked that the object is still attached.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPAviso;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AvisoET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 *
 * This is a complex type.
 */
public class AvisoETDocumentImpl extends XmlComplexContentImpl implements AvisoETDocument {

    private static final long serialVersionUID = 1L;

    public AvisoETDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Qualified name used for each lookup and append of the child element.
     */
    private static final QName AVISOET_QNAME = new QName( "com/metaposta/mp00d/schemas/MetapostaET",
            "AvisoET" );

    @Override
    public MPAviso getAvisoET() {
        synchronized ( monitor() ) {
            check_orphaned();
            MPAviso target = null;
            // A null result means the element is absent; no default element is created on read.
            target = (MPAviso) get_store().find_element_user( AVISOET_QNAME, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AvisoET" element
     */
    @Override
    public void setAvisoET( MPAviso avisoET ) {
        synchronized ( monitor() ) {
            check_orphaned();
            MPAviso target = null;
            // Find-or-append keeps at most one element managed by this setter; the argument's
            // content is then written into it.
            target = (MPAviso) get_store().find_element_user( AVISOET_QNAME, 0 );
            if ( target == null ) {
                target = (MPAviso) get_store().add_element_user( AVISOET_QNAME );
            }
            target.set( avisoET );
        }
    }

    /**
     * Appends and returns a new empty "AvisoET" element
     */
    @Override
    public MPAviso addNewAvisoET() {
        synchronized ( monitor() ) {
            check_orphaned();
            MPAviso target = null;
            // Does not check for an existing element, so two calls yield two AvisoET children.
            target = (MPAviso) ( get_store().add_element_user( AVISOET_QNAME ) );
            return target;
        }
    }
}
