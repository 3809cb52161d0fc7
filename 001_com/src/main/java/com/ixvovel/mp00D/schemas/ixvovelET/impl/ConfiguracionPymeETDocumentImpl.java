/*
 * Wraps an XML document with one ConfiguracionPymeET root element of type MPConfiguracionPyme,
 * stored through the XmlBeans machinery of XmlComplexContentImpl. Each method locks on monitor(),
 * so concurrent callers on the same document take turns, and calls check_orphaned() so an object
 * removed from its tree is not used. The getter looks up the first element by
 * CONFIGURACIONPYMEET_QNAME. The setter finds or adds that element and copies the value in, and
 * addNew appends a fresh element.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConfiguracionPymeETDocumentImpl extends XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName CONFIGURACIONPYMEET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ConfiguracionPymeET");

    public ConfiguracionPymeETDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme getConfiguracionPymeET() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme) get_store().find_element_user(CONFIGURACIONPYMEET_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setConfiguracionPymeET(com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme configuracionPymeET) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme target = null;
            // An existing element is looked up first so repeated sets overwrite that one element
            // instead of adding more.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme) get_store().find_element_user(CONFIGURACIONPYMEET_QNAME, 0);
            if (target == null) {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme) get_store().add_element_user(CONFIGURACIONPYMEET_QNAME);
            }
            target.set(configuracionPymeET);
        }
    }

    public com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme addNewConfiguracionPymeET() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme target = null;
            // No lookup here: each call adds one more element with the same name.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme) get_store().add_element_user(CONFIGURACIONPYMEET_QNAME);
            return target;
        }
    }
}
