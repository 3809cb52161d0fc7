package com.solmevo.pnt.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * It knows how to load and parse XML, and
 * to hold parsed XML in memory.
 * It can also create new empty instances
 * that you can fill.
 */
public interface NotificationIxvovelDocument extends XmlObject
{
    /**
     * This static reference provides convenient access to the
     * runtime type description for this class in the type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
	    .typeSystemForClassLoader(NotificationIxvovelDocument.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
	    .resolveHandle(
		    "notificationixvovelf333doctype");

    /**
     * Returns the root element of this document.
     * 
     * @return The root element.
     */
    public NotificationIxvovel getNotificationIxvovel();

    /**
     * Adds the specified element as the root of this document.
     * 
     * @param notificationIxvovel
     *            The new root element.
     */
    public void setNotificationIxvovel(NotificationIxvovel notificationIxvovel);

    /**
     * Adds a new empty element as the root of this document.
     * 
     * @return The new root element.
     */
    public NotificationIxvovel addNewNotificationIxvovel();

    /**
     * The notificationIxvovel element type.
     */
    public static interface NotificationIxvovel extends XmlObject
    {
	/**
	 * This static reference provides convenient access to the
	 * runtime type description for this class in the type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(NotificationIxvovel.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
		.resolveHandle(
			"notificationixvovelab29elemtype");

	/**
	 * Gets the "languageCode" element
	 */
	public com.solmevo.pnt.xml.NotificationIxvovelDocument.NotificationIxvovel.LanguageCode.Enum getLanguageCode();

	/**
	 * Gets (as xml) the "languageCode" element
	 */
	public com.solmevo.pnt.xml.NotificationIxvovelDocument.NotificationIxvovel.LanguageCode xgetLanguageCode();

	/**
	 * Sets the "languageCode" element
	 */
	public void setLanguageCode(com.solmevo.pnt.xml.NotificationIxvovelDocument.NotificationIxvovel.LanguageCode.Enum languageCode);

	/**
	 * Sets (as xml) the "languageCode" element
	 */
	public void xsetLanguageCode(com.solmevo.pnt.xml.NotificationIxvovelDocument.NotificationIxvovel.LanguageCode languageCode);

	/**
	 * Gets the "entityNameEs" element
	 */
	public java.lang.String getEntityNameEs();

	/**
	 * Gets (as xml) the "entityNameEs" element
	 */
	public org.apache.xmlbeans.XmlString xgetEntityNameEs();

	/**
	 * Sets the "entityNameEs" element
	 */
	public void setEntityNameEs(java.lang.String entityNameEs);

	/**
	 * Sets (as xml) the "entityNameEs" element
	 */
	public void xsetEntityNameEs(org.apache.xmlbeans.XmlString entityNameEs);

	/**
	 * Gets the "entityNameEu" element
	 */
	public java.lang.String getEntityNameEu();

	/**
	 * Gets (as xml) the "entityNameEu" element
	 */
	public org.apache.xmlbeans.XmlString xgetEntityNameEu();

	/**
	 * Sets the "entityNameEu" element
	 */
	public void setEntityNameEu(java.lang.String entityNameEu);

	/**
	 * Sets (as xml) the "entityNameEu" element
	 */
	public void xsetEntityNameEu(org.apache.xmlbeans.XmlString entityNameEu);

	/**
	 * Gets the "departmentNameEs" element
	 */
	public java.lang.String getDepartmentNameEs();

	/**
	 * Gets (as xml) the "departmentNameEs" element
	 */
	public org.apache.xmlbeans.XmlString xgetDepartmentNameEs();

	/**
	 * Sets the "departmentNameEs" element
	 */
	public void setDepartmentNameEs(java.lang.String departmentNameEs);

	/**
	 * Sets (as xml) the "departmentNameEs" element
	 */
	public void xsetDepartmentNameEs(org.apache.xmlbeans.XmlString departmentNameEs);

