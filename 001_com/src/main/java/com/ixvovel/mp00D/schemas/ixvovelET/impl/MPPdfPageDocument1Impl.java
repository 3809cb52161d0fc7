/*
 * Gives typed access to an XML complex-type element with three optional int children (numero,
 * numDocumento, numPagina), a repeating string child documentos, an optional boolean error and an
 * optional string tipoError. Every method first takes the document-wide lock from monitor(). It
 * then calls check_orphaned() to confirm this object is still attached to its XML store, and only
 * then reads or edits children through get_store(). The XML tree is the only state, so nothing is
 * cached in fields. Single-valued children are created on first set and removed by unset, while
 * documentos is addressed by zero-based position.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1;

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
public class MPPdfPageDocument1Impl extends XmlComplexContentImpl implements MPPdfPageDocument1 {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as the type of this value.
     */
    public MPPdfPageDocument1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every child name is built with an empty namespace URI, so each accessor matches only
     * unqualified elements; a child written in some namespace would not be found and would count
     * as absent.
     */
    private static final QName NUMERO$0 = new QName("", "numero");
    private static final QName DOCUMENTOS$2 = new QName("", "documentos");
    private static final QName NUMDOCUMENTO$4 = new QName("", "numDocumento");
    private static final QName NUMPAGINA$6 = new QName("", "numPagina");
    private static final QName ERROR$8 = new QName("", "error");
    private static final QName TIPOERROR$10 = new QName("", "tipoError");

    /**
     * Gets the "numero" element
     */
    public int getNumero() {
        // Holding the monitor keeps the lookup and the read together against other threads editing
        // the same document, and check_orphaned() stops the read when this object has been
        // detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMERO$0, 0);
            // An absent numero reads as 0, exactly like a stored 0, so a caller that must tell the
            // two apart has to ask isSetNumero() first.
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
            // Returns the XmlInt child held in the store, or null when the element is absent;
            // changes made through the returned object change the document itself.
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
            // Presence is decided by counting elements, without converting their text to an int.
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
            // Find-then-add means this setter never adds a second numero: setNumero(5) on an empty
            // element appends one child holding 5, and a later setNumero(7) overwrites that same
            // child.
            if (target == null) {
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
            // set() copies the value of the given XmlInt into the child found or created here,
            // rather than placing the passed object into the tree.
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
            // find_all_element_users fills the list with every documentos child in document order,
            // and the loop converts each one to its text, so with no such children the result is
            // an empty array, not null.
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
            // Unlike the single-valued getters, a missing position is an error here: with three
            // documentos children, index 3 finds nothing and throws IndexOutOfBoundsException.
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
            // The array holds the store's own XmlString children in document order, so editing an
            // entry edits the document.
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
            // arraySetterHelper makes the documentos children match the given array, adding or
            // removing elements as needed; passing two strings where there were four children
            // leaves exactly two.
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
            // Setting by index only overwrites an existing child and never grows the list; use
            // addDocumentos or insertDocumentos to create one.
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
            // insert_element_user moves later documentos children up one position: inserting "x"
            // at 1 into a, b, c gives a, x, b, c.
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
            // Always appends, so calling this twice with the same string leaves two documentos
            // children with equal text.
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
            // The new child is returned empty; the caller fills it through the returned XmlString.
            target = (XmlString) get_store().insert_element_user(DOCUMENTOS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "documentos" element
     */
    public XmlString addNewDocumentos() {
        synchronized (monitor()) {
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
            // Removing by position shifts later children down: with a, b, c, removing index 0
            // leaves b at index 0 and sizeOfDocumentosArray() at 2.
            get_store().remove_element(DOCUMENTOS$2, i);
        }
    }

    /**
     * Gets the "numDocumento" element
     */
    public int getNumDocumento() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMDOCUMENTO$4, 0);
            // A missing numDocumento reads as 0, the same as a stored 0; isSetNumDocumento() tells
            // them apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "numDocumento" element
     */
    public XmlInt xgetNumDocumento() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMDOCUMENTO$4, 0);
            return target;
        }
    }

    /**
     * True if has "numDocumento" element
     */
    public boolean isSetNumDocumento() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMDOCUMENTO$4) != 0;
        }
    }

    /**
     * Sets the "numDocumento" element
     */
    public void setNumDocumento(int numDocumento) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing numDocumento child when there is one and appends a new one only
            // on the first set.
            target = (SimpleValue) get_store().find_element_user(NUMDOCUMENTO$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMDOCUMENTO$4);
            }
            target.setIntValue(numDocumento);
        }
    }

    /**
     * Sets (as xml) the "numDocumento" element
     */
    public void xsetNumDocumento(XmlInt numDocumento) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMDOCUMENTO$4, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(NUMDOCUMENTO$4);
            }
            target.set(numDocumento);
        }
    }

    /**
     * Unsets the "numDocumento" element
     */
    public void unsetNumDocumento() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMDOCUMENTO$4, 0);
        }
    }

    /**
     * Gets the "numPagina" element
     */
    public int getNumPagina() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMPAGINA$6, 0);
            // A missing numPagina also reads as 0, so a stored 0 and an absent element look the
            // same here.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "numPagina" element
     */
    public XmlInt xgetNumPagina() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMPAGINA$6, 0);
            return target;
        }
    }

    /**
     * True if has "numPagina" element
     */
    public boolean isSetNumPagina() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMPAGINA$6) != 0;
        }
    }

    /**
     * Sets the "numPagina" element
     */
    public void setNumPagina(int numPagina) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMPAGINA$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMPAGINA$6);
            }
            target.setIntValue(numPagina);
        }
    }

    /**
     * Sets (as xml) the "numPagina" element
     */
    public void xsetNumPagina(XmlInt numPagina) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMPAGINA$6, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(NUMPAGINA$6);
            }
            target.set(numPagina);
        }
    }

    /**
     * Unsets the "numPagina" element
     */
    public void unsetNumPagina() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMPAGINA$6, 0);
        }
    }

    /**
     * Gets the "error" element
     */
    public boolean getError() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERROR$8, 0);
            // An absent error reads as false, so a false result does not show whether the element
            // exists; isSetError() separates the two cases.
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
            target = (XmlBoolean) get_store().find_element_user(ERROR$8, 0);
            return target;
        }
    }

    /**
     * True if has "error" element
     */
    public boolean isSetError() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERROR$8) != 0;
        }
    }

    /**
     * Sets the "error" element
     */
    public void setError(boolean error) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERROR$8, 0);
            // The error child is appended only when none exists, so repeated calls overwrite the
            // same boolean.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ERROR$8);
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
            target = (XmlBoolean) get_store().find_element_user(ERROR$8, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ERROR$8);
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
            get_store().remove_element(ERROR$8, 0);
        }
    }

    /**
     * Gets the "tipoError" element
     */
    public java.lang.String getTipoError() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIPOERROR$10, 0);
            // tipoError gives null when absent, unlike the int and boolean getters, which fall
            // back to 0 or false.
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
            target = (XmlString) get_store().find_element_user(TIPOERROR$10, 0);
            return target;
        }
    }

    /**
     * True if has "tipoError" element
     */
    public boolean isSetTipoError() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIPOERROR$10) != 0;
        }
    }

    /**
     * Sets the "tipoError" element
     */
    public void setTipoError(java.lang.String tipoError) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIPOERROR$10, 0);
            if (target == null) {
                // The tipoError child is created before its text is set, so after this call the
                // element exists and isSetTipoError() returns true.
                target = (SimpleValue) get_store().add_element_user(TIPOERROR$10);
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
            target = (XmlString) get_store().find_element_user(TIPOERROR$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TIPOERROR$10);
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
            // When only one tipoError existed, getTipoError() then returns null and
            // isSetTipoError() returns false.
            get_store().remove_element(TIPOERROR$10, 0);
        }
    }
}
