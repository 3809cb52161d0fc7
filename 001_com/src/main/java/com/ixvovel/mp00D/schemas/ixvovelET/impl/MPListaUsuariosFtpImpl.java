/*
 * Maps one XML complex-type element holding FTP connection settings to typed Java accessors,
 * reading and writing child elements in an XmlBeans store instead of Java fields. Every method
 * after the constructor locks the shared monitor(), calls check_orphaned(), then finds, counts,
 * adds or removes children in get_store() by one of the QName constants below. Six optional single
 * children (host, local and remote directory, user, password, port) share a
 * get/xget/isSet/set/xset/unset pattern. The repeated FTPFilesET children are addressed by index,
 * and ListPaquetePymeET holds one nested complex value. The nested static classes are the typed
 * holders that the xget and xset methods return and accept.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MPListaUsuariosFtp(@).
 *
 * This is a complex type.
 */
public class MPListaUsuariosFtpImpl extends XmlComplexContentImpl implements MPListaUsuariosFtp
{
	/**
	 * Kept fixed so serialized instances stay compatible with this class as long as its
	 * serializable form does not change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The instance keeps no element data of its own; every child value below lives in the store
	 * reached through get_store().
	 */
	public MPListaUsuariosFtpImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Each child name uses the empty namespace URI, so find_element_user only matches these
	 * elements when they appear unqualified in the document.
	 */
	private static final QName FTPHOST$0 = new QName("", "FTPHost");
	private static final QName FTPLOCALDIRECTORY$2 = new QName("", "FTPLocalDirectory");
	private static final QName FTPREMOTEDIRECTORY$4 = new QName("", "FTPRemoteDirectory");
	private static final QName FTPUSER$6 = new QName("", "FTPUser");
	private static final QName FTPPASSWD$8 = new QName("", "FTPPasswd");
	/**
	 * FTPPort is the one child read and written as an int; the five names above it are handled as
	 * strings.
	 */
	private static final QName FTPPORT$10 = new QName("", "FTPPort");
	/**
	 * FTPFilesET is the only name treated as a repeated element, with index-based accessors.
	 */
	private static final QName FTPFILESET$12 = new QName("", "FTPFilesET");
	/**
	 * ListPaquetePymeET carries a nested complex value rather than text.
	 */
	private static final QName LISTPAQUETEPYMEET$14 = new QName("", "ListPaquetePymeET");