	/**
	 * Gets the "departmentNameEu" element
	 */
	public java.lang.String getDepartmentNameEu();

	/**
	 * Gets (as xml) the "departmentNameEu" element
	 */
	public org.apache.xmlbeans.XmlString xgetDepartmentNameEu();

	/**
	 * Sets the "departmentNameEu" element
	 */
	public void setDepartmentNameEu(java.lang.String departmentNameEu);

	/**
	 * Sets (as xml) the "departmentNameEu" element
	 */
	public void xsetDepartmentNameEu(org.apache.xmlbeans.XmlString departmentNameEu);

	/**
	 * Gets the "organNameEs" element
	 */
	public java.lang.String getOrganNameEs();

	/**
	 * Gets (as xml) the "organNameEs" element
	 */
	public org.apache.xmlbeans.XmlString xgetOrganNameEs();

	/**
	 * Sets the "organNameEs" element
	 */
	public void setOrganNameEs(java.lang.String organNameEs);

	/**
	 * Sets (as xml) the "organNameEs" element
	 */
	public void xsetOrganNameEs(org.apache.xmlbeans.XmlString organNameEs);

	/**
	 * Gets the "organNameEu" element
	 */
	public java.lang.String getOrganNameEu();

	/**
	 * Gets (as xml) the "organNameEu" element
	 */
	public org.apache.xmlbeans.XmlString xgetOrganNameEu();

	/**
	 * Sets the "organNameEu" element
	 */
	public void setOrganNameEu(java.lang.String organNameEu);

	/**
	 * Sets (as xml) the "organNameEu" element
	 */
	public void xsetOrganNameEu(org.apache.xmlbeans.XmlString organNameEu);

	/**
	 * Gets the "procedureNameEs" element
	 */
	public java.lang.String getProcedureNameEs();

	/**
	 * Gets (as xml) the "procedureNameEs" element
	 */
	public org.apache.xmlbeans.XmlString xgetProcedureNameEs();

	/**
	 * Sets the "procedureNameEs" element
	 */
	public void setProcedureNameEs(java.lang.String procedureNameEs);

	/**
	 * Sets (as xml) the "procedureNameEs" element
	 */
	public void xsetProcedureNameEs(org.apache.xmlbeans.XmlString procedureNameEs);

	/**
	 * Gets the "procedureNameEu" element
	 */
	public java.lang.String getProcedureNameEu();

	/**
	 * Gets (as xml) the "procedureNameEu" element
	 */
	public org.apache.xmlbeans.XmlString xgetProcedureNameEu();

	/**
	 * Sets the "procedureNameEu" element
	 */
	public void setProcedureNameEu(java.lang.String procedureNameEu);

	/**
	 * Sets (as xml) the "procedureNameEu" element
	 */
	public void xsetProcedureNameEu(org.apache.xmlbeans.XmlString procedureNameEu);

	/**
	 * Gets the "folderNumber" element
	 */
	public java.lang.String getFolderNumber();

	/**
	 * Gets (as xml) the "folderNumber" element
	 */
	public org.apache.xmlbeans.XmlString xgetFolderNumber();

	/**
	 * Sets the "folderNumber" element
	 */
	public void setFolderNumber(java.lang.String folderNumber);

	/**
	 * Sets (as xml) the "folderNumber" element
	 */
	public void xsetFolderNumber(org.apache.xmlbeans.XmlString folderNumber);

	/**
	 * Gets the "folderTitle" element
	 */
	public java.lang.String getFolderTitle();

	/**
	 * Gets (as xml) the "folderTitle" element
	 */
	public org.apache.xmlbeans.XmlString xgetFolderTitle();

	/**
	 * True if has "folderTitle" element
	 */
	public boolean isSetFolderTitle();

	/**
	 * Sets the "folderTitle" element
	 */
	public void setFolderTitle(java.lang.String folderTitle);

	/**
	 * Sets (as xml) the "folderTitle" element
	 */
	public void xsetFolderTitle(org.apache.xmlbeans.XmlString folderTitle);

