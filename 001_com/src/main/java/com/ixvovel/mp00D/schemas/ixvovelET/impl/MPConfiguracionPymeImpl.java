/*
 * Exposes one XML complex-type element as a typed Java bean backed by the Apache XmlBeans store,
 * with one group of accessors per child element. Every accessor locks the shared monitor, checks
 * that the object is still attached to its document, and then reads, creates or removes the child
 * named by one of the QName constants. Simple children such as senderOID, cif or limiteFirmas can
 * be read as plain strings or booleans, or as live typed XmlBeans nodes through the x-prefixed
 * methods. Complex children such as sftpPyme, estado or particionador are returned as live objects
 * or created empty with addNew methods. The nested Impl classes hold the restricted string types
 * for the simple children, and the x-accessor casts depend on them.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.FechaSimple;
import com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme;

/**
 * An XML MPConfiguracionPyme(@).
 *
 * This is a complex type.
 */
public class MPConfiguracionPymeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MPConfiguracionPyme
{
    /**
     * Fixed so that Java serialization of this value does not depend on the compiler's computed
     * version id.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this when it builds the Java object for an element of this type; the
     * SchemaType passed in is kept by the base class as the type of this value.
     */
    public MPConfiguracionPymeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName constant names one child element by its local name, and every accessor for that
     * child passes the same constant to the store. Editing a string here changes which XML element
     * is read and written by the whole accessor group.
     */
    private static final javax.xml.namespace.QName SENDEROID$0 = 
        new javax.xml.namespace.QName("", "senderOID");
    private static final javax.xml.namespace.QName RAZONSOCIAL$2 = 
        new javax.xml.namespace.QName("", "razonSocial");
    private static final javax.xml.namespace.QName CIF$4 = 
        new javax.xml.namespace.QName("", "cif");
    private static final javax.xml.namespace.QName TERCERO$6 = 
        new javax.xml.namespace.QName("", "tercero");
    private static final javax.xml.namespace.QName SFTPPYME$8 = 
        new javax.xml.namespace.QName("", "sftpPyme");
    private static final javax.xml.namespace.QName CLAVEENCRIPTADO$10 = 
        new javax.xml.namespace.QName("", "claveEncriptado");
    private static final javax.xml.namespace.QName NOTIFICACION$12 = 
        new javax.xml.namespace.QName("", "notificacion");
    private static final javax.xml.namespace.QName LISTLOGINPYME$14 = 
        new javax.xml.namespace.QName("", "ListLoginPyme");
    private static final javax.xml.namespace.QName PATHFICHEROMATERIALES$16 = 
        new javax.xml.namespace.QName("", "pathFicheroMateriales");
    private static final javax.xml.namespace.QName PATHFICHEROSUSCRITOS$18 = 
        new javax.xml.namespace.QName("", "pathFicheroSuscritos");
    private static final javax.xml.namespace.QName FECHAACTSUSCRITOS$20 = 
        new javax.xml.namespace.QName("", "fechaActSuscritos");
    private static final javax.xml.namespace.QName ESTADO$22 = 
        new javax.xml.namespace.QName("", "estado");
    private static final javax.xml.namespace.QName PARTICIONADOR$24 = 
        new javax.xml.namespace.QName("", "particionador");
    private static final javax.xml.namespace.QName METABOX$26 = 
        new javax.xml.namespace.QName("", "metabox");
    private static final javax.xml.namespace.QName ENVIOSENDER$28 = 
        new javax.xml.namespace.QName("", "envioSender");
    private static final javax.xml.namespace.QName LIMITEFIRMAS$30 = 
        new javax.xml.namespace.QName("", "limiteFirmas");
    
    
    /**
     * Gets the "senderOID" element
     */
    public java.lang.String getSenderOID()
    {
        // Every accessor in this class locks the monitor supplied by the XmlBeans base class, so a
        // read and a write of the same child cannot interleave when objects of one document are
        // used from several threads.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so a stale handle fails instead of reading from a detached
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first senderOID child; the store returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDEROID$0, 0);
            // A missing element yields null rather than a default, so a null result means the
            // child is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "senderOID" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.SenderOID xgetSenderOID()
    {
        // Returns the live typed node rather than a snapshot, so changes made through it alter
        // this document. When the child is absent the result is null, because no element is
        // created here.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.SenderOID target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.SenderOID)get_store().find_element_user(SENDEROID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "senderOID" element
     */
    public void setSenderOID(java.lang.String senderOID)
    {
        // Find-or-create: repeated calls overwrite the single existing element instead of
        // appending more. For example, setSenderOID("A") followed by setSenderOID("B") leaves one
        // senderOID child whose text is B.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDEROID$0, 0);
            if (target == null)
            {
                // The store places the new child where the schema's element order puts it, so the
                // setters can be called in any order and the XML still comes out in content-model
                // order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDEROID$0);
            }
            // The text replaces the element's whole content; the value is stored as given, and no
            // trimming happens in this method.
            target.setStringValue(senderOID);
        }
    }
    
