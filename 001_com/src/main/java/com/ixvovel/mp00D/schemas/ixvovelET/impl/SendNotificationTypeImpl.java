/*
 * Binds one complex XML element to Java through Apache XMLBeans, with twelve unqualified child
 * elements read and written either as plain strings or as typed XML values. Every accessor locks
 * the document's monitor, checks that this object is still attached, then finds the child by its
 * QName in the store returned by get_store(). Getters return null for a missing child. Setters
 * reuse the first matching child and add one only when none exists, so repeated sets overwrite
 * instead of appending. Only send_Gestor_Id, send_Gestor_Name and send_Expedient also get presence
 * tests and removal, and the nested Impl classes implement the string-valued interfaces used by
 * the xget and xset methods.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

/**
 * This is a complex type.
 */
public class SendNotificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed straight to XmlComplexContentImpl; this class declares
     * no instance fields, so all element content lives in the superclass's store.
     */
    public SendNotificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below has an empty namespace URI, so lookups match unqualified local names only;
     * a child element carrying a namespace would not be found by any accessor in this class.
     */
    private static final javax.xml.namespace.QName SENDDOCIDENTNUMBER$0 = 
        new javax.xml.namespace.QName("", "send_DocIdent_Number");
    private static final javax.xml.namespace.QName SENDFULLNAME$2 = 
        new javax.xml.namespace.QName("", "send_Full_Name");
    private static final javax.xml.namespace.QName SENDNOTIFICATORID$4 = 
        new javax.xml.namespace.QName("", "send_Notificator_Id");
    private static final javax.xml.namespace.QName SENDNOTIFICATORNAME$6 = 
        new javax.xml.namespace.QName("", "send_Notificator_Name");
    /**
     * This key and the next two are the only ones also used with count_elements and
     * remove_element, which gives those three elements isSet and unset methods.
     */
    private static final javax.xml.namespace.QName SENDGESTORID$8 = 
        new javax.xml.namespace.QName("", "send_Gestor_Id");
    private static final javax.xml.namespace.QName SENDGESTORNAME$10 = 
        new javax.xml.namespace.QName("", "send_Gestor_Name");
    private static final javax.xml.namespace.QName SENDEXPEDIENT$12 = 
        new javax.xml.namespace.QName("", "send_Expedient");
    /**
     * The keys from here to the end are used only for get, xget, set and xset, so this class
     * offers no way to test for or remove those elements.
     */
    private static final javax.xml.namespace.QName SENDNOTIFICATIONID$14 = 
        new javax.xml.namespace.QName("", "send_Notification_Id");
    private static final javax.xml.namespace.QName SENDACTNOTIFIEDID$16 = 
        new javax.xml.namespace.QName("", "send_Act_Notified_Id");
    private static final javax.xml.namespace.QName SENDACTNOTIFIEDDESC$18 = 
        new javax.xml.namespace.QName("", "send_Act_Notified_Desc");
    private static final javax.xml.namespace.QName SENDNOTIFICATIONLANGUAGE$20 = 
        new javax.xml.namespace.QName("", "send_Notification_Language");
    private static final javax.xml.namespace.QName SENDNOTIFICATIONTEXT$22 = 
        new javax.xml.namespace.QName("", "send_Notification_Text");
    
    
    /**
     * Gets the "send_DocIdent_Number" element
     */
    public java.lang.String getSendDocIdentNumber()
    {
        // Every accessor locks this same monitor object, so lookups, additions and writes on one
        // document do not interleave between threads.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first send_DocIdent_Number child; if the store held duplicates,
            // every accessor here would still act only on the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDDOCIDENTNUMBER$0, 0);
            // Null means the element is absent; a present but empty element goes on to
            // getStringValue and yields its text instead.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain Java String, without the schema-typed
            // wrapper that xgetSendDocIdentNumber exposes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_DocIdent_Number" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendDocIdentNumber xgetSendDocIdentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendDocIdentNumber target = null;
            // Same first-match lookup as the string getter, but the cast yields the typed XML view
            // of the stored element, so changes made through it alter this document directly.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendDocIdentNumber)get_store().find_element_user(SENDDOCIDENTNUMBER$0, 0);
            // Null when the element is absent; unlike the setters, this method never creates the
            // element.
            return target;
        }
    }
    
    /**
     * Sets the "send_DocIdent_Number" element
     */
    public void setSendDocIdentNumber(java.lang.String sendDocIdentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking first makes the setter idempotent in shape: calling it with "A" and then "B"
            // leaves one send_DocIdent_Number element holding "B", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDDOCIDENTNUMBER$0, 0);
            if (target == null)
            {
                // Reached only when no such element exists; the new child is added to the store
                // and then filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDDOCIDENTNUMBER$0);
            }
            // Writes the text into whichever element was found or created above.
            target.setStringValue(sendDocIdentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "send_DocIdent_Number" element
     */
    public void xsetSendDocIdentNumber(com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendDocIdentNumber sendDocIdentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendDocIdentNumber target = null;
            // Uses the same find-or-add sequence as setSendDocIdentNumber, so at most one element
            // is created by repeated calls.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendDocIdentNumber)get_store().find_element_user(SENDDOCIDENTNUMBER$0, 0);
            if (target == null)
            {
                // Because the search and this add happen under one monitor, two threads setting
                // the value at once cannot both see null and each add an element.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendDocIdentNumber)get_store().add_element_user(SENDDOCIDENTNUMBER$0);
            }
            // set copies the content of the given XML value into the stored element; the argument
            // object itself is not attached to this document.
            target.set(sendDocIdentNumber);
        }
    }
    
    /**
     * Gets the "send_Full_Name" element
     */
    public java.lang.String getSendFullName()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected here, as in every accessor in this class.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first send_Full_Name child by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDFULLNAME$2, 0);
            if (target == null)
            {
                // An absent send_Full_Name yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Full_Name" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendFullName xgetSendFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendFullName target = null;
            // Returns the live typed element or null; nothing is added to the store on a miss.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendFullName)get_store().find_element_user(SENDFULLNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_Full_Name" element
     */
    public void setSendFullName(java.lang.String sendFullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First match is reused, so for example two calls with "X" and "Y" leave a single
            // send_Full_Name element whose text is "Y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDFULLNAME$2, 0);
            if (target == null)
            {
                // Creates the element only on the first set, when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDFULLNAME$2);
            }
            target.setStringValue(sendFullName);
        }
    }
    
    /**
     * Sets (as xml) the "send_Full_Name" element
     */
    public void xsetSendFullName(com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendFullName sendFullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendFullName target = null;
            // Looks up the element to receive the copied XML value, creating it on the next line
            // when absent.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendFullName)get_store().find_element_user(SENDFULLNAME$2, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendFullName)get_store().add_element_user(SENDFULLNAME$2);
            }
            // Copies the value of the argument into the stored send_Full_Name element rather than
            // attaching the argument.
            target.set(sendFullName);
        }
    }
    
    /**
     * Gets the "send_Notificator_Id" element
     */
    public java.lang.String getSendNotificatorId()
    {
        synchronized (monitor())
        {
            // Throws for an orphaned object so a stale reference cannot read outdated content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first send_Notificator_Id element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDNOTIFICATORID$4, 0);
            if (target == null)
            {
                // Missing element maps to null for the caller.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Notificator_Id" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificatorId xgetSendNotificatorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificatorId target = null;
            // Typed lookup with the same key and index as getSendNotificatorId, returning null
            // when the element is absent.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificatorId)get_store().find_element_user(SENDNOTIFICATORID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_Notificator_Id" element
     */
    public void setSendNotificatorId(java.lang.String sendNotificatorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element is overwritten instead of a second one being appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDNOTIFICATORID$4, 0);
            if (target == null)
            {
                // Only when the lookup fails is a new send_Notificator_Id child added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDNOTIFICATORID$4);
            }
            // Stores the given string as the element's text.
            target.setStringValue(sendNotificatorId);
        }
    }
    
    /**
     * Sets (as xml) the "send_Notificator_Id" element
     */
    public void xsetSendNotificatorId(com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificatorId sendNotificatorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificatorId target = null;
            // Find-or-add as in the string setter, performed under the same monitor so it is
            // atomic relative to other accessors.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificatorId)get_store().find_element_user(SENDNOTIFICATORID$4, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificatorId)get_store().add_element_user(SENDNOTIFICATORID$4);
            }
            // The argument's value is copied into the stored element.
            target.set(sendNotificatorId);
        }
    }
    
    /**
     * Gets the "send_Notificator_Name" element
     */
    public java.lang.String getSendNotificatorName()
    {
        synchronized (monitor())
        {
            // Detachment check runs before the store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first send_Notificator_Name child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDNOTIFICATORNAME$6, 0);
            if (target == null)
            {
                // Null signals absence; any present element, even empty, continues to the text
                // read.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Notificator_Name" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificatorName xgetSendNotificatorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificatorName target = null;
            // Returns the stored typed element itself, or null, without creating anything.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificatorName)get_store().find_element_user(SENDNOTIFICATORNAME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_Notificator_Name" element
     */
    public void setSendNotificatorName(java.lang.String sendNotificatorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing send_Notificator_Name so repeated calls keep exactly one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDNOTIFICATORNAME$6, 0);
            if (target == null)
            {
                // Adds the element only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDNOTIFICATORNAME$6);
            }
            target.setStringValue(sendNotificatorName);
        }
    }
    
    /**
     * Sets (as xml) the "send_Notificator_Name" element
     */
    public void xsetSendNotificatorName(com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificatorName sendNotificatorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificatorName target = null;
            // Same find-or-add order as setSendNotificatorName, so the xset and set variants
            // target the same single element.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificatorName)get_store().find_element_user(SENDNOTIFICATORNAME$6, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificatorName)get_store().add_element_user(SENDNOTIFICATORNAME$6);
            }
            // Copies the given typed value into that element.
            target.set(sendNotificatorName);
        }
    }
    
    /**
     * Gets the "send_Gestor_Id" element
     */
    public java.lang.String getSendGestorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first send_Gestor_Id child by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDGESTORID$8, 0);
            if (target == null)
            {
                // Null is also what a caller sees after unsetSendGestorId removes the element;
                // isSetSendGestorId gives the same answer as a boolean.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Gestor_Id" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendGestorId xgetSendGestorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendGestorId target = null;
            // Typed view of the first send_Gestor_Id, or null when it is absent.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendGestorId)get_store().find_element_user(SENDGESTORID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "send_Gestor_Id" element
     */
    public boolean isSetSendGestorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts all send_Gestor_Id children, so any count of one or more gives
            // true; for example 0 gives false, and after setSendGestorId the count is 1 and the
            // result true.
            return get_store().count_elements(SENDGESTORID$8) != 0;
        }
    }
    
    /**
     * Sets the "send_Gestor_Id" element
     */
    public void setSendGestorId(java.lang.String sendGestorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Rewrites the first existing element, keeping the count at 1 across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDGESTORID$8, 0);
            if (target == null)
            {
                // First set on an absent element adds it, which turns isSetSendGestorId from false
                // to true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDGESTORID$8);
            }
            target.setStringValue(sendGestorId);
        }
    }
    
    /**
     * Sets (as xml) the "send_Gestor_Id" element
     */
    public void xsetSendGestorId(com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendGestorId sendGestorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendGestorId target = null;
            // Same find-or-add path as the string setter, under the same monitor.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendGestorId)get_store().find_element_user(SENDGESTORID$8, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendGestorId)get_store().add_element_user(SENDGESTORID$8);
            }
            // Copies the given value into the stored send_Gestor_Id element.
            target.set(sendGestorId);
        }
    }
    
    /**
     * Unsets the "send_Gestor_Id" element
     */
    public void unsetSendGestorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first send_Gestor_Id child; after a single set this brings the
            // count back to 0, so isSetSendGestorId returns false and getSendGestorId returns
            // null.
            get_store().remove_element(SENDGESTORID$8, 0);
        }
    }
    
    /**
     * Gets the "send_Gestor_Name" element
     */
    public java.lang.String getSendGestorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first send_Gestor_Name child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDGESTORNAME$10, 0);
            if (target == null)
            {
                // Absence gives null, matching a false result from isSetSendGestorName.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Gestor_Name" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendGestorName xgetSendGestorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendGestorName target = null;
            // Returns the live typed element or null, without adding one.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendGestorName)get_store().find_element_user(SENDGESTORNAME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "send_Gestor_Name" element
     */
    public boolean isSetSendGestorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present; for example one set makes this true, and one
            // unsetSendGestorName makes it false again.
            return get_store().count_elements(SENDGESTORNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "send_Gestor_Name" element
     */
    public void setSendGestorName(java.lang.String sendGestorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first element is reused so the count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDGESTORNAME$10, 0);
            if (target == null)
            {
                // Adding happens only on a miss, so isSetSendGestorName becomes true after the
                // first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDGESTORNAME$10);
            }
            target.setStringValue(sendGestorName);
        }
    }
    
    /**
     * Sets (as xml) the "send_Gestor_Name" element
     */
    public void xsetSendGestorName(com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendGestorName sendGestorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendGestorName target = null;
            // Looks up or, on the next line, adds the element that receives the copied value.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendGestorName)get_store().find_element_user(SENDGESTORNAME$10, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendGestorName)get_store().add_element_user(SENDGESTORNAME$10);
            }
            // The argument's value is copied in; the argument stays independent of this document.
            target.set(sendGestorName);
        }
    }
    
    /**
     * Unsets the "send_Gestor_Name" element
     */
    public void unsetSendGestorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first send_Gestor_Name child, leaving any later duplicates in place.
            get_store().remove_element(SENDGESTORNAME$10, 0);
        }
    }
    
    /**
     * Gets the "send_Expedient" element
     */
    public java.lang.String getSendExpedient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first send_Expedient child by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDEXPEDIENT$12, 0);
            if (target == null)
            {
                // Null when absent, which is also the state after unsetSendExpedient.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Expedient" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendExpedient xgetSendExpedient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendExpedient target = null;
            // Typed lookup that neither creates nor removes the element.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendExpedient)get_store().find_element_user(SENDEXPEDIENT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "send_Expedient" element
     */
    public boolean isSetSendExpedient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts send_Expedient children; 0 means false, any positive count means true.
            return get_store().count_elements(SENDEXPEDIENT$12) != 0;
        }
    }
    
    /**
     * Sets the "send_Expedient" element
     */
    public void setSendExpedient(java.lang.String sendExpedient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first match means setting "E1" then "E2" leaves one element with text
            // "E2".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDEXPEDIENT$12, 0);
            if (target == null)
            {
                // Added only when the element is missing, flipping isSetSendExpedient to true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDEXPEDIENT$12);
            }
            target.setStringValue(sendExpedient);
        }
    }
    
    /**
     * Sets (as xml) the "send_Expedient" element
     */
    public void xsetSendExpedient(com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendExpedient sendExpedient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendExpedient target = null;
            // Finds the element to overwrite, or creates it on the next line when it is missing.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendExpedient)get_store().find_element_user(SENDEXPEDIENT$12, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendExpedient)get_store().add_element_user(SENDEXPEDIENT$12);
            }
            // Copies the given XML value into the stored send_Expedient element.
            target.set(sendExpedient);
        }
    }
    
    /**
     * Unsets the "send_Expedient" element
     */
    public void unsetSendExpedient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first send_Expedient child, so after one set the element is gone and the
            // getter returns null.
            get_store().remove_element(SENDEXPEDIENT$12, 0);
        }
    }
    
    /**
     * Gets the "send_Notification_Id" element
     */
    public java.lang.String getSendNotificationId()
    {
        synchronized (monitor())
        {
            // Rejects access through a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first send_Notification_Id child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDNOTIFICATIONID$14, 0);
            if (target == null)
            {
                // Returns null for a missing element; this type has no isSet method for it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Notification_Id" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationId xgetSendNotificationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationId target = null;
            // Typed view of the element, or null if it has not been set.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationId)get_store().find_element_user(SENDNOTIFICATIONID$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_Notification_Id" element
     */
    public void setSendNotificationId(java.lang.String sendNotificationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element is updated in place rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDNOTIFICATIONID$14, 0);
            if (target == null)
            {
                // New send_Notification_Id child is added only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDNOTIFICATIONID$14);
            }
            target.setStringValue(sendNotificationId);
        }
    }
    
    /**
     * Sets (as xml) the "send_Notification_Id" element
     */
    public void xsetSendNotificationId(com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationId sendNotificationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationId target = null;
            // Find-or-add under the monitor, as in the string setter.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationId)get_store().find_element_user(SENDNOTIFICATIONID$14, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationId)get_store().add_element_user(SENDNOTIFICATIONID$14);
            }
            // Copies the argument's value into the stored element.
            target.set(sendNotificationId);
        }
    }
    
    /**
     * Gets the "send_Act_Notified_Id" element
     */
    public java.lang.String getSendActNotifiedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first send_Act_Notified_Id child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDACTNOTIFIEDID$16, 0);
            if (target == null)
            {
                // Missing element yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Act_Notified_Id" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendActNotifiedId xgetSendActNotifiedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendActNotifiedId target = null;
            // Returns the stored typed element or null; no element is created here.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendActNotifiedId)get_store().find_element_user(SENDACTNOTIFIEDID$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_Act_Notified_Id" element
     */
    public void setSendActNotifiedId(java.lang.String sendActNotifiedId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first match so repeated sets keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDACTNOTIFIEDID$16, 0);
            if (target == null)
            {
                // Appends the element only when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDACTNOTIFIEDID$16);
            }
            target.setStringValue(sendActNotifiedId);
        }
    }
    
    /**
     * Sets (as xml) the "send_Act_Notified_Id" element
     */
    public void xsetSendActNotifiedId(com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendActNotifiedId sendActNotifiedId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendActNotifiedId target = null;
            // Locates or creates the target for the copied value.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendActNotifiedId)get_store().find_element_user(SENDACTNOTIFIEDID$16, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendActNotifiedId)get_store().add_element_user(SENDACTNOTIFIEDID$16);
            }
            // set copies rather than attaches the given value.
            target.set(sendActNotifiedId);
        }
    }
    
    /**
     * Gets the "send_Act_Notified_Desc" element
     */
    public java.lang.String getSendActNotifiedDesc()
    {
        synchronized (monitor())
        {
            // Detachment is checked before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first send_Act_Notified_Desc child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDACTNOTIFIEDDESC$18, 0);
            if (target == null)
            {
                // Absent element becomes null for the caller.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Act_Notified_Desc" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendActNotifiedDesc xgetSendActNotifiedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendActNotifiedDesc target = null;
            // Typed lookup returning the live element or null.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendActNotifiedDesc)get_store().find_element_user(SENDACTNOTIFIEDDESC$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_Act_Notified_Desc" element
     */
    public void setSendActNotifiedDesc(java.lang.String sendActNotifiedDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing element is overwritten so only one remains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDACTNOTIFIEDDESC$18, 0);
            if (target == null)
            {
                // Created only on a miss.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDACTNOTIFIEDDESC$18);
            }
            target.setStringValue(sendActNotifiedDesc);
        }
    }
    
    /**
     * Sets (as xml) the "send_Act_Notified_Desc" element
     */
    public void xsetSendActNotifiedDesc(com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendActNotifiedDesc sendActNotifiedDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendActNotifiedDesc target = null;
            // Same lookup-then-add sequence as setSendActNotifiedDesc.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendActNotifiedDesc)get_store().find_element_user(SENDACTNOTIFIEDDESC$18, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendActNotifiedDesc)get_store().add_element_user(SENDACTNOTIFIEDDESC$18);
            }
            // Copies the given typed value into the element.
            target.set(sendActNotifiedDesc);
        }
    }
    
    /**
     * Gets the "send_Notification_Language" element
     */
    public java.lang.String getSendNotificationLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first send_Notification_Language child by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDNOTIFICATIONLANGUAGE$20, 0);
            if (target == null)
            {
                // Null when that element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Notification_Language" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationLanguage xgetSendNotificationLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationLanguage target = null;
            // Returns the typed element or null without altering the store.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationLanguage)get_store().find_element_user(SENDNOTIFICATIONLANGUAGE$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_Notification_Language" element
     */
    public void setSendNotificationLanguage(java.lang.String sendNotificationLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element; for example two calls leave one element holding
            // the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDNOTIFICATIONLANGUAGE$20, 0);
            if (target == null)
            {
                // Adds the element only when none is found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDNOTIFICATIONLANGUAGE$20);
            }
            target.setStringValue(sendNotificationLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "send_Notification_Language" element
     */
    public void xsetSendNotificationLanguage(com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationLanguage sendNotificationLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationLanguage target = null;
            // Find-or-add performed under the monitor so concurrent callers cannot add two.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationLanguage)get_store().find_element_user(SENDNOTIFICATIONLANGUAGE$20, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationLanguage)get_store().add_element_user(SENDNOTIFICATIONLANGUAGE$20);
            }
            // Copies the argument's value into the stored element.
            target.set(sendNotificationLanguage);
        }
    }
    
    /**
     * Gets the "send_Notification_Text" element
     */
    public java.lang.String getSendNotificationText()
    {
        synchronized (monitor())
        {
            // Fails for a detached object before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first send_Notification_Text child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDNOTIFICATIONTEXT$22, 0);
            if (target == null)
            {
                // Missing element returns null rather than empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Notification_Text" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationText xgetSendNotificationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationText target = null;
            // Live typed view of the element, or null when absent.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationText)get_store().find_element_user(SENDNOTIFICATIONTEXT$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_Notification_Text" element
     */
    public void setSendNotificationText(java.lang.String sendNotificationText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first existing element in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDNOTIFICATIONTEXT$22, 0);
            if (target == null)
            {
                // Appends a new send_Notification_Text child only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDNOTIFICATIONTEXT$22);
            }
            target.setStringValue(sendNotificationText);
        }
    }
    
    /**
     * Sets (as xml) the "send_Notification_Text" element
     */
    public void xsetSendNotificationText(com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationText sendNotificationText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationText target = null;
            // Same find-or-add order as setSendNotificationText, so both setters write to one
            // element.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationText)get_store().find_element_user(SENDNOTIFICATIONTEXT$22, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationText)get_store().add_element_user(SENDNOTIFICATIONTEXT$22);
            }
            // Copies the given value into the element; the argument is not attached.
            target.set(sendNotificationText);
        }
    }
    /**
     * An XML send_DocIdent_Number(@).
     */
    public static class SendDocIdentNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendDocIdentNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the send_DocIdent_Number value type; it passes false as
         * JavaStringHolderEx's second argument.
         */
        public SendDocIdentNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets subclasses or this package choose the second superclass
         * argument.
         */
        protected SendDocIdentNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_Full_Name(@).
     */
    public static class SendFullNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendFullName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value type for send_Full_Name, holding its content as a Java string through
         * JavaStringHolderEx; false is passed as the second argument.
         */
        public SendFullNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged for callers that need the other flag value.
         */
        protected SendFullNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_Notificator_Id(@).
     */
    public static class SendNotificatorIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificatorId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value type for send_Notificator_Id; the public constructor fixes the superclass's second
         * argument to false.
         */
        public SendNotificatorIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form taking the second superclass argument explicitly.
         */
        protected SendNotificatorIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_Notificator_Name(@).
     */
    public static class SendNotificatorNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificatorName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value type for send_Notificator_Name with the same constructor pair as the other holders
         * here.
         */
        public SendNotificatorNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to JavaStringHolderEx.
         */
        protected SendNotificatorNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_Gestor_Id(@).
     */
    public static class SendGestorIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendGestorId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value type for send_Gestor_Id, the typed object matching xgetSendGestorId and
         * xsetSendGestorId.
         */
        public SendGestorIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding an explicit second argument.
         */
        protected SendGestorIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_Gestor_Name(@).
     */
    public static class SendGestorNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendGestorName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value type for send_Gestor_Name; false is fixed as the superclass's second argument.
         */
        public SendGestorNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to JavaStringHolderEx unchanged.
         */
        protected SendGestorNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_Expedient(@).
     */
    public static class SendExpedientImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendExpedient
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value type for send_Expedient, implementing the interface used by xgetSendExpedient and
         * xsetSendExpedient.
         */
        public SendExpedientImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form with the second argument chosen by the caller.
         */
        protected SendExpedientImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_Notification_Id(@).
     */
    public static class SendNotificationIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value type for send_Notification_Id; the public constructor passes false.
         */
        public SendNotificationIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the explicit flag to the superclass.
         */
        protected SendNotificationIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_Act_Notified_Id(@).
     */
    public static class SendActNotifiedIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendActNotifiedId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value type for send_Act_Notified_Id with the standard public and protected constructors.
         */
        public SendActNotifiedIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments straight to JavaStringHolderEx.
         */
        protected SendActNotifiedIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_Act_Notified_Desc(@).
     */
    public static class SendActNotifiedDescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendActNotifiedDesc
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value type for send_Act_Notified_Desc; false is fixed as the second superclass argument.
         */
        public SendActNotifiedDescImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor for callers choosing that argument themselves.
         */
        protected SendActNotifiedDescImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_Notification_Language(@).
     */
    public static class SendNotificationLanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationLanguage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value type for send_Notification_Language, matching xgetSendNotificationLanguage and
         * xsetSendNotificationLanguage.
         */
        public SendNotificationLanguageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the given flag unchanged.
         */
        protected SendNotificationLanguageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_Notification_Text(@).
     */
    public static class SendNotificationTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationText
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value type for send_Notification_Text, the last of the twelve holders; the public
         * constructor passes false.
         */
        public SendNotificationTextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form forwarding an explicit second argument to JavaStringHolderEx.
         */
        protected SendNotificationTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
