/*
 * Reads and writes seven child elements of one XML complex-content node through the XMLBeans store
 * inherited from XmlComplexContentImpl. Each element is reached by a fixed QName. The typed
 * getters convert the first matching child to a String, Calendar, boolean or MPUser, while the
 * x-prefixed accessors return or copy live XML value objects. The setters look for the first child
 * and create it only when none exists, so repeated sets overwrite one element instead of adding
 * more. Every accessor first takes the instance monitor and checks that the object is still
 * attached, so calls from several threads on the same document run one at a time.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves;
import com.ixvovel.mp00D.schemas.ixvovelET.MPUser;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java fields of its own. All state lives in the XML store returned by get_store(), so
 * two instances that view the same node see each other's changes at once.
 */
public class MPImpresionClavesImpl extends XmlComplexContentImpl implements MPImpresionClaves
{
    private static final long serialVersionUID = 1L;
    
    public MPImpresionClavesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes these names match unqualified child elements only. Changing a
     * local part here changes which XML element every accessor in that group reads, writes, counts
     * and removes.
     */
    private static final QName OIDREGISTRO$0 = 
        new QName("", "oidRegistro");
    private static final QName FGENERACION$2 = 
        new QName("", "fGeneracion");
    private static final QName FIMPRESION$4 = 
        new QName("", "fImpresion");
    private static final QName REACTIVACION$6 = 
        new QName("", "reactivacion");
    private static final QName USUARIO$8 = 
        new QName("", "usuario");
    private static final QName PENDIENTESIMPRESION$10 = 
        new QName("", "pendientesImpresion");
    private static final QName FULTIMAIMPRESION$12 = 
        new QName("", "fUltimaImpresion");
    
    
    /**
     * Gets the "oidRegistro" element
     */
    public String getOidRegistro()
    {
        // The monitor is shared with the rest of the document. Holding it across the find and the
        // read keeps another thread from replacing or removing the element in between.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been disconnected from its XML
            // document, for example after its element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first "oidRegistro" child is ever seen. If the XML holds two,
            // the second is ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDREGISTRO$0, 0);
            // An absent element is reported as null rather than as an empty string, so callers can
            // tell "missing" from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oidRegistro" element
     */
    public XmlString xgetOidRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the live node, not a copy. Changing it edits the document
            // directly, and it is null when the element is absent.
            target = (XmlString)get_store().find_element_user(OIDREGISTRO$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "oidRegistro" element
     */
    public boolean isSetOidRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "oidRegistro" child, so this is true even when the first occurrence
            // exists but has empty text.
            return get_store().count_elements(OIDREGISTRO$0) != 0;
        }
    }
    
