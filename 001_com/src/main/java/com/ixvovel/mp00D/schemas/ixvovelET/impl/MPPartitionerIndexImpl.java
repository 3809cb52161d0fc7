/*
 * Binds an XML complex type with a repeating list of partialIndex children and two string
 * children, hashRecibido and hashGenerado, to Java accessors over the XMLBeans store. partialIndex
 * is handled by position in document order: indexed get and set throw IndexOutOfBoundsException
 * past the end, and separate calls insert, append and remove. The two hash values are single
 * elements, read and written at index 0. hashGenerado can also be tested for and removed. Every
 * accessor locks the object's monitor and checks that it is still attached before using the store.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex;
import com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML MPPartitionerIndex(@).
 *
 * This is a complex type.
 */
public class MPPartitionerIndexImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements MPPartitionerIndex {
    private static final long serialVersionUID = 1L;

    public MPPartitionerIndexImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace: only unqualified children with these names match.
     */
    private static final javax.xml.namespace.QName PARTIALINDEX$0 =
        new javax.xml.namespace.QName("", "partialIndex");
    private static final javax.xml.namespace.QName HASHRECIBIDO$2 =
        new javax.xml.namespace.QName("", "hashRecibido");
    private static final javax.xml.namespace.QName HASHGENERADO$4 =
        new javax.xml.namespace.QName("", "hashGenerado");

	/**
	 * Gets array of all "partialIndex" elements
	 */
    public MPPartialIndex[] getPartialIndexArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Elements are gathered in document order. With no partialIndex children, the result
            // is a zero-length array, never null.
            java.util.List<MPPartialIndex> targetList = new java.util.ArrayList<MPPartialIndex>();
            get_store().find_all_element_users(PARTIALINDEX$0, targetList);
            MPPartialIndex[] result = new MPPartialIndex[targetList.size()];
            // The array holds the live elements, so changing one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }

	/**
	 * Gets ith "partialIndex" element
	 */
    public MPPartialIndex getPartialIndexArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MPPartialIndex target = null;
            // Example: with two partialIndex elements, i = 1 returns the second, and i = 2 finds
            // nothing and throws IndexOutOfBoundsException.
            target = (MPPartialIndex)get_store().find_element_user(PARTIALINDEX$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

	/**
	 * Returns number of "partialIndex" element
	 */
    public int sizeOfPartialIndexArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTIALINDEX$0);
        }
    }

	/**
	 * Sets array of all "partialIndex" element
	 */
    public void setPartialIndexArray(MPPartialIndex[] partialIndexArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole list, so afterwards the document holds one
            // partialIndex per array entry, in array order.
            arraySetterHelper(partialIndexArray, PARTIALINDEX$0);
        }
    }

	/**
	 * Sets ith "partialIndex" element
	 */
    public void setPartialIndexArray(int i, MPPartialIndex partialIndex) {
        synchronized (monitor()) {
            check_orphaned();
            MPPartialIndex target = null;
            // Only overwrites an existing position; the argument's content is copied into that
            // element, and the list never grows here.
            target = (MPPartialIndex)get_store().find_element_user(PARTIALINDEX$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(partialIndex);
        }
    }

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "partialIndex" element
	 */
    public MPPartialIndex insertNewPartialIndex(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MPPartialIndex target = null;
            // The new empty element takes position i and later ones move up by one. Example: with
            // elements A and B, inserting at 0 gives new, A, B.
            target = (MPPartialIndex)get_store().insert_element_user(PARTIALINDEX$0, i);
            return target;
        }
    }

	/**
	 * Appends and returns a new empty value (as xml) as the last "partialIndex" element
	 */
    public MPPartialIndex addNewPartialIndex() {
        synchronized (monitor()) {
            check_orphaned();
            MPPartialIndex target = null;
            // Appends after the last partialIndex and returns the live empty element to fill in.
            target = (MPPartialIndex)get_store().add_element_user(PARTIALINDEX$0);
            return target;
        }
    }

	/**
	 * Removes the ith "partialIndex" element
	 */
    public void removePartialIndex(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later partialIndex elements shift down by one, so any held index past i now names a
            // different element.
            get_store().remove_element(PARTIALINDEX$0, i);
        }
    }

	/**
	 * Gets the "hashRecibido" element
	 */
    public String getHashRecibido() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASHRECIBIDO$2, 0);
            // A missing hashRecibido gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

	/**
	 * Gets (as xml) the "hashRecibido" element
	 */
    public XmlString xgetHashRecibido() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live element, or null when it is absent.
            target = (XmlString)get_store().find_element_user(HASHRECIBIDO$2, 0);
            return target;
        }
    }

	/**
	 * Sets the "hashRecibido" element
	 */
    public void setHashRecibido(String hashRecibido) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first hashRecibido or creates it, so repeated sets keep a single element.
            target = (SimpleValue)get_store().find_element_user(HASHRECIBIDO$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HASHRECIBIDO$2);
            }
            target.setStringValue(hashRecibido);
        }
    }

	/**
	 * Sets (as xml) the "hashRecibido" element
	 */
    public void xsetHashRecibido(XmlString hashRecibido) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HASHRECIBIDO$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(HASHRECIBIDO$2);
            }
            // The XmlString argument's content is copied into the held element.
            target.set(hashRecibido);
        }
    }

	/**
	 * Gets the "hashGenerado" element
	 */
    public String getHashGenerado() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASHGENERADO$4, 0);
            // A missing hashGenerado gives null; isSetHashGenerado tells absence apart from an
            // empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

	/**
	 * Gets (as xml) the "hashGenerado" element
	 */
    public XmlString xgetHashGenerado() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HASHGENERADO$4, 0);
            return target;
        }
    }

	/**
	 * True if has "hashGenerado" element
	 */
    public boolean isSetHashGenerado() {
        synchronized (monitor()) {
            check_orphaned();
            // true when at least one hashGenerado child exists.
            return get_store().count_elements(HASHGENERADO$4) != 0;
        }
    }

	/**
	 * Sets the "hashGenerado" element
	 */
    public void setHashGenerado(String hashGenerado) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASHGENERADO$4, 0);
            // Finds the first hashGenerado or creates it before writing the string.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HASHGENERADO$4);
            }
            target.setStringValue(hashGenerado);
        }
    }

	/**
	 * Sets (as xml) the "hashGenerado" element
	 */
    public void xsetHashGenerado(XmlString hashGenerado) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HASHGENERADO$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(HASHGENERADO$4);
            }
            target.set(hashGenerado);
        }
    }

	/**
	 * Unsets the "hashGenerado" element
	 */
    public void unsetHashGenerado() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first hashGenerado.
            get_store().remove_element(HASHGENERADO$4, 0);
        }
    }
}
