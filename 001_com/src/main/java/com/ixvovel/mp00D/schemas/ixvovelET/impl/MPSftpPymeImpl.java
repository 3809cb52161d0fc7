/*
 * Typed XML binding, built on XmlBeans, for an SFTP connection element holding three string
 * children: host address, user name and password. Each accessor locks the object's monitor and
 * checks that the object is still attached to its store. It then finds the first child with the
 * matching unqualified QName. String getters read the text and xget methods return the typed
 * XmlString node. Set methods reuse the first matching child or create one before writing.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class MPSftpPymeImpl extends XmlComplexContentImpl implements MPSftpPyme
{
    private static final long serialVersionUID = 1L;

    public MPSftpPymeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URIs mean only unqualified child elements with these exact local names are
     * matched.
     */
    private static final QName SFTPIP_QNAME = new QName("", "sftpIP");
    private static final QName SFTPUSUARIO_QNAME = new QName("", "sftpUsuario");
    private static final QName SFTPCONTRASENA_QNAME = new QName("", "sftpContrasena");

    /**
     * Gets the "sftpIP" element
     */
    public java.lang.String getSftpIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first sftpIP child; any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFTPIP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Null signals an absent element, while a present element with no text yields its
            // empty string value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sftpIP" element
     */
    public org.apache.xmlbeans.XmlString xgetSftpIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node, null if absent, so changes through it modify this
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SFTPIP_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "sftpIP" element
     */
    public void setSftpIP(java.lang.String sftpIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFTPIP_QNAME, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated sets keep a single sftpIP
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SFTPIP_QNAME);
            }
            // Writes the host text into the stored element.
            target.setStringValue(sftpIP);
        }
    }

    /**
     * Sets (as xml) the "sftpIP" element
     */
    public void xsetSftpIP(org.apache.xmlbeans.XmlString sftpIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SFTPIP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SFTPIP_QNAME);
            }
            // Copies the XmlString argument's value into the existing or newly created node.
            target.set(sftpIP);
        }
    }

    /**
     * Gets the "sftpUsuario" element
     */
    public java.lang.String getSftpUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as the other getters, here for sftpUsuario.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFTPUSUARIO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sftpUsuario" element
     */
    public org.apache.xmlbeans.XmlString xgetSftpUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the user element, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SFTPUSUARIO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "sftpUsuario" element
     */
    public void setSftpUsuario(java.lang.String sftpUsuario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFTPUSUARIO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SFTPUSUARIO_QNAME);
            }
            // Stores the user name as the element's text, overwriting any previous value.
            target.setStringValue(sftpUsuario);
        }
    }

    /**
     * Sets (as xml) the "sftpUsuario" element
     */
    public void xsetSftpUsuario(org.apache.xmlbeans.XmlString sftpUsuario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SFTPUSUARIO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SFTPUSUARIO_QNAME);
            }
            // The argument's value is copied in; the argument itself does not become part of this
            // document.
            target.set(sftpUsuario);
        }
    }

    /**
     * Gets the "sftpContrasena" element
     */
    public java.lang.String getSftpContrasena()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFTPCONTRASENA_QNAME, 0);
            if (target == null)
            {
                // An absent sftpContrasena child gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sftpContrasena" element
     */
    public org.apache.xmlbeans.XmlString xgetSftpContrasena()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored password node itself, or null if absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SFTPCONTRASENA_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "sftpContrasena" element
     */
    public void setSftpContrasena(java.lang.String sftpContrasena)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFTPCONTRASENA_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SFTPCONTRASENA_QNAME);
            }
            // Sets the password element's text, creating the element on first use.
            target.setStringValue(sftpContrasena);
        }
    }

    /**
     * Sets (as xml) the "sftpContrasena" element
     */
    public void xsetSftpContrasena(org.apache.xmlbeans.XmlString sftpContrasena)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SFTPCONTRASENA_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SFTPCONTRASENA_QNAME);
            }
            // Copies the given XmlString value into the sftpContrasena node found or created
            // above.
            target.set(sftpContrasena);
        }
    }
}