	/**
	 * Unsets the "folderTitle" element
	 */
	public void unsetFolderTitle();

	/**
	 * Gets the "notifiedActNameEs" element
	 */
	public java.lang.String getNotifiedActNameEs();

	/**
	 * Gets (as xml) the "notifiedActNameEs" element
	 */
	public org.apache.xmlbeans.XmlString xgetNotifiedActNameEs();

	/**
	 * Sets the "notifiedActNameEs" element
	 */
	public void setNotifiedActNameEs(java.lang.String notifiedActNameEs);

	/**
	 * Sets (as xml) the "notifiedActNameEs" element
	 */
	public void xsetNotifiedActNameEs(org.apache.xmlbeans.XmlString notifiedActNameEs);

	/**
	 * Gets the "notifiedActNameEu" element
	 */
	public java.lang.String getNotifiedActNameEu();

	/**
	 * Gets (as xml) the "notifiedActNameEu" element
	 */
	public org.apache.xmlbeans.XmlString xgetNotifiedActNameEu();

	/**
	 * Sets the "notifiedActNameEu" element
	 */
	public void setNotifiedActNameEu(java.lang.String notifiedActNameEu);

	/**
	 * Sets (as xml) the "notifiedActNameEu" element
	 */
	public void xsetNotifiedActNameEu(org.apache.xmlbeans.XmlString notifiedActNameEu);

	/**
	 * Gets the "addresseeId" element
	 */
	public java.lang.String getAddresseeId();

	/**
	 * Gets (as xml) the "addresseeId" element
	 */
	public org.apache.xmlbeans.XmlString xgetAddresseeId();

	/**
	 * Sets the "addresseeId" element
	 */
	public void setAddresseeId(java.lang.String addresseeId);

	/**
	 * Sets (as xml) the "addresseeId" element
	 */
	public void xsetAddresseeId(org.apache.xmlbeans.XmlString addresseeId);

	/**
	 * Gets the "addresseeName" element
	 */
	public java.lang.String getAddresseeName();

	/**
	 * Gets (as xml) the "addresseeName" element
	 */
	public org.apache.xmlbeans.XmlString xgetAddresseeName();

	/**
	 * Sets the "addresseeName" element
	 */
	public void setAddresseeName(java.lang.String addresseeName);

	/**
	 * Sets (as xml) the "addresseeName" element
	 */
	public void xsetAddresseeName(org.apache.xmlbeans.XmlString addresseeName);

	/**
	 * Gets the "publicationTimestamp" element
	 */
	public java.lang.String getPublicationTimestamp();

	/**
	 * Gets (as xml) the "publicationTimestamp" element
	 */
	public org.apache.xmlbeans.XmlString xgetPublicationTimestamp();

	/**
	 * Sets the "publicationTimestamp" element
	 */
	public void setPublicationTimestamp(java.lang.String publicationTimestamp);

	/**
	 * Sets (as xml) the "publicationTimestamp" element
	 */
	public void xsetPublicationTimestamp(org.apache.xmlbeans.XmlString publicationTimestamp);

	/**
	 * Gets the "format" element
	 */
	public com.solmevo.pnt.xml.NotificationIxvovelDocument.NotificationIxvovel.Format.Enum getFormat();

	/**
	 * Gets (as xml) the "format" element
	 */
	public com.solmevo.pnt.xml.NotificationIxvovelDocument.NotificationIxvovel.Format xgetFormat();

	/**
	 * Sets the "format" element
	 */
	public void setFormat(com.solmevo.pnt.xml.NotificationIxvovelDocument.NotificationIxvovel.Format.Enum format);

	/**
	 * Sets (as xml) the "format" element
	 */
	public void xsetFormat(com.solmevo.pnt.xml.NotificationIxvovelDocument.NotificationIxvovel.Format format);

	/**
	 * Gets the "postalAddress" element
	 */
	public java.lang.String getPostalAddress();

