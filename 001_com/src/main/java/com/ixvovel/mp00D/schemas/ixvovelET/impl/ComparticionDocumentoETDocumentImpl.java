/*
 * Binds an XML document whose root element ComparticionDocumentoET, in the namespace of
 * COMPARTICIONDOCUMENTOET_QNAME, is read and written as an MPComparticionDocumento through the
 * XmlBeans store of XmlComplexContentImpl. Each accessor locks monitor(), checks with
 * check_orphaned() that the object is still attached, then finds or adds the element by qualified
 * name. The get/set pair works on the first matching element. addNew returns a newly appended,
 * empty one for the caller to fill in.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ComparticionDocumentoETDocumentImpl extends XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName COMPARTICIONDOCUMENTOET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ComparticionDocumentoET");

    public ComparticionDocumentoETDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento getComparticionDocumentoET() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento target = null;
            // find_element_user returns the element at position 0 among those with this name, or
            // null when none exists, which the getter passes straight back.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento) get_store().find_element_user(COMPARTICIONDOCUMENTOET_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setComparticionDocumentoET(com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento comparticionDocumentoET) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento) get_store().find_element_user(COMPARTICIONDOCUMENTOET_QNAME, 0);
            if (target == null) {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento) get_store().add_element_user(COMPARTICIONDOCUMENTOET_QNAME);
            }
            // set copies the content of the given value into the stored element rather than
            // keeping the passed object.
            target.set(comparticionDocumentoET);
        }
    }

    public com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento addNewComparticionDocumentoET() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento) get_store().add_element_user(COMPARTICIONDOCUMENTOET_QNAME);
            return target;
        }
    }
}