    /**
     * Sets (as xml) the "senderOID" element
     */
    public void xsetSenderOID(com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.SenderOID senderOID)
    {
        // Same find-or-create rule as the string setter, but the value arrives as a typed node.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.SenderOID target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.SenderOID)get_store().find_element_user(SENDEROID$0, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.SenderOID)get_store().add_element_user(SENDEROID$0);
            }
            // set copies the value of the argument into the existing child, so the argument stays
            // separate from this document and later changes to it are not reflected here.
            target.set(senderOID);
        }
    }
    
    /**
     * Gets the "razonSocial" element
     */
    public java.lang.String getRazonSocial()
    {
        // razonSocial has no isSet or unset method in this class, so once the element exists the
        // shown API can only overwrite it. senderOID, cif, claveEncriptado and notificacion follow
        // the same rule.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first razonSocial child is read; if parsed input held several, the extra
            // ones are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAZONSOCIAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "razonSocial" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.RazonSocial xgetRazonSocial()
    {
        // The typed RazonSocial node gives access to the XmlBeans value API of the restricted
        // type, while getRazonSocial returns only its text.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.RazonSocial target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.RazonSocial)get_store().find_element_user(RAZONSOCIAL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "razonSocial" element
     */
    public void setRazonSocial(java.lang.String razonSocial)
    {
        // If the element is missing, this creates it, so a single call is enough to make a
        // previously absent razonSocial appear in the output.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAZONSOCIAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAZONSOCIAL$2);
            }
            target.setStringValue(razonSocial);
        }
    }
    
    /**
     * Sets (as xml) the "razonSocial" element
     */
    public void xsetRazonSocial(com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.RazonSocial razonSocial)
    {
        // A null result from find_element_user triggers creation before set is called, so target
        // is never null when the value is copied.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.RazonSocial target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.RazonSocial)get_store().find_element_user(RAZONSOCIAL$2, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.RazonSocial)get_store().add_element_user(RAZONSOCIAL$2);
            }
            target.set(razonSocial);
        }
    }
    
    /**
     * Gets the "cif" element
     */
    public java.lang.String getCif()
    {
        // Returns the cif text exactly as held in the store, with no further checks in this
        // method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cif" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Cif xgetCif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Cif target = null;
            // The cast succeeds because the store builds cif children with the Cif type, which
            // CifImpl below implements.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Cif)get_store().find_element_user(CIF$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cif" element
     */
    public void setCif(java.lang.String cif)
    {
        // Writing through setStringValue and through xsetCif both end on the same single cif
        // child, so mixing the two styles never creates a second element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIF$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIF$4);
            }
            target.setStringValue(cif);
        }
    }
    
    /**
     * Sets (as xml) the "cif" element
     */
    public void xsetCif(com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Cif cif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Cif target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Cif)get_store().find_element_user(CIF$4, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Cif)get_store().add_element_user(CIF$4);
            }
            target.set(cif);
        }
    }
    
    /**
     * Gets the "tercero" element
     */
    public java.lang.String getTercero()
    {
        // tercero is optional: unlike the earlier string children, it has isSet and unset
        // companions.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERCERO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tercero" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Tercero xgetTercero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Tercero target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Tercero)get_store().find_element_user(TERCERO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "tercero" element
     */
    public boolean isSetTercero()
    {
        // Counts every tercero child rather than looking only at the first. For example, with one
        // tercero present this returns true, and after unsetTercero it returns false while
        // getTercero returns null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERCERO$6) != 0;
        }
    }
    
    /**
     * Sets the "tercero" element
     */
    public void setTercero(java.lang.String tercero)
    {
        // Because a missing tercero is created here, calling this with any value makes
        // isSetTercero return true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERCERO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERCERO$6);
            }
            target.setStringValue(tercero);
        }
    }
    
    /**
     * Sets (as xml) the "tercero" element
     */
    public void xsetTercero(com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Tercero tercero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Tercero target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Tercero)get_store().find_element_user(TERCERO$6, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Tercero)get_store().add_element_user(TERCERO$6);
            }
            target.set(tercero);
        }
    }
    
    /**
     * Unsets the "tercero" element
     */
    public void unsetTercero()
    {
        // Removes only the first tercero child, at index 0. Callers that are unsure whether the
        // element exists can check isSetTercero first.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TERCERO$6, 0);
        }
    }
    
    /**
     * Gets the "sftpPyme" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme getSftpPyme()
    {
        // sftpPyme is a complex child: the getter hands back the live MPSftpPyme node, so setting
        // fields on it edits this document directly. An absent element gives null.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme)get_store().find_element_user(SFTPPYME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sftpPyme" element
     */
    public void setSftpPyme(com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme sftpPyme)
    {
        // Copies the whole content of the argument into the existing or newly created sftpPyme
        // child; the argument object itself is not attached to this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme)get_store().find_element_user(SFTPPYME$8, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme)get_store().add_element_user(SFTPPYME$8);
            }
            target.set(sftpPyme);
        }
    }
    
    /**
     * Appends and returns a new empty "sftpPyme" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme addNewSftpPyme()
    {
        // Appends without looking for an existing sftpPyme, so calling it when one is already
        // present yields a second element, while getSftpPyme keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme target = null;
            // The returned node is empty and already attached; fill it in place rather than
            // passing it to setSftpPyme.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme)get_store().add_element_user(SFTPPYME$8);
            return target;
        }
    }
    
    /**
     * Gets the "claveEncriptado" element
     */
    public java.lang.String getClaveEncriptado()
    {
        // The value is stored and returned verbatim as element text; no encryption or decryption
        // happens in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAVEENCRIPTADO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "claveEncriptado" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.ClaveEncriptado xgetClaveEncriptado()
    {
        // Like the other x-getters, this returns null when the element is missing instead of
        // creating it.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.ClaveEncriptado target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.ClaveEncriptado)get_store().find_element_user(CLAVEENCRIPTADO$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "claveEncriptado" element
     */
    public void setClaveEncriptado(java.lang.String claveEncriptado)
    {
        // Same find-or-create sequence as the other string setters, so claveEncriptado stays a
        // single element however often it is set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAVEENCRIPTADO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLAVEENCRIPTADO$10);
            }
            target.setStringValue(claveEncriptado);
        }
    }
    
    /**
     * Sets (as xml) the "claveEncriptado" element
     */
    public void xsetClaveEncriptado(com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.ClaveEncriptado claveEncriptado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.ClaveEncriptado target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.ClaveEncriptado)get_store().find_element_user(CLAVEENCRIPTADO$10, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.ClaveEncriptado)get_store().add_element_user(CLAVEENCRIPTADO$10);
            }
            target.set(claveEncriptado);
        }
    }
    
    /**
     * Gets the "notificacion" element
     */
    public boolean getNotificacion()
    {
        // A missing notificacion element reads as false, and there is no isSet method, so this
        // getter cannot tell an absent element from an explicit false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICACION$12, 0);
            if (target == null)
            {
                // Returns a primitive false rather than null because the Java return type is
                // boolean.
                return false;
            }
            // getBooleanValue converts the element's lexical text using XML Schema boolean rules.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "notificacion" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetNotificacion()
    {
        // Unlike getNotificacion, this returns null when the element is absent, which is the only
        // way shown here to detect a missing notificacion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTIFICACION$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "notificacion" element
     */
    public void setNotificacion(boolean notificacion)
    {
        // Creates the element if needed and writes the boolean in its canonical lexical form
        // through setBooleanValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICACION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFICACION$12);
            }
            target.setBooleanValue(notificacion);
        }
    }
    
    /**
     * Sets (as xml) the "notificacion" element
     */
    public void xsetNotificacion(org.apache.xmlbeans.XmlBoolean notificacion)
    {
        // Uses XmlBoolean instead of a generated nested type, because notificacion uses the
        // built-in schema boolean rather than a restricted type of this schema.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTIFICACION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NOTIFICACION$12);
            }
            target.set(notificacion);
        }
    }
    
    /**
     * Gets the "ListLoginPyme" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPListLoginPyme getListLoginPyme()
    {
        // The element name ListLoginPyme starts with an upper-case letter in its QName; QName
        // matching is case-sensitive, so a listLoginPyme element in input would not be found.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPListLoginPyme target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListLoginPyme)get_store().find_element_user(LISTLOGINPYME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListLoginPyme" element
     */
    public void setListLoginPyme(com.ixvovel.mp00D.schemas.ixvovelET.MPListLoginPyme listLoginPyme)
    {
        // Overwrites the content of the first ListLoginPyme child, creating it first if absent;
        // the argument is copied, not attached.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPListLoginPyme target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListLoginPyme)get_store().find_element_user(LISTLOGINPYME$14, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListLoginPyme)get_store().add_element_user(LISTLOGINPYME$14);
            }
            target.set(listLoginPyme);
        }
    }
    
    /**
     * Appends and returns a new empty "ListLoginPyme" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPListLoginPyme addNewListLoginPyme()
    {
        // Always appends a new ListLoginPyme child, even when one already exists; getListLoginPyme
        // reads only the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPListLoginPyme target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListLoginPyme)get_store().add_element_user(LISTLOGINPYME$14);
            return target;
        }
    }
    
    /**
     * Gets the "pathFicheroMateriales" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme getPathFicheroMateriales()
    {
        // pathFicheroMateriales and pathFicheroSuscritos share the MPPathFicheroPyme type but are
        // separate children with their own QNames, so each group of methods touches only its own
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme)get_store().find_element_user(PATHFICHEROMATERIALES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pathFicheroMateriales" element
     */
    public boolean isSetPathFicheroMateriales()
    {
        // True when at least one pathFicheroMateriales child exists; one child, or duplicates left
        // by repeated addNew calls, both give true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATHFICHEROMATERIALES$16) != 0;
        }
    }
    
    /**
     * Sets the "pathFicheroMateriales" element
     */
    public void setPathFicheroMateriales(com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme pathFicheroMateriales)
    {
        // Because set copies content, the same MPPathFicheroPyme object can be passed to this
        // setter and to setPathFicheroSuscritos without the two elements sharing state.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme)get_store().find_element_user(PATHFICHEROMATERIALES$16, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme)get_store().add_element_user(PATHFICHEROMATERIALES$16);
            }
            target.set(pathFicheroMateriales);
        }
    }
    
    /**
     * Appends and returns a new empty "pathFicheroMateriales" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme addNewPathFicheroMateriales()
    {
        // Creates an empty child and returns it for filling; combined with find-or-create setters,
        // use either this or setPathFicheroMateriales for one element, not both, to avoid two
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme)get_store().add_element_user(PATHFICHEROMATERIALES$16);
            return target;
        }
    }
    
    /**
     * Unsets the "pathFicheroMateriales" element
     */
    public void unsetPathFicheroMateriales()
    {
        // Removes the first matching child only; after a duplicate was appended, one call leaves
        // the other in place and isSetPathFicheroMateriales stays true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PATHFICHEROMATERIALES$16, 0);
        }
    }
    
    /**
     * Gets the "pathFicheroSuscritos" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme getPathFicheroSuscritos()
    {
        // Returns the live pathFicheroSuscritos node or null when absent, reading only index 0.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme)get_store().find_element_user(PATHFICHEROSUSCRITOS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pathFicheroSuscritos" element
     */
    public boolean isSetPathFicheroSuscritos()
    {
        // Checks presence by counting children, so it works even when the element exists but is
        // empty.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATHFICHEROSUSCRITOS$18) != 0;
        }
    }
    
    /**
     * Sets the "pathFicheroSuscritos" element
     */
    public void setPathFicheroSuscritos(com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme pathFicheroSuscritos)
    {
        // Find-or-create followed by a content copy, matching the other complex-child setters.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme)get_store().find_element_user(PATHFICHEROSUSCRITOS$18, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme)get_store().add_element_user(PATHFICHEROSUSCRITOS$18);
            }
            target.set(pathFicheroSuscritos);
        }
    }
    
    /**
     * Appends and returns a new empty "pathFicheroSuscritos" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme addNewPathFicheroSuscritos()
    {
        // Appends unconditionally; getPathFicheroSuscritos will still return the first child if
        // one already existed.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme)get_store().add_element_user(PATHFICHEROSUSCRITOS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "pathFicheroSuscritos" element
     */
    public void unsetPathFicheroSuscritos()
    {
        // After this call, for a document that held a single pathFicheroSuscritos,
        // getPathFicheroSuscritos returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PATHFICHEROSUSCRITOS$18, 0);
        }
    }
    
    /**
     * Gets the "fechaActSuscritos" element
     */
    public java.lang.String getFechaActSuscritos()
    {
        // Returns the raw lexical text of fechaActSuscritos, not a parsed date; callers that need
        // a date must parse the string themselves.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAACTSUSCRITOS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaActSuscritos" element
     */
    public FechaSimple xgetFechaActSuscritos()
    {
        // Exposes the element as FechaSimple, the date type declared for it, so the typed value
        // API of that type applies to this node.
        synchronized (monitor())
        {
            check_orphaned();
            FechaSimple target = null;
            target = (FechaSimple)get_store().find_element_user(FECHAACTSUSCRITOS$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaActSuscritos" element
     */
    public boolean isSetFechaActSuscritos()
    {
        // Lets callers tell a missing date from one that is present, which getFechaActSuscritos
        // also shows by returning null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FECHAACTSUSCRITOS$20) != 0;
        }
    }
    
    /**
     * Sets the "fechaActSuscritos" element
     */
    public void setFechaActSuscritos(java.lang.String fechaActSuscritos)
    {
        // The text is written as given; this method does not check it against the FechaSimple
        // format, so a nonconforming string is stored as is.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAACTSUSCRITOS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAACTSUSCRITOS$20);
            }
            target.setStringValue(fechaActSuscritos);
        }
    }
    
    /**
     * Sets (as xml) the "fechaActSuscritos" element
     */
    public void xsetFechaActSuscritos(FechaSimple fechaActSuscritos)
    {
        // Copies a FechaSimple value into the single fechaActSuscritos child, creating the child
        // if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            FechaSimple target = null;
            target = (FechaSimple)get_store().find_element_user(FECHAACTSUSCRITOS$20, 0);
            if (target == null)
            {
                target = (FechaSimple)get_store().add_element_user(FECHAACTSUSCRITOS$20);
            }
            target.set(fechaActSuscritos);
        }
    }
    
    /**
     * Unsets the "fechaActSuscritos" element
     */
    public void unsetFechaActSuscritos()
    {
        // Removes the first fechaActSuscritos child, after which isSetFechaActSuscritos reports
        // false for a document that had only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FECHAACTSUSCRITOS$20, 0);
        }
    }
    
    /**
     * Gets the "estado" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType getEstado()
    {
        // estado is returned as a live MPEstadoPymeType node; edits made through it land in this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType)get_store().find_element_user(ESTADO$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "estado" element
     */
    public boolean isSetEstado()
    {
        // Presence test used before reading or removing estado, since getEstado returns null when
        // it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESTADO$22) != 0;
        }
    }
    
    /**
     * Sets the "estado" element
     */
    public void setEstado(com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType estado)
    {
        // Copies the argument's content into the first estado child, creating it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType)get_store().find_element_user(ESTADO$22, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType)get_store().add_element_user(ESTADO$22);
            }
            target.set(estado);
        }
    }
    
    /**
     * Appends and returns a new empty "estado" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType addNewEstado()
    {
        // Appends a fresh, empty estado; when one already exists, this yields a second that
        // getEstado does not return.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType)get_store().add_element_user(ESTADO$22);
            return target;
        }
    }
    
    /**
     * Unsets the "estado" element
     */
    public void unsetEstado()
    {
        // Drops the first estado element from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ESTADO$22, 0);
        }
    }
    
    /**
     * Gets the "particionador" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme getParticionador()
    {
        // Same live-node getter pattern as estado, for the particionador child.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme)get_store().find_element_user(PARTICIONADOR$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "particionador" element
     */
    public boolean isSetParticionador()
    {
        // Returns true whenever one or more particionador children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTICIONADOR$24) != 0;
        }
    }
    
    /**
     * Sets the "particionador" element
     */
    public void setParticionador(com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme particionador)
    {
        // Keeps a single particionador by reusing the first child and copying the argument's
        // content into it.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme)get_store().find_element_user(PARTICIONADOR$24, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme)get_store().add_element_user(PARTICIONADOR$24);
            }
            target.set(particionador);
        }
    }
    
    /**
     * Appends and returns a new empty "particionador" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme addNewParticionador()
    {
        // Appends a new particionador regardless of existing ones; populate the returned node
        // directly.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme)get_store().add_element_user(PARTICIONADOR$24);
            return target;
        }
    }
    
    /**
     * Unsets the "particionador" element
     */
    public void unsetParticionador()
    {
        // Removes the first particionador; the getter returns null afterwards if it was the only
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTICIONADOR$24, 0);
        }
    }
    
    /**
     * Gets the "metabox" element
     */
    public java.lang.String getMetabox()
    {
        // metabox, envioSender and limiteFirmas are optional string children: each has get, xget,
        // isSet, set, xset and unset.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METABOX$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "metabox" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Metabox xgetMetabox()
    {
        // Returns the live Metabox node, or null without creating the element.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Metabox target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Metabox)get_store().find_element_user(METABOX$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "metabox" element
     */
    public boolean isSetMetabox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METABOX$26) != 0;
        }
    }
    
    /**
     * Sets the "metabox" element
     */
    public void setMetabox(java.lang.String metabox)
    {
        // Creates metabox on first use, so isSetMetabox turns true after any call here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METABOX$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METABOX$26);
            }
            target.setStringValue(metabox);
        }
    }
    
    /**
     * Sets (as xml) the "metabox" element
     */
    public void xsetMetabox(com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Metabox metabox)
    {
        // Copies the typed Metabox value into the existing or newly added child.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Metabox target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Metabox)get_store().find_element_user(METABOX$26, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Metabox)get_store().add_element_user(METABOX$26);
            }
            target.set(metabox);
        }
    }
    
    /**
     * Unsets the "metabox" element
     */
    public void unsetMetabox()
    {
        // Removes the first metabox child so the getter returns null for a document that held one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METABOX$26, 0);
        }
    }
    
    /**
     * Gets the "envioSender" element
     */
    public java.lang.String getEnvioSender()
    {
        // Returns the envioSender text, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVIOSENDER$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "envioSender" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.EnvioSender xgetEnvioSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.EnvioSender target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.EnvioSender)get_store().find_element_user(ENVIOSENDER$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "envioSender" element
     */
    public boolean isSetEnvioSender()
    {
        // Counts envioSender children to report presence without reading their content.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENVIOSENDER$28) != 0;
        }
    }
    
    /**
     * Sets the "envioSender" element
     */
    public void setEnvioSender(java.lang.String envioSender)
    {
        // Overwrites the text of the single envioSender child, creating it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVIOSENDER$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENVIOSENDER$28);
            }
            target.setStringValue(envioSender);
        }
    }
    
    /**
     * Sets (as xml) the "envioSender" element
     */
    public void xsetEnvioSender(com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.EnvioSender envioSender)
    {
        // Typed counterpart of setEnvioSender; both write the same first child.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.EnvioSender target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.EnvioSender)get_store().find_element_user(ENVIOSENDER$28, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.EnvioSender)get_store().add_element_user(ENVIOSENDER$28);
            }
            target.set(envioSender);
        }
    }
    
    /**
     * Unsets the "envioSender" element
     */
    public void unsetEnvioSender()
    {
        // Removes the first envioSender child from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENVIOSENDER$28, 0);
        }
    }
    
    /**
     * Gets the "limiteFirmas" element
     */
    public java.lang.String getLimiteFirmas()
    {
        // limiteFirmas is held and returned as a string; any numeric meaning must be parsed by the
        // caller, and this class does no range checks.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITEFIRMAS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "limiteFirmas" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.LimiteFirmas xgetLimiteFirmas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.LimiteFirmas target = null;
            // The cast relies on the store creating limiteFirmas children with the LimiteFirmas
            // type implemented by LimiteFirmasImpl.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.LimiteFirmas)get_store().find_element_user(LIMITEFIRMAS$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "limiteFirmas" element
     */
    public boolean isSetLimiteFirmas()
    {
        // True when at least one limiteFirmas child is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIMITEFIRMAS$30) != 0;
        }
    }
    
    /**
     * Sets the "limiteFirmas" element
     */
    public void setLimiteFirmas(java.lang.String limiteFirmas)
    {
        // Writes the text into the first limiteFirmas child after creating it if necessary.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITEFIRMAS$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITEFIRMAS$30);
            }
            target.setStringValue(limiteFirmas);
        }
    }
    
    /**
     * Sets (as xml) the "limiteFirmas" element
     */
    public void xsetLimiteFirmas(com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.LimiteFirmas limiteFirmas)
    {
        // Copies the typed value into the first limiteFirmas child, created when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.LimiteFirmas target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.LimiteFirmas)get_store().find_element_user(LIMITEFIRMAS$30, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.LimiteFirmas)get_store().add_element_user(LIMITEFIRMAS$30);
            }
            target.set(limiteFirmas);
        }
    }
    
    /**
     * Unsets the "limiteFirmas" element
     */
    public void unsetLimiteFirmas()
    {
        synchronized (monitor())
        {
            // Like every other accessor, this checks attachment before touching the store, so
            // removal on a detached object throws instead of acting.
            check_orphaned();
            // Removes the first limiteFirmas child, the one every getter in this group reads.
            get_store().remove_element(LIMITEFIRMAS$30, 0);
        }
    }
    /**
     * An XML senderOID(@).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme$SenderOID.
     */
    public static class SenderOIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.SenderOID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value class for senderOID text. The public constructor fixes the second base-class flag
         * at false, while the protected one lets subclasses pass it; every nested Impl class below
         * follows this same pair.
         */
        public SenderOIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SenderOIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML razonSocial(@).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme$RazonSocial.
     */
    public static class RazonSocialImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.RazonSocial
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the RazonSocial restricted string type; the casts in getRazonSocial's typed
         * counterpart and in xsetRazonSocial depend on the store creating children of this class.
         */
        public RazonSocialImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RazonSocialImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cif(@).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme$Cif.
     */
    public static class CifImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Cif
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds cif values as a restricted string; string handling comes entirely from
         * JavaStringHolderEx.
         */
        public CifImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CifImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tercero(@).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme$Tercero.
     */
    public static class TerceroImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Tercero
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value class for tercero elements, produced when the store builds or parses a tercero
         * child.
         */
        public TerceroImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TerceroImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML claveEncriptado(@).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme$ClaveEncriptado.
     */
    public static class ClaveEncriptadoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.ClaveEncriptado
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value class for claveEncriptado; it stores the text like any other restricted string and
         * adds no handling of its own.
         */
        public ClaveEncriptadoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ClaveEncriptadoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML metabox(@).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme$Metabox.
     */
    public static class MetaboxImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Metabox
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value class for metabox elements, the type returned by xgetMetabox.
         */
        public MetaboxImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MetaboxImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML envioSender(@).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme$EnvioSender.
     */
    public static class EnvioSenderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.EnvioSender
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value class for envioSender elements, used by xgetEnvioSender and xsetEnvioSender.
         */
        public EnvioSenderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EnvioSenderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML limiteFirmas(@).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme$LimiteFirmas.
     */
    public static class LimiteFirmasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.LimiteFirmas
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value class for limiteFirmas; although the name suggests a limit, the value is held as a
         * restricted string, not a number.
         */
        public LimiteFirmasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LimiteFirmasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