	/**
	 * Gets (as xml) the "postalAddress" element
	 */
	public org.apache.xmlbeans.XmlString xgetPostalAddress();

	/**
	 * True if has "postalAddress" element
	 */
	public boolean isSetPostalAddress();

	/**
	 * Sets the "postalAddress" element
	 */
	public void setPostalAddress(java.lang.String postalAddress);

	/**
	 * Sets (as xml) the "postalAddress" element
	 */
	public void xsetPostalAddress(org.apache.xmlbeans.XmlString postalAddress);

	/**
	 * Unsets the "postalAddress" element
	 */
	public void unsetPostalAddress();

	/**
	 * A factory class with static methods for creating
	 * instances of this type.
	 */

	public static final class Factory
	{
	    public static com.solmevo.pnt.xml.NotificationIxvovelDocument.NotificationIxvovel newInstance()
	    {
		// The context type loader resolves types through the current thread's context class
		// loader, so the compiled schema types must be visible there. A null options argument
		// means default options.
		return (com.solmevo.pnt.xml.NotificationIxvovelDocument.NotificationIxvovel) XmlBeans
			.getContextTypeLoader().newInstance(
				com.solmevo.pnt.xml.NotificationIxvovelDocument.NotificationIxvovel.type,
				(XmlOptions) null);
	    }

	    public static com.solmevo.pnt.xml.NotificationIxvovelDocument.NotificationIxvovel newInstance(XmlOptions options)
	    {
		return (com.solmevo.pnt.xml.NotificationIxvovelDocument.NotificationIxvovel) XmlBeans
			.getContextTypeLoader().newInstance(
				com.solmevo.pnt.xml.NotificationIxvovelDocument.NotificationIxvovel.type,
				options);
	    }

	    private Factory()
	    {
	    } // No instance of this class allowed
	}

	/**
	 * An XML languageCode(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.solmevo.pnt.xml.NotificationIxvovelDocument$NotificationIxvovel$LanguageCode.
	 */
	public static interface LanguageCode extends XmlString
	{
	    /**
	     * This static reference provides convenient access to the
	     * runtime type description for this class in the type system.
	     */
	    public static final SchemaType type = (SchemaType) XmlBeans
		    .typeSystemForClassLoader(LanguageCode.class.getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
		    .resolveHandle(
			    "languagecode512aelemtype");

	    /**
	     * Returns the element's current text as one of the shared Enum instances, so the result
	     * can be compared with == against ES and EU.
	     */
	    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	    /**
	     * Sets the element text from an Enum constant. Pass ES or EU rather than a constant taken
	     * from another enumeration.
	     */
	    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	    /**
	     * Reading this field initializes Enum and its table, so ES is the same object the table
	     * returns for "es". That is why == works against it.
	     */
	    static final Enum ES = Enum.forString("es");
	    static final Enum EU = Enum.forString("eu");
	    /**
	     * This is a compile-time constant copied from Enum, so it can be used as a case label when
	     * switching on intValue().
	     */
	    static final int INT_ES = Enum.INT_ES;
	    static final int INT_EU = Enum.INT_EU;

	    /**
	     * Enumeration value class for com.solmevo.pnt.xml.NotificationIxvovelDocument$NotificationIxvovel$LanguageCode.
	     * These enum values can be used as follows:
	     * 
	     * <pre>
	     * enum.toString(); // returns the string value of the enum
	     * enum.intValue(); // returns an int value, useful for switches
	     * // e.g., case Enum.INT_ES
	     * Enum.forString(s); // returns the enum value for a string
	     * Enum.forInt(i); // returns the enum value for an int
	     * </pre>
	     * 
	     * Enumeration objects are immutable singleton objects that
	     * can be compared using == object equality. They have no
	     * public constructor. See the constants defined within this
	     * class for all the valid values.
	     */
	    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	    {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s)
		{
		    // The lookup is exact and case-sensitive against "es" and "eu". Any other string, such
		    // as "ES", gives null, so callers must check for null before calling intValue().
		    return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i)
		{
		    // Only 1 and 2 are known codes. Any other int gives null, as documented above.
		    return (Enum) table.forInt(i);
		}

		private Enum(java.lang.String s, int i)
		{
		    super(s, i);
		}

		/**
		 * Codes start at 1, so forInt(0) finds no entry and returns null, as documented above.
		 */
		static final int INT_ES = 1;
		static final int INT_EU = 2;

		/**
		 * This table is the only source of Enum instances, since the constructor is private. Each
		 * string and each int must appear once. A new value needs its own INT constant declared
		 * above and an entry here.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
			new Enum[] { new Enum("es", INT_ES), new Enum("eu", INT_EU), });
		/**
		 * The serialized form is only the string and int held by the base class, and readResolve
		 * maps it back onto the table.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise build a second Enum object with the same code, and ==
		 * comparisons against ES or EU would then fail. Returning the table entry for the stored
		 * int keeps each value a single shared instance.
		 */
		private java.lang.Object readResolve()
		{
		    // Only codes 1 and 2 are in the table, so a stream carrying any other code resolves to
		    // null here rather than to a new value.
		    return forInt(intValue());
		}
	    }

