/*
 * Wraps an XML document whose root element holds one lite sender entry, exposed through get, set
 * and append accessors on the XMLBeans store. Each method locks monitor() and verifies the object
 * is still attached before using get_store(), so document access stays serialized. Get and set act
 * on the first matching element; append adds another one after any that exist.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite;
import com.ixvovel.mp00D.schemas.ixvovelET.SenderLiteETDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SenderLiteET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 *
 * This is a complex type.
 */
public class SenderLiteETDocumentImpl extends XmlComplexContentImpl
    implements SenderLiteETDocument
{
    private static final long serialVersionUID = 1L;

    public SenderLiteETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup depends on this exact namespace URI and local name; a root element with a different
     * namespace is not matched.
     */
    private static final QName SENDERLITEET$0 =
        new QName("com/metaposta/mp00d/schemas/MetapostaET", "SenderLiteET");

    /**
     * Gets the "SenderLiteET" element
     */
    public MPSenderLite getSenderLiteET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSenderLite target = null;
            target = (MPSenderLite)get_store().find_element_user(SENDERLITEET$0, 0);
            // A document without the element yields null; reading never creates it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SenderLiteET" element
     */
    public void setSenderLiteET(MPSenderLite senderLiteET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSenderLite target = null;
            target = (MPSenderLite)get_store().find_element_user(SENDERLITEET$0, 0);
            // The element is added only if absent, so a later set replaces the content of the same
            // element.
            if (target == null)
            {
                target = (MPSenderLite)get_store().add_element_user(SENDERLITEET$0);
            }
            // Copies the content of the argument into the stored element rather than storing the
            // argument itself.
            target.set(senderLiteET);
        }
    }

    /**
     * Appends and returns a new empty "SenderLiteET" element
     */
    public MPSenderLite addNewSenderLiteET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSenderLite target = null;
            // Appends unconditionally; if an element already exists, there are two, and get and
            // set still see only the first.
            target = (MPSenderLite)get_store().add_element_user(SENDERLITEET$0);
            return target;
        }
    }
}
