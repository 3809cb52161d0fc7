/*
 * Defines a typed XmlBeans view of a login element with a user name, a password and a repeated
 * password, each stored as its own restricted string type nested in this interface. Callers read
 * and write the values as plain Strings or through the nested node types via the xget and xset
 * accessors. Only the repeated password has isSet and unset, so it is the one element this
 * interface lets callers detect as absent or remove. Instances and nested values are created
 * through Factory classes that delegate to the XmlBeans context type loader using the matching
 * static type field.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MPLoginPyme extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the same compiled type system used by the
     * other schema interfaces in this package, with its own handle for this element type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MPLoginPyme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
                    .resolveHandle("mploginpyme765dtype");
    /**
     * getUser returns the text, and xgetUser returns the node typed as the nested User interface
     * rather than a plain XmlString, so schema facets specific to that element apply when it is
     * validated.
     */
    String getUser();

    User xgetUser();

    /**
     * No isSet or unset exists for User or Password, so these accessors are the only way to touch
     * those elements; setting replaces the current text, and xset copies the value from an
     * existing typed node.
     */
    void setUser(String value);

    void xsetUser(User value);

    String getPassword();

    Password xgetPassword();

    void setPassword(String value);

    void xsetPassword(Password value);

    /**
     * The repeated password follows the same typed get and set pattern, with isSet and unset added
     * so callers can test for or drop the element.
     */
    String getRepetirPassword();

    RepetirPassword xgetRepetirPassword();

    boolean isSetRepetirPassword();

    void setRepetirPassword(String value);

    void xsetRepetirPassword(RepetirPassword value);

    void unsetRepetirPassword();

    /**
     * Creates or parses whole MPLoginPyme documents; every overload passes MPLoginPyme.type to the
     * context type loader, with null options standing for the loader defaults.
     */
    public static final class Factory
    {
        public static MPLoginPyme newInstance()
        {
            return (MPLoginPyme)XmlBeans.getContextTypeLoader().newInstance(MPLoginPyme.type, null);
        }

        public static MPLoginPyme newInstance(XmlOptions options)
        {
            return (MPLoginPyme)XmlBeans.getContextTypeLoader().newInstance(MPLoginPyme.type, options);
        }

        /**
         * Throws XmlException if the text is malformed or cannot be loaded as an MPLoginPyme; the
         * remaining overloads differ only in source kind, with File, URL, stream and Reader forms
         * adding IOException.
         */
        public static MPLoginPyme parse(String xmlAsString) throws XmlException
        {
            return (MPLoginPyme)XmlBeans.getContextTypeLoader().parse(xmlAsString, MPLoginPyme.type, null);
        }

        public static MPLoginPyme parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (MPLoginPyme)XmlBeans.getContextTypeLoader().parse(xmlAsString, MPLoginPyme.type, options);
        }

        public static MPLoginPyme parse(File file) throws XmlException, IOException
        {
            return (MPLoginPyme)XmlBeans.getContextTypeLoader().parse(file, MPLoginPyme.type, null);
        }

        public static MPLoginPyme parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (MPLoginPyme)XmlBeans.getContextTypeLoader().parse(file, MPLoginPyme.type, options);
        }

        public static MPLoginPyme parse(URL u) throws XmlException, IOException
        {
            return (MPLoginPyme)XmlBeans.getContextTypeLoader().parse(u, MPLoginPyme.type, null);
        }

        public static MPLoginPyme parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (MPLoginPyme)XmlBeans.getContextTypeLoader().parse(u, MPLoginPyme.type, options);
        }

        public static MPLoginPyme parse(InputStream is) throws XmlException, IOException
        {
            return (MPLoginPyme)XmlBeans.getContextTypeLoader().parse(is, MPLoginPyme.type, null);
        }

        public static MPLoginPyme parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (MPLoginPyme)XmlBeans.getContextTypeLoader().parse(is, MPLoginPyme.type, options);
        }

        public static MPLoginPyme parse(Reader r) throws XmlException, IOException
        {
            return (MPLoginPyme)XmlBeans.getContextTypeLoader().parse(r, MPLoginPyme.type, null);
        }

        public static MPLoginPyme parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (MPLoginPyme)XmlBeans.getContextTypeLoader().parse(r, MPLoginPyme.type, options);
        }

        public static MPLoginPyme parse(XMLStreamReader sr) throws XmlException
        {
            return (MPLoginPyme)XmlBeans.getContextTypeLoader().parse(sr, MPLoginPyme.type, null);
        }

        public static MPLoginPyme parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (MPLoginPyme)XmlBeans.getContextTypeLoader().parse(sr, MPLoginPyme.type, options);
        }

        public static MPLoginPyme parse(Node node) throws XmlException
        {
            return (MPLoginPyme)XmlBeans.getContextTypeLoader().parse(node, MPLoginPyme.type, null);
        }

        public static MPLoginPyme parse(Node node, XmlOptions options) throws XmlException
        {
            return (MPLoginPyme)XmlBeans.getContextTypeLoader().parse(node, MPLoginPyme.type, options);
        }

        public static MPLoginPyme parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (MPLoginPyme)XmlBeans.getContextTypeLoader().parse(xis, MPLoginPyme.type, null);
        }

        public static MPLoginPyme parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (MPLoginPyme)XmlBeans.getContextTypeLoader().parse(xis, MPLoginPyme.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against MPLoginPyme.type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPLoginPyme.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPLoginPyme.type, options);
        }

        /**
         * Private constructor leaves Factory usable only through its static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Element type for the repeated password, extending XmlString so its value is text governed by
     * the schema type resolved below.
     */
    public interface RepetirPassword extends XmlString
    {
        /**
         * Looked up by its own handle in the shared type system, separate from the outer login
         * type, so the typed accessors return nodes of this exact type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RepetirPassword.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
                        .resolveHandle("repetirpassword67c9elemtype");
        public static final class Factory
        {
            /**
             * Builds a standalone RepetirPassword value from an arbitrary object by delegating to
             * the schema type's newValue, which performs the conversion; this is useful as the
             * argument to xsetRepetirPassword.
             */
            public static MPLoginPyme.RepetirPassword newValue(Object obj)
            {
                return (MPLoginPyme.RepetirPassword)MPLoginPyme.RepetirPassword.type.newValue(obj);
            }

            /**
             * Creates an empty RepetirPassword node through the context type loader; the options
             * overload below forwards caller options instead of null.
             */
            public static MPLoginPyme.RepetirPassword newInstance()
            {
                return (MPLoginPyme.RepetirPassword)XmlBeans.getContextTypeLoader().newInstance(MPLoginPyme.RepetirPassword.type, null);
            }

            public static MPLoginPyme.RepetirPassword newInstance(XmlOptions options)
            {
                return (MPLoginPyme.RepetirPassword)XmlBeans.getContextTypeLoader().newInstance(MPLoginPyme.RepetirPassword.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Element type for the password, built the same way as RepetirPassword but bound to its own
     * schema type handle.
     */
    public interface Password extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Password.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
                .resolveHandle("password7044elemtype");
        public static final class Factory
        {
            /**
             * Converts an object into a Password node via the type's newValue, for use with
             * xsetPassword.
             */
            public static MPLoginPyme.Password newValue(Object obj)
            {
                return (MPLoginPyme.Password)MPLoginPyme.Password.type.newValue(obj);
            }

            public static MPLoginPyme.Password newInstance()
            {
                return (MPLoginPyme.Password)XmlBeans.getContextTypeLoader().newInstance(MPLoginPyme.Password.type, null);
            }

            public static MPLoginPyme.Password newInstance(XmlOptions options)
            {
                return (MPLoginPyme.Password)XmlBeans.getContextTypeLoader().newInstance(MPLoginPyme.Password.type, options);
            }

            private Factory()
            {
            }
        }
    }


    /**
     * Element type for the user name, again an XmlString subtype with its own schema type; inside
     * this interface the short name User refers to this nested type.
     */
    public interface User extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
                        .resolveHandle("user6174elemtype");
        public static final class Factory
        {
            /**
             * Produces a User node from an arbitrary object through the schema type's newValue;
             * newInstance below instead creates an empty node through the context loader.
             */
            public static User newValue(Object obj)
            {
                return (User)User.type.newValue(obj);
            }

            public static User newInstance()
            {
                return (User)XmlBeans.getContextTypeLoader().newInstance(User.type, null);
            }

            public static User newInstance(XmlOptions options)
            {
                return (User)XmlBeans.getContextTypeLoader().newInstance(User.type, options);
            }

            /**
             * Private constructor prevents instances of this static-only factory.
             */
            private Factory()
            {
            }
        }
    }

}
