/*
 * Gives typed access to three child elements of an XML node, "packet", "send_Signature" and
 * "send_Notification", through the inherited XMLBeans store. Each accessor locks the document
 * monitor, checks that the object is still attached, and then works on the first child with the
 * matching QName. Setters reuse that child or append one when none exists, and addNewPacket always
 * appends. The signature value can be read as text or as its schema type, and the notification
 * value as a SendNotificacion enum or as its XML node.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType;
import com.ixvovel.mp00D.schemas.ixvovelET.PacketType;
import com.ixvovel.mp00D.schemas.ixvovelET.SendNotificacion;
import com.ixvovel.mp00D.schemas.ixvovelET.SendSignatureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MPIndexDocTypeImpl extends XmlComplexContentImpl implements MPIndexDocType {
    private static final long serialVersionUID = 1L;
    
    public MPIndexDocTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Unqualified names: these match children with no namespace only, and the local parts must
     * match the schema's element names exactly, including the underscore.
     */
    private static final QName PACKET$0 = 
        new QName("", "packet");
    private static final QName SENDSIGNATURE$2 = 
        new QName("", "send_Signature");
    private static final QName SENDNOTIFICATION$4 = 
        new QName("", "send_Notification");
    
    /**
     * Gets the "packet" element
     */
    public PacketType getPacket() {
        synchronized (monitor()) {
            check_orphaned();
            PacketType target = null;
            // Returns the live first "packet" child, or null when none exists. Edits through the
            // result change this document.
            target = (PacketType) get_store().
                find_element_user(PACKET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "packet" element
     */
    public void setPacket(PacketType packet) {
        synchronized (monitor()) {
            check_orphaned();
            PacketType target = null;
            target = (PacketType) get_store().
                find_element_user(PACKET$0, 0);
            if (target == null) {
                // Creating the child before set means the packet's contents are copied into this
                // document, not attached by reference.
                target = (PacketType) get_store().add_element_user(PACKET$0);
            }
            target.set(packet);
        }
    }
    
    /**
     * Appends and returns a new empty "packet" element
     */
    public PacketType addNewPacket() {
        synchronized (monitor()) {
            check_orphaned();
            PacketType target = null;
            // Appends a new empty "packet" even when one exists. getPacket and setPacket keep
            // using the first one, so the new element is reached only through this return value.
            target = (PacketType) get_store().add_element_user(PACKET$0);
            return target;
        }
    }
    
    /**
     * Gets the "send_Signature" element
     */
    public String getSendSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENDSIGNATURE$2, 0);
            if (target == null) {
                return null;
            }
            // Reads the raw element text, so the caller gets the lexical form without a
            // SendSignatureType wrapper.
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
            // The returned node is live and typed as SendSignatureType, or null when the element
            // is absent.
            target = (SendSignatureType) get_store().find_element_user(SENDSIGNATURE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "send_Signature" element
     */
    public boolean isSetSendSignature() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SENDSIGNATURE$2) != 0;
        }
    }
    
    /**
     * Sets the "send_Signature" element
     */
    public void setSendSignature(String sendSignature) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENDSIGNATURE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SENDSIGNATURE$2);
            }
            // The text is written into the first "send_Signature" child, replacing any earlier
            // value.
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
            target = (SendSignatureType) get_store().find_element_user(SENDSIGNATURE$2, 0);
            if (target == null) {
                target = (SendSignatureType) get_store().add_element_user(SENDSIGNATURE$2);
            }
            target.set(sendSignature);
        }
    }
    
    /**
     * Unsets the "send_Signature" element
     */
    public void unsetSendSignature() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "send_Signature" child, so with duplicates isSetSendSignature
            // can still be true afterwards.
            get_store().remove_element(SENDSIGNATURE$2, 0);
        }
    }
    
    /**
     * Gets the "send_Notification" element
     */
    public SendNotificacion.Enum getSendNotification() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENDNOTIFICATION$4, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to the matching SendNotificacion.Enum constant.
            // An absent element returns null instead.
            return (SendNotificacion.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Notification" element
     */
    public SendNotificacion xgetSendNotification() {
        synchronized (monitor()) {
            check_orphaned();
            SendNotificacion target = null;
            target = (SendNotificacion) get_store().find_element_user(SENDNOTIFICATION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_Notification" element
     */
    public void setSendNotification(SendNotificacion.Enum sendNotification) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENDNOTIFICATION$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SENDNOTIFICATION$4);
            }
            // Stores the enum constant's text form in the first "send_Notification" child,
            // creating it when absent.
            target.setEnumValue(sendNotification);
        }
    }
    
    /**
     * Sets (as xml) the "send_Notification" element
     */
    public void xsetSendNotification(SendNotificacion sendNotification) {
        synchronized (monitor()) {
            check_orphaned();
            SendNotificacion target = null;
            target = (SendNotificacion) get_store().find_element_user(SENDNOTIFICATION$4, 0);
            if (target == null) {
                target = (SendNotificacion) get_store().add_element_user(SENDNOTIFICATION$4);
            }
            // Copies the given node's value into this document's "send_Notification" element,
            // leaving the argument separate from this tree.
            target.set(sendNotification);
        }
    }
}
