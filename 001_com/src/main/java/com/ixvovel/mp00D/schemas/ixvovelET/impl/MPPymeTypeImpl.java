/*
 * Binds an XML complex type with one unqualified version child to string accessors through the
 * XmlBeans store of the base class. The getters look only at the first version child and return
 * null when it is absent. Both setters update that child in place or append it first, each under
 * the monitor lock after an orphan check.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MPPymeType.
 *
 * This is a complex type.
 */
public class MPPymeTypeImpl extends XmlComplexContentImpl implements MPPymeType {
    private static final long serialVersionUID = 1L;
    
    private static final QName VERSION$0 = new QName("", "version");
    
    public MPPymeTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    @Override
	public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString node for version, so edits through it change the document, or
     * null when absent.
     */
    @Override
	public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION$0, 0);
            return target;
        }
    }
    
    /**
     * There is no isSet or unset for version here, so once set the child can be changed but not
     * removed through this class.
     */
    @Override
	public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VERSION$0);
            }
            target.setStringValue(version);
        }
    }
    
    @Override
	public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VERSION$0);
            }
            target.set(version);
        }
    }
}
