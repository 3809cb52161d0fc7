/*
 * Implements the AccessMethodNotificationET document on top of the XmlBeans store. Each accessor
 * locks the object's monitor, checks that the object is still attached, and then looks up or
 * appends the root child by its qualified name. The getter and setter work only on the first
 * matching child, while addNew always appends another one.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.AccessMethodNotificationETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AccessMethodNotificationET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 *
 * This is a complex type.
 */
public class AccessMethodNotificationETDocumentImpl extends XmlComplexContentImpl implements AccessMethodNotificationETDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Called by the XmlBeans type loader with the resolved schema type, which the base class
     * keeps.
     */
    public AccessMethodNotificationETDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Qualified name that every accessor uses to find the child element in the store; lookups
     * succeed only if it matches the element's namespace and local name.
     */
    private static final QName ACCESSMETHODNOTIFICATIONET_QNAME = new QName( "com/metaposta/mp00d/schemas/MetapostaET",
            "AccessMethodNotificationET" );

    @Override
    public MPAccessMethodNotification getAccessMethodNotificationET() {
        synchronized ( monitor() ) {
            check_orphaned();
            MPAccessMethodNotification target = null;
            // Index 0 selects the first child with this name; the store yields null when there is
            // none, so callers get null rather than an exception.
            target = (MPAccessMethodNotification) get_store().find_element_user( ACCESSMETHODNOTIFICATIONET_QNAME, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccessMethodNotificationET" element
     */
    @Override
    public void setAccessMethodNotificationET( MPAccessMethodNotification accessMethodNotificationET ) {
        synchronized ( monitor() ) {
            check_orphaned();
            MPAccessMethodNotification target = null;
            // Reuses an existing element or appends one, so repeated calls overwrite a single
            // element instead of adding siblings; set then writes the argument's content into it.
            target = (MPAccessMethodNotification) get_store().find_element_user( ACCESSMETHODNOTIFICATIONET_QNAME, 0 );
            if ( target == null ) {
                target = (MPAccessMethodNotification) get_store().add_element_user( ACCESSMETHODNOTIFICATIONET_QNAME );
            }
            target.set( accessMethodNotificationET );
        }
    }

    /**
     * Appends and returns a new empty "AccessMethodNotificationET" element
     */
    @Override
    public MPAccessMethodNotification addNewAccessMethodNotificationET() {
        synchronized ( monitor() ) {
            check_orphaned();
            MPAccessMethodNotification target = null;
            // No lookup happens first. Calling this on a document that already has the element
            // leaves two children, and the get and set methods keep using only the first.
            target = (MPAccessMethodNotification)
                ( get_store().add_element_user( ACCESSMETHODNOTIFICATIONET_QNAME ) );
            return target;
        }
    }
}
