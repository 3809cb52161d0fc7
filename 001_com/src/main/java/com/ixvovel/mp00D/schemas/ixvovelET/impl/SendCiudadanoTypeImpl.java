/*
 * Binds a complex XML type with three child elements, none namespace-qualified: a birth date, an
 * identity-document type and an identity-document number. Every accessor locks monitor(), calls
 * check_orphaned(), then reads or writes through the XMLBeans store from get_store(), addressing
 * each child by its QName constant at index 0. The plain getters and setters work with Java values
 * (String or the enum). The x-prefixed pairs work with the typed XML objects. Setters create the
 * child on first write, so no separate add call is needed beforehand.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class SendCiudadanoTypeImpl extends XmlComplexContentImpl implements SendCiudadanoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex type and hands it to
     * XmlComplexContentImpl, which keeps the child elements in its store.
     */
    public SendCiudadanoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each key is built with an empty namespace URI, so the accessors match only child elements
     * that carry no namespace.
     */
    private static final QName SENDBIRTHDAYDATE$0 = 
        new QName("", "send_BirthDay_Date");
    private static final QName SENDDOCIDENTTYPE$2 = 
        new QName("", "send_DocIdent_Type");
    private static final QName SENDDOCIDENTNUMBER$4 = 
        new QName("", "send_DocIdent_Number");
    
    
    /**
     * Gets the "send_BirthDay_Date" element
     */
    public java.lang.String getSendBirthDayDate()
    {
        // Every accessor here locks monitor() before touching the store, so concurrent calls on
        // objects sharing that monitor run one at a time; check_orphaned() then rejects use of an
        // object already detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 addresses the first send_BirthDay_Date child; an absent element yields null,
            // while a present but empty one yields an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDBIRTHDAYDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_BirthDay_Date" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.FechaSimple xgetSendBirthDayDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.FechaSimple target = null;
            // Returns the typed FechaSimple child so callers can inspect or validate it as XML;
            // null means the element is absent.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.FechaSimple)get_store().find_element_user(SENDBIRTHDAYDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "send_BirthDay_Date" element
     */
    public boolean isSetSendBirthDayDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements returns how many send_BirthDay_Date children exist, so 0 gives false
            // and 1 or more gives true.
            return get_store().count_elements(SENDBIRTHDAYDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "send_BirthDay_Date" element
     */
    public void setSendBirthDayDate(java.lang.String sendBirthDayDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDBIRTHDAYDATE$0, 0);
            // Find-then-add keeps a single element: the first call creates the child, and later
            // calls overwrite its text, so two calls with different dates leave one element
            // holding the later date.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDBIRTHDAYDATE$0);
            }
            target.setStringValue(sendBirthDayDate);
        }
    }
    
    /**
     * Sets (as xml) the "send_BirthDay_Date" element
     */
    public void xsetSendBirthDayDate(com.ixvovel.mp00D.schemas.ixvovelET.FechaSimple sendBirthDayDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.FechaSimple target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.FechaSimple)get_store().find_element_user(SENDBIRTHDAYDATE$0, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.FechaSimple)get_store().add_element_user(SENDBIRTHDAYDATE$0);
            }
            // set copies the given FechaSimple's value into the stored child; the argument is not
            // itself attached to this document.
            target.set(sendBirthDayDate);
        }
    }
    
    /**
     * Unsets the "send_BirthDay_Date" element
     */
    public void unsetSendBirthDayDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first send_BirthDay_Date child, the same one that index 0 addresses in
            // the getters and setters; if it was the only one, isSetSendBirthDayDate returns false
            // afterwards.
            get_store().remove_element(SENDBIRTHDAYDATE$0, 0);
        }
    }
    
    /**
     * Gets the "send_DocIdent_Type" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad.Enum getSendDocIdentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDDOCIDENTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to a schema enumeration entry; the cast relies
            // on the child's type being TipoDocumentoIdentidad, whose entries are
            // TipoDocumentoIdentidad.Enum objects.
            return (com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_DocIdent_Type" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad xgetSendDocIdentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad)get_store().find_element_user(SENDDOCIDENTTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_DocIdent_Type" element
     */
    public void setSendDocIdentType(com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad.Enum sendDocIdentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDDOCIDENTTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDDOCIDENTTYPE$2);
            }
            // setEnumValue writes the enumeration entry as the element's text, creating the child
            // first when it is absent, as the date setter does.
            target.setEnumValue(sendDocIdentType);
        }
    }
    
    /**
     * Sets (as xml) the "send_DocIdent_Type" element
     */
    public void xsetSendDocIdentType(com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad sendDocIdentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad)get_store().find_element_user(SENDDOCIDENTTYPE$2, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad)get_store().add_element_user(SENDDOCIDENTTYPE$2);
            }
            target.set(sendDocIdentType);
        }
    }
    
    /**
     * Gets the "send_DocIdent_Number" element
     */
    public java.lang.String getSendDocIdentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDDOCIDENTNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the number's text as stored, or null when send_DocIdent_Number is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_DocIdent_Number" element
     */
    public SendCiudadanoType.SendDocIdentNumber xgetSendDocIdentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendCiudadanoType.SendDocIdentNumber target = null;
            // The typed view is the element's own local string type, implemented by
            // SendDocIdentNumberImpl at the end of this class.
            target = (SendCiudadanoType.SendDocIdentNumber)get_store().find_element_user(SENDDOCIDENTNUMBER$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDDOCIDENTNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDDOCIDENTNUMBER$4);
            }
            // The text is written exactly as given into the first existing or newly created child.
            target.setStringValue(sendDocIdentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "send_DocIdent_Number" element
     */
    public void xsetSendDocIdentNumber(SendCiudadanoType.SendDocIdentNumber sendDocIdentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendCiudadanoType.SendDocIdentNumber target = null;
            target = (SendCiudadanoType.SendDocIdentNumber)get_store().find_element_user(SENDDOCIDENTNUMBER$4, 0);
            if (target == null)
            {
                target = (SendCiudadanoType.SendDocIdentNumber)get_store().add_element_user(SENDDOCIDENTNUMBER$4);
            }
            target.set(sendDocIdentNumber);
        }
    }
    /**
     * The "send_DocIdent_Number" element's string type.
     */
    public static class SendDocIdentNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SendCiudadanoType.SendDocIdentNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for instances of the number element's type; it always passes false as
         * the base class's second argument.
         */
        public SendDocIdentNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant forwards the caller's flag unchanged, so a subclass can choose the
         * other setting.
         */
        protected SendDocIdentNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
