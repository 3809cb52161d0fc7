/*
 * Maps an acknowledgement-style complex type with five child elements, send_ID,
 * send_ReceptionStatus, send_PackageError, send_ErrorCodes and send_Signature, onto typed
 * accessors over an XMLBeans store. Each method takes the shared monitor lock, checks the object
 * is still attached, and finds its child by unqualified QName at position 0. send_ID and
 * send_Signature are read as strings or as their schema types, send_ReceptionStatus as an
 * enumeration constant, and send_PackageError and send_ErrorCodes as nested complex objects. The
 * last three children have isSet and unset methods, while send_ID and send_ReceptionStatus do not.
 * Setters create a missing element and otherwise overwrite the existing one.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType;
import com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType;
import com.ixvovel.mp00D.schemas.ixvovelET.SendIDType;
import com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType;
import com.ixvovel.mp00D.schemas.ixvovelET.SendReceptionStatus;
import com.ixvovel.mp00D.schemas.ixvovelET.SendSignatureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MPAckFileType.
 *
 * This is a complex type.
 */
public class MPAckFileTypeImpl extends XmlComplexContentImpl implements MPAckFileType {
    /**
     * Fixed serialization version, so serialized instances stay readable as long as this value is
     * left unchanged.
     */
    private static final long serialVersionUID = 1L;

    public MPAckFileTypeImpl(SchemaType sType) {
        // The schema type describes this element's content model and is handed straight to the
        // XMLBeans base class.
        super(sType);
    }

    /**
     * All five names use an empty namespace URI, so only unqualified child elements with these
     * exact local names are matched.
     */
    private static final QName SENDID = new QName("", "send_ID");
    private static final QName SENDRECEPTIONSTATUS = new QName("", "send_ReceptionStatus");
    private static final QName SENDPACKAGEERROR = new QName("", "send_PackageError");
    private static final QName SENDERRORCODES = new QName("", "send_ErrorCodes");
    private static final QName SENDSIGNATURE = new QName("", "send_Signature");