	/**
	 * Gets the "FTPHost" element
	 */
	public java.lang.String getFTPHost()
	{
		// Holding monitor() for the whole find-then-read keeps a writer sharing the same store
		// from changing the node between the lookup and the read.
		synchronized (monitor())
		{
			// check_orphaned() runs before any store access so that an object detached from its
			// document fails at once instead of reading stale data.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first FTPHost child; every singular accessor here works only on
			// that first one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FTPHOST$0, 0);
			if (target == null)
			{
				// A null result means the element is absent; use isSetFTPHost when that
				// distinction matters.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FTPHost" element
	 */
	public com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPHost xgetFTPHost()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPHost target = null;
			// Returns the stored node itself rather than its text, or null when absent, so the
			// holder reflects later changes to this element.
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPHost) get_store().find_element_user(FTPHOST$0,
					0);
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
			// Counts every FTPHost child, so it is also true when a document carries more than
			// one.
			return get_store().count_elements(FTPHOST$0) != 0;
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
			// Find-then-add means an existing first child is overwritten in place and a new child
			// is created only when none exists, so repeated calls never add duplicates.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FTPHOST$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FTPHOST$0);
			}
			// Writing a value never removes the element; only unsetFTPHost does that.
			target.setStringValue(ftpHost);
		}
	}

	/**
	 * Sets (as xml) the "FTPHost" element
	 */
	public void xsetFTPHost(com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPHost ftpHost)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPHost target = null;
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPHost) get_store().find_element_user(FTPHOST$0,
					0);
			if (target == null)
			{
				target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPHost) get_store().add_element_user(FTPHOST$0);
			}
			// set copies the content of the given holder into the stored node, so the argument
			// itself is not attached to this document.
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
			// Removes only the first FTPHost child, leaving any later ones in place.
			get_store().remove_element(FTPHOST$0, 0);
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
			// Same lookup as getFTPHost, keyed by FTPLOCALDIRECTORY$2; null again means the
			// element is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FTPLOCALDIRECTORY$2, 0);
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
	public com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPLocalDirectory xgetFTPLocalDirectory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPLocalDirectory target = null;
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPLocalDirectory) get_store().find_element_user(
					FTPLOCALDIRECTORY$2, 0);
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
			return get_store().count_elements(FTPLOCALDIRECTORY$2) != 0;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FTPLOCALDIRECTORY$2, 0);
			if (target == null)
			{
				// Only reached when no FTPLocalDirectory child exists yet, so the element count
				// goes from 0 to 1 and never higher through this method.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FTPLOCALDIRECTORY$2);
			}
			target.setStringValue(ftpLocalDirectory);
		}
	}

	/**
	 * Sets (as xml) the "FTPLocalDirectory" element
	 */
	public void xsetFTPLocalDirectory(com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPLocalDirectory ftpLocalDirectory)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPLocalDirectory target = null;
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPLocalDirectory) get_store().find_element_user(
					FTPLOCALDIRECTORY$2, 0);
			if (target == null)
			{
				target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPLocalDirectory) get_store().add_element_user(
						FTPLOCALDIRECTORY$2);
			}
			// Copies the holder's content; later edits to the ftpLocalDirectory argument do not
			// reach this document.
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
			// Drops the first FTPLocalDirectory child, after which isSetFTPLocalDirectory reports
			// false unless the document carried a second one.
			get_store().remove_element(FTPLOCALDIRECTORY$2, 0);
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
			// Reads the first FTPRemoteDirectory child by the same find-at-index-0 rule.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FTPREMOTEDIRECTORY$4, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FTPRemoteDirectory" element
	 */
	public com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPRemoteDirectory xgetFTPRemoteDirectory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPRemoteDirectory target = null;
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPRemoteDirectory) get_store().find_element_user(
					FTPREMOTEDIRECTORY$4, 0);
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
			return get_store().count_elements(FTPREMOTEDIRECTORY$4) != 0;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FTPREMOTEDIRECTORY$4, 0);
			if (target == null)
			{
				// Creates the element only on first use; later calls rewrite the same node.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FTPREMOTEDIRECTORY$4);
			}
			target.setStringValue(ftpRemoteDirectory);
		}
	}

	/**
	 * Sets (as xml) the "FTPRemoteDirectory" element
	 */
	public void xsetFTPRemoteDirectory(com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPRemoteDirectory ftpRemoteDirectory)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPRemoteDirectory target = null;
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPRemoteDirectory) get_store().find_element_user(
					FTPREMOTEDIRECTORY$4, 0);
			if (target == null)
			{
				target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPRemoteDirectory) get_store().add_element_user(
						FTPREMOTEDIRECTORY$4);
			}
			// Copies the content of ftpRemoteDirectory into the found or newly added node.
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
			get_store().remove_element(FTPREMOTEDIRECTORY$4, 0);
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
			// Looks up the first FTPUser child; absent yields null below.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FTPUSER$6, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FTPUser" element
	 */
	public com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPUser xgetFTPUser()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPUser target = null;
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPUser) get_store().find_element_user(FTPUSER$6, 0);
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
			return get_store().count_elements(FTPUSER$6) != 0;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FTPUSER$6, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FTPUSER$6);
			}
			// Overwrites the text of the existing first FTPUser child, or of the one just added.
			target.setStringValue(ftpUser);
		}
	}

	/**
	 * Sets (as xml) the "FTPUser" element
	 */
	public void xsetFTPUser(com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPUser ftpUser)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPUser target = null;
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPUser) get_store().find_element_user(FTPUSER$6, 0);
			if (target == null)
			{
				target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPUser) get_store().add_element_user(FTPUSER$6);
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
			get_store().remove_element(FTPUSER$6, 0);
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
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the password text exactly as the document stores it; no transformation
			// happens here.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FTPPASSWD$8, 0);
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
	public com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPPasswd xgetFTPPasswd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPPasswd target = null;
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPPasswd) get_store().find_element_user(FTPPASSWD$8,
					0);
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
			// Tells an absent password element apart from a present one, which getFTPPasswd alone
			// cannot do when it returns null for absence.
			return get_store().count_elements(FTPPASSWD$8) != 0;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FTPPASSWD$8, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FTPPASSWD$8);
			}
			// Stores ftpPasswd as plain element text through setStringValue.
			target.setStringValue(ftpPasswd);
		}
	}

	/**
	 * Sets (as xml) the "FTPPasswd" element
	 */
	public void xsetFTPPasswd(com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPPasswd ftpPasswd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPPasswd target = null;
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPPasswd) get_store().find_element_user(FTPPASSWD$8,
					0);
			if (target == null)
			{
				target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPPasswd) get_store().add_element_user(FTPPASSWD$8);
			}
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
			// Removes the first FTPPasswd child from the document.
			get_store().remove_element(FTPPASSWD$8, 0);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FTPPORT$10, 0);
			if (target == null)
			{
				// An absent port reads as 0, the same as a stored 0; e.g. with no FTPPort child
				// this returns 0 while isSetFTPPort returns false, so check isSetFTPPort first
				// when the difference matters.
				return 0;
			}
			// getIntValue converts the element text to an int; text that is not a valid int fails
			// inside XmlBeans rather than returning a default.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "FTPPort" element
	 */
	public com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPPort xgetFTPPort()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPPort target = null;
			// Gives the typed FTPPort holder, or null when absent, unlike getFTPPort which turns
			// absence into 0.
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPPort) get_store().find_element_user(FTPPORT$10, 0);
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
			return get_store().count_elements(FTPPORT$10) != 0;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FTPPORT$10, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FTPPORT$10);
			}
			// This method passes ftpPort straight through; any limits on its value come from the
			// FTPPort type, not from code here.
			target.setIntValue(ftpPort);
		}
	}

	/**
	 * Sets (as xml) the "FTPPort" element
	 */
	public void xsetFTPPort(com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPPort ftpPort)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPPort target = null;
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPPort) get_store().find_element_user(FTPPORT$10, 0);
			if (target == null)
			{
				target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPPort) get_store().add_element_user(FTPPORT$10);
			}
			// Copies the given holder's value into the first FTPPort child, creating that child
			// first if needed.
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
			// After this, getFTPPort returns 0 again because the element is gone.
			get_store().remove_element(FTPPORT$10, 0);
		}
	}

	/**
	 * Gets array of all "FTPFilesET" elements
	 */
	public com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios[] getFTPFilesETArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// find_all_element_users fills targetList with every FTPFilesET child in document
			// order.
			get_store().find_all_element_users(FTPFILESET$12, targetList);
			com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios[] result = new com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios[targetList
					.size()];
			// Copying into a fresh array fixes its length at the count seen now; later inserts or
			// removals do not resize it, though its entries are the stored nodes.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FTPFilesET" element
	 */
	public com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios getFTPFilesETArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios target = null;
			// Looks the child up by position among FTPFilesET elements only, not among all
			// children.
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios) get_store().find_element_user(FTPFILESET$12, i);
			if (target == null)
			{
				// A null lookup means no child exists at i; e.g. with 2 FTPFilesET children, i = 2
				// throws here.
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
			// Use this count as the exclusive upper bound for i in the indexed accessors.
			return get_store().count_elements(FTPFILESET$12);
		}
	}

	/**
	 * Sets array of all "FTPFilesET" element
	 */
	public void setFTPFilesETArray(com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios[] ftpFilesETArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the FTPFilesET children match the given array in length and
			// content, adding or removing nodes as needed.
			arraySetterHelper(ftpFilesETArray, FTPFILESET$12);
		}
	}

	/**
	 * Sets ith "FTPFilesET" element
	 */
	public void setFTPFilesETArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios ftpFilesET)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios target = null;
			// Unlike the singular setters this never appends: i must already exist, so grow the
			// list with addNewFTPFilesET or insertNewFTPFilesET first.
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios) get_store().find_element_user(FTPFILESET$12, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies ftpFilesET into the existing node at i.
			target.set(ftpFilesET);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FTPFilesET"
	 * element
	 */
	public com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios insertNewFTPFilesET(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios target = null;
			// The element previously at i and those after it move one place right; e.g. inserting
			// at 0 into 3 children makes the new node first and the count 4.
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios) get_store().insert_element_user(FTPFILESET$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FTPFilesET"
	 * element
	 */
	public com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios addNewFTPFilesET()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios target = null;
			// Returns the new empty node so the caller fills it in place; nothing is copied.
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios) get_store().add_element_user(FTPFILESET$12);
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
			// Later children shift left by one, so when removing several, go from the highest
			// index down to avoid skipping elements.
			get_store().remove_element(FTPFILESET$12, i);
		}
	}

	/**
	 * Gets the "ListPaquetePymeET" element
	 */
	public com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios getListPaquetePymeET()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios target = null;
			// Returns the first ListPaquetePymeET child as a stored node, or null when absent.
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios) get_store().find_element_user(
					LISTPAQUETEPYMEET$14, 0);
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
			// Counts every ListPaquetePymeET child, so a second one added by
			// addNewListPaquetePymeET still leaves this true after one unset.
			return get_store().count_elements(LISTPAQUETEPYMEET$14) != 0;
		}
	}

	/**
	 * Sets the "ListPaquetePymeET" element
	 */
	public void setListPaquetePymeET(com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios listPaquetePymeET)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios target = null;
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios) get_store().find_element_user(
					LISTPAQUETEPYMEET$14, 0);
			if (target == null)
			{
				// Only reached when no ListPaquetePymeET child exists, keeping this method from
				// creating duplicates.
				target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios) get_store().add_element_user(
						LISTPAQUETEPYMEET$14);
			}
			// Copies the content of listPaquetePymeET into the node, so later edits to the
			// argument do not reach this document.
			target.set(listPaquetePymeET);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ListPaquetePymeET"
	 * element
	 */
	public com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios addNewListPaquetePymeET()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios target = null;
			// Appends without checking for an existing child; if one is already there the document
			// gets a second, while the get, set and unset methods still act only on index 0.
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios) get_store().add_element_user(
					LISTPAQUETEPYMEET$14);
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
			// Removes only the first ListPaquetePymeET child.
			get_store().remove_element(LISTPAQUETEPYMEET$14, 0);
		}
	}

	/**
	 * An XML FTPHost(@).
	 *
	 * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp$FTPHost.
	 */
	public static class FTPHostImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPHost
	{
		private static final long serialVersionUID = 1L;

		public FTPHostImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// The public form always passes false as the flag to JavaStringHolderEx.
			super(sType, false);
		}

		protected FTPHostImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			// The protected form lets a subclass choose the flag passed to JavaStringHolderEx.
			super(sType, b);
		}
	}

	/**
	 * An XML FTPLocalDirectory(@).
	 *
	 * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp$FTPLocalDirectory.
	 */
	public static class FTPLocalDirectoryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPLocalDirectory
	{
		private static final long serialVersionUID = 1L;

		public FTPLocalDirectoryImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// Same fixed false flag as FTPHostImpl, for the FTPLocalDirectory holder.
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
	 * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp$FTPRemoteDirectory.
	 */
	public static class FTPRemoteDirectoryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPRemoteDirectory
	{
		private static final long serialVersionUID = 1L;

		public FTPRemoteDirectoryImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// Builds the FTPRemoteDirectory holder with the flag fixed to false.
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
	 * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp$FTPUser.
	 */
	public static class FTPUserImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPUser
	{
		private static final long serialVersionUID = 1L;

		public FTPUserImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// Builds the FTPUser holder with the flag fixed to false.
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
	 * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp$FTPPasswd.
	 */
	public static class FTPPasswdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPPasswd
	{
		private static final long serialVersionUID = 1L;

		public FTPPasswdImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// Builds the FTPPasswd holder with the flag fixed to false; the value is held as a
			// string like the other text children.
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
	 * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp$FTPPort.
	 */
	public static class FTPPortImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
			com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPPort
	{
		private static final long serialVersionUID = 1L;

		public FTPPortImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// Backed by JavaIntHolderEx, so the FTPPort holder keeps an int, matching getIntValue
			// and setIntValue in the outer port accessors.
			super(sType, false);
		}

		protected FTPPortImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			// Lets a subclass pass its own flag through to JavaIntHolderEx.
			super(sType, b);
		}
	}
}