    /**
     * Sets the "oidRegistro" element
     */
    public void setOidRegistro(String oidRegistro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing the first child means calling setOidRegistro("A") and then
            // setOidRegistro("B") leaves one element holding "B", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDREGISTRO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OIDREGISTRO$0);
            }
            target.setStringValue(oidRegistro);
        }
    }
    
    /**
     * Sets (as xml) the "oidRegistro" element
     */
    public void xsetOidRegistro(XmlString oidRegistro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OIDREGISTRO$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OIDREGISTRO$0);
            }
            // set copies the value of the passed XML object into the node held by this document.
            // Later changes to the argument do not reach this document.
            target.set(oidRegistro);
        }
    }
    
    /**
     * Unsets the "oidRegistro" element
     */
    public void unsetOidRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. With two "oidRegistro" children, one unset leaves
            // the second, which then becomes index 0 for the getters.
            get_store().remove_element(OIDREGISTRO$0, 0);
        }
    }
    
    /**
     * Gets the "fGeneracion" element
     */
    public java.util.Calendar getFGeneracion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FGENERACION$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's xs:dateTime text is parsed into a Calendar, keeping whatever timezone
            // the text carries.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fGeneracion" element
     */
    public XmlDateTime xgetFGeneracion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Like the other x-getters, this returns the live XmlDateTime node, or null when the
            // element is absent.
            target = (XmlDateTime)get_store().find_element_user(FGENERACION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "fGeneracion" element
     */
    public boolean isSetFGeneracion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FGENERACION$2) != 0;
        }
    }
    
    /**
     * Sets the "fGeneracion" element
     */
    public void setFGeneracion(java.util.Calendar fGeneracion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FGENERACION$2, 0);
            if (target == null)
            {
                // A newly added element is appended after the existing children of this node, so
                // its document position depends on which setters ran first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FGENERACION$2);
            }
            // Converts the Calendar back to xs:dateTime text in place in the existing or newly
            // added element.
            target.setCalendarValue(fGeneracion);
        }
    }
    
    /**
     * Sets (as xml) the "fGeneracion" element
     */
    public void xsetFGeneracion(XmlDateTime fGeneracion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FGENERACION$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(FGENERACION$2);
            }
            target.set(fGeneracion);
        }
    }
    
    /**
     * Unsets the "fGeneracion" element
     */
    public void unsetFGeneracion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FGENERACION$2, 0);
        }
    }
    
    /**
     * Gets the "fImpresion" element
     */
    public java.util.Calendar getFImpresion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIMPRESION$4, 0);
            if (target == null)
            {
                return null;
            }
            // Same read path as getFGeneracion, applied to the "fImpresion" child.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fImpresion" element
     */
    public XmlDateTime xgetFImpresion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FIMPRESION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "fImpresion" element
     */
    public boolean isSetFImpresion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIMPRESION$4) != 0;
        }
    }
    
    /**
     * Sets the "fImpresion" element
     */
    public void setFImpresion(java.util.Calendar fImpresion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIMPRESION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIMPRESION$4);
            }
            // Same find-or-create rule as the other setters, so only the first "fImpresion" child
            // is ever updated.
            target.setCalendarValue(fImpresion);
        }
    }
    
    /**
     * Sets (as xml) the "fImpresion" element
     */
    public void xsetFImpresion(XmlDateTime fImpresion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FIMPRESION$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(FIMPRESION$4);
            }
            target.set(fImpresion);
        }
    }
    
    /**
     * Unsets the "fImpresion" element
     */
    public void unsetFImpresion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIMPRESION$4, 0);
        }
    }
    
    /**
     * Gets the "reactivacion" element
     */
    public String getReactivacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REACTIVACION$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as plain text with no further conversion, even though the element name
            // suggests a flag.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reactivacion" element
     */
    public XmlString xgetReactivacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REACTIVACION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "reactivacion" element
     */
    public boolean isSetReactivacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REACTIVACION$6) != 0;
        }
    }
    
    /**
     * Sets the "reactivacion" element
     */
    public void setReactivacion(String reactivacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REACTIVACION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REACTIVACION$6);
            }
            // Overwrites the text of the first "reactivacion" child, or of a new one when none
            // exists.
            target.setStringValue(reactivacion);
        }
    }
    
    /**
     * Sets (as xml) the "reactivacion" element
     */
    public void xsetReactivacion(XmlString reactivacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REACTIVACION$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REACTIVACION$6);
            }
            target.set(reactivacion);
        }
    }
    
    /**
     * Unsets the "reactivacion" element
     */
    public void unsetReactivacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REACTIVACION$6, 0);
        }
    }
    
    /**
     * Gets the "usuario" element
     */
    public MPUser getUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPUser target = null;
            // The complex child itself is returned, not a copy, so edits through the returned
            // MPUser change this document.
            target = (MPUser)get_store().find_element_user(USUARIO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "usuario" element
     */
    public boolean isSetUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USUARIO$8) != 0;
        }
    }
    
    /**
     * Sets the "usuario" element
     */
    public void setUsuario(MPUser usuario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPUser target = null;
            target = (MPUser)get_store().find_element_user(USUARIO$8, 0);
            if (target == null)
            {
                target = (MPUser)get_store().add_element_user(USUARIO$8);
            }
            // Copies the contents of the given MPUser into this document's existing or new
            // "usuario" element. The caller's object stays separate from this tree afterwards.
            target.set(usuario);
        }
    }
    
    /**
     * Appends and returns a new empty "usuario" element
     */
    public MPUser addNewUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPUser target = null;
            // Always appends, even when a "usuario" already exists. After a second call the
            // getters, setter and unset still act on the first element, and the new one sits after
            // it.
            target = (MPUser)get_store().add_element_user(USUARIO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "usuario" element
     */
    public void unsetUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "usuario" child together with all of its nested content.
            get_store().remove_element(USUARIO$8, 0);
        }
    }
    
    /**
     * Gets the "pendientesImpresion" element
     */
    public boolean getPendientesImpresion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PENDIENTESIMPRESION$10, 0);
            if (target == null)
            {
                // An absent element reads as false, which looks the same as an explicit false. Use
                // isSetPendientesImpresion to tell them apart.
                return false;
            }
            // The xs:boolean text is converted here, so both "true" and "1" read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendientesImpresion" element
     */
    public XmlBoolean xgetPendientesImpresion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PENDIENTESIMPRESION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "pendientesImpresion" element
     */
    public boolean isSetPendientesImpresion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PENDIENTESIMPRESION$10) != 0;
        }
    }
    
    /**
     * Sets the "pendientesImpresion" element
     */
    public void setPendientesImpresion(boolean pendientesImpresion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PENDIENTESIMPRESION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PENDIENTESIMPRESION$10);
            }
            // Writes the boolean as xs:boolean text into the first "pendientesImpresion" child,
            // creating it when absent.
            target.setBooleanValue(pendientesImpresion);
        }
    }
    
    /**
     * Sets (as xml) the "pendientesImpresion" element
     */
    public void xsetPendientesImpresion(XmlBoolean pendientesImpresion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PENDIENTESIMPRESION$10, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PENDIENTESIMPRESION$10);
            }
            target.set(pendientesImpresion);
        }
    }
    
    /**
     * Unsets the "pendientesImpresion" element
     */
    public void unsetPendientesImpresion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PENDIENTESIMPRESION$10, 0);
        }
    }
    
    /**
     * Gets the "fUltimaImpresion" element
     */
    public java.util.Calendar getFUltimaImpresion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULTIMAIMPRESION$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when "fUltimaImpresion" is absent, matching the other date getters.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fUltimaImpresion" element
     */
    public XmlDateTime xgetFUltimaImpresion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FULTIMAIMPRESION$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "fUltimaImpresion" element
     */
    public boolean isSetFUltimaImpresion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FULTIMAIMPRESION$12) != 0;
        }
    }
    
    /**
     * Sets the "fUltimaImpresion" element
     */
    public void setFUltimaImpresion(java.util.Calendar fUltimaImpresion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULTIMAIMPRESION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULTIMAIMPRESION$12);
            }
            // Only the first "fUltimaImpresion" child is updated. Any later duplicates keep their
            // old values.
            target.setCalendarValue(fUltimaImpresion);
        }
    }
    
    /**
     * Sets (as xml) the "fUltimaImpresion" element
     */
    public void xsetFUltimaImpresion(XmlDateTime fUltimaImpresion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FULTIMAIMPRESION$12, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(FULTIMAIMPRESION$12);
            }
            target.set(fUltimaImpresion);
        }
    }
    
    /**
     * Unsets the "fUltimaImpresion" element
     */
    public void unsetFUltimaImpresion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the last element-removal path in the class. Like the others, it affects
            // index 0 only.
            get_store().remove_element(FULTIMAIMPRESION$12, 0);
        }
    }
}
