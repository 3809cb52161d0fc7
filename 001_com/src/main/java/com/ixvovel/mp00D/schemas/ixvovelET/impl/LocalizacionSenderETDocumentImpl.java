package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPLocalizacionSender;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (from the com/ixvovel/mp00d/schemas/IxvovelET namespace.)
 *
 * A document containing one LocalizacionSenderET element.
 *
 * This is a complex type.
 */
public class LocalizacionSenderETDocumentImpl extends XmlComplexContentImpl implements LocalizacionSenderETDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element. Lookups require the same namespace and local name, and
	 * the content is typed as MPLocalizacionSender.
	 */
	private static final QName LOCALIZACIONSENDERET$0 =
            new QName("com/metaposta/mp00d/schemas/MetapostaET", "LocalizacionSenderET");
    
    /**
     * Constructor.
     *
     * @param sType Schema To use.
     */
    public LocalizacionSenderETDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "LocalizacionSenderET" element.
     *
     * @return the "LocalizacionSenderET" element.
     */
    public MPLocalizacionSender getLocalizacionSenderET() {
        synchronized (monitor()) {
            // Throws when this object has been disconnected from its document.
            check_orphaned();
         MPLocalizacionSender target = null;
            target = (MPLocalizacionSender) get_store().find_element_user(LOCALIZACIONSENDERET$0, 0);
            // Gives null when the document contains no LocalizacionSenderET.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalizacionSenderET" element.
     *
     * @param localizacionSenderET The Element.
     */
    public void setLocalizacionSenderET(MPLocalizacionSender localizacionSenderET) {
        synchronized (monitor()) {
            check_orphaned();
          MPLocalizacionSender target = null;
            // Reuses the first existing element rather than adding a sibling, so the document
            // keeps one root.
            target = (MPLocalizacionSender) get_store().find_element_user(LOCALIZACIONSENDERET$0, 0);
            if (target == null) {
                target = (MPLocalizacionSender) get_store().add_element_user(LOCALIZACIONSENDERET$0);
            }
            // Replaces the element's content with that of the argument.
            target.set(localizacionSenderET);
        }
    }
    
    /**
     * Adds and returns an empty "LocalizacionSenderET" element.
     *
     * @return the newly created "LocalizacionSenderET" element.
     */
    public MPLocalizacionSender addNewLocalizacionSenderET() {
        synchronized (monitor()) {
            check_orphaned();
          MPLocalizacionSender target = null;
            // Appends unconditionally. A second call leaves two elements, and only the first is
            // reachable through the getter.
            target = (MPLocalizacionSender) get_store().add_element_user(LOCALIZACIONSENDERET$0);
            return target;
        }
    }
}