	    /**
	     * A factory class with static methods for creating
	     * instances of this type.
	     */

	    public static final class Factory
	    {
		/**
		 * Converts a plain Java value, such as the String "es", into a LanguageCode of the type
		 * declared above.
		 */
		public static com.solmevo.pnt.xml.NotificationIxvovelDocument.NotificationIxvovel.LanguageCode newValue(
			java.lang.Object obj)
		{
		    return (com.solmevo.pnt.xml.NotificationIxvovelDocument.NotificationIxvovel.LanguageCode) type
			    .newValue(obj);
		}

		public static com.solmevo.pnt.xml.NotificationIxvovelDocument.NotificationIxvovel.LanguageCode newInstance()
		{
		    // Creates an empty LanguageCode holding no enumeration value yet. Set one with set or
		    // setEnumValue before reading enumValue.
		    return (com.solmevo.pnt.xml.NotificationIxvovelDocument.NotificationIxvovel.LanguageCode) XmlBeans
			    .getContextTypeLoader().newInstance(
				    com.solmevo.pnt.xml.NotificationIxvovelDocument.NotificationIxvovel.LanguageCode.type,
				    (XmlOptions) null);
		}

		public static com.solmevo.pnt.xml.NotificationIxvovelDocument.NotificationIxvovel.LanguageCode newInstance(
			XmlOptions options)
		{
		    return (com.solmevo.pnt.xml.NotificationIxvovelDocument.NotificationIxvovel.LanguageCode) XmlBeans
			    .getContextTypeLoader().newInstance(
				    com.solmevo.pnt.xml.NotificationIxvovelDocument.NotificationIxvovel.LanguageCode.type,
				    options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	    }
	}

