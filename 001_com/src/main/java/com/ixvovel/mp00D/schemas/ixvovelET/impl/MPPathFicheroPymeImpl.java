/*
 * Binds an XML complex type whose only content is one optional string child, pathFichero, to Java
 * accessors over the XMLBeans store. The plain getter and setter convert to and from String, while
 * the x forms work on the live XmlString element. Both setters reuse the first existing
 * pathFichero or create it. Every call locks the object's monitor and fails if the object has been
 * detached from its document.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML MPPathFicheroPyme(@).
 *
 * This is a complex type.
 */
public class MPPathFicheroPymeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements MPPathFicheroPyme {
    private static final long serialVersionUID = 1L;

    public MPPathFicheroPymeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace: only an unqualified pathFichero child matches.
     */
    private static final javax.xml.namespace.QName PATHFICHERO$0 =
        new javax.xml.namespace.QName("", "pathFichero");

	/**
	 * Gets the "pathFichero" element
	 */
    public String getPathFichero() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PATHFICHERO$0, 0);
            if (target == null) {
                // A missing pathFichero gives null, which differs from a present but empty
                // element.
                return null;
            }
            return target.getStringValue();
        }
    }

	/**
	 * Gets (as xml) the "pathFichero" element
	 */
    public XmlString xgetPathFichero() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATHFICHERO$0, 0);
            // Returns the live element, so setting it changes the document; gives null when
            // absent.
            return target;
        }
    }

	/**
	 * True if has "pathFichero" element
	 */
    public boolean isSetPathFichero() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PATHFICHERO$0) != 0;
        }
    }

	/**
	 * Sets the "pathFichero" element
	 */
    public void setPathFichero(String pathFichero) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first pathFichero or creates it, so repeated sets keep a single element.
            target = (SimpleValue)get_store().find_element_user(PATHFICHERO$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PATHFICHERO$0);
            }
            target.setStringValue(pathFichero);
        }
    }

	/**
	 * Sets (as xml) the "pathFichero" element
	 */
    public void xsetPathFichero(XmlString pathFichero) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATHFICHERO$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PATHFICHERO$0);
            }
            target.set(pathFichero);
        }
    }

	/**
	 * Unsets the "pathFichero" element
	 */
    public void unsetPathFichero() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first pathFichero, after which the getters return null if no other
            // is present.
            get_store().remove_element(PATHFICHERO$0, 0);
        }
    }
}
