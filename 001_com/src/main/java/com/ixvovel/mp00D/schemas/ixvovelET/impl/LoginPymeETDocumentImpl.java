package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPLoginPyme;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (from the com/ixvovel/mp00d/schemas/IxvovelET namespace.)
 *
 * A document containing one LoginPymeET element.
 *
 * This is a complex type.
 */
public class LoginPymeETDocumentImpl extends XmlComplexContentImpl implements LoginPymeETDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element. Its content is typed as MPLoginPyme.
	 */
	private static final QName LOGINPYMEET$0 =
            new QName("com/metaposta/mp00d/schemas/MetapostaET", "LoginPymeET");
    
    /**
     * Constructor.
     *
     * @param sType Schema To use.
     */
    public LoginPymeETDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "LoginPymeET" element.
     *
     * @return the "LoginPymeET" element.
     */
    public MPLoginPyme getLoginPymeET() {
        synchronized (monitor()) {
            // Throws when this object has been disconnected from its document.
            check_orphaned();
         MPLoginPyme target = null;
            target = (MPLoginPyme) get_store().find_element_user(LOGINPYMEET$0, 0);
            // Gives null when no LoginPymeET is present, so callers must check.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LoginPymeET" element.
     *
     * @param loginPymeET The Element.
     */
    public void setLoginPymeET(MPLoginPyme loginPymeET) {
        synchronized (monitor()) {
            check_orphaned();
          MPLoginPyme target = null;
            // Reuses the first existing element so that repeated sets overwrite it.
            target = (MPLoginPyme) get_store().find_element_user(LOGINPYMEET$0, 0);
            if (target == null) {
                target = (MPLoginPyme) get_store().add_element_user(LOGINPYMEET$0);
            }
            // Replaces the element's content with that of the argument.
            target.set(loginPymeET);
        }
    }
    
    /**
     * Adds and returns an empty "LoginPymeET" element.
     *
     * @return the newly created "LoginPymeET" element.
     */
    public MPLoginPyme addNewLoginPymeET() {
        synchronized (monitor()) {
            check_orphaned();
          MPLoginPyme target = null;
            // Always appends, even when a LoginPymeET exists. The getter keeps returning the
            // first.
            target = (MPLoginPyme) get_store().add_element_user(LOGINPYMEET$0);
            return target;
        }
    }
}
