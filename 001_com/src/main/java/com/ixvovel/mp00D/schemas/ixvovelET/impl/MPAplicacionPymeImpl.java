/*
 * Binds one XML complex type to Java by exposing eight optional child elements, each handled by a
 * get, isSet, set, addNew and unset method that all act on the single XMLBeans store returned by
 * get_store(). Every method takes the lock from monitor() and calls check_orphaned() before
 * touching the store, so its lookup and change happen as one step under the document's lock. Each
 * child is matched by a fixed QName field. Only the first occurrence (index 0) is read,
 * overwritten or removed, while addNew appends another occurrence. The set methods copy a passed
 * value into an existing or newly appended element, whereas addNew returns an empty element in the
 * document for the caller to fill.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

/**
 * An XML MPAplicacionPyme.
 *
 * This is a complex type.
 */
public class MPAplicacionPymeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme
{
    /**
     * Fixed version for Java serialization; changing it makes forms serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this complex content to XmlComplexContentImpl, which
     * keeps it for validation and type queries.
     */
    public MPAplicacionPymeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name for the configuration child; the empty namespace URI means only an element with
     * this local name and no namespace matches, so a same-named element in any namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName CONFIGURACIONPYMEET$0 = 
        new javax.xml.namespace.QName("", "ConfiguracionPymeET");
    /**
     * Element name, with no namespace, that the SuscritosSenderPymeET methods below look up in the
     * store.
     */
    private static final javax.xml.namespace.QName SUSCRITOSSENDERPYMEET$2 = 
        new javax.xml.namespace.QName("", "SuscritosSenderPymeET");
    /**
     * Element name, with no namespace, shared by the five MaterialesSenderPymeET methods.
     */
    private static final javax.xml.namespace.QName MATERIALESSENDERPYMEET$4 = 
        new javax.xml.namespace.QName("", "MaterialesSenderPymeET");
    /**
     * Element name, with no namespace, used by the ListPaqEnviadosPymeET accessors.
     */
    private static final javax.xml.namespace.QName LISTPAQENVIADOSPYMEET$6 = 
        new javax.xml.namespace.QName("", "ListPaqEnviadosPymeET");
    /**
     * Element name, with no namespace, used by the ListPaqListUsuariosEnviadosPymeET accessors.
     */
    private static final javax.xml.namespace.QName LISTPAQLISTUSUARIOSENVIADOSPYMEET$8 = 
        new javax.xml.namespace.QName("", "ListPaqListUsuariosEnviadosPymeET");
    /**
     * Element name, with no namespace, used by the NuevoEnvioPymeET accessors.
     */
    private static final javax.xml.namespace.QName NUEVOENVIOPYMEET$10 = 
        new javax.xml.namespace.QName("", "NuevoEnvioPymeET");
    /**
     * Element name, with no namespace, used by the ListOidPaqEnviadosPymeET accessors.
     */
    private static final javax.xml.namespace.QName LISTOIDPAQENVIADOSPYMEET$12 = 
        new javax.xml.namespace.QName("", "ListOidPaqEnviadosPymeET");
    /**
     * Element name, with no namespace, used by the NuevoEnvioListaUsuariosET accessors.
     */
    private static final javax.xml.namespace.QName NUEVOENVIOLISTAUSUARIOSET$14 = 
        new javax.xml.namespace.QName("", "NuevoEnvioListaUsuariosET");
    
    
    /**
     * Gets the "ConfiguracionPymeET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme getConfiguracionPymeET()
    {
        // Holding the monitor across the lookup keeps another thread from adding or removing this
        // child between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed, so a stale reference fails here instead of reading a dead
            // store.
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme target = null;
            // Index 0 returns the first matching child, so siblings appended by repeated
            // addNewConfiguracionPymeET calls are never reached through this getter.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme)get_store().find_element_user(CONFIGURACIONPYMEET$0, 0);
            // Null means the element is absent; callers must handle it or check
            // isSetConfiguracionPymeET first.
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
            // Counts instead of fetching, so the result is true for one or more occurrences, for
            // example after two addNew calls the count is 2 and this still returns true.
            return get_store().count_elements(CONFIGURACIONPYMEET$0) != 0;
        }
    }
    
    /**
     * Sets the "ConfiguracionPymeET" element
     */
    public void setConfiguracionPymeET(com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme configuracionPymeET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme target = null;
            // Looks up the first existing element so that a repeated set overwrites it in place
            // instead of adding a sibling.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme)get_store().find_element_user(CONFIGURACIONPYMEET$0, 0);
            if (target == null)
            {
                // Reached only when the element is missing: with none present one is appended and
                // then filled, so the count goes from 0 to 1.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme)get_store().add_element_user(CONFIGURACIONPYMEET$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to configuracionPymeET do not reach this document, and the stored element
            // keeps its own identity.
            target.set(configuracionPymeET);
        }
    }
    
