/*
 * Gives typed access to an XML complex-type element with an optional int child numero, a repeating
 * string child documentos, an optional boolean error and an optional string tipoError. The
 * accessors follow the same pattern as MPPdfPageDocument1Impl, minus the numDocumento and
 * numPagina children. Each method takes the document lock from monitor(), calls check_orphaned()
 * to make sure the object is still attached, and then works on child elements through get_store().
 * The XML tree is the only state kept. Single-valued children appear on first set, and documentos
 * is reached by zero-based index.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class MPPdfPageImpl extends XmlComplexContentImpl implements MPPdfPage {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as the type of this value.
     */
    public MPPdfPageImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes each accessor match only unqualified children; an element with
     * the same local name in a namespace counts as absent.
     */
    private static final QName NUMERO$0 = new QName("", "numero");
    private static final QName DOCUMENTOS$2 = new QName("", "documentos");
    private static final QName ERROR$4 = new QName("", "error");
    private static final QName TIPOERROR$6 = new QName("", "tipoError");

    /**
     * Gets the "numero" element
     */
    public int getNumero() {
        // The lock is held across both the lookup and the conversion, so another thread cannot
        // remove the child in between, and check_orphaned() stops access through a detached
        // object.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMERO$0, 0);
            // A missing numero yields 0, the same as a stored 0; use isSetNumero() when the
            // difference matters.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "numero" element
     */
    public XmlInt xgetNumero() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the stored XmlInt child itself, or null when absent, so edits through it
            // change the document.
            target = (XmlInt) get_store().find_element_user(NUMERO$0, 0);
            return target;
        }
    }

    /**
     * True if has "numero" element
     */
    public boolean isSetNumero() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMERO$0) != 0;
        }
    }

    /**
     * Sets the "numero" element
     */
    public void setNumero(int numero) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMERO$0, 0);
            if (target == null) {
                // Appending only when the find returns null keeps this setter from creating a
                // second numero: two calls leave one child with the later value.
                target = (SimpleValue) get_store().add_element_user(NUMERO$0);
            }
            target.setIntValue(numero);
        }
    }

    /**
     * Sets (as xml) the "numero" element
     */
    public void xsetNumero(XmlInt numero) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMERO$0, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(NUMERO$0);
            }
            // set() copies the value of the argument into the child rather than inserting the
            // passed object.
            target.set(numero);
        }
    }

    /**
     * Unsets the "numero" element
     */
    public void unsetNumero() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMERO$0, 0);
        }
    }

    /**
     * Gets array of all "documentos" elements
     */
    public String[] getDocumentosArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Children come back in document order and each is turned into its text; with none
            // present the result is an empty array.
            get_store().find_all_element_users(DOCUMENTOS$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len;  i++) {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "documentos" element
     */
    public String getDocumentosArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOCUMENTOS$2, i);
            // A position past the end is reported as IndexOutOfBoundsException: with two
            // documentos children, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "documentos" elements
     */
    public XmlString[] xgetDocumentosArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(DOCUMENTOS$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the store's live XmlString children, not detached copies.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "documentos" element
     */
    public XmlString xgetDocumentosArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOCUMENTOS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (XmlString) target;
        }
    }

    /**
     * Returns number of "documentos" element
     */
    public int sizeOfDocumentosArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTOS$2);
        }
    }

    /**
     * Sets array of all "documentos" element
     */
    public void setDocumentosArray(String[] documentosArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper reshapes the documentos list to the given array, adding or
            // removing children so the count and order match it.
            arraySetterHelper(documentosArray, DOCUMENTOS$2);
        }
    }

    /**
     * Sets ith "documentos" element
     */
    public void setDocumentosArray(int i, String documentos) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOCUMENTOS$2, i);
            // Only an existing child is overwritten; this never adds one, which is left to
            // addDocumentos and insertDocumentos.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(documentos);
        }
    }

    /**
     * Sets (as xml) array of all "documentos" element
     */
    public void xsetDocumentosArray(XmlString[] documentosArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(documentosArray, DOCUMENTOS$2);
        }
    }

    /**
     * Sets (as xml) ith "documentos" element
     */
    public void xsetDocumentosArray(int i, XmlString documentos) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOCUMENTOS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentos);
        }
    }

    /**
     * Inserts the value as the ith "documentos" element
     */
    public void insertDocumentos(int i, String documentos) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserting shifts later documentos up by one: inserting "x" at 0 into a, b gives x,
            // a, b.
            target = (SimpleValue) get_store().insert_element_user(DOCUMENTOS$2, i);
            target.setStringValue(documentos);
        }
    }

    /**
     * Appends the value as the last "documentos" element
     */
    public void addDocumentos(String documentos) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Always appends, so equal strings added twice become two separate children.
            target = (SimpleValue) get_store().add_element_user(DOCUMENTOS$2);
            target.setStringValue(documentos);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentos" element
     */
    public XmlString insertNewDocumentos(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(DOCUMENTOS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "documentos" element
     */
    public XmlString addNewDocumentos() {
        synchronized (monitor()) {
            // The appended child starts empty and is filled through the returned XmlString.
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(DOCUMENTOS$2);
            return target;
        }
    }

    /**
     * Removes the ith "documentos" element
     */
    public void removeDocumentos(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later documentos shift down after removal, so their indexes drop by one.
            get_store().remove_element(DOCUMENTOS$2, i);
        }
    }

    /**
     * Gets the "error" element
     */
    public boolean getError() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERROR$4, 0);
            // An absent error yields false, which matches a stored false; isSetError()
            // distinguishes them.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "error" element
     */
    public XmlBoolean xgetError() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ERROR$4, 0);
            return target;
        }
    }

    /**
     * True if has "error" element
     */
    public boolean isSetError() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERROR$4) != 0;
        }
    }

    /**
     * Sets the "error" element
     */
    public void setError(boolean error) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERROR$4, 0);
            // The first call appends the error child and later calls overwrite it, so at most one
            // is created here.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ERROR$4);
            }
            target.setBooleanValue(error);
        }
    }

    /**
     * Sets (as xml) the "error" element
     */
    public void xsetError(XmlBoolean error) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ERROR$4, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ERROR$4);
            }
            target.set(error);
        }
    }

    /**
     * Unsets the "error" element
     */
    public void unsetError() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERROR$4, 0);
        }
    }

    /**
     * Gets the "tipoError" element
     */
    public java.lang.String getTipoError() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIPOERROR$6, 0);
            // Returns null when tipoError is absent, while the int and boolean getters fall back
            // to 0 and false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tipoError" element
     */
    public XmlString xgetTipoError() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TIPOERROR$6, 0);
            return target;
        }
    }

    /**
     * True if has "tipoError" element
     */
    public boolean isSetTipoError() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIPOERROR$6) != 0;
        }
    }

    /**
     * Sets the "tipoError" element
     */
    public void setTipoError(java.lang.String tipoError) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIPOERROR$6, 0);
            if (target == null) {
                // The child is appended before its text is set, so after this call
                // isSetTipoError() returns true.
                target = (SimpleValue) get_store().add_element_user(TIPOERROR$6);
            }
            target.setStringValue(tipoError);
        }
    }

    /**
     * Sets (as xml) the "tipoError" element
     */
    public void xsetTipoError(XmlString tipoError) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TIPOERROR$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TIPOERROR$6);
            }
            target.set(tipoError);
        }
    }

    /**
     * Unsets the "tipoError" element
     */
    public void unsetTipoError() {
        synchronized (monitor()) {
            check_orphaned();
            // When only one tipoError existed, getTipoError() then returns null again.
            get_store().remove_element(TIPOERROR$6, 0);
        }
    }
}
