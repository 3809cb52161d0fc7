/*
 * Provides XmlBeans-backed access to the MPCambioContrasena child of a CambioContrasenaET
 * document. All three methods lock the store's monitor and call check_orphaned first. The getter
 * returns the first child with the qualified name or null, the setter finds or creates that first
 * child and writes into it, and addNew always appends a new one.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.CambioContrasenaETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CambioContrasenaET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 *
 * This is a complex type.
 */
public class CambioContrasenaETDocumentImpl extends XmlComplexContentImpl implements
        CambioContrasenaETDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Invoked by the XmlBeans type loader with this document's schema type, which is passed to the
     * base class.
     */
    public CambioContrasenaETDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Identifies the child element for every store call in this class.
     */
    private static final QName CAMBIOCONTRASENAET_QNAME = new QName(
            "com/metaposta/mp00d/schemas/MetapostaET", "CambioContrasenaET" );

    @Override
    public MPCambioContrasena getCambioContrasenaET() {
        synchronized ( monitor() ) {
            check_orphaned();
            MPCambioContrasena target = null;
            // Index 0 is the first matching child; an absent element makes the getter return null.
            target = (MPCambioContrasena) get_store().find_element_user(
                    CAMBIOCONTRASENAET_QNAME, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CambioContrasenaET" element
     */
    @Override
    public void setCambioContrasenaET( MPCambioContrasena cambioContrasenaET ) {
        synchronized ( monitor() ) {
            check_orphaned();
            MPCambioContrasena target = null;
            // Reusing the found child means repeated calls modify one element. Only when the
            // lookup returns null is a new element appended, and then the argument's content is
            // written into it.
            target = (MPCambioContrasena) get_store().find_element_user(
                    CAMBIOCONTRASENAET_QNAME, 0 );
            if ( target == null ) {
                target = (MPCambioContrasena) get_store().add_element_user(
                        CAMBIOCONTRASENAET_QNAME );
            }
            target.set( cambioContrasenaET );
        }
    }

    /**
     * Appends and returns a new empty "CambioContrasenaET" element
     */
    @Override
    public MPCambioContrasena addNewCambioContrasenaET() {
        synchronized ( monitor() ) {
            check_orphaned();
            MPCambioContrasena target = null;
            // Skips the lookup, so each call grows the document by one CambioContrasenaET child;
            // the getter and setter still see only the first.
            target = (MPCambioContrasena) ( get_store().add_element_user(
                    CAMBIOCONTRASENAET_QNAME ) );
            return target;
        }
    }
}
