/*
 * Maps one complex XML element type onto typed Java accessors backed by the Apache XMLBeans store.
 * It covers six single-valued text children (host, local and remote directory, user, password,
 * port), a repeatable FTPFilesET child and an optional ListPaquetePymeET child. Every accessor
 * follows the same path: take the store's monitor, confirm the object is still attached, locate
 * the child by its QName through get_store(), then read, create, overwrite or remove it. The plain
 * getters and setters convert between Java values and element text, while the x-prefixed variants
 * exchange the typed holder objects defined as nested classes at the end. The class keeps no
 * instance state of its own; all data lives in the XMLBeans store, looked up through the static
 * QName constants.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPFtp;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MPFtp(@).
 *
 * This is a complex type.
 */
public class MPFtpImpl extends XmlComplexContentImpl implements MPFtp
{
	/**
	 * Fixed serialization version for this value class; changing it makes instances serialized
	 * under the old value unreadable by this class.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The SchemaType ties the instance to its compiled schema definition, and every accessor below
	 * relies on the store that the XMLBeans runtime attaches to an object created this way.
	 */
	public MPFtpImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so children are matched only as unqualified local
     * names; a child element placed in any namespace would not be found by these accessors.
     */
    private static final QName FTPHOST_QNAME = new QName("", "FTPHost");
    private static final QName FTPLOCALDIRECTORY_QNAME = new QName("", "FTPLocalDirectory");
    private static final QName FTPREMOTEDIRECTORY_QNAME = new QName("", "FTPRemoteDirectory");
    private static final QName FTPUSER_QNAME = new QName("", "FTPUser");
    private static final QName FTPPASSWD_QNAME = new QName("", "FTPPasswd");
    private static final QName FTPPORT_QNAME = new QName("", "FTPPort");
    /**
     * The XML local name is FTPFilesET, while the accessors that use it hand out MPFtpFiles
     * objects, so element name and Java type name differ.
     */
    private static final QName FTPFILESET_QNAME = new QName("", "FTPFilesET");
    /**
     * Likewise the ListPaquetePymeET element is exposed through the MPListPaquetePyme type.
     */
    private static final QName LISTPAQUETEPYMEET_QNAME = new QName("", "ListPaquetePymeET");
    
    /**
     * Gets the "FTPHost" element
     */
    public java.lang.String getFTPHost()
    {
        // Holding monitor() for the whole method keeps the lookup and the read atomic with respect
        // to other threads using the same document, since every accessor in this class
        // synchronizes on that same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access and throws when this object is no longer
            // connected to a document, so a detached object cannot be read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first FTPHost child is consulted; if a document holds
            // several, the others are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FTPHOST_QNAME, 0);
            if (target == null)
            {
                // Absence yields null, whereas an FTPHost element that is present but empty yields
                // an empty string, so callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FTPHost" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPHost xgetFTPHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPHost target = null;
            // The holder returned is the live object in the tree, not a copy, so changing it
            // changes the document; null comes back when the element is absent and no element is
            // created by this call.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPHost)get_store().find_element_user(FTPHOST_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "FTPHost" element
     */
    public boolean isSetFTPHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Comparing the count with zero means this reports true for one FTPHost child or for
            // several.
            return get_store().count_elements(FTPHOST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FTPHost" element
     */
    public void setFTPHost(java.lang.String ftpHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FTPHOST_QNAME, 0);
            // Find-then-add: an existing first FTPHost is overwritten in place, otherwise exactly
            // one is appended, so repeated calls never create duplicates. Example: on a parent
            // with no FTPHost, setFTPHost("hostA") appends the element; a later
            // setFTPHost("hostB") finds it and only rewrites its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FTPHOST_QNAME);
            }
            target.setStringValue(ftpHost);
        }
    }
    