	/**
	 * An XML format(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * com.solmevo.pnt.xml.NotificationIxvovelDocument$NotificationIxvovel$Format.
	 */
	public static interface Format extends XmlString
	{
	    /**
	     * This static reference provides convenient access to the
	     * runtime type description for this class in the type system.
	     */
	    public static final SchemaType type = (SchemaType) XmlBeans
		    .typeSystemForClassLoader(Format.class.getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
		    .resolveHandle(
			    "formatc1bcelemtype");

	    /**
	     * Returns the element's current text as one of the shared Enum instances, so the result
	     * can be compared with == against X_1 and X_2.
	     */
	    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	    /**
	     * The string "1" is the XML text of the value, and INT_X_1 is a separate code that happens
	     * to equal 1. forInt takes the code, not the parsed text.
	     */
	    static final Enum X_1 = Enum.forString("1");
	    static final Enum X_2 = Enum.forString("2");
	    /**
	     * This is a compile-time constant copied from Enum, so it can be used as a case label when
	     * switching on intValue().
	     */
	    static final int INT_X_1 = Enum.INT_X_1;
	    static final int INT_X_2 = Enum.INT_X_2;

	    /**
	     * Enumeration value class for com.solmevo.pnt.xml.NotificationIxvovelDocument$NotificationIxvovel$Format.
	     * These enum values can be used as follows:
	     * 
	     * <pre>
	     * enum.toString(); // returns the string value of the enum
	     * enum.intValue(); // returns an int value, useful for switches
	     * // e.g., case Enum.INT_X_1
	     * Enum.forString(s); // returns the enum value for a string
	     * Enum.forInt(i); // returns the enum value for an int
	     * </pre>
	     * 
	     * Enumeration objects are immutable singleton objects that
	     * can be compared using == object equality. They have no
	     * public constructor. See the constants defined within this
	     * class for all the valid values.
	     */
	    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	    {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s)
		{
		    // The lookup is exact against "1" and "2". Any other string, such as " 1" or "01",
		    // gives null, so callers must check for null before calling intValue().
		    return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i)
		{
		    // Only 1 and 2 are known codes. Any other int gives null, as documented above.
		    return (Enum) table.forInt(i);
		}

		private Enum(java.lang.String s, int i)
		{
		    super(s, i);
		}

		/**
		 * Codes start at 1, so forInt(0) finds no entry and returns null, as documented above.
		 */
		static final int INT_X_1 = 1;
		static final int INT_X_2 = 2;

		/**
		 * This table is the only source of Enum instances, since the constructor is private. Each
		 * string and each int must appear once. A new value needs its own INT constant declared
		 * above and an entry here.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
			new Enum[] { new Enum("1", INT_X_1), new Enum("2", INT_X_2), });
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise build a second Enum object with the same code, and ==
		 * comparisons against X_1 or X_2 would then fail. Returning the table entry for the stored
		 * int keeps each value a single shared instance.
		 */
		private java.lang.Object readResolve()
		{
		    // Only codes 1 and 2 are in the table, so a stream carrying any other code resolves to
		    // null here rather than to a new value.
		    return forInt(intValue());
		}
	    }

	    /**
	     * A factory class with static methods for creating
	     * instances of this type.
	     */

	    public static final class Factory
	    {
		/**
		 * Converts a plain Java value, such as the String "1", into a Format of the type declared
		 * above.
		 */
		public static com.solmevo.pnt.xml.NotificationIxvovelDocument.NotificationIxvovel.Format newValue(
			java.lang.Object obj)
		{
		    return (com.solmevo.pnt.xml.NotificationIxvovelDocument.NotificationIxvovel.Format) type
			    .newValue(obj);
		}

		public static com.solmevo.pnt.xml.NotificationIxvovelDocument.NotificationIxvovel.Format newInstance()
		{
		    // Creates an empty Format holding no enumeration value yet. Set one with set or
		    // setEnumValue before reading enumValue.
		    return (com.solmevo.pnt.xml.NotificationIxvovelDocument.NotificationIxvovel.Format) XmlBeans
			    .getContextTypeLoader().newInstance(
				    com.solmevo.pnt.xml.NotificationIxvovelDocument.NotificationIxvovel.Format.type,
				    (XmlOptions) null);
		}

		public static com.solmevo.pnt.xml.NotificationIxvovelDocument.NotificationIxvovel.Format newInstance(
			XmlOptions options)
		{
		    return (com.solmevo.pnt.xml.NotificationIxvovelDocument.NotificationIxvovel.Format) XmlBeans
			    .getContextTypeLoader().newInstance(
				    com.solmevo.pnt.xml.NotificationIxvovelDocument.NotificationIxvovel.Format.type,
				    options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	    }
	}
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
	public static com.solmevo.pnt.xml.NotificationIxvovelDocument newInstance()
	{
	    // The result is an empty document with no root element. Call addNewNotificationIxvovel
	    // or setNotificationIxvovel before using it.
	    return (com.solmevo.pnt.xml.NotificationIxvovelDocument) XmlBeans.getContextTypeLoader().newInstance(
		    com.solmevo.pnt.xml.NotificationIxvovelDocument.type, (XmlOptions) null);
	}

