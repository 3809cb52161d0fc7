package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.DocumentType;
import com.ixvovel.mp00D.schemas.ixvovelET.PacketType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean implementation of a type holding repeated "document" elements.
 * <p/>
 * This is a complex type.
 */
public class PacketTypeImpl extends XmlComplexContentImpl implements PacketType {
    private static final long serialVersionUID = 1L;

    /**
     * Create a new PacketTypeImpl instance.
     */
    public PacketTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * The schema element qname.
     */
    private static final QName DOCUMENT$0 =
            new QName("", "document");


    /**
     * Gets an array of "document" elements
     *
     * @return An array of DocumentType objects.
     * @see #setDocumentArray(DocumentType[])
     */
    public DocumentType[] getDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the matches in document order.
            get_store().find_all_element_users(DOCUMENT$0, targetList);
            // The array is built fresh on each call, so changing it does not change the store,
            // though its entries are the live elements. With no children the result is an empty
            // array, not null.
            DocumentType[] result = new DocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "document" element
     *
     * @param i The index of the desired array element.
     * @return A DocumentType object.
     * @throws IndexOutOfBoundsException if there is no element at index i
     * @see #setDocumentArray(int, DocumentType)
     * @see #sizeOfDocumentArray()
     * @see #insertNewDocument(int)
     * @see #addNewDocument()
     * @see #removeDocument(int)
     */
    public DocumentType getDocumentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType target = null;
            target = (DocumentType)get_store().find_element_user(DOCUMENT$0, i);
            // An index past the last child comes back as null from the store and is reported here
            // as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "document" element
     *
     * @return The number of "document" elements
     */
    public int sizeOfDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this exact name; it is the exclusive upper bound for the
            // indexed methods.
            return get_store().count_elements(DOCUMENT$0);
        }
    }

    /**
     * Sets ordered array of "document" element
     *
     * @param documentArray DocumentType[] of array to set.
     * @see #getDocumentArray()
     */
    public void setDocumentArray(final DocumentType[] documentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence: the child count becomes the array length, in array
            // order.
            arraySetterHelper(documentArray, DOCUMENT$0);
        }
    }

    /**
     * Sets the i'th "document" element
     *
     * @param i       The index of the DocumentType array element to set
     * @param value A DocumentType object.
     * @throws IndexOutOfBoundsException if there is no element at index i
     * @see #getDocumentArray(int)
     * @see #sizeOfDocumentArray()
     * @see #insertNewDocument(int)
     * @see #addNewDocument()
     * @see #removeDocument(int)
     */
    public void setDocumentArray(int i, final DocumentType value) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType target = null;
            target = (DocumentType)get_store().find_element_user(DOCUMENT$0, i);
            // Only replaces an existing child and never grows the sequence; use insertNewDocument
            // or addNewDocument for that.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "document" element
     *
     * @param i The index of the DocumentType array element to insert at
     * @return The inserted DocumentType array element.
     * @see #getDocumentArray(int)
     * @see #sizeOfDocumentArray()
     * @see #addNewDocument()
     * @see #removeDocument(int)
     */
    public DocumentType insertNewDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType target = null;
            // Later children shift up by one, so indexes taken before the insert now point to
            // different elements.
            target = (DocumentType)get_store().insert_element_user(DOCUMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "document" element
     *
     * @return The appended DocumentType array element.
     * @see #getDocumentArray(int)
     * @see #sizeOfDocumentArray()
     * @see #insertNewDocument(int)
     * @see #removeDocument(int)
     */
    public DocumentType addNewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType target = null;
            // Appends after the last existing "document" child.
            target = (DocumentType)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "document" element
     *
     * @param i The index of the DocumentType array element to remove
     * @see #getDocumentArray(int)
     * @see #sizeOfDocumentArray()
     * @see #insertNewDocument(int)
     * @see #addNewDocument()
     */
    public void removeDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one after the removal.
            get_store().remove_element(DOCUMENT$0, i);
        }
    }
}