    /**
     * Appends and returns a new empty "ConfiguracionPymeET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme addNewConfiguracionPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme target = null;
            // Always appends, even when an element exists. Calling this after
            // setConfiguracionPymeET leaves two children while the getter still returns the first.
            // The returned object lives in this document, so writing to it changes the document
            // directly.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme)get_store().add_element_user(CONFIGURACIONPYMEET$0);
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
            // Removes only the first occurrence; with two present, one remains and
            // isSetConfiguracionPymeET stays true.
            get_store().remove_element(CONFIGURACIONPYMEET$0, 0);
        }
    }
    
    /**
     * Gets the "SuscritosSenderPymeET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme getSuscritosSenderPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme target = null;
            // Same index 0 lookup as the configuration getter; null signals that no
            // SuscritosSenderPymeET child exists yet.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme)get_store().find_element_user(SUSCRITOSSENDERPYMEET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuscritosSenderPymeET" element
     */
    public boolean isSetSuscritosSenderPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUSCRITOSSENDERPYMEET$2) != 0;
        }
    }
    
    /**
     * Sets the "SuscritosSenderPymeET" element
     */
    public void setSuscritosSenderPymeET(com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme suscritosSenderPymeET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme target = null;
            // Reusing the first element keeps the count at 1 across repeated set calls, provided
            // addNew has not added more.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme)get_store().find_element_user(SUSCRITOSSENDERPYMEET$2, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme)get_store().add_element_user(SUSCRITOSSENDERPYMEET$2);
            }
            // Copies the argument's content into the stored child; the caller's object is not
            // attached to this document.
            target.set(suscritosSenderPymeET);
        }
    }
    
    /**
     * Appends and returns a new empty "SuscritosSenderPymeET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme addNewSuscritosSenderPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme target = null;
            // Appends unconditionally; a second call yields a second sibling that the getter,
            // which reads index 0, does not return.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme)get_store().add_element_user(SUSCRITOSSENDERPYMEET$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SuscritosSenderPymeET" element
     */
    public void unsetSuscritosSenderPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUSCRITOSSENDERPYMEET$2, 0);
        }
    }
    
    /**
     * Gets the "MaterialesSenderPymeET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme getMaterialesSenderPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme target = null;
            // Returns the first MaterialesSenderPymeET child or null; a returned object belongs to
            // this document, so edits through it update the document.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme)get_store().find_element_user(MATERIALESSENDERPYMEET$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaterialesSenderPymeET" element
     */
    public boolean isSetMaterialesSenderPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one MaterialesSenderPymeET child exists, including when
            // addNew created several.
            return get_store().count_elements(MATERIALESSENDERPYMEET$4) != 0;
        }
    }
    
    /**
     * Sets the "MaterialesSenderPymeET" element
     */
    public void setMaterialesSenderPymeET(com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme materialesSenderPymeET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme)get_store().find_element_user(MATERIALESSENDERPYMEET$4, 0);
            if (target == null)
            {
                // The new element starts empty and is filled by the copy on the next step, so
                // between these two steps it exists without content.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme)get_store().add_element_user(MATERIALESSENDERPYMEET$4);
            }
            target.set(materialesSenderPymeET);
        }
    }
    
    /**
     * Appends and returns a new empty "MaterialesSenderPymeET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme addNewMaterialesSenderPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme)get_store().add_element_user(MATERIALESSENDERPYMEET$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MaterialesSenderPymeET" element
     */
    public void unsetMaterialesSenderPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes the first occurrence only; after two addNew calls it must run twice before
            // isSetMaterialesSenderPymeET returns false.
            get_store().remove_element(MATERIALESSENDERPYMEET$4, 0);
        }
    }
    
    /**
     * Gets the "ListPaqEnviadosPymeET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme getListPaqEnviadosPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme target = null;
            // Index 0 lookup of ListPaqEnviadosPymeET; the result is null rather than an empty
            // element when the child is absent.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme)get_store().find_element_user(LISTPAQENVIADOSPYMEET$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ListPaqEnviadosPymeET" element
     */
    public boolean isSetListPaqEnviadosPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count is the only false case; any positive count reports the child as
            // present.
            return get_store().count_elements(LISTPAQENVIADOSPYMEET$6) != 0;
        }
    }
    
    /**
     * Sets the "ListPaqEnviadosPymeET" element
     */
    public void setListPaqEnviadosPymeET(com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme listPaqEnviadosPymeET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme)get_store().find_element_user(LISTPAQENVIADOSPYMEET$6, 0);
            if (target == null)
            {
                // Appends only when the find above returned null, so an existing first element is
                // overwritten rather than duplicated.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme)get_store().add_element_user(LISTPAQENVIADOSPYMEET$6);
            }
            target.set(listPaqEnviadosPymeET);
        }
    }
    
    /**
     * Appends and returns a new empty "ListPaqEnviadosPymeET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme addNewListPaqEnviadosPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme target = null;
            // Not guarded by an existence check, so calling it after a set leaves two
            // ListPaqEnviadosPymeET children.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme)get_store().add_element_user(LISTPAQENVIADOSPYMEET$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ListPaqEnviadosPymeET" element
     */
    public void unsetListPaqEnviadosPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LISTPAQENVIADOSPYMEET$6, 0);
        }
    }
    
    /**
     * Gets the "ListPaqListUsuariosEnviadosPymeET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme getListPaqListUsuariosEnviadosPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme target = null;
            // First ListPaqListUsuariosEnviadosPymeET child or null; later siblings stay hidden
            // from this getter.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme)get_store().find_element_user(LISTPAQLISTUSUARIOSENVIADOSPYMEET$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ListPaqListUsuariosEnviadosPymeET" element
     */
    public boolean isSetListPaqListUsuariosEnviadosPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTPAQLISTUSUARIOSENVIADOSPYMEET$8) != 0;
        }
    }
    
    /**
     * Sets the "ListPaqListUsuariosEnviadosPymeET" element
     */
    public void setListPaqListUsuariosEnviadosPymeET(com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme listPaqListUsuariosEnviadosPymeET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme)get_store().find_element_user(LISTPAQLISTUSUARIOSENVIADOSPYMEET$8, 0);
            if (target == null)
            {
                // Creates the child on first use; later set calls find it and overwrite its
                // content.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme)get_store().add_element_user(LISTPAQLISTUSUARIOSENVIADOSPYMEET$8);
            }
            target.set(listPaqListUsuariosEnviadosPymeET);
        }
    }
    
    /**
     * Appends and returns a new empty "ListPaqListUsuariosEnviadosPymeET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme addNewListPaqListUsuariosEnviadosPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme target = null;
            // Returns an empty element added after any existing ones, not a replacement for the
            // first.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme)get_store().add_element_user(LISTPAQLISTUSUARIOSENVIADOSPYMEET$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ListPaqListUsuariosEnviadosPymeET" element
     */
    public void unsetListPaqListUsuariosEnviadosPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, so after removal the next sibling, if any, becomes the one the
            // getter returns.
            get_store().remove_element(LISTPAQLISTUSUARIOSENVIADOSPYMEET$8, 0);
        }
    }
    
    /**
     * Gets the "NuevoEnvioPymeET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme getNuevoEnvioPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme target = null;
            // Reads only the first NuevoEnvioPymeET occurrence; null when none is present.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme)get_store().find_element_user(NUEVOENVIOPYMEET$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NuevoEnvioPymeET" element
     */
    public boolean isSetNuevoEnvioPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUEVOENVIOPYMEET$10) != 0;
        }
    }
    
    /**
     * Sets the "NuevoEnvioPymeET" element
     */
    public void setNuevoEnvioPymeET(com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme nuevoEnvioPymeET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme)get_store().find_element_user(NUEVOENVIOPYMEET$10, 0);
            if (target == null)
            {
                // After this append, the set below copies nuevoEnvioPymeET into the new element,
                // leaving exactly one occurrence.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme)get_store().add_element_user(NUEVOENVIOPYMEET$10);
            }
            target.set(nuevoEnvioPymeET);
        }
    }
    
    /**
     * Appends and returns a new empty "NuevoEnvioPymeET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme addNewNuevoEnvioPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme target = null;
            // Adds an empty NuevoEnvioPymeET after any existing ones; the getter keeps returning
            // the first.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme)get_store().add_element_user(NUEVOENVIOPYMEET$10);
            return target;
        }
    }
    
    /**
     * Unsets the "NuevoEnvioPymeET" element
     */
    public void unsetNuevoEnvioPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first NuevoEnvioPymeET occurrence and leaves later siblings in place.
            get_store().remove_element(NUEVOENVIOPYMEET$10, 0);
        }
    }
    
    /**
     * Gets the "ListOidPaqEnviadosPymeET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPListOidPaqEnviadosPyme getListOidPaqEnviadosPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPListOidPaqEnviadosPyme target = null;
            // First ListOidPaqEnviadosPymeET child or null, read under the document lock.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListOidPaqEnviadosPyme)get_store().find_element_user(LISTOIDPAQENVIADOSPYMEET$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ListOidPaqEnviadosPymeET" element
     */
    public boolean isSetListOidPaqEnviadosPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test: zero children gives false, any positive count gives true.
            return get_store().count_elements(LISTOIDPAQENVIADOSPYMEET$12) != 0;
        }
    }
    
    /**
     * Sets the "ListOidPaqEnviadosPymeET" element
     */
    public void setListOidPaqEnviadosPymeET(com.ixvovel.mp00D.schemas.ixvovelET.MPListOidPaqEnviadosPyme listOidPaqEnviadosPymeET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPListOidPaqEnviadosPyme target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListOidPaqEnviadosPyme)get_store().find_element_user(LISTOIDPAQENVIADOSPYMEET$12, 0);
            if (target == null)
            {
                // Runs only when no ListOidPaqEnviadosPymeET exists, so at most one element is
                // created per set call.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListOidPaqEnviadosPyme)get_store().add_element_user(LISTOIDPAQENVIADOSPYMEET$12);
            }
            target.set(listOidPaqEnviadosPymeET);
        }
    }
    
    /**
     * Appends and returns a new empty "ListOidPaqEnviadosPymeET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPListOidPaqEnviadosPyme addNewListOidPaqEnviadosPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPListOidPaqEnviadosPyme target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListOidPaqEnviadosPyme)get_store().add_element_user(LISTOIDPAQENVIADOSPYMEET$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ListOidPaqEnviadosPymeET" element
     */
    public void unsetListOidPaqEnviadosPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only, so a second sibling added through addNew survives
            // this call.
            get_store().remove_element(LISTOIDPAQENVIADOSPYMEET$12, 0);
        }
    }
    
    /**
     * Gets the "NuevoEnvioListaUsuariosET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioListaUsuarios getNuevoEnvioListaUsuariosET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioListaUsuarios target = null;
            // Null return means no NuevoEnvioListaUsuariosET child; otherwise the first one in the
            // document.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioListaUsuarios)get_store().find_element_user(NUEVOENVIOLISTAUSUARIOSET$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NuevoEnvioListaUsuariosET" element
     */
    public boolean isSetNuevoEnvioListaUsuariosET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NuevoEnvioListaUsuariosET children, since only a zero count
            // yields false.
            return get_store().count_elements(NUEVOENVIOLISTAUSUARIOSET$14) != 0;
        }
    }
    
    /**
     * Sets the "NuevoEnvioListaUsuariosET" element
     */
    public void setNuevoEnvioListaUsuariosET(com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioListaUsuarios nuevoEnvioListaUsuariosET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioListaUsuarios target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioListaUsuarios)get_store().find_element_user(NUEVOENVIOLISTAUSUARIOSET$14, 0);
            if (target == null)
            {
                // Creates the missing child so the copy below always has a target; an existing
                // first child is reused instead.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioListaUsuarios)get_store().add_element_user(NUEVOENVIOLISTAUSUARIOSET$14);
            }
            target.set(nuevoEnvioListaUsuariosET);
        }
    }
    
    /**
     * Appends and returns a new empty "NuevoEnvioListaUsuariosET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioListaUsuarios addNewNuevoEnvioListaUsuariosET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioListaUsuarios target = null;
            // Appends without checking for an existing child; pair it with unset if a single
            // occurrence is required.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioListaUsuarios)get_store().add_element_user(NUEVOENVIOLISTAUSUARIOSET$14);
            return target;
        }
    }
    
    /**
     * Unsets the "NuevoEnvioListaUsuariosET" element
     */
    public void unsetNuevoEnvioListaUsuariosET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NuevoEnvioListaUsuariosET occurrence under the same lock and
            // orphan check as the other methods.
            get_store().remove_element(NUEVOENVIOLISTAUSUARIOSET$14, 0);
        }
    }
}