    /**
     * Gets the "send_ID" element
     */
    public String getSendID() {
        // Locking before touching the store keeps reads and edits from different threads from
        // interleaving on the shared document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENDID, 0);
            // A missing send_ID gives null, not an empty string, so an absent identifier can be
            // told apart from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "send_ID" element
     */
    public SendIDType xgetSendID() {
        synchronized (monitor()) {
            check_orphaned();
            SendIDType target = null;
            // Returns the live typed node or null; nothing is created by reading.
            target = (SendIDType) get_store().find_element_user(SENDID, 0);
            return target;
        }
    }

    /**
     * Sets the "send_ID" element
     */
    public void setSendID(String sendID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENDID, 0);
            // Creating on demand keeps a single send_ID: a second call overwrites the first value
            // instead of adding another element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SENDID);
            }
            target.setStringValue(sendID);
        }
    }

    /**
     * Sets (as xml) the "send_ID" element
     */
    public void xsetSendID(SendIDType sendID) {
        synchronized (monitor()) {
            check_orphaned();
            SendIDType target = null;
            target = (SendIDType) get_store().find_element_user(SENDID, 0);
            if (target == null) {
                target = (SendIDType) get_store().add_element_user(SENDID);
            }
            // set copies the given node's value into the stored element; the argument itself is
            // not attached to the document.
            target.set(sendID);
        }
    }

    /**
     * Gets the "send_ReceptionStatus" element
     */
    public SendReceptionStatus.Enum getSendReceptionStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENDRECEPTIONSTATUS, 0);
            // An absent status yields null, which callers must handle before comparing against
            // enumeration constants.
            if (target == null) {
                return null;
            }
            // The element's text is resolved to a constant of the schema's enumeration and cast to
            // the generated SendReceptionStatus.Enum type.
            return (SendReceptionStatus.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "send_ReceptionStatus" element
     */
    public SendReceptionStatus xgetSendReceptionStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SendReceptionStatus target = null;
            target = (SendReceptionStatus) get_store().find_element_user(SENDRECEPTIONSTATUS, 0);
            return target;
        }
    }

    /**
     * Sets the "send_ReceptionStatus" element
     */
    public void setSendReceptionStatus(SendReceptionStatus.Enum sendReceptionStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENDRECEPTIONSTATUS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SENDRECEPTIONSTATUS);
            }
            // Writes the text form of the chosen constant into the element, creating the element
            // first if needed.
            target.setEnumValue(sendReceptionStatus);
        }
    }

    /**
     * Sets (as xml) the "send_ReceptionStatus" element
     */
    public void xsetSendReceptionStatus(SendReceptionStatus sendReceptionStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SendReceptionStatus target = null;
            target = (SendReceptionStatus) get_store().find_element_user(SENDRECEPTIONSTATUS, 0);
            if (target == null) {
                target = (SendReceptionStatus) get_store().add_element_user(SENDRECEPTIONSTATUS);
            }
            target.set(sendReceptionStatus);
        }
    }

    /**
     * Gets the "send_PackageError" element
     */
    public SendPackageErrorType getSendPackageError() {
        synchronized (monitor()) {
            check_orphaned();
            SendPackageErrorType target = null;
            target = (SendPackageErrorType) get_store().find_element_user(SENDPACKAGEERROR, 0);
            // An absent element yields null; otherwise the returned object is live, so changes
            // made through it alter the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "send_PackageError" element
     */
    public boolean isSetSendPackageError() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting, which does not create the element the way a setter
            // would.
            return get_store().count_elements(SENDPACKAGEERROR) != 0;
        }
    }

    /**
     * Sets the "send_PackageError" element
     */
    public void setSendPackageError(SendPackageErrorType sendPackageError) {
        synchronized (monitor()) {
            check_orphaned();
            SendPackageErrorType target = null;
            target = (SendPackageErrorType) get_store().find_element_user(SENDPACKAGEERROR, 0);
            if (target == null) {
                target = (SendPackageErrorType) get_store().add_element_user(SENDPACKAGEERROR);
            }
            // The whole content of the given object is copied into the existing or newly created
            // child, replacing what was there.
            target.set(sendPackageError);
        }
    }

    /**
     * Appends and returns a new empty "send_PackageError" element
     */
    public SendPackageErrorType addNewSendPackageError() {
        synchronized (monitor()) {
            check_orphaned();
            SendPackageErrorType target = null;
            // This always appends, even when a send_PackageError already exists; the getters keep
            // reading only the first one, so callers wanting a single element should check
            // isSetSendPackageError or unset first.
            target = (SendPackageErrorType) get_store().add_element_user(SENDPACKAGEERROR);
            return target;
        }
    }

    /**
     * Unsets the "send_PackageError" element
     */
    public void unsetSendPackageError() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first send_PackageError element.
            get_store().remove_element(SENDPACKAGEERROR, 0);
        }
    }

    /**
     * Gets the "send_ErrorCodes" element
     */
    public SendErrorCodesType getSendErrorCodes() {
        synchronized (monitor()) {
            check_orphaned();
            SendErrorCodesType target = null;
            target = (SendErrorCodesType) get_store().find_element_user(SENDERRORCODES, 0);
            // An absent element yields null; a non-null result is the live nested object inside
            // the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "send_ErrorCodes" element
     */
    public boolean isSetSendErrorCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting, so calling this never adds an element.
            return get_store().count_elements(SENDERRORCODES) != 0;
        }
    }

    /**
     * Sets the "send_ErrorCodes" element
     */
    public void setSendErrorCodes(SendErrorCodesType sendErrorCodes) {
        synchronized (monitor()) {
            check_orphaned();
            SendErrorCodesType target = null;
            target = (SendErrorCodesType) get_store().find_element_user(SENDERRORCODES, 0);
            if (target == null) {
                target = (SendErrorCodesType) get_store().add_element_user(SENDERRORCODES);
            }
            // The whole content of the given object is copied into the existing or newly created
            // child.
            target.set(sendErrorCodes);
        }
    }

    /**
     * Appends and returns a new empty "send_ErrorCodes" element
     */
    public SendErrorCodesType addNewSendErrorCodes() {
        synchronized (monitor()) {
            check_orphaned();
            SendErrorCodesType target = null;
            // This always appends a new empty element, even when one already exists; the getter
            // continues to read the first.
            target = (SendErrorCodesType) get_store().add_element_user(SENDERRORCODES);
            return target;
        }
    }

    /**
     * Unsets the "send_ErrorCodes" element
     */
    public void unsetSendErrorCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first send_ErrorCodes element.
            get_store().remove_element(SENDERRORCODES, 0);
        }
    }

    /**
     * Gets the "send_Signature" element
     */
    public String getSendSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENDSIGNATURE, 0);
            // An absent signature gives null, distinct from an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "send_Signature" element
     */
    public SendSignatureType xgetSendSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SendSignatureType target = null;
            // Returns the live typed node or null; reading never creates the element.
            target = (SendSignatureType) get_store().find_element_user(SENDSIGNATURE, 0);
            return target;
        }
    }

    /**
     * True if has "send_Signature" element
     */
    public boolean isSetSendSignature() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one send_Signature child is present.
            return get_store().count_elements(SENDSIGNATURE) != 0;
        }
    }

    /**
     * Sets the "send_Signature" element
     */
    public void setSendSignature(String sendSignature) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENDSIGNATURE, 0);
            // The element is created only when missing, so repeated calls keep a single signature
            // holding the last value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SENDSIGNATURE);
            }
            target.setStringValue(sendSignature);
        }
    }

    /**
     * Sets (as xml) the "send_Signature" element
     */
    public void xsetSendSignature(SendSignatureType sendSignature) {
        synchronized (monitor()) {
            check_orphaned();
            SendSignatureType target = null;
            target = (SendSignatureType) get_store().find_element_user(SENDSIGNATURE, 0);
            if (target == null) {
                target = (SendSignatureType) get_store().add_element_user(SENDSIGNATURE);
            }
            // Copies the given node's value into the stored element rather than attaching the
            // argument.
            target.set(sendSignature);
        }
    }

    /**
     * Unsets the "send_Signature" element
     */
    public void unsetSendSignature() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first send_Signature element; getSendSignature afterwards returns
            // null if it was the only one.
            get_store().remove_element(SENDSIGNATURE, 0);
        }
    }
}