	public static com.solmevo.pnt.xml.NotificationIxvovelDocument newInstance(XmlOptions options)
	{
	    return (com.solmevo.pnt.xml.NotificationIxvovelDocument) XmlBeans.getContextTypeLoader().newInstance(
		    com.solmevo.pnt.xml.NotificationIxvovelDocument.type, options);
	}

	/** @param xmlAsString the string value to parse */
	public static com.solmevo.pnt.xml.NotificationIxvovelDocument parse(java.lang.String xmlAsString)
	        throws org.apache.xmlbeans.XmlException
	{
	    // The argument is XML text, not a file name; use the File overload to read from disk. The
	    // root element must match this document type, or XmlException is thrown.
	    return (com.solmevo.pnt.xml.NotificationIxvovelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
		    com.solmevo.pnt.xml.NotificationIxvovelDocument.type, (XmlOptions) null);
	}

	public static com.solmevo.pnt.xml.NotificationIxvovelDocument parse(java.lang.String xmlAsString,
	        XmlOptions options) throws org.apache.xmlbeans.XmlException
	{
	    return (com.solmevo.pnt.xml.NotificationIxvovelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
		    com.solmevo.pnt.xml.NotificationIxvovelDocument.type, options);
	}

	/** @param file the file from which to load an xml document */
	public static com.solmevo.pnt.xml.NotificationIxvovelDocument parse(java.io.File file)
	        throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    // The XmlException covers content that is not well-formed or does not match this document
	    // type. The IOException covers failures while reading the file.
	    return (com.solmevo.pnt.xml.NotificationIxvovelDocument) XmlBeans.getContextTypeLoader().parse(file,
		    com.solmevo.pnt.xml.NotificationIxvovelDocument.type, (XmlOptions) null);
	}

	public static com.solmevo.pnt.xml.NotificationIxvovelDocument parse(java.io.File file, XmlOptions options)
	        throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    return (com.solmevo.pnt.xml.NotificationIxvovelDocument) XmlBeans.getContextTypeLoader().parse(file,
		    com.solmevo.pnt.xml.NotificationIxvovelDocument.type, options);
	}

	public static com.solmevo.pnt.xml.NotificationIxvovelDocument parse(java.net.URL u)
	        throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    // The document is fetched from the URL when this call runs, so network errors surface as
	    // IOException.
	    return (com.solmevo.pnt.xml.NotificationIxvovelDocument) XmlBeans.getContextTypeLoader().parse(u,
		    com.solmevo.pnt.xml.NotificationIxvovelDocument.type, (XmlOptions) null);
	}

	public static com.solmevo.pnt.xml.NotificationIxvovelDocument parse(java.net.URL u, XmlOptions options)
	        throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    return (com.solmevo.pnt.xml.NotificationIxvovelDocument) XmlBeans.getContextTypeLoader().parse(u,
		    com.solmevo.pnt.xml.NotificationIxvovelDocument.type, options);
	}

	public static com.solmevo.pnt.xml.NotificationIxvovelDocument parse(java.io.InputStream is)
	        throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    // The stream is read as XML bytes, and the parser detects the encoding. Use the Reader
	    // overload when the text is already decoded.
	    return (com.solmevo.pnt.xml.NotificationIxvovelDocument) XmlBeans.getContextTypeLoader().parse(is,
		    com.solmevo.pnt.xml.NotificationIxvovelDocument.type, (XmlOptions) null);
	}

