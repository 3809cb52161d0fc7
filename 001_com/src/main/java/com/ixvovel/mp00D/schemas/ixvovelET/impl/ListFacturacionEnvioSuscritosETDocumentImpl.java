/*
 * Wraps one root element in an XML document, and in the nested type gives indexed access to a
 * repeating child element of that root. Each accessor takes the XMLBeans store's shared monitor,
 * checks that this object is still attached to its tree, and then reads or edits child elements by
 * qualified name through the store. The root getter returns null until the setter or the add
 * method has created the root. The nested type's indexed methods instead throw when no element
 * sits at the index. Callers get or create the root first, then work through its array accessors.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are equivalent to given elements.
 */
public class ListFacturacionEnvioSuscritosETDocumentImpl extends XmlComplexContentImpl implements ListFacturacionEnvioSuscritosETDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public ListFacturacionEnvioSuscritosETDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Qualified name used for every store lookup of the root element; find and add see the same
     * child only because both key on this one value.
     */
    private static final javax.xml.namespace.QName LISTFACTURACIONENVIOSUSCRITOSET$0
            = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "ListFacturacionEnvioSuscritosET");


    /**
     * Gets the "ListFacturacionEnvioSuscritosET" element
     */
    public ListFacturacionEnvioSuscritosET getListFacturacionEnvioSuscritosET() {
        // Locks on the monitor shared by the XML tree, so an edit through another object of the
        // same document cannot interleave with this lookup.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            ListFacturacionEnvioSuscritosET target = null;
            // Index 0 fetches the first matching child; any later child with the same name is
            // never seen here.
            target = (ListFacturacionEnvioSuscritosET) get_store().find_element_user(LISTFACTURACIONENVIOSUSCRITOSET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListFacturacionEnvioSuscritosET" element
     */
    public void setListFacturacionEnvioSuscritosET(ListFacturacionEnvioSuscritosET listFacturacionEnvioSuscritosET) {
        synchronized (monitor()) {
            check_orphaned();
            ListFacturacionEnvioSuscritosET target = null;
            target = (ListFacturacionEnvioSuscritosET) get_store().find_element_user(LISTFACTURACIONENVIOSUSCRITOSET$0, 0);
            // Creates the root on first use so the setter works on an empty document; later calls
            // reuse the existing element.
            if (target == null) {
                target = (ListFacturacionEnvioSuscritosET) get_store().add_element_user(LISTFACTURACIONENVIOSUSCRITOSET$0);
            }
            // Replaces the content of the stored element with that of the argument, instead of
            // putting the argument object itself into the tree.
            target.set(listFacturacionEnvioSuscritosET);
        }
    }

    /**
     * Appends and returns a new empty "ListFacturacionEnvioSuscritosET" element
     */
    public ListFacturacionEnvioSuscritosET addNewListFacturacionEnvioSuscritosET() {
        synchronized (monitor()) {
            check_orphaned();
            ListFacturacionEnvioSuscritosET target = null;
            // Appends without looking for an existing root, unlike the setter, so the caller
            // always gets a fresh empty element.
            target = (ListFacturacionEnvioSuscritosET) get_store().add_element_user(LISTFACTURACIONENVIOSUSCRITOSET$0);
            return target;
        }
    }

    /**
     * An XML ListFacturacionEnvioSuscritosET(@com/ixvovel/mp00d/schemas/IxvovelET).
     *
     * This is a complex type.
     */
    public static class ListFacturacionEnvioSuscritosETImpl extends XmlComplexContentImpl implements ListFacturacionEnvioSuscritosET {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor
         */
        public ListFacturacionEnvioSuscritosETImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Name of the repeating child element; every array method below keys on it.
         */
        private static final javax.xml.namespace.QName FACTURACIONENVIOSUSCRITOSET$0
                = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "FacturacionEnvioSuscritosET");


        /**
         * Gets array of all "FacturacionEnvioSuscritosET" elements
         */
        public MPFacturacionEnvioSuscritos[] getFacturacionEnvioSuscritosETArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order into the list.
                get_store().find_all_element_users(FACTURACIONENVIOSUSCRITOSET$0, targetList);
                // Sizing the array from the list gives an exact fit: with three children the
                // result has length 3, and with none it is an empty array rather than null.
                MPFacturacionEnvioSuscritos[] result = new MPFacturacionEnvioSuscritos[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "FacturacionEnvioSuscritosET" element
         */
        public MPFacturacionEnvioSuscritos getFacturacionEnvioSuscritosETArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MPFacturacionEnvioSuscritos target = null;
                // The store gives null when there is no child at position i, for example i = 3
                // when only three exist at 0, 1 and 2.
                target = (MPFacturacionEnvioSuscritos) get_store().find_element_user(FACTURACIONENVIOSUSCRITOSET$0, i);
                if (target == null) {
                    // Turns that null into an exception, so callers must keep i below the value
                    // from the size method.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FacturacionEnvioSuscritosET" element
         */
        public int sizeOfFacturacionEnvioSuscritosETArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children with this name, which is the upper bound for the indexed
                // methods.
                return get_store().count_elements(FACTURACIONENVIOSUSCRITOSET$0);
            }
        }

        /**
         * Sets array of all "FacturacionEnvioSuscritosET" element
         */
        public void setFacturacionEnvioSuscritosETArray(MPFacturacionEnvioSuscritos[] facturacionEnvioSuscritosETArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole sequence of matching children with the array's entries, under
                // the same lock as the other accessors.
                arraySetterHelper(facturacionEnvioSuscritosETArray, FACTURACIONENVIOSUSCRITOSET$0);
            }
        }

        /**
         * Sets ith "FacturacionEnvioSuscritosET" element
         */
        public void setFacturacionEnvioSuscritosETArray(int i, MPFacturacionEnvioSuscritos facturacionEnvioSuscritosET) {
            synchronized (monitor()) {
                check_orphaned();
                MPFacturacionEnvioSuscritos target = null;
                target = (MPFacturacionEnvioSuscritos) get_store().find_element_user(FACTURACIONENVIOSUSCRITOSET$0, i);
                // As in the indexed getter, a missing position is an error rather than an append;
                // use the add or insert method to grow the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(facturacionEnvioSuscritosET);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FacturacionEnvioSuscritosET" element
         */
        public MPFacturacionEnvioSuscritos insertNewFacturacionEnvioSuscritosET(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MPFacturacionEnvioSuscritos target = null;
                // Inserts a new empty element at position i and shifts the old element i and all
                // after it up by one. With two elements, inserting at 1 puts the new one at index
                // 1 and the old second at 2.
                target = (MPFacturacionEnvioSuscritos) get_store().insert_element_user(FACTURACIONENVIOSUSCRITOSET$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FacturacionEnvioSuscritosET" element
         */
        public MPFacturacionEnvioSuscritos addNewFacturacionEnvioSuscritosET() {
            synchronized (monitor()) {
                check_orphaned();
                MPFacturacionEnvioSuscritos target = null;
                // Appends after the last matching child, so the new element's index equals the
                // size before the call.
                target = (MPFacturacionEnvioSuscritos) get_store().add_element_user(FACTURACIONENVIOSUSCRITOSET$0);
                return target;
            }
        }

        /**
         * Removes the ith "FacturacionEnvioSuscritosET" element
         */
        public void removeFacturacionEnvioSuscritosET(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at i; later elements move down one, so any index a caller
                // holds past i now points one element further on.
                get_store().remove_element(FACTURACIONENVIOSUSCRITOSET$0, i);
            }
        }
    }

}
