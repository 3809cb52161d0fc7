/*
 * Wraps an XML document whose root element holds one sender entry, giving get, set and append
 * access to it through the XMLBeans store. Each method locks monitor() and checks that the object
 * is still attached before using get_store(). Get and set work only on the first matching root
 * child, while append always adds another one.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPSender;
import com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SenderET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 *
 * This is a complex type.
 */
public class SenderETDocumentImpl extends XmlComplexContentImpl
    implements SenderETDocument
{
    private static final long serialVersionUID = 1L;

    public SenderETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element is matched by this exact namespace URI and local name; a document whose
     * root uses another namespace is not found by these accessors.
     */
    private static final QName SENDERET$0 =
        new QName("com/metaposta/mp00d/schemas/MetapostaET", "SenderET");

    /**
     * Gets the "SenderET" element
     */
    public MPSender getSenderET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSender target = null;
            target = (MPSender)get_store().find_element_user(SENDERET$0, 0);
            // Returns null when the document has no such element yet; the getter never creates it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SenderET" element
     */
    public void setSenderET(MPSender senderET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSender target = null;
            target = (MPSender)get_store().find_element_user(SENDERET$0, 0);
            // Creates the root element only when it is missing, so repeated calls overwrite the
            // same element.
            if (target == null)
            {
                target = (MPSender)get_store().add_element_user(SENDERET$0);
            }
            // Copies the argument's content into the stored element instead of keeping the
            // caller's object.
            target.set(senderET);
        }
    }

    /**
     * Appends and returns a new empty "SenderET" element
     */
    public MPSender addNewSenderET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSender target = null;
            // Always appends, even if an element already exists; get and set keep using the first
            // one, so calling this after setSenderET leaves two elements.
            target = (MPSender)get_store().add_element_user(SENDERET$0);
            return target;
        }
    }
}
