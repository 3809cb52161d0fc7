/*
 * Gives typed access to the single MPAplicacionPyme child of an AplicacionPymeET document held in
 * an XmlBeans store. Reads and writes both go through find_element_user at index 0, and only
 * addNew bypasses that lookup. Every access happens under the monitor shared with the store, after
 * check_orphaned confirms the object still belongs to a document.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.AplicacionPymeETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AplicacionPymeET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 *
 * This is a complex type.
 */
public class AplicacionPymeETDocumentImpl extends XmlComplexContentImpl implements
        AplicacionPymeETDocument {

    private static final long serialVersionUID = 1L;

    public AplicacionPymeETDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Key for all three store calls; a document whose child uses a different namespace or local
     * name is seen as empty by the getter.
     */
    private static final QName APLICACIONPYMEET_QNAME = new QName( "com/metaposta/mp00d/schemas/MetapostaET",
            "AplicacionPymeET" );

    @Override
    public MPAplicacionPyme getAplicacionPymeET() {
        synchronized ( monitor() ) {
            // Throws if this object has been removed from its document, before any store access is
            // attempted.
            check_orphaned();
            MPAplicacionPyme target = null;
            // Returns the first matching child, or null when the document has none yet.
            target = (MPAplicacionPyme) get_store().find_element_user(
                    APLICACIONPYMEET_QNAME, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AplicacionPymeET" element
     */
    @Override
    public void setAplicacionPymeET( MPAplicacionPyme aplicacionPymeET ) {
        synchronized ( monitor() ) {
            check_orphaned();
            MPAplicacionPyme target = null;
            // With no existing child, one is appended before the value is written. For example,
            // set on a fresh document creates the element, and a later set replaces its content in
            // place.
            target = (MPAplicacionPyme) get_store().find_element_user(
                    APLICACIONPYMEET_QNAME, 0 );
            if ( target == null ) {
                target = (MPAplicacionPyme) get_store().add_element_user(
                        APLICACIONPYMEET_QNAME );
            }
            target.set( aplicacionPymeET );
        }
    }

    /**
     * Appends and returns a new empty "AplicacionPymeET" element
     */
    @Override
    public MPAplicacionPyme addNewAplicacionPymeET() {
        synchronized ( monitor() ) {
            check_orphaned();
            MPAplicacionPyme target = null;
            // Always adds a new child, even if one exists, so mixing this with set can leave
            // several AplicacionPymeET elements of which only the first is visible to the getter.
            target = (MPAplicacionPyme) ( get_store().add_element_user(
                    APLICACIONPYMEET_QNAME ) );
            return target;
        }
    }
}
