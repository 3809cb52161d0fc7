/*
 * Wraps an XML document whose root element holds one SesionPymeET entry, accessed through get, set
 * and append methods on the XMLBeans store. Each method takes the monitor lock and checks the
 * object is still attached to its store before reading or writing. Get and set use the first
 * matching element only; append always adds a further one.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme;
import com.ixvovel.mp00D.schemas.ixvovelET.SesionPymeETDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SesionPymeET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 *
 * This is a complex type.
 */
public class SesionPymeETDocumentImpl extends XmlComplexContentImpl
    implements SesionPymeETDocument
{
    private static final long serialVersionUID = 1L;

    public SesionPymeETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor finds the root by this QName, so the namespace URI and local name must match
     * the document exactly.
     */
    private static final QName SESIONPYMEET$0 =
        new QName("com/metaposta/mp00d/schemas/MetapostaET", "SesionPymeET");

    /**
     * Gets the "SesionPymeET" element
     */
    public MPSesionPyme getSesionPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSesionPyme target = null;
            target = (MPSesionPyme)get_store().find_element_user(SESIONPYMEET$0, 0);
            // A missing element gives null; this getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SesionPymeET" element
     */
    public void setSesionPymeET(MPSesionPyme sesionPymeET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSesionPyme target = null;
            target = (MPSesionPyme)get_store().find_element_user(SESIONPYMEET$0, 0);
            // Create-on-demand means the first set adds the element and later sets overwrite it in
            // place.
            if (target == null)
            {
                target = (MPSesionPyme)get_store().add_element_user(SESIONPYMEET$0);
            }
            // Copies the argument's content into the stored element, so the caller's object stays
            // independent of the document.
            target.set(sesionPymeET);
        }
    }

    /**
     * Appends and returns a new empty "SesionPymeET" element
     */
    public MPSesionPyme addNewSesionPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSesionPyme target = null;
            // Adds a new element even when one exists; the getter and setter keep reading and
            // writing the first.
            target = (MPSesionPyme)get_store().add_element_user(SESIONPYMEET$0);
            return target;
        }
    }
}
