/*
 * Gives a typed XmlBeans view of a complex type whose content is a repeated sequence of
 * DocumentType children, together with a Factory that creates or parses values of that type. The
 * type field resolves the schema type from the same compiled type system used by the document
 * interfaces here, but through a different handle. The accessors work on the sequence as a whole
 * array or by zero-based position, and sizeOfDocumentArray gives the count that bounds those
 * positions. Every Factory method passes PacketType.type, so parsed content comes back typed as
 * PacketType itself, not as a document that wraps it.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PacketType extends XmlObject {

	/**
	 * Resolved once, through this interface's class loader, by name and handle; a mismatch with
	 * the compiled schema resources makes every Factory call fail to find its type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(PacketType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
			.resolveHandle("packettype406atype");
	
	/**
	 * Returns every Document child in order, in one array; use it for whole-sequence reads rather
	 * than calling the indexed getter in a loop.
	 */
	public abstract DocumentType[] getDocumentArray();

	/**
	 * Positions are zero-based, so with sizeOfDocumentArray() equal to 3 the valid indexes are 0,
	 * 1 and 2.
	 */
	public abstract DocumentType getDocumentArray(int index);

	public abstract int sizeOfDocumentArray();

	/**
	 * Replaces the whole sequence with the given array's elements, in the array's order.
	 */
	public abstract void setDocumentArray(DocumentType[] documentArray);

	/**
	 * Overwrites the child at an existing position; the count stays the same.
	 */
	public abstract void setDocumentArray(int index, DocumentType document);

	/**
	 * Creates an empty child at the given position and returns it for filling in; with three
	 * children, inserting at 1 places the new one second, ahead of the former second child.
	 */
	public abstract DocumentType insertNewDocument(int index);

	/**
	 * Appends an empty child after the last one and returns it; with three children present, the
	 * new one gets index 3.
	 */
	public abstract DocumentType addNewDocument();

	/**
	 * Removing changes the positions of later children, so when you delete several children by
	 * index, work from the highest index down.
	 */
	public abstract void removeDocument(int index);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

    public static final class Factory {
        /**
         * Creates an empty PacketType value with default options through the context type loader.
         */
        public static PacketType newInstance() {
          return (PacketType) XmlBeans.getContextTypeLoader().newInstance( PacketType.type, null );
        }
        
        public static PacketType newInstance(XmlOptions options) {
          return (PacketType) XmlBeans.getContextTypeLoader().newInstance( PacketType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */

        public static PacketType parse(String xmlAsString) throws XmlException {
          // Parses XML text as PacketType content; malformed text raises XmlException.
          return (PacketType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PacketType.type, null );
        }
        
        public static PacketType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PacketType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PacketType.type, options );
        }
        
        /** @param file the file from which to load an xml document */

        public static PacketType parse(File file) throws XmlException, IOException {
          // File reading errors raise IOException, and content errors raise XmlException.
          return (PacketType) XmlBeans.getContextTypeLoader().parse( file, PacketType.type, null );
        }
        
        public static PacketType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PacketType) XmlBeans.getContextTypeLoader().parse( file, PacketType.type, options );
        }
        
        public static PacketType parse(URL u) throws XmlException, IOException {
          return (PacketType) XmlBeans.getContextTypeLoader().parse( u, PacketType.type, null );
        }
        
        public static PacketType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PacketType) XmlBeans.getContextTypeLoader().parse( u, PacketType.type, options );
        }
        
        public static PacketType parse(InputStream is) throws XmlException, IOException {
          return (PacketType) XmlBeans.getContextTypeLoader().parse( is, PacketType.type, null );
        }
        
        public static PacketType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PacketType) XmlBeans.getContextTypeLoader().parse( is, PacketType.type, options );
        }
        
        public static PacketType parse(Reader r) throws XmlException, IOException {
          return (PacketType) XmlBeans.getContextTypeLoader().parse( r, PacketType.type, null );
        }
        
        public static PacketType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PacketType) XmlBeans.getContextTypeLoader().parse( r, PacketType.type, options );
        }
        
        public static PacketType parse(XMLStreamReader sr) throws XmlException {
          return (PacketType) XmlBeans.getContextTypeLoader().parse( sr, PacketType.type, null );
        }
        
        public static PacketType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PacketType) XmlBeans.getContextTypeLoader().parse( sr, PacketType.type, options );
        }
        
        public static PacketType parse(Node node) throws XmlException {
          return (PacketType) XmlBeans.getContextTypeLoader().parse( node, PacketType.type, null );
        }
        
        public static PacketType parse(Node node, XmlOptions options) throws XmlException {
          return (PacketType) XmlBeans.getContextTypeLoader().parse( node, PacketType.type, options );
        }
        
        public static PacketType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PacketType) XmlBeans.getContextTypeLoader().parse( xis, PacketType.type, null );
        }
        
        public static PacketType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PacketType) XmlBeans.getContextTypeLoader().parse( xis, PacketType.type, options );
        }
        
        /**
         * Wraps the event stream so each event is checked against PacketType as it is read; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PacketType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PacketType.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed

    }

}
