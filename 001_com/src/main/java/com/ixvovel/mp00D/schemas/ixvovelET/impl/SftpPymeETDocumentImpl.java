/*
 * Wraps an XML document whose root element holds one SftpPymeET entry, with get, set and append
 * accessors over the XMLBeans store. Each method locks monitor() and checks that the object is
 * still attached before using get_store(). Get and set act on the first matching element; append
 * adds another regardless of what is already there.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme;
import com.ixvovel.mp00D.schemas.ixvovelET.SftpPymeETDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SftpPymeET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 *
 * This is a complex type.
 */
public class SftpPymeETDocumentImpl extends XmlComplexContentImpl
    implements SftpPymeETDocument
{
    private static final long serialVersionUID = 1L;

    public SftpPymeETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The QName fixes both namespace URI and local name; only a root element matching both is seen
     * by these methods.
     */
    private static final QName SFTPPYMEET$0 =
        new QName("com/metaposta/mp00d/schemas/MetapostaET", "SftpPymeET");

    /**
     * Gets the "SftpPymeET" element
     */
    public MPSftpPyme getSftpPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSftpPyme target = null;
            target = (MPSftpPyme)get_store().find_element_user(SFTPPYMEET$0, 0);
            // Returns null rather than creating the element when it is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SftpPymeET" element
     */
    public void setSftpPymeET(MPSftpPyme sftpPymeET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSftpPyme target = null;
            target = (MPSftpPyme)get_store().find_element_user(SFTPPYMEET$0, 0);
            // Adds the element only if missing, so the setter never produces duplicates on its
            // own.
            if (target == null)
            {
                target = (MPSftpPyme)get_store().add_element_user(SFTPPYMEET$0);
            }
            // The argument's content is copied into the stored element.
            target.set(sftpPymeET);
        }
    }

    /**
     * Appends and returns a new empty "SftpPymeET" element
     */
    public MPSftpPyme addNewSftpPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSftpPyme target = null;
            // Always appends; after a prior set this makes a second element, and get and set
            // continue to use the first.
            target = (MPSftpPyme)get_store().add_element_user(SFTPPYMEET$0);
            return target;
        }
    }
}