	public static com.solmevo.pnt.xml.NotificationIxvovelDocument parse(java.io.InputStream is, XmlOptions options)
	        throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    return (com.solmevo.pnt.xml.NotificationIxvovelDocument) XmlBeans.getContextTypeLoader().parse(is,
		    com.solmevo.pnt.xml.NotificationIxvovelDocument.type, options);
	}

	public static com.solmevo.pnt.xml.NotificationIxvovelDocument parse(java.io.Reader r)
	        throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    // The characters are taken as already decoded, so any encoding declared in the XML text
	    // does not change how they are read.
	    return (com.solmevo.pnt.xml.NotificationIxvovelDocument) XmlBeans.getContextTypeLoader().parse(r,
		    com.solmevo.pnt.xml.NotificationIxvovelDocument.type, (XmlOptions) null);
	}

	public static com.solmevo.pnt.xml.NotificationIxvovelDocument parse(java.io.Reader r, XmlOptions options)
	        throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    return (com.solmevo.pnt.xml.NotificationIxvovelDocument) XmlBeans.getContextTypeLoader().parse(r,
		    com.solmevo.pnt.xml.NotificationIxvovelDocument.type, options);
	}

	public static com.solmevo.pnt.xml.NotificationIxvovelDocument parse(javax.xml.stream.XMLStreamReader sr)
	        throws org.apache.xmlbeans.XmlException
	{
	    // Reading starts at the reader's current position, so the reader must be positioned at the
	    // document or at its root element.
	    return (com.solmevo.pnt.xml.NotificationIxvovelDocument) XmlBeans.getContextTypeLoader().parse(sr,
		    com.solmevo.pnt.xml.NotificationIxvovelDocument.type, (XmlOptions) null);
	}

	public static com.solmevo.pnt.xml.NotificationIxvovelDocument parse(javax.xml.stream.XMLStreamReader sr,
	        XmlOptions options) throws org.apache.xmlbeans.XmlException
	{
	    return (com.solmevo.pnt.xml.NotificationIxvovelDocument) XmlBeans.getContextTypeLoader().parse(sr,
		    com.solmevo.pnt.xml.NotificationIxvovelDocument.type, options);
	}

	public static com.solmevo.pnt.xml.NotificationIxvovelDocument parse(org.w3c.dom.Node node)
	        throws org.apache.xmlbeans.XmlException
	{
	    // The node is read as the source of the document. The root element found there must match
	    // this document type.
	    return (com.solmevo.pnt.xml.NotificationIxvovelDocument) XmlBeans.getContextTypeLoader().parse(node,
		    com.solmevo.pnt.xml.NotificationIxvovelDocument.type, (XmlOptions) null);
	}

	public static com.solmevo.pnt.xml.NotificationIxvovelDocument parse(org.w3c.dom.Node node, XmlOptions options)
	        throws org.apache.xmlbeans.XmlException
	{
	    return (com.solmevo.pnt.xml.NotificationIxvovelDocument) XmlBeans.getContextTypeLoader().parse(node,
		    com.solmevo.pnt.xml.NotificationIxvovelDocument.type, options);
	}

	public static com.solmevo.pnt.xml.NotificationIxvovelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    // This overload reads from the XMLBeans stream type, not the javax.xml.stream reader taken
	    // by the overload above.
	    return (com.solmevo.pnt.xml.NotificationIxvovelDocument) XmlBeans.getContextTypeLoader().parse(xis,
		    com.solmevo.pnt.xml.NotificationIxvovelDocument.type, (XmlOptions) null);
	}

	public static com.solmevo.pnt.xml.NotificationIxvovelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
	        XmlOptions options) throws org.apache.xmlbeans.XmlException,
	        org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return (com.solmevo.pnt.xml.NotificationIxvovelDocument) XmlBeans.getContextTypeLoader().parse(xis,
		    com.solmevo.pnt.xml.NotificationIxvovelDocument.type, options);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
	        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
	        org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    // Returns a wrapper that checks the events against this document type while they are read,
	    // instead of first building a document in memory.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    com.solmevo.pnt.xml.NotificationIxvovelDocument.type, (XmlOptions) null);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
	        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
	        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    com.solmevo.pnt.xml.NotificationIxvovelDocument.type, options);
	}

	private Factory()
	{
	} // No instance of this class allowed
    }
}
