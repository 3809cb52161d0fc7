/*
 * Wraps one metadata entry made of two optional child elements, a name and a value, as typed
 * accessors that read and write the XMLBeans store through get_store(). Both children follow the
 * same pattern: getters read occurrence 0 and return null when it is absent, setters create the
 * element on first use and then overwrite it, and unset removes the first occurrence. Each
 * accessor locks monitor() and calls check_orphaned() first, so operations on one document run one
 * at a time and fail once this object has been disconnected from its store. Two nested string
 * holder classes serve as the typed values for the name and the value.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type holding the "send_SpecificMetadata_Name" and "send_SpecificMetadata_Value" elements.
 */
public class SendSpecificMetadatasTypeImpl extends XmlComplexContentImpl
    implements SendSpecificMetadatasType
{
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XMLBeans type system with the schema type of the matched element; the base
     * class uses it to bind this instance to its store.
     */
    public SendSpecificMetadatasTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both element names use the empty namespace, so they match only unqualified children; every
     * name accessor relies on this constant and every value accessor on the next one.
     */
    private static final QName SENDSPECIFICMETADATANAME$0 =
        new QName("", "send_SpecificMetadata_Name");
    private static final QName SENDSPECIFICMETADATAVALUE$2 =
        new QName("", "send_SpecificMetadata_Value");

    /**
     * Gets the "send_SpecificMetadata_Name" element
     */
    public java.lang.String getSendSpecificMetadataName()
    {
        // The lock keeps the lookup and the read together even if another thread edits the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;
            // Only the first name child is looked at; extra occurrences are ignored.
            value = (SimpleValue)get_store().find_element_user(SENDSPECIFICMETADATANAME$0, 0);
            // A missing name gives null, distinct from an empty string, which is returned when the
            // element exists but has no text.
            if (value == null)
            {
                return null;
            }
            return value.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "send_SpecificMetadata_Name" element
     */
    public SendSpecificMetadatasType.SendSpecificMetadataName xgetSendSpecificMetadataName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendSpecificMetadatasType.SendSpecificMetadataName target = null;
            // Returns the live typed element, or null when absent; this never creates the element.
            target = (SendSpecificMetadatasType.SendSpecificMetadataName)get_store().find_element_user(SENDSPECIFICMETADATANAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "send_SpecificMetadata_Name" element
     */
    public boolean isSetSendSpecificMetadataName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count greater than zero is true, including duplicates.
            return get_store().count_elements(SENDSPECIFICMETADATANAME$0) != 0;
        }
    }

    /**
     * Sets the "send_SpecificMetadata_Name" element
     */
    public void setSendSpecificMetadataName(java.lang.String sendSpecificMetadataName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)get_store().find_element_user(SENDSPECIFICMETADATANAME$0, 0);
            // Adds the element only when it is missing, so calling the setter twice still leaves
            // one name element, holding the second value.
            if (value == null)
            {
                value = (SimpleValue)get_store().add_element_user(SENDSPECIFICMETADATANAME$0);
            }
            // The string is written into the element's text, converting the plain Java value into
            // the element's content.
            value.setStringValue(sendSpecificMetadataName);
        }
    }

    /**
     * Sets (as xml) the "send_SpecificMetadata_Name" element
     */
    public void xsetSendSpecificMetadataName(SendSpecificMetadatasType.SendSpecificMetadataName sendSpecificMetadataName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendSpecificMetadatasType.SendSpecificMetadataName target = null;
            target = (SendSpecificMetadatasType.SendSpecificMetadataName)get_store().find_element_user(SENDSPECIFICMETADATANAME$0, 0);
            if (target == null)
            {
                // Same create-on-demand step as the string setter, so xset also works before any
                // name exists.
                target = (SendSpecificMetadatasType.SendSpecificMetadataName)get_store().add_element_user(SENDSPECIFICMETADATANAME$0);
            }
            // Copies the given XML value's content into the stored element rather than sharing the
            // argument object.
            target.set(sendSpecificMetadataName);
        }
    }

    /**
     * Unsets the "send_SpecificMetadata_Name" element
     */
    public void unsetSendSpecificMetadataName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only occurrence 0; if there is a duplicate, it then becomes the one the
            // getters return.
            get_store().remove_element(SENDSPECIFICMETADATANAME$0, 0);
        }
    }

    /**
     * Gets the "send_SpecificMetadata_Value" element
     */
    public java.lang.String getSendSpecificMetadataValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;
            // Value lookup mirrors the name lookup but uses the value QName, so the two children
            // never interfere.
            value = (SimpleValue)get_store().find_element_user(SENDSPECIFICMETADATAVALUE$2, 0);
            // Absent means null here too; callers that need a default must supply it themselves.
            if (value == null)
            {
                return null;
            }
            return value.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "send_SpecificMetadata_Value" element
     */
    public SendSpecificMetadatasType.SendSpecificMetadataValue xgetSendSpecificMetadataValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendSpecificMetadatasType.SendSpecificMetadataValue target = null;
            target = (SendSpecificMetadatasType.SendSpecificMetadataValue)get_store().find_element_user(SENDSPECIFICMETADATAVALUE$2, 0);
            // Null when no value element exists; the element is never created on read.
            return target;
        }
    }

    /**
     * True if has "send_SpecificMetadata_Value" element
     */
    public boolean isSetSendSpecificMetadataValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more value elements.
            return get_store().count_elements(SENDSPECIFICMETADATAVALUE$2) != 0;
        }
    }

    /**
     * Sets the "send_SpecificMetadata_Value" element
     */
    public void setSendSpecificMetadataValue(java.lang.String sendSpecificMetadataValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)get_store().find_element_user(SENDSPECIFICMETADATAVALUE$2, 0);
            // Creates the value element only on first set; later calls overwrite the same element.
            if (value == null)
            {
                value = (SimpleValue)get_store().add_element_user(SENDSPECIFICMETADATAVALUE$2);
            }
            value.setStringValue(sendSpecificMetadataValue);
        }
    }

    /**
     * Sets (as xml) the "send_SpecificMetadata_Value" element
     */
    public void xsetSendSpecificMetadataValue(SendSpecificMetadatasType.SendSpecificMetadataValue sendSpecificMetadataValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendSpecificMetadatasType.SendSpecificMetadataValue target = null;
            target = (SendSpecificMetadatasType.SendSpecificMetadataValue)get_store().find_element_user(SENDSPECIFICMETADATAVALUE$2, 0);
            if (target == null)
            {
                // Create-on-demand keeps xset usable when the element is missing.
                target = (SendSpecificMetadatasType.SendSpecificMetadataValue)get_store().add_element_user(SENDSPECIFICMETADATAVALUE$2);
            }
            // The argument's content is copied in, so later edits to the argument do not change
            // this entry.
            target.set(sendSpecificMetadataValue);
        }
    }

    /**
     * Unsets the "send_SpecificMetadata_Value" element
     */
    public void unsetSendSpecificMetadataValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first value element.
            get_store().remove_element(SENDSPECIFICMETADATAVALUE$2, 0);
        }
    }
    /**
     * String value of the "send_SpecificMetadata_Name" element.
     */
    public static class SendSpecificMetadataNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements SendSpecificMetadatasType.SendSpecificMetadataName
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the holder flag to false; the protected one passes a
         * caller-chosen flag for subclasses.
         */
        public SendSpecificMetadataNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected SendSpecificMetadataNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String value of the "send_SpecificMetadata_Value" element.
     */
    public static class SendSpecificMetadataValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements SendSpecificMetadatasType.SendSpecificMetadataValue
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same constructor pair as the name holder: false for direct use, caller-chosen for
         * subclasses.
         */
        public SendSpecificMetadataValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected SendSpecificMetadataValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
