/*
 * Exposes an XML element with five single-valued text children (Nombre, Tipo, Usuario,
 * IdiomaUsuario, Sender) and a repeating MetaDatosVbles child, reading and writing them straight
 * through the underlying XMLBeans store rather than Java fields. Each accessor locks monitor(),
 * calls check_orphaned(), then asks get_store() to find, add, insert, count or remove child
 * elements by QName. Plain getters return the first matching child's text or null, while the
 * x-prefixed variants hand back the typed XmlString node itself. Setters create a missing child on
 * first write, and the repeating child is addressed by zero-based position.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPMetadato;
import com.ixvovel.mp00D.schemas.ixvovelET.MPMetadatosDocumento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MPMetadatosDocumentoImpl extends XmlComplexContentImpl implements MPMetadatosDocumento {
    private static final long serialVersionUID = 1L;

    /**
     * Each name has an empty namespace URI, so lookups match only unqualified child elements with
     * these local names; a same-named child in some other namespace is not found.
     */
    private static final QName NOMBRE = new QName("", "Nombre");
    private static final QName TIPO = new QName("", "Tipo");
    private static final QName USUARIO = new QName("", "Usuario");
    private static final QName IDIOMAUSUARIO = new QName("", "IdiomaUsuario");
    private static final QName SENDER = new QName("", "Sender");
    private static final QName METADATOSVBLES = new QName("", "MetaDatosVbles");

    /**
     * The schema type is passed to XmlComplexContentImpl, which uses it to type this node's
     * content.
     */
    public MPMetadatosDocumentoImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getNombre() {
        // Locking the shared monitor serializes access to the store with other threads using the
        // same document, and check_orphaned throws if this node has been detached from its
        // document, so nothing below runs against a disconnected node.
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            // Index 0 selects the first Nombre child; if the document holds duplicates, only the
            // first is read.
            target = (SimpleValue) get_store().find_element_user(NOMBRE, 0);
            // An absent element yields null, which differs from a present but empty element, whose
            // text comes back as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetNombre() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            XmlString target = null;
            // The returned node is live: changing it changes the document, and it is null when no
            // Nombre child exists.
            target = (XmlString) get_store().find_element_user(NOMBRE, 0);
            return target;
        }
    }

    @Override
    public void setNombre(String nombre) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOMBRE, 0);
            // When no Nombre child exists one is added, so this method both creates and updates
            // the element; a second call reuses the first child instead of adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NOMBRE);
            }
            target.setStringValue(nombre);
        }
    }

    @Override
    public void xsetNombre(XmlString nombre) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NOMBRE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NOMBRE);
            }
            // set copies the value of the given XmlString into the child held by this document, so
            // the argument object itself is not attached.
            target.set(nombre);
        }
    }

    @Override
    public String getTipo() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            // Same first-match-or-null lookup as getNombre, keyed by the Tipo name.
            target = (SimpleValue) get_store().find_element_user(TIPO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTipo() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TIPO, 0);
            return target;
        }
    }

    @Override
    public void setTipo(String tipo) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            // As in setNombre, the first Tipo child is overwritten or, if absent, created.
            target = (SimpleValue) get_store().find_element_user(TIPO, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIPO);
            }
            target.setStringValue(tipo);
        }
    }

    @Override
    public void xsetTipo(XmlString tipo) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TIPO, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TIPO);
            }
            target.set(tipo);
        }
    }

    @Override
    public String getUsuario() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            // Returns the text of the first Usuario child, or null when there is none.
            target = (SimpleValue) get_store().find_element_user(USUARIO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetUsuario() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USUARIO, 0);
            return target;
        }
    }

    @Override
    public void setUsuario(String usuario) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USUARIO, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USUARIO);
            }
            target.setStringValue(usuario);
        }
    }

    @Override
    public void xsetUsuario(XmlString usuario) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USUARIO, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(USUARIO);
            }
            target.set(usuario);
        }
    }

    @Override
    public String getIdiomaUsuario() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            // Looks up the first IdiomaUsuario child; absence yields null rather than an empty
            // string.
            target = (SimpleValue) get_store().find_element_user(IDIOMAUSUARIO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetIdiomaUsuario() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IDIOMAUSUARIO, 0);
            return target;
        }
    }

    @Override
    public void setIdiomaUsuario(String idiomaUsuario) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDIOMAUSUARIO, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IDIOMAUSUARIO);
            }
            target.setStringValue(idiomaUsuario);
        }
    }

    @Override
    public void xsetIdiomaUsuario(XmlString idiomaUsuario) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IDIOMAUSUARIO, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(IDIOMAUSUARIO);
            }
            target.set(idiomaUsuario);
        }
    }

    @Override
    public String getSender() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            // Same lookup as the other single-valued getters, applied to Sender.
            target = (SimpleValue) get_store().find_element_user(SENDER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSender() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SENDER, 0);
            return target;
        }
    }

    @Override
    public void setSender(String sender) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENDER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SENDER);
            }
            target.setStringValue(sender);
        }
    }

    @Override
    public void xsetSender(XmlString sender) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            XmlString target = null;
            // Reuses an existing Sender child or appends one, then copies the given value into it.
            target = (XmlString) get_store().find_element_user(SENDER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SENDER);
            }
            target.set(sender);
        }
    }

    @Override
    public MPMetadato[] getMetaDatosVblesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<MPMetadato> targetList = new ArrayList<MPMetadato>();
            // All MetaDatosVbles children are collected in document order into the list; with
            // three such children the array has length 3, and with none an empty array is
            // returned, never null.
            get_store().find_all_element_users(METADATOSVBLES, targetList);
            MPMetadato[] result = new MPMetadato[targetList.size()];
            // The array is a snapshot of the count at this moment: later adds or removes do not
            // change its length, although each entry is still the live child node.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public MPMetadato getMetaDatosVblesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            MPMetadato target = null;
            // A position past the last child makes the lookup return null, which is turned into
            // IndexOutOfBoundsException; with two children, i = 2 throws.
            target = (MPMetadato) get_store().find_element_user(METADATOSVBLES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfMetaDatosVblesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the MetaDatosVbles children currently in the store, which is the exclusive
            // upper bound for the indexed accessors.
            return get_store().count_elements(METADATOSVBLES);
        }
    }

    @Override
    public void setMetaDatosVblesArray(MPMetadato[] metaDatosVbles) {
        synchronized (monitor()) {
            check_orphaned();
            // The XMLBeans helper makes the MetaDatosVbles children match the given array, adding
            // or removing elements so their number equals its length.
            arraySetterHelper(metaDatosVbles, METADATOSVBLES);
        }
    }

    @Override
    public void setMetaDatosVblesArray(int i, MPMetadato metaDatosVbles) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            MPMetadato target = null;
            // Only an existing position can be replaced; unlike the single-valued setters, a
            // missing child is not created here but reported as IndexOutOfBoundsException.
            target = (MPMetadato) get_store().find_element_user(METADATOSVBLES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument is copied into the i-th child, so the caller's object
            // stays separate from the document.
            target.set(metaDatosVbles);
        }
    }

    @Override
    public MPMetadato insertNewMetaDatosVbles(int i) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            MPMetadato target = null;
            // The new empty child goes in at position i and later children shift up by one; with
            // children at 0 and 1, inserting at 1 moves the old child 1 to index 2. The caller
            // fills the returned node.
            target = (MPMetadato) get_store().insert_element_user(METADATOSVBLES, i);
            return target;
        }
    }

    @Override
    public MPMetadato addNewMetaDatosVbles() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            MPMetadato target = null;
            // The new empty child is appended after the existing ones, so its index equals the
            // size before the call.
            target = (MPMetadato) get_store().add_element_user(METADATOSVBLES);
            return target;
        }
    }

    @Override
    public void removeMetaDatosVbles(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts every later child down by one, so indexes held from
            // before the call may point at a different element afterwards.
            get_store().remove_element(METADATOSVBLES, i);
        }
    }
}
