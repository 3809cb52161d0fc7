/*
 * Typed XML binding, built on XmlBeans, for a session element with child elements for
 * configuration, start, login, several path entries and a file name. Every accessor takes the
 * object's monitor and checks that the object is still attached to its store. It then looks up
 * children in the backing store inherited from XmlComplexContentImpl, by the unqualified QNames
 * declared below. Getters and isSet methods only read, and set methods reuse the first matching
 * child or create one. addNew methods always append, and unset methods remove the first match.
 * Only nomFichero is a simple string value, exposed both as a Java String and as an XmlString.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme;
import com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme;
import com.ixvovel.mp00D.schemas.ixvovelET.MPLoginPyme;
import com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme;
import com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class MPSesionPymeImpl extends XmlComplexContentImpl implements MPSesionPyme
{
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system calls this with the schema type the instance represents, and the
     * superclass binds the instance to that type.
     */
    public MPSesionPymeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so lookups match only unqualified child elements with
     * exactly this local name; a child carrying a namespace would not be found by any accessor
     * here.
     */
    private static final QName CONFIGURACIONPYMEET_QNAME = new QName("", "ConfiguracionPymeET");
    private static final QName INICIOPYMEET_QNAME = new QName("", "InicioPymeET");
    private static final QName PATHFICHEROCONFIGURACION_QNAME = new QName("", "pathFicheroConfiguracion");
    private static final QName PATHPYME_QNAME = new QName("", "pathPyme");
    private static final QName PATHSEGURIDAD_QNAME = new QName("", "pathSeguridad");
    private static final QName PATHENVIO_QNAME = new QName("", "pathEnvio");
    private static final QName LOGINPYMEET_QNAME = new QName("", "LoginPymeET");
    private static final QName NOMFICHERO_QNAME = new QName("", "nomFichero");

    /**
     * Gets the "ConfiguracionPymeET" element
     */
    public MPConfiguracionPyme getConfiguracionPymeET()
    {
        // Locking the store's monitor keeps the find and the cast atomic with respect to other
        // threads editing the same document through any object that shares this monitor.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail fast if this object has been disconnected from
            // its document, rather than reading a stale store.
            check_orphaned();
            MPConfiguracionPyme target = null;
            // Index 0 selects the first child named ConfiguracionPymeET, so if several exist the
            // later ones are never returned here.
            target = (MPConfiguracionPyme)get_store().find_element_user(CONFIGURACIONPYMEET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConfiguracionPymeET" element
     */
    public boolean isSetConfiguracionPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child rather than testing index 0, so the result is true
            // whenever at least one ConfiguracionPymeET child exists.
            return get_store().count_elements(CONFIGURACIONPYMEET_QNAME) != 0;
        }
    }

    /**
     * Sets the "ConfiguracionPymeET" element
     */
    public void setConfiguracionPymeET(MPConfiguracionPyme configuracionPymeET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPConfiguracionPyme target = null;
            // Find-then-add means repeated set calls keep overwriting one child instead of
            // appending duplicates.
            target = (MPConfiguracionPyme)get_store().find_element_user(CONFIGURACIONPYMEET_QNAME, 0);
            if (target == null)
            {
                target = (MPConfiguracionPyme)get_store().add_element_user(CONFIGURACIONPYMEET_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored child, so the argument
            // itself is not inserted into this document.
            target.set(configuracionPymeET);
        }
    }

    /**
     * Appends and returns a new empty "ConfiguracionPymeET" element
     */
    public MPConfiguracionPyme addNewConfiguracionPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPConfiguracionPyme target = null;
            // Unlike the setter, this never looks for an existing child, so each call appends
            // another ConfiguracionPymeET element and returns the new empty one for the caller to
            // fill.
            target = (MPConfiguracionPyme)get_store().add_element_user(CONFIGURACIONPYMEET_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ConfiguracionPymeET" element
     */
    public void unsetConfiguracionPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ConfiguracionPymeET child; any further duplicates created
            // through addNew remain.
            get_store().remove_element(CONFIGURACIONPYMEET_QNAME, 0);
        }
    }

    /**
     * Gets the "InicioPymeET" element
     */
    public MPInicioPyme getInicioPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPInicioPyme target = null;
            // Returns the live child node from the store, not a copy, so changes made through the
            // result alter this document directly.
            target = (MPInicioPyme)get_store().find_element_user(INICIOPYMEET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InicioPymeET" element
     */
    public boolean isSetInicioPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INICIOPYMEET_QNAME) != 0;
        }
    }

    /**
     * Sets the "InicioPymeET" element
     */
    public void setInicioPymeET(MPInicioPyme inicioPymeET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPInicioPyme target = null;
            target = (MPInicioPyme)get_store().find_element_user(INICIOPYMEET_QNAME, 0);
            // A new InicioPymeET child is created only when none exists yet; otherwise the
            // existing first one is overwritten by the set below.
            if (target == null)
            {
                target = (MPInicioPyme)get_store().add_element_user(INICIOPYMEET_QNAME);
            }
            target.set(inicioPymeET);
        }
    }

    /**
     * Appends and returns a new empty "InicioPymeET" element
     */
    public MPInicioPyme addNewInicioPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPInicioPyme target = null;
            // Each call adds another InicioPymeET child, and getInicioPymeET will still return
            // only the first one.
            target = (MPInicioPyme)get_store().add_element_user(INICIOPYMEET_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "InicioPymeET" element
     */
    public void unsetInicioPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INICIOPYMEET_QNAME, 0);
        }
    }

    /**
     * Gets the "pathFicheroConfiguracion" element
     */
    public MPPathFicheroPyme getPathFicheroConfiguracion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPPathFicheroPyme target = null;
            // Returns null when no pathFicheroConfiguracion child is present, so callers must test
            // the result before use.
            target = (MPPathFicheroPyme)get_store().find_element_user(PATHFICHEROCONFIGURACION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pathFicheroConfiguracion" element
     */
    public void setPathFicheroConfiguracion(MPPathFicheroPyme pathFicheroConfiguracion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPPathFicheroPyme target = null;
            target = (MPPathFicheroPyme)get_store().find_element_user(PATHFICHEROCONFIGURACION_QNAME, 0);
            if (target == null)
            {
                // The child is created lazily on the first set, so an instance never set has no
                // pathFicheroConfiguracion element at all.
                target = (MPPathFicheroPyme)get_store().add_element_user(PATHFICHEROCONFIGURACION_QNAME);
            }
            target.set(pathFicheroConfiguracion);
        }
    }

    /**
     * Appends and returns a new empty "pathFicheroConfiguracion" element
     */
    public MPPathFicheroPyme addNewPathFicheroConfiguracion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPPathFicheroPyme target = null;
            // Appends unconditionally: two calls leave two pathFicheroConfiguracion children, and
            // the getter and setter act only on the first.
            target = (MPPathFicheroPyme)get_store().add_element_user(PATHFICHEROCONFIGURACION_QNAME);
            return target;
        }
    }

    /**
     * Gets the "pathPyme" element
     */
    public MPPathFicheroPyme getPathPyme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPPathFicheroPyme target = null;
            target = (MPPathFicheroPyme)get_store().find_element_user(PATHPYME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pathPyme" element
     */
    public boolean isSetPathPyme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: after addNewPathPyme is called twice the count is 2, so this returns
            // true; one unsetPathPyme removes only the first, the count drops to 1 and this still
            // returns true.
            return get_store().count_elements(PATHPYME_QNAME) != 0;
        }
    }

    /**
     * Sets the "pathPyme" element
     */
    public void setPathPyme(MPPathFicheroPyme pathPyme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPPathFicheroPyme target = null;
            target = (MPPathFicheroPyme)get_store().find_element_user(PATHPYME_QNAME, 0);
            if (target == null)
            {
                target = (MPPathFicheroPyme)get_store().add_element_user(PATHPYME_QNAME);
            }
            // Overwrites the content of the existing first pathPyme child when present, leaving
            // any later duplicates unchanged.
            target.set(pathPyme);
        }
    }

    /**
     * Appends and returns a new empty "pathPyme" element
     */
    public MPPathFicheroPyme addNewPathPyme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPPathFicheroPyme target = null;
            // The returned element is already attached to this document and empty, ready to be
            // filled in place.
            target = (MPPathFicheroPyme)get_store().add_element_user(PATHPYME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "pathPyme" element
     */
    public void unsetPathPyme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getPathPyme returns null only if no other pathPyme child was
            // present.
            get_store().remove_element(PATHPYME_QNAME, 0);
        }
    }

    /**
     * Gets the "pathSeguridad" element
     */
    public MPPathFicheroPyme getPathSeguridad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPPathFicheroPyme target = null;
            // pathSeguridad shares the MPPathFicheroPyme type with the other path children and is
            // told apart from them only by its QName.
            target = (MPPathFicheroPyme)get_store().find_element_user(PATHSEGURIDAD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pathSeguridad" element
     */
    public boolean isSetPathSeguridad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATHSEGURIDAD_QNAME) != 0;
        }
    }

    /**
     * Sets the "pathSeguridad" element
     */
    public void setPathSeguridad(MPPathFicheroPyme pathSeguridad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPPathFicheroPyme target = null;
            target = (MPPathFicheroPyme)get_store().find_element_user(PATHSEGURIDAD_QNAME, 0);
            if (target == null)
            {
                target = (MPPathFicheroPyme)get_store().add_element_user(PATHSEGURIDAD_QNAME);
            }
            // Copies the argument into the located or newly created pathSeguridad child.
            target.set(pathSeguridad);
        }
    }

    /**
     * Appends and returns a new empty "pathSeguridad" element
     */
    public MPPathFicheroPyme addNewPathSeguridad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPPathFicheroPyme target = null;
            // Each call adds a separate pathSeguridad element rather than replacing the existing
            // one.
            target = (MPPathFicheroPyme)get_store().add_element_user(PATHSEGURIDAD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "pathSeguridad" element
     */
    public void unsetPathSeguridad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first pathSeguridad child is removed.
            get_store().remove_element(PATHSEGURIDAD_QNAME, 0);
        }
    }

    /**
     * Gets the "pathEnvio" element
     */
    public MPPathFicheroPyme getPathEnvio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPPathFicheroPyme target = null;
            target = (MPPathFicheroPyme)get_store().find_element_user(PATHENVIO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pathEnvio" element
     */
    public boolean isSetPathEnvio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one pathEnvio child exists.
            return get_store().count_elements(PATHENVIO_QNAME) != 0;
        }
    }

    /**
     * Sets the "pathEnvio" element
     */
    public void setPathEnvio(MPPathFicheroPyme pathEnvio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPPathFicheroPyme target = null;
            target = (MPPathFicheroPyme)get_store().find_element_user(PATHENVIO_QNAME, 0);
            if (target == null)
            {
                // Ensures a pathEnvio child exists before the copy below writes into it.
                target = (MPPathFicheroPyme)get_store().add_element_user(PATHENVIO_QNAME);
            }
            target.set(pathEnvio);
        }
    }

    /**
     * Appends and returns a new empty "pathEnvio" element
     */
    public MPPathFicheroPyme addNewPathEnvio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPPathFicheroPyme target = null;
            target = (MPPathFicheroPyme)get_store().add_element_user(PATHENVIO_QNAME);
            // Appends a fresh pathEnvio child, even if one is already present.
            return target;
        }
    }

    /**
     * Unsets the "pathEnvio" element
     */
    public void unsetPathEnvio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PATHENVIO_QNAME, 0);
        }
    }

    /**
     * Gets the "LoginPymeET" element
     */
    public MPLoginPyme getLoginPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPLoginPyme target = null;
            // Returns the first LoginPymeET child or null; the null case means the element is
            // absent.
            target = (MPLoginPyme)get_store().find_element_user(LOGINPYMEET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LoginPymeET" element
     */
    public boolean isSetLoginPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGINPYMEET_QNAME) != 0;
        }
    }

    /**
     * Sets the "LoginPymeET" element
     */
    public void setLoginPymeET(MPLoginPyme loginPymeET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPLoginPyme target = null;
            target = (MPLoginPyme)get_store().find_element_user(LOGINPYMEET_QNAME, 0);
            if (target == null)
            {
                target = (MPLoginPyme)get_store().add_element_user(LOGINPYMEET_QNAME);
            }
            // The login content is copied into this document's own child node.
            target.set(loginPymeET);
        }
    }

    /**
     * Appends and returns a new empty "LoginPymeET" element
     */
    public MPLoginPyme addNewLoginPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPLoginPyme target = null;
            // Repeated calls produce multiple LoginPymeET children.
            target = (MPLoginPyme)get_store().add_element_user(LOGINPYMEET_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "LoginPymeET" element
     */
    public void unsetLoginPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LoginPymeET child only.
            get_store().remove_element(LOGINPYMEET_QNAME, 0);
        }
    }

    /**
     * Gets the "nomFichero" element
     */
    public java.lang.String getNomFichero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through the generic SimpleValue view so its text can be returned
            // as a Java String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMFICHERO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content; an absent element gives null, distinct from a
            // present element with empty text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nomFichero" element
     */
    public org.apache.xmlbeans.XmlString xgetNomFichero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString node is returned as is, null when absent, and edits through it
            // change the stored element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMFICHERO_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "nomFichero" element
     */
    public boolean isSetNomFichero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of the element regardless of whether its text is empty.
            return get_store().count_elements(NOMFICHERO_QNAME) != 0;
        }
    }

    /**
     * Sets the "nomFichero" element
     */
    public void setNomFichero(java.lang.String nomFichero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMFICHERO_QNAME, 0);
            if (target == null)
            {
                // Creates the nomFichero child on first use, so the value always lands in a single
                // first element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMFICHERO_QNAME);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(nomFichero);
        }
    }

    /**
     * Sets (as xml) the "nomFichero" element
     */
    public void xsetNomFichero(org.apache.xmlbeans.XmlString nomFichero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMFICHERO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMFICHERO_QNAME);
            }
            // Copies the XmlString argument's value into the stored nomFichero node.
            target.set(nomFichero);
        }
    }

    /**
     * Unsets the "nomFichero" element
     */
    public void unsetNomFichero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nomFichero element, after which getNomFichero returns null unless
            // a duplicate exists.
            get_store().remove_element(NOMFICHERO_QNAME, 0);
        }
    }
}