    /**
     * Sets (as xml) the "FTPHost" element
     */
    public void xsetFTPHost(com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPHost ftpHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPHost target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPHost)get_store().find_element_user(FTPHOST_QNAME, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPHost)get_store().add_element_user(FTPHOST_QNAME);
            }
            // set copies the value of the given holder into the child owned by this document; the
            // argument object itself is not inserted into the tree and stays independent of it.
            target.set(ftpHost);
        }
    }
    
    /**
     * Unsets the "FTPHost" element
     */
    public void unsetFTPHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FTPHost child is removed; with duplicates present, isSetFTPHost would
            // still return true afterwards.
            get_store().remove_element(FTPHOST_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FTPLocalDirectory" element
     */
    public java.lang.String getFTPLocalDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FTPLOCALDIRECTORY_QNAME, 0);
            // Reading never creates the element, so calling this getter on a document without
            // FTPLocalDirectory leaves the document unchanged.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FTPLocalDirectory" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPLocalDirectory xgetFTPLocalDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPLocalDirectory target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPLocalDirectory)get_store().find_element_user(FTPLOCALDIRECTORY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "FTPLocalDirectory" element
     */
    public boolean isSetFTPLocalDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FTPLOCALDIRECTORY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FTPLocalDirectory" element
     */
    public void setFTPLocalDirectory(java.lang.String ftpLocalDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FTPLOCALDIRECTORY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FTPLOCALDIRECTORY_QNAME);
            }
            // The same find-then-add order applies here; reversing it, by always calling
            // add_element_user, would append a second FTPLocalDirectory on every call.
            target.setStringValue(ftpLocalDirectory);
        }
    }
    
    /**
     * Sets (as xml) the "FTPLocalDirectory" element
     */
    public void xsetFTPLocalDirectory(com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPLocalDirectory ftpLocalDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPLocalDirectory target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPLocalDirectory)get_store().find_element_user(FTPLOCALDIRECTORY_QNAME, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPLocalDirectory)get_store().add_element_user(FTPLOCALDIRECTORY_QNAME);
            }
            // The typed holder is copied in, so a value already checked against the
            // FTPLocalDirectory type reaches the document without going through string conversion.
            target.set(ftpLocalDirectory);
        }
    }
    
    /**
     * Unsets the "FTPLocalDirectory" element
     */
    public void unsetFTPLocalDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FTPLOCALDIRECTORY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FTPRemoteDirectory" element
     */
    public java.lang.String getFTPRemoteDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FTPREMOTEDIRECTORY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getFTPRemoteDirectory returns an empty string for an empty element and null for a
            // missing one; isSetFTPRemoteDirectory answers the presence question alone, without
            // reading the text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FTPRemoteDirectory" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPRemoteDirectory xgetFTPRemoteDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPRemoteDirectory target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPRemoteDirectory)get_store().find_element_user(FTPREMOTEDIRECTORY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "FTPRemoteDirectory" element
     */
    public boolean isSetFTPRemoteDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FTPREMOTEDIRECTORY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FTPRemoteDirectory" element
     */
    public void setFTPRemoteDirectory(java.lang.String ftpRemoteDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FTPREMOTEDIRECTORY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FTPREMOTEDIRECTORY_QNAME);
            }
            // Any existing first FTPRemoteDirectory keeps its position in the document; only its
            // text is replaced.
            target.setStringValue(ftpRemoteDirectory);
        }
    }
    
    /**
     * Sets (as xml) the "FTPRemoteDirectory" element
     */
    public void xsetFTPRemoteDirectory(com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPRemoteDirectory ftpRemoteDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPRemoteDirectory target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPRemoteDirectory)get_store().find_element_user(FTPREMOTEDIRECTORY_QNAME, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPRemoteDirectory)get_store().add_element_user(FTPREMOTEDIRECTORY_QNAME);
            }
            target.set(ftpRemoteDirectory);
        }
    }
    
    /**
     * Unsets the "FTPRemoteDirectory" element
     */
    public void unsetFTPRemoteDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getFTPRemoteDirectory returns null again, provided there was a
            // single FTPRemoteDirectory child.
            get_store().remove_element(FTPREMOTEDIRECTORY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FTPUser" element
     */
    public java.lang.String getFTPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FTPUSER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is returned as getStringValue produces it from the store; no
            // trimming or other processing happens in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FTPUser" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPUser xgetFTPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPUser target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPUser)get_store().find_element_user(FTPUSER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "FTPUser" element
     */
    public boolean isSetFTPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FTPUSER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FTPUser" element
     */
    public void setFTPUser(java.lang.String ftpUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FTPUSER_QNAME, 0);
            if (target == null)
            {
                // The new FTPUser element is created only when none exists, and the value is
                // written in the following step, so a caller never sees a partly created child
                // because the monitor is held throughout.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FTPUSER_QNAME);
            }
            target.setStringValue(ftpUser);
        }
    }
    
    /**
     * Sets (as xml) the "FTPUser" element
     */
    public void xsetFTPUser(com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPUser ftpUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPUser target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPUser)get_store().find_element_user(FTPUSER_QNAME, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPUser)get_store().add_element_user(FTPUSER_QNAME);
            }
            target.set(ftpUser);
        }
    }
    
    /**
     * Unsets the "FTPUser" element
     */
    public void unsetFTPUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FTPUSER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FTPPasswd" element
     */
    public java.lang.String getFTPPasswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The password follows exactly the same first-element lookup as the other text
            // children; it receives no separate handling in this class.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FTPPASSWD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FTPPasswd" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPPasswd xgetFTPPasswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPPasswd target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPPasswd)get_store().find_element_user(FTPPASSWD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "FTPPasswd" element
     */
    public boolean isSetFTPPasswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FTPPASSWD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FTPPasswd" element
     */
    public void setFTPPasswd(java.lang.String ftpPasswd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FTPPASSWD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FTPPASSWD_QNAME);
            }
            target.setStringValue(ftpPasswd);
        }
    }
    
    /**
     * Sets (as xml) the "FTPPasswd" element
     */
    public void xsetFTPPasswd(com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPPasswd ftpPasswd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPPasswd target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPPasswd)get_store().find_element_user(FTPPASSWD_QNAME, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPPasswd)get_store().add_element_user(FTPPASSWD_QNAME);
            }
            // Copies from a typed FTPPasswd holder, giving callers a route that keeps the
            // schema-typed value rather than raw text.
            target.set(ftpPasswd);
        }
    }
    
    /**
     * Unsets the "FTPPasswd" element
     */
    public void unsetFTPPasswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FTPPASSWD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FTPPort" element
     */
    public int getFTPPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FTPPORT_QNAME, 0);
            // An absent FTPPort cannot be reported as null because the return type is int.
            if (target == null)
            {
                // Absence yields 0, the same as an explicit port of 0, so callers that must tell
                // them apart check isSetFTPPort first; no default port is supplied here.
                return 0;
            }
            // getIntValue interprets the element text as an integer, so an element reading 2121
            // returns 2121.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FTPPort" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPPort xgetFTPPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPPort target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPPort)get_store().find_element_user(FTPPORT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "FTPPort" element
     */
    public boolean isSetFTPPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FTPPORT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FTPPort" element
     */
    public void setFTPPort(int ftpPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FTPPORT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FTPPORT_QNAME);
            }
            // setIntValue writes the number back as element text, so setFTPPort(21) leaves an
            // FTPPort element containing 21.
            target.setIntValue(ftpPort);
        }
    }
    
    /**
     * Sets (as xml) the "FTPPort" element
     */
    public void xsetFTPPort(com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPPort ftpPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPPort target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPPort)get_store().find_element_user(FTPPORT_QNAME, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPPort)get_store().add_element_user(FTPPORT_QNAME);
            }
            // Copies the typed FTPPort holder, whose value is held as an int by FTPPortImpl below.
            target.set(ftpPort);
        }
    }
    
    /**
     * Unsets the "FTPPort" element
     */
    public void unsetFTPPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FTPPORT_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "FTPFilesET" elements
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles[] getFTPFilesETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A raw list is used because find_all_element_users fills a caller-supplied list with
            // every matching child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FTPFILESET_QNAME, targetList);
            // The array is sized from the list and then filled, so its length equals the number of
            // FTPFilesET children at this moment; it is a snapshot whose length does not follow
            // later additions or removals, although its entries are the live child objects.
            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles[] result = new com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FTPFilesET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles getFTPFilesETArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles target = null;
            // The index counts only FTPFilesET children, zero-based, regardless of other child
            // elements around them.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles)get_store().find_element_user(FTPFILESET_QNAME, i);
            if (target == null)
            {
                // Example: with three FTPFilesET children, index 3 finds nothing and this
                // exception is thrown instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FTPFilesET" element
     */
    public int sizeOfFTPFilesETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the valid indexes for the indexed accessors: with a count of 3
            // they accept 0, 1 and 2.
            return get_store().count_elements(FTPFILESET_QNAME);
        }
    }
    
    /**
     * Sets array of all "FTPFilesET" element
     */
    public void setFTPFilesETArray(com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles[] ftpFilesETArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence, so afterwards the number of
            // FTPFilesET children matches the array length and each child holds the corresponding
            // array value.
            arraySetterHelper(ftpFilesETArray, FTPFILESET_QNAME);
        }
    }
    
    /**
     * Sets ith "FTPFilesET" element
     */
    public void setFTPFilesETArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles ftpFilesET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles target = null;
            // This setter only overwrites an existing slot and never grows the sequence;
            // addNewFTPFilesET or insertNewFTPFilesET must be used to extend it.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles)get_store().find_element_user(FTPFILESET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The contents of the argument are copied into the existing child, so the argument
            // object does not itself become part of this document.
            target.set(ftpFilesET);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FTPFilesET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles insertNewFTPFilesET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles target = null;
            // The new empty child takes position i and the former ith and later children move up
            // by one. Example: children A, B, C with i = 1 become A, new, B, C.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles)get_store().insert_element_user(FTPFILESET_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FTPFilesET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles addNewFTPFilesET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles target = null;
            // The returned child is empty and already attached, so the caller fills it in
            // afterwards through its own setters.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles)get_store().add_element_user(FTPFILESET_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "FTPFilesET" element
     */
    public void removeFTPFilesET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 from A, B, C leaves B at index
            // 0 and C at index 1.
            get_store().remove_element(FTPFILESET_QNAME, i);
        }
    }
    
    /**
     * Gets the "ListPaquetePymeET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme getListPaquetePymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme target = null;
            // Returns the live nested object or null when absent; reading does not create the
            // element.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme)get_store().find_element_user(LISTPAQUETEPYMEET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ListPaquetePymeET" element
     */
    public boolean isSetListPaquetePymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the optional child, true when at least one ListPaquetePymeET
            // exists.
            return get_store().count_elements(LISTPAQUETEPYMEET_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ListPaquetePymeET" element
     */
    public void setListPaquetePymeET(com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme listPaquetePymeET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme target = null;
            // Find-then-add again: the first existing ListPaquetePymeET receives the copied
            // contents, otherwise one is appended and then filled.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme)get_store().find_element_user(LISTPAQUETEPYMEET_QNAME, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme)get_store().add_element_user(LISTPAQUETEPYMEET_QNAME);
            }
            target.set(listPaquetePymeET);
        }
    }
    
    /**
     * Appends and returns a new empty "ListPaquetePymeET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme addNewListPaquetePymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme target = null;
            // This appends unconditionally, even when a ListPaquetePymeET already exists;
            // getListPaquetePymeET and setListPaquetePymeET only ever see the first one, so a
            // second call leaves an element those accessors ignore.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme)get_store().add_element_user(LISTPAQUETEPYMEET_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ListPaquetePymeET" element
     */
    public void unsetListPaquetePymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ListPaquetePymeET only, matching the index-0 lookup used by the
            // getter and setter.
            get_store().remove_element(LISTPAQUETEPYMEET_QNAME, 0);
        }
    }
    /**
     * An XML FTPHost(@).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.ixvovelET.MPFtp$FTPHost.
     */
    public static class FTPHostImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPHost
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * The public constructor fixes the second JavaStringHolderEx argument to false; the
		 * protected overload below lets a subclass pass its own value.
		 */
		public FTPHostImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // JavaStringHolderEx stores the value as a Java string and checks it against the
            // facets of sType, the restricting FTPHost type.
            super(sType, false);
        }        
        
        protected FTPHostImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FTPLocalDirectory(@).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.ixvovelET.MPFtp$FTPLocalDirectory.
     */
    public static class FTPLocalDirectoryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPLocalDirectory
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Same construction pattern as FTPHostImpl; the schema type given here determines which
		 * restrictions apply to local directory values.
		 */
		public FTPLocalDirectoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }        
        
        protected FTPLocalDirectoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FTPRemoteDirectory(@).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.ixvovelET.MPFtp$FTPRemoteDirectory.
     */
    public static class FTPRemoteDirectoryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPRemoteDirectory
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * The restrictions enforced come entirely from the schema type passed in, not from code in
		 * this class.
		 */
		public FTPRemoteDirectoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }        
        
        protected FTPRemoteDirectoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FTPUser(@).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.ixvovelET.MPFtp$FTPUser.
     */
    public static class FTPUserImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPUser
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Instances are the typed values returned by xgetFTPUser and accepted by xsetFTPUser.
		 */
		public FTPUserImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }        
        
        protected FTPUserImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FTPPasswd(@).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.ixvovelET.MPFtp$FTPPasswd.
     */
    public static class FTPPasswdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPPasswd
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Instances are the holders exchanged by xgetFTPPasswd and xsetFTPPasswd; the stored value
		 * is an ordinary string.
		 */
		public FTPPasswdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }        
        
        protected FTPPasswdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FTPPort(@).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.ixvovelET.MPFtp$FTPPort.
     */
    public static class FTPPortImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPPort
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * JavaIntHolderEx keeps the value as an int and checks it against the numeric restrictions
		 * of the FTPPort schema type, which is why getFTPPort and setFTPPort work with int rather
		 * than String.
		 */
		public FTPPortImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }        
        
        /**
         * Protected overload for subclasses that need to pass their own flag to JavaIntHolderEx
         * instead of the fixed false used above.
         */
        protected FTPPortImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
