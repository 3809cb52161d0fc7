/*
 * Maps a notificationIxvovel XML document held in an XmlBeans store to typed Java accessors. The
 * outer document class reads and writes the single root element, and the nested element class
 * exposes each child (two string enumerations, languageCode and format, plus plain string fields)
 * as get, xget, set and xset methods, with isSet and unset only for folderTitle and postalAddress.
 * Every accessor method locks monitor() and calls check_orphaned() before it touches get_store(),
 * and each lookup or removal addresses the child with the field's QName at index 0. No values are
 * cached in Java fields; every read and write goes straight to the store, so two wrappers over the
 * same document see each other's changes at once.
 */
package com.solmevo.pnt.xml.impl;

import com.solmevo.pnt.xml.NotificationIxvovelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 *
 * This is a complex type.
 */
public class NotificationIxvovelDocumentImpl extends XmlComplexContentImpl implements NotificationIxvovelDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * QName of the root element that the getter, setter and addNew method look up. Both the
     * namespace and the local name must match the XML exactly; if either is changed, documents
     * built with the old name make getNotificationIxvovel return null.
     */
    private static final QName NOTIFICATIONMETAPOSTA$0 = 
        new QName("com/solmevo/pnt/xml", "notificationIxvovel");
    
    
    /**
     * Constructor
     *
     * @param sType SchemaType
     */
    public NotificationIxvovelDocumentImpl(SchemaType sType)
    {
        // The schema type goes straight to the base class, and no state of its own is set up,
        // because every value lives in the store reached through get_store().
        super(sType);
    }
    
	    /**
     * Gets the "notificationIxvovel" element
     */
    public NotificationIxvovelDocument.NotificationIxvovel getNotificationIxvovel()
    {
        // Locking monitor() makes the lookup atomic with every other accessor that locks the same
        // monitor, so a setter running at the same time cannot change the child between the find
        // and the return.
        synchronized (monitor()) {
            // Fails before the store is read if this object has been cut off from its document,
            // instead of reading stale content.
            check_orphaned();
			NotificationIxvovelDocument.NotificationIxvovel target = null;
            // find_element_user gives null rather than throwing when no child has this name, which
            // is why the explicit null check follows.
            target = (NotificationIxvovelDocument.NotificationIxvovel) get_store().find_element_user(NOTIFICATIONMETAPOSTA$0, 0);
            // On an empty document the result is null, so callers test for it or create the root
            // first with addNewNotificationIxvovel or setNotificationIxvovel.
            if (target == null)
                return null;
			
			return target;
        }
    }
    
    /**
     * Sets the "notificationIxvovel" element
     */
    public void setNotificationIxvovel(NotificationIxvovelDocument.NotificationIxvovel notificationIxvovel)
    {
        // The lock covers both the find and the possible add, so two threads calling the setter at
        // once cannot both see null and append two root elements.
        synchronized (monitor()) {
            check_orphaned();
			NotificationIxvovelDocument.NotificationIxvovel target = null;
            // The setter looks up before adding, so repeated calls overwrite the first
            // notificationIxvovel element and never create a second one.
            target = (NotificationIxvovelDocument.NotificationIxvovel) get_store().find_element_user(NOTIFICATIONMETAPOSTA$0, 0);
            if (target == null) {
                // Append happens only when no root exists yet; otherwise the new content goes into
                // the element that is already there, and that element keeps its identity.
                target = (NotificationIxvovelDocument.NotificationIxvovel) get_store().add_element_user(NOTIFICATIONMETAPOSTA$0);
            }
			// set copies the content of the argument into the stored element instead of inserting
			// the argument object itself, so the argument stays separate from this document.
			target.set(notificationIxvovel);
        }
    }
	
	/**
     * Appends and returns a new empty "notificationIxvovel" element
     */
    public NotificationIxvovelDocument.NotificationIxvovel addNewNotificationIxvovel()
    {
        // Takes the same lock and orphan check as the getter and setter, so the append cannot
        // interleave with a find in another thread.
        synchronized (monitor()) {
            check_orphaned();
			NotificationIxvovelDocument.NotificationIxvovel target = null;
            // Unlike the setter, this always adds, even when a notificationIxvovel element
            // already exists. After a second call the getter still returns the first element, not
            // the one returned here.
            target = (NotificationIxvovelDocument.NotificationIxvovel) get_store().add_element_user(NOTIFICATIONMETAPOSTA$0);
            // The new element is empty; callers fill it through its own setters, for example
            // setLanguageCode and setEntityNameEs.
            return target;
        }
    }
	
	/**
     * An XML notificationIxvovel(@com/solmevo/pnt/xml).
     *
     * This is a complex type.
     */
    public static class NotificationIxvovelImpl extends XmlComplexContentImpl implements NotificationIxvovelDocument.NotificationIxvovel
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * One QName per child of notificationIxvovel, all in the root's namespace; each group of
         * accessors below is bound to exactly one of these constants, so a child's XML name is
         * changed here alone.
         */
        private static final QName LANGUAGECODE$0 = 
            new QName("com/solmevo/pnt/xml", "languageCode");
        private static final QName ENTITYNAMEES$2 = 
            new QName("com/solmevo/pnt/xml", "entityNameEs");
        private static final QName ENTITYNAMEEU$4 = 
            new QName("com/solmevo/pnt/xml", "entityNameEu");
        private static final QName DEPARTMENTNAMEES$6 = 
            new QName("com/solmevo/pnt/xml", "departmentNameEs");
        private static final QName DEPARTMENTNAMEEU$8 = 
            new QName("com/solmevo/pnt/xml", "departmentNameEu");
        private static final QName ORGANNAMEES$10 = 
            new QName("com/solmevo/pnt/xml", "organNameEs");
        private static final QName ORGANNAMEEU$12 = 
            new QName("com/solmevo/pnt/xml", "organNameEu");
        private static final QName PROCEDURENAMEES$14 = 
            new QName("com/solmevo/pnt/xml", "procedureNameEs");
        private static final QName PROCEDURENAMEEU$16 = 
            new QName("com/solmevo/pnt/xml", "procedureNameEu");
        private static final QName FOLDERNUMBER$18 = 
            new QName("com/solmevo/pnt/xml", "folderNumber");
        private static final QName FOLDERTITLE$20 = 
            new QName("com/solmevo/pnt/xml", "folderTitle");
        private static final QName NOTIFIEDACTNAMEES$22 = 
            new QName("com/solmevo/pnt/xml", "notifiedActNameEs");
        private static final QName NOTIFIEDACTNAMEEU$24 = 
            new QName("com/solmevo/pnt/xml", "notifiedActNameEu");
        private static final QName ADDRESSEEID$26 = 
            new QName("com/solmevo/pnt/xml", "addresseeId");
        private static final QName ADDRESSEENAME$28 = 
            new QName("com/solmevo/pnt/xml", "addresseeName");
        private static final QName PUBLICATIONTIMESTAMP$30 = 
            new QName("com/solmevo/pnt/xml", "publicationTimestamp");
        /**
         * Like languageCode, this child is read and written through enum values rather than plain
         * strings.
         */
        private static final QName FORMAT$32 = 
            new QName("com/solmevo/pnt/xml", "format");
        /**
         * Together with FOLDERTITLE$20 this is one of the only two children that can be tested and
         * removed; the other sixteen QNames get just the get, xget, set and xset accessors.
         */
        private static final QName POSTALADDRESS$34 = 
            new QName("com/solmevo/pnt/xml", "postalAddress");
        
        
        /**
         * Constructor
         *
         * @param sType SchemaType
         */
        public NotificationIxvovelImpl(SchemaType sType)
        {
            // The schema type passed in decides which child elements the store allows under
            // notificationIxvovel.
            super(sType);
        }
        
	        /**
         * Gets the "languageCode" element
         */
        public NotificationIxvovelDocument.NotificationIxvovel.LanguageCode.Enum getLanguageCode()
        {
            // Same lock and orphan check as every other accessor, so reads never see a
            // half-finished set on the same document.
            synchronized (monitor()) {
                check_orphaned();
			    SimpleValue target = null;
                // The child is read as a SimpleValue rather than as LanguageCode so the value can
                // come out through getEnumValue.
                target = (SimpleValue) get_store().find_element_user(LANGUAGECODE$0, 0);
                // A missing languageCode gives null, so callers cannot tell an absent code from
                // anything else except by this null.
                if (target == null)
                    return null;
			
			    // The cast expects the enum returned by getEnumValue to be a LanguageCode.Enum,
			    // which holds when the store typed this child with the languageCode enumeration.
			    return (NotificationIxvovelDocument.NotificationIxvovel.LanguageCode.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "languageCode" element
         */
        public NotificationIxvovelDocument.NotificationIxvovel.LanguageCode xgetLanguageCode()
        {
            synchronized (monitor()) {
                check_orphaned();
			    NotificationIxvovelDocument.NotificationIxvovel.LanguageCode target = null;
                // Returns the stored element object, or null when absent, so callers can work with
                // it as XML, for example to validate it or pass it to xsetLanguageCode on another
                // document.
                target = (NotificationIxvovelDocument.NotificationIxvovel.LanguageCode) get_store().find_element_user(LANGUAGECODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "languageCode" element
         */
        public void setLanguageCode(NotificationIxvovelDocument.NotificationIxvovel.LanguageCode.Enum languageCode)
        {
            synchronized (monitor()) {
                check_orphaned();
			    SimpleValue target = null;
                // Looking up before adding keeps at most one languageCode written by this method;
                // a repeated call overwrites the first element's value.
                target = (SimpleValue) get_store().find_element_user(LANGUAGECODE$0, 0);
                if (target == null) {
                    // Reached only when the document has no languageCode yet, for example right
                    // after addNewNotificationIxvovel.
                    target = (SimpleValue) get_store().add_element_user(LANGUAGECODE$0);
                }
			    // setEnumValue writes the enumeration value into the existing or freshly added
			    // element as its text.
			    target.setEnumValue(languageCode);
            }
        }
        
        /**
         * Sets (as xml) the "languageCode" element
         */
        public void xsetLanguageCode(NotificationIxvovelDocument.NotificationIxvovel.LanguageCode languageCode)
        {
            synchronized (monitor()) {
                check_orphaned();
			    NotificationIxvovelDocument.NotificationIxvovel.LanguageCode target = null;
                // The same index-0 lookup as the plain setter, so xset and set on the same
                // instance always address the same element.
                target = (NotificationIxvovelDocument.NotificationIxvovel.LanguageCode) get_store().find_element_user(LANGUAGECODE$0, 0);
                if (target == null)
				{
                    target = (NotificationIxvovelDocument.NotificationIxvovel.LanguageCode) get_store().add_element_user(LANGUAGECODE$0);
                }
			    // Copies the value of the given holder into the stored child instead of inserting
			    // the argument, so the argument stays independent of this document.
			    target.set(languageCode);
            }
        }
	        /**
         * Gets the "entityNameEs" element
         */
        public String getEntityNameEs()
        {
            // All string fields from here on follow one pattern: find the first child by QName,
            // return null when absent, otherwise return its text.
            synchronized (monitor()) {
                check_orphaned();
			    SimpleValue target = null;
                // Cast to SimpleValue because only the text is needed; xgetEntityNameEs casts the
                // same child to XmlString to return it as an XML object.
                target = (SimpleValue) get_store().find_element_user(ENTITYNAMEES$2, 0);
                // null here means no entityNameEs child at all, which differs from a present but
                // empty element.
                if (target == null)
                    return null;
			
			    // getStringValue returns the element's text content as a Java String.
			    return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "entityNameEs" element
         */
        public XmlString xgetEntityNameEs()
        {
            synchronized (monitor()) {
                check_orphaned();
			    XmlString target = null;
                // Returns the element object or null; no element is created by this read.
                target = (XmlString) get_store().find_element_user(ENTITYNAMEES$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "entityNameEs" element
         */
        public void setEntityNameEs(String entityNameEs)
        {
            synchronized (monitor()) {
                check_orphaned();
			    SimpleValue target = null;
                // Example: setEntityNameEs with A and then with B first finds nothing and appends
                // one element holding A, then finds that element at index 0 and overwrites it,
                // leaving one entityNameEs with text B.
                target = (SimpleValue) get_store().find_element_user(ENTITYNAMEES$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ENTITYNAMEES$2);
                }
			    // Writes the text into the single entityNameEs child chosen above.
			    target.setStringValue(entityNameEs);
            }
        }
        
        /**
         * Sets (as xml) the "entityNameEs" element
         */
        public void xsetEntityNameEs(XmlString entityNameEs)
        {
            synchronized (monitor()) {
                check_orphaned();
			    XmlString target = null;
                // Index 0 keeps xset in step with the plain setter and getter, which also use only
                // the first entityNameEs.
                target = (XmlString) get_store().find_element_user(ENTITYNAMEES$2, 0);
                if (target == null)
				{
                    target = (XmlString) get_store().add_element_user(ENTITYNAMEES$2);
                }
			    // set copies the content of the given XmlString into the stored child; the
			    // argument may come from another document.
			    target.set(entityNameEs);
            }
        }
	        /**
         * Gets the "entityNameEu" element
         */
        public String getEntityNameEu()
        {
            synchronized (monitor()) {
                check_orphaned();
			    SimpleValue target = null;
                // Keyed on ENTITYNAMEEU$4, a different child from entityNameEs, so each of the
                // pair can be present while the other is absent, and reading one never falls back
                // to the other.
                target = (SimpleValue) get_store().find_element_user(ENTITYNAMEEU$4, 0);
                if (target == null)
                    return null;
			
			    return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "entityNameEu" element
         */
        public XmlString xgetEntityNameEu()
        {
            synchronized (monitor()) {
                check_orphaned();
			    XmlString target = null;
                // Returns the live entityNameEu object from the store, or null, without creating
                // one.
                target = (XmlString) get_store().find_element_user(ENTITYNAMEEU$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "entityNameEu" element
         */
        public void setEntityNameEu(String entityNameEu)
        {
            synchronized (monitor()) {
                check_orphaned();
			    SimpleValue target = null;
                // Find before add: a second call replaces the text of the first entityNameEu
                // instead of appending another.
                target = (SimpleValue) get_store().find_element_user(ENTITYNAMEEU$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ENTITYNAMEEU$4);
                }
			    // Sets the text of the child found or just added; the Es variant is left
			    // untouched.
			    target.setStringValue(entityNameEu);
            }
        }
        
        /**
         * Sets (as xml) the "entityNameEu" element
         */
        public void xsetEntityNameEu(XmlString entityNameEu)
        {
            synchronized (monitor()) {
                check_orphaned();
			    XmlString target = null;
                target = (XmlString) get_store().find_element_user(ENTITYNAMEEU$4, 0);
                if (target == null)
				{
                    target = (XmlString) get_store().add_element_user(ENTITYNAMEEU$4);
                }
			    // Copies the argument's content into the stored entityNameEu child.
			    target.set(entityNameEu);
            }
        }
	        /**
         * Gets the "departmentNameEs" element
         */
        public String getDepartmentNameEs()
        {
            synchronized (monitor()) {
                check_orphaned();
			    SimpleValue target = null;
                // Same pattern as the entity fields, keyed on DEPARTMENTNAMEES$6.
                target = (SimpleValue) get_store().find_element_user(DEPARTMENTNAMEES$6, 0);
                // An absent departmentNameEs child gives null rather than an empty string.
                if (target == null)
                    return null;
			
			    return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "departmentNameEs" element
         */
        public XmlString xgetDepartmentNameEs()
        {
            synchronized (monitor()) {
                check_orphaned();
			    XmlString target = null;
                // Returns the stored XmlString or null; no element is created by this read.
                target = (XmlString) get_store().find_element_user(DEPARTMENTNAMEES$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "departmentNameEs" element
         */
        public void setDepartmentNameEs(String departmentNameEs)
        {
            synchronized (monitor()) {
                check_orphaned();
			    SimpleValue target = null;
                // The lock taken above keeps this find and the add below together, so concurrent
                // setters cannot both append a departmentNameEs.
                target = (SimpleValue) get_store().find_element_user(DEPARTMENTNAMEES$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DEPARTMENTNAMEES$6);
                }
			    // Overwrites the text of the first departmentNameEs child.
			    target.setStringValue(departmentNameEs);
            }
        }
        
        /**
         * Sets (as xml) the "departmentNameEs" element
         */
        public void xsetDepartmentNameEs(XmlString departmentNameEs)
        {
            synchronized (monitor()) {
                check_orphaned();
			    XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEPARTMENTNAMEES$6, 0);
                if (target == null)
				{
                    target = (XmlString) get_store().add_element_user(DEPARTMENTNAMEES$6);
                }
			    // Copies the argument's value into the first departmentNameEs child, appending one
			    // first if none exists.
			    target.set(departmentNameEs);
            }
        }
	        /**
         * Gets the "departmentNameEu" element
         */
        public String getDepartmentNameEu()
        {
            synchronized (monitor()) {
                check_orphaned();
			    SimpleValue target = null;
                // Keyed on DEPARTMENTNAMEEU$8; independent of the Es field read above.
                target = (SimpleValue) get_store().find_element_user(DEPARTMENTNAMEEU$8, 0);
                if (target == null)
                    return null;
			
			    return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "departmentNameEu" element
         */
        public XmlString xgetDepartmentNameEu()
        {
            synchronized (monitor()) {
                check_orphaned();
			    XmlString target = null;
                // The returned object, or null, is whatever the store holds at index 0 for
                // departmentNameEu.
                target = (XmlString) get_store().find_element_user(DEPARTMENTNAMEEU$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "departmentNameEu" element
         */
        public void setDepartmentNameEu(String departmentNameEu)
        {
            synchronized (monitor()) {
                check_orphaned();
			    SimpleValue target = null;
                // Reuses the existing child when present; example: three calls leave one
                // departmentNameEu holding the third value.
                target = (SimpleValue) get_store().find_element_user(DEPARTMENTNAMEEU$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DEPARTMENTNAMEEU$8);
                }
			    target.setStringValue(departmentNameEu);
            }
        }
        
        /**
         * Sets (as xml) the "departmentNameEu" element
         */
        public void xsetDepartmentNameEu(XmlString departmentNameEu)
        {
            synchronized (monitor()) {
                check_orphaned();
			    XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEPARTMENTNAMEEU$8, 0);
                if (target == null)
				{
                    target = (XmlString) get_store().add_element_user(DEPARTMENTNAMEEU$8);
                }
			    // Same copy-into-existing behaviour as the other xset methods.
			    target.set(departmentNameEu);
            }
        }
	        /**
         * Gets the "organNameEs" element
         */
        public String getOrganNameEs()
        {
            synchronized (monitor()) {
                check_orphaned();
			    SimpleValue target = null;
                // organNameEs follows the same pattern: null when absent, text when present.
                target = (SimpleValue) get_store().find_element_user(ORGANNAMEES$10, 0);
                if (target == null)
                    return null;
			
			    return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "organNameEs" element
         */
        public XmlString xgetOrganNameEs()
        {
            synchronized (monitor()) {
                check_orphaned();
			    XmlString target = null;
                // Returns the stored organNameEs object or null.
                target = (XmlString) get_store().find_element_user(ORGANNAMEES$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "organNameEs" element
         */
        public void setOrganNameEs(String organNameEs)
        {
            synchronized (monitor()) {
                check_orphaned();
			    SimpleValue target = null;
                // With an existing organNameEs this finds it and skips the add below.
                target = (SimpleValue) get_store().find_element_user(ORGANNAMEES$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ORGANNAMEES$10);
                }
			    // Writes the text into that single child.
			    target.setStringValue(organNameEs);
            }
        }
        
        /**
         * Sets (as xml) the "organNameEs" element
         */
        public void xsetOrganNameEs(XmlString organNameEs)
        {
            synchronized (monitor()) {
                check_orphaned();
			    XmlString target = null;
                target = (XmlString) get_store().find_element_user(ORGANNAMEES$10, 0);
                if (target == null)
				{
                    target = (XmlString) get_store().add_element_user(ORGANNAMEES$10);
                }
			    // Copies the given XmlString's value into the found or newly appended organNameEs.
			    target.set(organNameEs);
            }
        }
	        /**
         * Gets the "organNameEu" element
         */
        public String getOrganNameEu()
        {
            synchronized (monitor()) {
                check_orphaned();
			    SimpleValue target = null;
                // organNameEu is a separate child from organNameEs; setting one never changes the
                // other.
                target = (SimpleValue) get_store().find_element_user(ORGANNAMEEU$12, 0);
                if (target == null)
                    return null;
			
			    return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "organNameEu" element
         */
        public XmlString xgetOrganNameEu()
        {
            synchronized (monitor()) {
                check_orphaned();
			    XmlString target = null;
                // Returns the stored organNameEu object or null.
                target = (XmlString) get_store().find_element_user(ORGANNAMEEU$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "organNameEu" element
         */
        public void setOrganNameEu(String organNameEu)
        {
            synchronized (monitor()) {
                check_orphaned();
			    SimpleValue target = null;
                // Find then add under one lock keeps exactly one organNameEu written by this
                // method.
                target = (SimpleValue) get_store().find_element_user(ORGANNAMEEU$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ORGANNAMEEU$12);
                }
			    target.setStringValue(organNameEu);
            }
        }
        
        /**
         * Sets (as xml) the "organNameEu" element
         */
        public void xsetOrganNameEu(XmlString organNameEu)
        {
            synchronized (monitor()) {
                check_orphaned();
			    XmlString target = null;
                target = (XmlString) get_store().find_element_user(ORGANNAMEEU$12, 0);
                if (target == null)
				{
                    target = (XmlString) get_store().add_element_user(ORGANNAMEEU$12);
                }
			    // Copies the argument's value; the argument itself is not attached to this
			    // document.
			    target.set(organNameEu);
            }
        }
	        /**
         * Gets the "procedureNameEs" element
         */
        public String getProcedureNameEs()
        {
            synchronized (monitor()) {
                check_orphaned();
			    SimpleValue target = null;
                // procedureNameEs: null when absent, otherwise its text.
                target = (SimpleValue) get_store().find_element_user(PROCEDURENAMEES$14, 0);
                if (target == null)
                    return null;
			
			    return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedureNameEs" element
         */
        public XmlString xgetProcedureNameEs()
        {
            synchronized (monitor()) {
                check_orphaned();
			    XmlString target = null;
                // Returns the stored procedureNameEs object or null; nothing is created.
                target = (XmlString) get_store().find_element_user(PROCEDURENAMEES$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "procedureNameEs" element
         */
        public void setProcedureNameEs(String procedureNameEs)
        {
            synchronized (monitor()) {
                check_orphaned();
			    SimpleValue target = null;
                // A repeated call finds the element added by the first call and overwrites it.
                target = (SimpleValue) get_store().find_element_user(PROCEDURENAMEES$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROCEDURENAMEES$14);
                }
			    target.setStringValue(procedureNameEs);
            }
        }
        
        /**
         * Sets (as xml) the "procedureNameEs" element
         */
        public void xsetProcedureNameEs(XmlString procedureNameEs)
        {
            synchronized (monitor()) {
                check_orphaned();
			    XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCEDURENAMEES$14, 0);
                if (target == null)
				{
                    target = (XmlString) get_store().add_element_user(PROCEDURENAMEES$14);
                }
			    // Copies the argument's content into the stored procedureNameEs.
			    target.set(procedureNameEs);
            }
        }
	        /**
         * Gets the "procedureNameEu" element
         */
        public String getProcedureNameEu()
        {
            synchronized (monitor()) {
                check_orphaned();
			    SimpleValue target = null;
                // procedureNameEu is read independently of procedureNameEs.
                target = (SimpleValue) get_store().find_element_user(PROCEDURENAMEEU$16, 0);
                if (target == null)
                    return null;
			
			    return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedureNameEu" element
         */
        public XmlString xgetProcedureNameEu()
        {
            synchronized (monitor()) {
                check_orphaned();
			    XmlString target = null;
                // Returns the stored procedureNameEu object or null.
                target = (XmlString) get_store().find_element_user(PROCEDURENAMEEU$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "procedureNameEu" element
         */
        public void setProcedureNameEu(String procedureNameEu)
        {
            synchronized (monitor()) {
                check_orphaned();
			    SimpleValue target = null;
                // Same find-or-append step as every other setter, so the first procedureNameEu is
                // the one overwritten.
                target = (SimpleValue) get_store().find_element_user(PROCEDURENAMEEU$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROCEDURENAMEEU$16);
                }
			    target.setStringValue(procedureNameEu);
            }
        }
        
        /**
         * Sets (as xml) the "procedureNameEu" element
         */
        public void xsetProcedureNameEu(XmlString procedureNameEu)
        {
            synchronized (monitor()) {
                check_orphaned();
			    XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROCEDURENAMEEU$16, 0);
                if (target == null)
				{
                    target = (XmlString) get_store().add_element_user(PROCEDURENAMEEU$16);
                }
			    // Copies into the existing or new procedureNameEu child.
			    target.set(procedureNameEu);
            }
        }
	        /**
         * Gets the "folderNumber" element
         */
        public String getFolderNumber()
        {
            synchronized (monitor()) {
                check_orphaned();
			    SimpleValue target = null;
                // folderNumber is read as text, so any digits or letters come back unparsed,
                // exactly as stored.
                target = (SimpleValue) get_store().find_element_user(FOLDERNUMBER$18, 0);
                if (target == null)
                    return null;
			
			    return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folderNumber" element
         */
        public XmlString xgetFolderNumber()
        {
            synchronized (monitor()) {
                check_orphaned();
			    XmlString target = null;
                // Returns the stored folderNumber object or null.
                target = (XmlString) get_store().find_element_user(FOLDERNUMBER$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "folderNumber" element
         */
        public void setFolderNumber(String folderNumber)
        {
            synchronized (monitor()) {
                check_orphaned();
			    SimpleValue target = null;
                // Example: on a fresh element this appends folderNumber; a second call finds it at
                // index 0 and replaces its text.
                target = (SimpleValue) get_store().find_element_user(FOLDERNUMBER$18, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FOLDERNUMBER$18);
                }
			    // Sets the text exactly as given; no parsing or format check happens here.
			    target.setStringValue(folderNumber);
            }
        }
        
        /**
         * Sets (as xml) the "folderNumber" element
         */
        public void xsetFolderNumber(XmlString folderNumber)
        {
            synchronized (monitor()) {
                check_orphaned();
			    XmlString target = null;
                target = (XmlString) get_store().find_element_user(FOLDERNUMBER$18, 0);
                if (target == null)
				{
                    target = (XmlString) get_store().add_element_user(FOLDERNUMBER$18);
                }
			    // Copies the given XmlString's value into the first folderNumber.
			    target.set(folderNumber);
            }
        }
	        /**
         * Gets the "folderTitle" element
         */
        public String getFolderTitle()
        {
            synchronized (monitor()) {
                check_orphaned();
			    SimpleValue target = null;
                // For folderTitle, a null result is matched by isSetFolderTitle returning false,
                // since both look at the same children.
                target = (SimpleValue) get_store().find_element_user(FOLDERTITLE$20, 0);
                if (target == null)
                    return null;
			
			    return target.getStringValue();
            }
        }
	        /**
         * Gets (as xml) the "folderTitle" element
         */
        public XmlString xgetFolderTitle()
        {
            synchronized (monitor()) {
                check_orphaned();
			    XmlString target = null;
                // Returns the stored folderTitle object or null.
                target = (XmlString) get_store().find_element_user(FOLDERTITLE$20, 0);
                return target;
            }
        }
	        /**
         * True if has "folderTitle" element
         */
        public boolean isSetFolderTitle()
        {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every folderTitle child, so this is true for one or more;
                // example: with one present, a single unsetFolderTitle makes it false.
                return get_store().count_elements(FOLDERTITLE$20) != 0;
            }
        }
        
        /**
         * Sets the "folderTitle" element
         */
        public void setFolderTitle(String folderTitle)
        {
            synchronized (monitor()) {
                check_orphaned();
			    SimpleValue target = null;
                // Reuses the first folderTitle when present, so set after unset appends a fresh
                // one, while set without unset overwrites.
                target = (SimpleValue) get_store().find_element_user(FOLDERTITLE$20, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FOLDERTITLE$20);
                }
			    target.setStringValue(folderTitle);
            }
        }
        
        /**
         * Sets (as xml) the "folderTitle" element
         */
        public void xsetFolderTitle(XmlString folderTitle)
        {
            synchronized (monitor()) {
                check_orphaned();
			    XmlString target = null;
                target = (XmlString) get_store().find_element_user(FOLDERTITLE$20, 0);
                if (target == null)
				{
                    target = (XmlString) get_store().add_element_user(FOLDERTITLE$20);
                }
			    // Copies the argument's value into the first folderTitle.
			    target.set(folderTitle);
            }
        }
	        /**
         * Unsets the "folderTitle" element
         */
        public void unsetFolderTitle()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first folderTitle, at index 0; if two were present, the second
                // then becomes index 0 and the getters return it.
                get_store().remove_element(FOLDERTITLE$20, 0);
            }
        }
	        /**
         * Gets the "notifiedActNameEs" element
         */
        public String getNotifiedActNameEs()
        {
            synchronized (monitor()) {
                check_orphaned();
			    SimpleValue target = null;
                // notifiedActNameEs: null when absent, otherwise its text.
                target = (SimpleValue) get_store().find_element_user(NOTIFIEDACTNAMEES$22, 0);
                if (target == null)
                    return null;
			
			    return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notifiedActNameEs" element
         */
        public XmlString xgetNotifiedActNameEs()
        {
            synchronized (monitor()) {
                check_orphaned();
			    XmlString target = null;
                // Returns the stored notifiedActNameEs object or null.
                target = (XmlString) get_store().find_element_user(NOTIFIEDACTNAMEES$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "notifiedActNameEs" element
         */
        public void setNotifiedActNameEs(String notifiedActNameEs)
        {
            synchronized (monitor()) {
                check_orphaned();
			    SimpleValue target = null;
                // Find-or-append under the lock, so a repeated call overwrites the first
                // notifiedActNameEs.
                target = (SimpleValue) get_store().find_element_user(NOTIFIEDACTNAMEES$22, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NOTIFIEDACTNAMEES$22);
                }
			    target.setStringValue(notifiedActNameEs);
            }
        }
        
        /**
         * Sets (as xml) the "notifiedActNameEs" element
         */
        public void xsetNotifiedActNameEs(XmlString notifiedActNameEs)
        {
            synchronized (monitor()) {
                check_orphaned();
			    XmlString target = null;
                target = (XmlString) get_store().find_element_user(NOTIFIEDACTNAMEES$22, 0);
                if (target == null)
				{
                    target = (XmlString) get_store().add_element_user(NOTIFIEDACTNAMEES$22);
                }
			    // Copies the argument's value into the stored notifiedActNameEs.
			    target.set(notifiedActNameEs);
            }
        }
	        /**
         * Gets the "notifiedActNameEu" element
         */
        public String getNotifiedActNameEu()
        {
            synchronized (monitor()) {
                check_orphaned();
			    SimpleValue target = null;
                // notifiedActNameEu is read independently of the Es variant.
                target = (SimpleValue) get_store().find_element_user(NOTIFIEDACTNAMEEU$24, 0);
                if (target == null)
                    return null;
			
			    return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notifiedActNameEu" element
         */
        public XmlString xgetNotifiedActNameEu()
        {
            synchronized (monitor()) {
                check_orphaned();
			    XmlString target = null;
                // Returns the stored notifiedActNameEu object or null.
                target = (XmlString) get_store().find_element_user(NOTIFIEDACTNAMEEU$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "notifiedActNameEu" element
         */
        public void setNotifiedActNameEu(String notifiedActNameEu)
        {
            synchronized (monitor()) {
                check_orphaned();
			    SimpleValue target = null;
                // Reuses the first notifiedActNameEu when one exists.
                target = (SimpleValue) get_store().find_element_user(NOTIFIEDACTNAMEEU$24, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NOTIFIEDACTNAMEEU$24);
                }
			    target.setStringValue(notifiedActNameEu);
            }
        }
        
        /**
         * Sets (as xml) the "notifiedActNameEu" element
         */
        public void xsetNotifiedActNameEu(XmlString notifiedActNameEu)
        {
            synchronized (monitor()) {
                check_orphaned();
			    XmlString target = null;
                target = (XmlString) get_store().find_element_user(NOTIFIEDACTNAMEEU$24, 0);
                if (target == null)
				{
                    target = (XmlString) get_store().add_element_user(NOTIFIEDACTNAMEEU$24);
                }
			    // Copies into the existing or new notifiedActNameEu child.
			    target.set(notifiedActNameEu);
            }
        }
	        /**
         * Gets the "addresseeId" element
         */
        public String getAddresseeId()
        {
            synchronized (monitor()) {
                check_orphaned();
			    SimpleValue target = null;
                // addresseeId is returned as raw text; no format is checked on read.
                target = (SimpleValue) get_store().find_element_user(ADDRESSEEID$26, 0);
                if (target == null)
                    return null;
			
			    return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addresseeId" element
         */
        public XmlString xgetAddresseeId()
        {
            synchronized (monitor()) {
                check_orphaned();
			    XmlString target = null;
                // Returns the stored addresseeId object or null.
                target = (XmlString) get_store().find_element_user(ADDRESSEEID$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "addresseeId" element
         */
        public void setAddresseeId(String addresseeId)
        {
            synchronized (monitor()) {
                check_orphaned();
			    SimpleValue target = null;
                // Example: a fresh element gets one addresseeId on the first call; later calls
                // change only its text.
                target = (SimpleValue) get_store().find_element_user(ADDRESSEEID$26, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADDRESSEEID$26);
                }
			    // The value is stored exactly as given, without trimming or validation here.
			    target.setStringValue(addresseeId);
            }
        }
        
        /**
         * Sets (as xml) the "addresseeId" element
         */
        public void xsetAddresseeId(XmlString addresseeId)
        {
            synchronized (monitor()) {
                check_orphaned();
			    XmlString target = null;
                target = (XmlString) get_store().find_element_user(ADDRESSEEID$26, 0);
                if (target == null)
				{
                    target = (XmlString) get_store().add_element_user(ADDRESSEEID$26);
                }
			    // Copies the argument's value into the first addresseeId.
			    target.set(addresseeId);
            }
        }
	        /**
         * Gets the "addresseeName" element
         */
        public String getAddresseeName()
        {
            synchronized (monitor()) {
                check_orphaned();
			    SimpleValue target = null;
                // addresseeName: null when absent, otherwise its text.
                target = (SimpleValue) get_store().find_element_user(ADDRESSEENAME$28, 0);
                if (target == null)
                    return null;
			
			    return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addresseeName" element
         */
        public XmlString xgetAddresseeName()
        {
            synchronized (monitor()) {
                check_orphaned();
			    XmlString target = null;
                // Returns the stored addresseeName object or null.
                target = (XmlString) get_store().find_element_user(ADDRESSEENAME$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "addresseeName" element
         */
        public void setAddresseeName(String addresseeName)
        {
            synchronized (monitor()) {
                check_orphaned();
			    SimpleValue target = null;
                // Find-or-append keeps the first addresseeName as the one written.
                target = (SimpleValue) get_store().find_element_user(ADDRESSEENAME$28, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADDRESSEENAME$28);
                }
			    target.setStringValue(addresseeName);
            }
        }
        
        /**
         * Sets (as xml) the "addresseeName" element
         */
        public void xsetAddresseeName(XmlString addresseeName)
        {
            synchronized (monitor()) {
                check_orphaned();
			    XmlString target = null;
                target = (XmlString) get_store().find_element_user(ADDRESSEENAME$28, 0);
                if (target == null)
				{
                    target = (XmlString) get_store().add_element_user(ADDRESSEENAME$28);
                }
			    // Copies the argument's content into the stored addresseeName.
			    target.set(addresseeName);
            }
        }
	        /**
         * Gets the "publicationTimestamp" element
         */
        public String getPublicationTimestamp()
        {
            synchronized (monitor()) {
                check_orphaned();
			    SimpleValue target = null;
                // publicationTimestamp is typed as a plain string here, so the text comes back as
                // stored and any date parsing is left to the caller.
                target = (SimpleValue) get_store().find_element_user(PUBLICATIONTIMESTAMP$30, 0);
                if (target == null)
                    return null;
			
			    return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "publicationTimestamp" element
         */
        public XmlString xgetPublicationTimestamp()
        {
            synchronized (monitor()) {
                check_orphaned();
			    XmlString target = null;
                // Returns the stored publicationTimestamp object or null.
                target = (XmlString) get_store().find_element_user(PUBLICATIONTIMESTAMP$30, 0);
                return target;
            }
        }
        
        /**
         * Sets the "publicationTimestamp" element
         */
        public void setPublicationTimestamp(String publicationTimestamp)
        {
            synchronized (monitor()) {
                check_orphaned();
			    SimpleValue target = null;
                // Reuses the first publicationTimestamp when present.
                target = (SimpleValue) get_store().find_element_user(PUBLICATIONTIMESTAMP$30, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PUBLICATIONTIMESTAMP$30);
                }
			    // The timestamp text is written verbatim; this method applies no date format.
			    target.setStringValue(publicationTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "publicationTimestamp" element
         */
        public void xsetPublicationTimestamp(XmlString publicationTimestamp)
        {
            synchronized (monitor()) {
                check_orphaned();
			    XmlString target = null;
                target = (XmlString) get_store().find_element_user(PUBLICATIONTIMESTAMP$30, 0);
                if (target == null)
				{
                    target = (XmlString) get_store().add_element_user(PUBLICATIONTIMESTAMP$30);
                }
			    // Copies the given XmlString's value into the first publicationTimestamp.
			    target.set(publicationTimestamp);
            }
        }
	        /**
         * Gets the "format" element
         */
        public NotificationIxvovelDocument.NotificationIxvovel.Format.Enum getFormat()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Same steps as getLanguageCode, with target declared and assigned in one
                // statement and keyed on FORMAT$32.
                SimpleValue target = (SimpleValue) get_store().find_element_user(FORMAT$32, 0);
                // A missing format child gives null.
                if (target == null) {
                    return null;
                }
                // The cast expects getEnumValue to return a Format.Enum for this child.
                return (NotificationIxvovelDocument.NotificationIxvovel.Format.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "format" element
         */
        public NotificationIxvovelDocument.NotificationIxvovel.Format xgetFormat()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the stored format element object, or null without creating one.
                NotificationIxvovelDocument.NotificationIxvovel.Format target = (NotificationIxvovelDocument.NotificationIxvovel.Format) 
                        get_store().find_element_user(FORMAT$32, 0);
                return target;
            }
        }
        
        /**
         * Sets the "format" element
         */
        public void setFormat(NotificationIxvovelDocument.NotificationIxvovel.Format.Enum format)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Finds the first format child; a repeated call overwrites it instead of adding
                // another.
                SimpleValue target = (SimpleValue) get_store().find_element_user(FORMAT$32, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FORMAT$32);
                }
                // Writes the enum value into the found or appended format child.
                target.setEnumValue(format);
            }
        }
        
        /**
         * Sets (as xml) the "format" element
         */
        public void xsetFormat(NotificationIxvovelDocument.NotificationIxvovel.Format format)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Same index-0 lookup as setFormat, so the two setters always address the same
                // element.
                NotificationIxvovelDocument.NotificationIxvovel.Format target = (NotificationIxvovelDocument.NotificationIxvovel.Format) 
                        get_store().find_element_user(FORMAT$32, 0);
                if (target == null) {
                    target = (NotificationIxvovelDocument.NotificationIxvovel.Format) get_store().add_element_user(FORMAT$32);
                }
                // Copies the given holder's value into the stored format child.
                target.set(format);
            }
        }
	        /**
         * Gets the "postalAddress" element
         */
        public String getPostalAddress()
        {
            synchronized (monitor()) {
                check_orphaned();
			    SimpleValue target = null;
                // For postalAddress, a null result is matched by isSetPostalAddress returning
                // false.
                target = (SimpleValue) get_store().find_element_user(POSTALADDRESS$34, 0);
                if (target == null)
                    return null;
			
			    return target.getStringValue();
            }
        }
	        /**
         * Gets (as xml) the "postalAddress" element
         */
        public XmlString xgetPostalAddress()
        {
            synchronized (monitor()) {
                check_orphaned();
			    XmlString target = null;
                // Returns the stored postalAddress object or null.
                target = (XmlString) get_store().find_element_user(POSTALADDRESS$34, 0);
                return target;
            }
        }
	        /**
         * True if has "postalAddress" element
         */
        public boolean isSetPostalAddress()
        {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more postalAddress children; false only when none exist.
                return get_store().count_elements(POSTALADDRESS$34) != 0;
            }
        }
        
        /**
         * Sets the "postalAddress" element
         */
        public void setPostalAddress(String postalAddress)
        {
            synchronized (monitor()) {
                check_orphaned();
			    SimpleValue target = null;
                // Reuses the first postalAddress when present; after unsetPostalAddress a call
                // here appends a new one.
                target = (SimpleValue) get_store().find_element_user(POSTALADDRESS$34, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(POSTALADDRESS$34);
                }
			    // The address text is stored as given in a single element.
			    target.setStringValue(postalAddress);
            }
        }
        
        /**
         * Sets (as xml) the "postalAddress" element
         */
        public void xsetPostalAddress(XmlString postalAddress)
        {
            synchronized (monitor()) {
                check_orphaned();
			    XmlString target = null;
                target = (XmlString) get_store().find_element_user(POSTALADDRESS$34, 0);
                if (target == null)
				{
                    target = (XmlString) get_store().add_element_user(POSTALADDRESS$34);
                }
			    // Copies the argument's value into the first postalAddress.
			    target.set(postalAddress);
            }
        }
	        /**
         * Unsets the "postalAddress" element
         */
        public void unsetPostalAddress()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first postalAddress; the getters and isSetPostalAddress then
                // look at whatever postalAddress, if any, comes next.
                get_store().remove_element(POSTALADDRESS$34, 0);
            }
        }
		
		/**
         * An XML languageCode(@com/solmevo/pnt/xml).
         *
         * This is an atomic type that is a string enumeration.
         */
        public static class LanguageCodeImpl extends JavaStringEnumerationHolderEx implements NotificationIxvovelDocument.NotificationIxvovel.LanguageCode
        {
            private static final long serialVersionUID = 1L;
            
            
            /**
             * Constructor
             *
             * @param sType SchemaType
             * @param b boolean
             */
            protected LanguageCodeImpl(SchemaType sType, boolean b)
            {
                // The protected constructor lets subclasses choose the boolean passed to
                // JavaStringEnumerationHolderEx.
                super(sType, b);
            }
            
            /**
             * Constructor
             *
             * @param sType SchemaType
             */
            public LanguageCodeImpl(SchemaType sType)
            {
                // The public constructor always passes false as that boolean.
                super(sType, false);
            }
            
            
        }
		
		/**
         * An XML format(@com/solmevo/pnt/xml).
         *
         * This is an atomic type that is a string enumeration.
         */
        public static class FormatImpl extends JavaStringEnumerationHolderEx implements NotificationIxvovelDocument.NotificationIxvovel.Format
        {
            private static final long serialVersionUID = 1L;
            
            
            /**
             * Constructor
             *
             * @param sType SchemaType
             * @param b boolean
             */
            protected FormatImpl(SchemaType sType, boolean b)
            {
                // As for LanguageCodeImpl, subclasses choose the boolean passed to the base
                // holder.
                super(sType, b);
            }
            
            /**
             * Constructor
             *
             * @param sType SchemaType
             */
            public FormatImpl(SchemaType sType)
            {
                // Fixes the boolean at false, matching LanguageCodeImpl's public constructor.
                super(sType, false);
            }
            
            
        }
    }
}
