/*
 * Maps one XML complex-type element onto typed Java accessors. Its child elements are read and
 * written directly in the XMLBeans store behind the document, not kept in Java fields. Each child
 * is found by a QName constant in the empty namespace. Every accessor takes the store's monitor,
 * checks that this object is still attached, and then finds, appends or removes the first child
 * with that name. Plain get/set pairs turn text into String or BigInteger values, xget/xset pairs
 * pass typed XmlObject values, and optional children also get isSet and unset. Four nested classes
 * supply string-based restricted types for some of those children.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType;

/**
 * An XML complex type.
 */
public class MPOKFileTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MPOKFileType
{
    /**
     * Serialization version for instances of this class; changing it makes instances serialized
     * under the old value fail to deserialize through Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the base class keeps and consults for this element's content
     * model; the class has no instance fields of its own, so every value lives in the store
     * reached through get_store().
     */
    public MPOKFileTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class records the schema type; nothing else is set up here, so accessors can be
        // called as soon as the object is attached to a store.
        super(sType);
    }
    
    /**
     * Every child name here uses the empty namespace URI, so only unqualified children match; an
     * element with local name send_ID in any other namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName SENDID$0 = 
        new javax.xml.namespace.QName("", "send_ID");
    private static final javax.xml.namespace.QName SENDPACKAGECOMPRESSTYPE$2 = 
        new javax.xml.namespace.QName("", "send_PackageCompressType");
    private static final javax.xml.namespace.QName SENDDOCPRODTYPE$4 = 
        new javax.xml.namespace.QName("", "send_DocProdType");
    private static final javax.xml.namespace.QName SENDPUBLISHDATE$6 = 
        new javax.xml.namespace.QName("", "send_PublishDate");
    private static final javax.xml.namespace.QName SENDDOCPRIORITY$8 = 
        new javax.xml.namespace.QName("", "send_DocPriority");
    /**
     * The local name keeps its underscore (send_Integration_Mode) even though the Java accessors
     * drop it, so the XML must use this exact spelling to be found.
     */
    private static final javax.xml.namespace.QName SENDINTEGRATIONMODE$10 = 
        new javax.xml.namespace.QName("", "send_Integration_Mode");
    private static final javax.xml.namespace.QName SENDSIGNATURE$12 = 
        new javax.xml.namespace.QName("", "send_Signature");
    /**
     * maxErrorNumber and maxPercentErrorNumber are the only children handled as integers; the
     * others are text or complex elements.
     */
    private static final javax.xml.namespace.QName MAXERRORNUMBER$14 = 
        new javax.xml.namespace.QName("", "maxErrorNumber");
    private static final javax.xml.namespace.QName MAXPERCENTERRORNUMBER$16 = 
        new javax.xml.namespace.QName("", "maxPercentErrorNumber");
    /**
     * Note the local name is sendCorrection_ID, with the underscore after Correction, unlike
     * send_ID; the match is exact and case-sensitive.
     */
    private static final javax.xml.namespace.QName SENDCORRECTIONID$18 = 
        new javax.xml.namespace.QName("", "sendCorrection_ID");
    /**
     * pyme and notification hold complex content, so their accessors pass typed objects and have
     * no plain text getter or setter.
     */
    private static final javax.xml.namespace.QName PYME$20 = 
        new javax.xml.namespace.QName("", "pyme");
    private static final javax.xml.namespace.QName NOTIFICATION$22 = 
        new javax.xml.namespace.QName("", "notification");
    
    
    /**
     * Gets the "send_ID" element
     */
    public java.lang.String getSendID()
    {
        // The lock object comes from the store rather than from this instance, so reads and writes
        // made through different objects of the same document cannot interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of silently reading nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first send_ID child only; every getter and setter here works on
            // that first occurrence, and later duplicates are never read or changed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDID$0, 0);
            // Returning null on absence lets callers tell a missing send_ID apart from one that is
            // present with empty text.
            if (target == null)
            {
                return null;
            }
            // Reads through the SimpleValue view, so the caller gets plain text and never sees the
            // SendIDType object that holds it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_ID" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.SendIDType xgetSendID()
    {
        // Same lock and attachment check as the plain getter; the two differ only in what they
        // return.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.SendIDType target = null;
            // The returned SendIDType is the live node in the tree, not a snapshot: changing it
            // changes the document, and null means the element is absent.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.SendIDType)get_store().find_element_user(SENDID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_ID" element
     */
    public void setSendID(java.lang.String sendID)
    {
        synchronized (monitor())
        {
            // Checked before touching the store so that a detached object cannot append a child to
            // a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one send_ID created by this setter: setSendID("A")
            // followed by setSendID("B") leaves one element whose text is B, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDID$0, 0);
            if (target == null)
            {
                // Appends the child only when none exists yet; its position among the other
                // children is chosen by the store's add_element_user.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDID$0);
            }
            // Replaces the whole text of the first send_ID with the given string.
            target.setStringValue(sendID);
        }
    }
    
    /**
     * Sets (as xml) the "send_ID" element
     */
    public void xsetSendID(com.ixvovel.mp00D.schemas.ixvovelET.SendIDType sendID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.SendIDType target = null;
            // Looks for the existing child first so the argument's value lands in it rather than
            // in a second send_ID element.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.SendIDType)get_store().find_element_user(SENDID$0, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.SendIDType)get_store().add_element_user(SENDID$0);
            }
            // XmlObject.set takes the argument's value into the child already in the tree; the
            // argument object itself is not inserted into the document.
            target.set(sendID);
        }
    }
    
    /**
     * Gets the "send_PackageCompressType" element
     */
    public java.lang.String getSendPackageCompressType()
    {
        synchronized (monitor())
        {
            // The send_PackageCompressType accessors repeat the send_ID pattern exactly, differing
            // only in the QName and the typed view.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first send_PackageCompressType child is read; the value comes back as raw
            // text rather than as the nested restricted type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDPACKAGECOMPRESSTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_PackageCompressType" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendPackageCompressType xgetSendPackageCompressType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendPackageCompressType target = null;
            // Casts to the nested SendPackageCompressType interface, so callers can work with the
            // restricted type instead of plain text.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendPackageCompressType)get_store().find_element_user(SENDPACKAGECOMPRESSTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_PackageCompressType" element
     */
    public void setSendPackageCompressType(java.lang.String sendPackageCompressType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element so that repeated sets overwrite the first one instead of
            // appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDPACKAGECOMPRESSTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDPACKAGECOMPRESSTYPE$2);
            }
            target.setStringValue(sendPackageCompressType);
        }
    }
    
    /**
     * Sets (as xml) the "send_PackageCompressType" element
     */
    public void xsetSendPackageCompressType(com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendPackageCompressType sendPackageCompressType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendPackageCompressType target = null;
            // Find-or-create first, then copy the typed value in with set, mirroring xsetSendID.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendPackageCompressType)get_store().find_element_user(SENDPACKAGECOMPRESSTYPE$2, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendPackageCompressType)get_store().add_element_user(SENDPACKAGECOMPRESSTYPE$2);
            }
            target.set(sendPackageCompressType);
        }
    }
    
    /**
     * Gets the "send_DocProdType" element
     */
    public java.lang.String getSendDocProdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The document-production-type value is returned as text; xgetSendDocProdType is the
            // route to the restricted SendDocProdType view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDDOCPRODTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_DocProdType" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendDocProdType xgetSendDocProdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendDocProdType target = null;
            // A live node or null, as with the other xget methods; edits made through it go
            // straight into the document.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendDocProdType)get_store().find_element_user(SENDDOCPRODTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_DocProdType" element
     */
    public void setSendDocProdType(java.lang.String sendDocProdType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append step as the other setters, so at most one send_DocProdType is
            // created through this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDDOCPRODTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDDOCPRODTYPE$4);
            }
            target.setStringValue(sendDocProdType);
        }
    }
    
    /**
     * Sets (as xml) the "send_DocProdType" element
     */
    public void xsetSendDocProdType(com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendDocProdType sendDocProdType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendDocProdType target = null;
            // The typed setter locates the existing child first, so only its value changes and no
            // second element is added.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendDocProdType)get_store().find_element_user(SENDDOCPRODTYPE$4, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendDocProdType)get_store().add_element_user(SENDDOCPRODTYPE$4);
            }
            target.set(sendDocProdType);
        }
    }
    
    /**
     * Gets the "send_PublishDate" element
     */
    public java.lang.String getSendPublishDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The publish date stays text here: no date parsing or time-zone handling happens in
            // this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDPUBLISHDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // For example, whatever characters the element holds come back unchanged as a String,
            // ready for the caller to parse.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_PublishDate" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.FechaLarga xgetSendPublishDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.FechaLarga target = null;
            // FechaLarga is the typed view of the same element; as elsewhere, null means the date
            // element is missing.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.FechaLarga)get_store().find_element_user(SENDPUBLISHDATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_PublishDate" element
     */
    public void setSendPublishDate(java.lang.String sendPublishDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing text through SimpleValue means the string is stored as given; no date
            // formatting is applied by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDPUBLISHDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDPUBLISHDATE$6);
            }
            target.setStringValue(sendPublishDate);
        }
    }
    
    /**
     * Sets (as xml) the "send_PublishDate" element
     */
    public void xsetSendPublishDate(com.ixvovel.mp00D.schemas.ixvovelET.FechaLarga sendPublishDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.FechaLarga target = null;
            // Using the typed path copies a FechaLarga value into the first send_PublishDate
            // child, creating that child only if it is absent.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.FechaLarga)get_store().find_element_user(SENDPUBLISHDATE$6, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.FechaLarga)get_store().add_element_user(SENDPUBLISHDATE$6);
            }
            target.set(sendPublishDate);
        }
    }
    
    /**
     * Gets the "send_DocPriority" element
     */
    public java.lang.String getSendDocPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Priority is read as plain text from the first send_DocPriority child, or null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDDOCPRIORITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_DocPriority" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendDocPriority xgetSendDocPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendDocPriority target = null;
            // Returns the nested SendDocPriority view of the live node, letting callers handle the
            // restricted string type directly.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendDocPriority)get_store().find_element_user(SENDDOCPRIORITY$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_DocPriority" element
     */
    public void setSendDocPriority(java.lang.String sendDocPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the text of the existing priority element when one exists and appends one
            // only if none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDDOCPRIORITY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDDOCPRIORITY$8);
            }
            target.setStringValue(sendDocPriority);
        }
    }
    
    /**
     * Sets (as xml) the "send_DocPriority" element
     */
    public void xsetSendDocPriority(com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendDocPriority sendDocPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendDocPriority target = null;
            // Same find-or-append step, then a value copy into the existing node.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendDocPriority)get_store().find_element_user(SENDDOCPRIORITY$8, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendDocPriority)get_store().add_element_user(SENDDOCPRIORITY$8);
            }
            target.set(sendDocPriority);
        }
    }
    
    /**
     * Gets the "send_Integration_Mode" element
     */
    public java.lang.String getSendIntegrationMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first send_Integration_Mode child's text; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDINTEGRATIONMODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Integration_Mode" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendIntegrationMode xgetSendIntegrationMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendIntegrationMode target = null;
            // Live typed node or null, shaped by the nested SendIntegrationMode interface.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendIntegrationMode)get_store().find_element_user(SENDINTEGRATIONMODE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_Integration_Mode" element
     */
    public void setSendIntegrationMode(java.lang.String sendIntegrationMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends the element only when missing, so a second call replaces the mode instead of
            // adding another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDINTEGRATIONMODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDINTEGRATIONMODE$10);
            }
            target.setStringValue(sendIntegrationMode);
        }
    }
    
    /**
     * Sets (as xml) the "send_Integration_Mode" element
     */
    public void xsetSendIntegrationMode(com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendIntegrationMode sendIntegrationMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendIntegrationMode target = null;
            // The typed setter keeps the one-element rule of the plain setter by searching before
            // adding.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendIntegrationMode)get_store().find_element_user(SENDINTEGRATIONMODE$10, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendIntegrationMode)get_store().add_element_user(SENDINTEGRATIONMODE$10);
            }
            target.set(sendIntegrationMode);
        }
    }
    
    /**
     * Gets the "send_Signature" element
     */
    public java.lang.String getSendSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // send_Signature is the first optional child: besides get and set it has
            // isSetSendSignature and unsetSendSignature.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDSIGNATURE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Signature" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.SendSignatureType xgetSendSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.SendSignatureType target = null;
            // Returns the SendSignatureType node or null; use isSetSendSignature when only
            // presence matters.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.SendSignatureType)get_store().find_element_user(SENDSIGNATURE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "send_Signature" element
     */
    public boolean isSetSendSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every send_Signature child, so this is true when there is at
            // least one; after a single unset it can stay true if duplicates existed.
            return get_store().count_elements(SENDSIGNATURE$12) != 0;
        }
    }
    
    /**
     * Sets the "send_Signature" element
     */
    public void setSendSignature(java.lang.String sendSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append as for the required-looking fields, so setting after an unset
            // re-creates the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDSIGNATURE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDSIGNATURE$12);
            }
            target.setStringValue(sendSignature);
        }
    }
    
    /**
     * Sets (as xml) the "send_Signature" element
     */
    public void xsetSendSignature(com.ixvovel.mp00D.schemas.ixvovelET.SendSignatureType sendSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.SendSignatureType target = null;
            // The signature value is copied into the existing node with set, or into a freshly
            // appended one when absent.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.SendSignatureType)get_store().find_element_user(SENDSIGNATURE$12, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.SendSignatureType)get_store().add_element_user(SENDSIGNATURE$12);
            }
            target.set(sendSignature);
        }
    }
    
    /**
     * Unsets the "send_Signature" element
     */
    public void unsetSendSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first send_Signature child; after this, getSendSignature returns
            // null unless another one followed it.
            get_store().remove_element(SENDSIGNATURE$12, 0);
        }
    }
    
    /**
     * Gets the "maxErrorNumber" element
     */
    public java.math.BigInteger getMaxErrorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // maxErrorNumber is read as an integer rather than as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXERRORNUMBER$14, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue converts the element's text: for example text 25 yields
            // BigInteger 25. BigInteger has no fixed size, so large counts are not truncated.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxErrorNumber" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMaxErrorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Exposes the value as XmlInteger, the schema's built-in integer type, as a live node
            // or null.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXERRORNUMBER$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "maxErrorNumber" element
     */
    public boolean isSetMaxErrorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one maxErrorNumber child exists; this is the presence check to
            // use before relying on getMaxErrorNumber returning non-null.
            return get_store().count_elements(MAXERRORNUMBER$14) != 0;
        }
    }
    
    /**
     * Sets the "maxErrorNumber" element
     */
    public void setMaxErrorNumber(java.math.BigInteger maxErrorNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Ensures exactly the first maxErrorNumber element is reused, so the limit is replaced
            // rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXERRORNUMBER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXERRORNUMBER$14);
            }
            // Writes the number back as its decimal text: for example BigInteger.valueOf(3)
            // becomes the element text 3.
            target.setBigIntegerValue(maxErrorNumber);
        }
    }
    
    /**
     * Sets (as xml) the "maxErrorNumber" element
     */
    public void xsetMaxErrorNumber(org.apache.xmlbeans.XmlInteger maxErrorNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Search before add, so the typed setter also replaces an existing limit in place.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXERRORNUMBER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAXERRORNUMBER$14);
            }
            // Copies the XmlInteger's value into the tree node; the caller keeps its own object.
            target.set(maxErrorNumber);
        }
    }
    
    /**
     * Unsets the "maxErrorNumber" element
     */
    public void unsetMaxErrorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first maxErrorNumber child, after which isSetMaxErrorNumber turns false
            // if it was the only one.
            get_store().remove_element(MAXERRORNUMBER$14, 0);
        }
    }
    
    /**
     * Gets the "maxPercentErrorNumber" element
     */
    public java.math.BigInteger getMaxPercentErrorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Handled exactly like maxErrorNumber: an unbounded integer, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXPERCENTERRORNUMBER$16, 0);
            if (target == null)
            {
                return null;
            }
            // No range check runs here, so a value outside any percentage range still comes back
            // as read; for example text 150 yields 150.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxPercentErrorNumber" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMaxPercentErrorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Live XmlInteger node for the percentage limit, or null.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXPERCENTERRORNUMBER$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "maxPercentErrorNumber" element
     */
    public boolean isSetMaxPercentErrorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test over all maxPercentErrorNumber children, matching the other isSet
            // methods.
            return get_store().count_elements(MAXPERCENTERRORNUMBER$16) != 0;
        }
    }
    
    /**
     * Sets the "maxPercentErrorNumber" element
     */
    public void setMaxPercentErrorNumber(java.math.BigInteger maxPercentErrorNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element so that repeated sets keep a single percentage
            // limit.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXPERCENTERRORNUMBER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXPERCENTERRORNUMBER$16);
            }
            // Stored as decimal text of the BigInteger; no scaling or clamping is applied.
            target.setBigIntegerValue(maxPercentErrorNumber);
        }
    }
    
    /**
     * Sets (as xml) the "maxPercentErrorNumber" element
     */
    public void xsetMaxPercentErrorNumber(org.apache.xmlbeans.XmlInteger maxPercentErrorNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Find-or-append, then a value copy, as in xsetMaxErrorNumber.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXPERCENTERRORNUMBER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAXPERCENTERRORNUMBER$16);
            }
            target.set(maxPercentErrorNumber);
        }
    }
    
    /**
     * Unsets the "maxPercentErrorNumber" element
     */
    public void unsetMaxPercentErrorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first percentage-limit child only.
            get_store().remove_element(MAXPERCENTERRORNUMBER$16, 0);
        }
    }
    
    /**
     * Gets the "sendCorrection_ID" element
     */
    public java.lang.String getSendCorrectionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sendCorrection_ID uses SendIDType, the same type as send_ID, so both identifiers
            // share one format while staying separate elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDCORRECTIONID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sendCorrection_ID" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.SendIDType xgetSendCorrectionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.SendIDType target = null;
            // Typed access returns the live SendIDType node for the correction ID, or null when
            // the element is absent.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.SendIDType)get_store().find_element_user(SENDCORRECTIONID$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "sendCorrection_ID" element
     */
    public boolean isSetSendCorrectionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more sendCorrection_ID children exist.
            return get_store().count_elements(SENDCORRECTIONID$18) != 0;
        }
    }
    
    /**
     * Sets the "sendCorrection_ID" element
     */
    public void setSendCorrectionID(java.lang.String sendCorrectionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Search before add, so the correction ID is overwritten rather than repeated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDCORRECTIONID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDCORRECTIONID$18);
            }
            target.setStringValue(sendCorrectionID);
        }
    }
    
    /**
     * Sets (as xml) the "sendCorrection_ID" element
     */
    public void xsetSendCorrectionID(com.ixvovel.mp00D.schemas.ixvovelET.SendIDType sendCorrectionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.SendIDType target = null;
            // The typed setter copies into the first correction element, appending one only if
            // needed.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.SendIDType)get_store().find_element_user(SENDCORRECTIONID$18, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.SendIDType)get_store().add_element_user(SENDCORRECTIONID$18);
            }
            target.set(sendCorrectionID);
        }
    }
    
    /**
     * Unsets the "sendCorrection_ID" element
     */
    public void unsetSendCorrectionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first correction ID; send_ID, which has the same type, is unaffected
            // because it has its own QName.
            get_store().remove_element(SENDCORRECTIONID$18, 0);
        }
    }
    
    /**
     * Gets the "pyme" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType getPyme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType target = null;
            // pyme is complex content, so the child itself is returned as an MPPymeType object
            // instead of a converted value.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType)get_store().find_element_user(PYME$20, 0);
            // Absence gives null; otherwise the caller receives the live child, and edits made
            // through it change this document directly.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pyme" element
     */
    public boolean isSetPyme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all pyme children, so this also reports true when addNewPyme has created more
            // than one.
            return get_store().count_elements(PYME$20) != 0;
        }
    }
    
    /**
     * Sets the "pyme" element
     */
    public void setPyme(com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType pyme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType target = null;
            // Looks up the first pyme so its contents can be replaced in place.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType)get_store().find_element_user(PYME$20, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType)get_store().add_element_user(PYME$20);
            }
            // set copies the argument's value into the existing pyme child; the argument object
            // does not become part of this tree.
            target.set(pyme);
        }
    }
    
    /**
     * Appends and returns a new empty "pyme" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType addNewPyme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType target = null;
            // Appends unconditionally without looking for an existing pyme: calling it when one
            // exists leaves two, while getPyme and setPyme keep using the first.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType)get_store().add_element_user(PYME$20);
            return target;
        }
    }
    
    /**
     * Unsets the "pyme" element
     */
    public void unsetPyme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pyme child, which may leave a later one added by addNewPyme in
            // place.
            get_store().remove_element(PYME$20, 0);
        }
    }
    
    /**
     * Gets the "notification" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPNotificationType getNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPNotificationType target = null;
            // Returns the first notification child as a live MPNotificationType, or null when none
            // exists.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPNotificationType)get_store().find_element_user(NOTIFICATION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notification" element
     */
    public boolean isSetNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check across all notification children.
            return get_store().count_elements(NOTIFICATION$22) != 0;
        }
    }
    
    /**
     * Sets the "notification" element
     */
    public void setNotification(com.ixvovel.mp00D.schemas.ixvovelET.MPNotificationType notification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPNotificationType target = null;
            // Finds the first notification so that setNotification overwrites it instead of adding
            // a sibling.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPNotificationType)get_store().find_element_user(NOTIFICATION$22, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPNotificationType)get_store().add_element_user(NOTIFICATION$22);
            }
            // Copies the given notification's value into the tree node rather than linking the
            // argument into the document.
            target.set(notification);
        }
    }
    
    /**
     * Appends and returns a new empty "notification" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPNotificationType addNewNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPNotificationType target = null;
            // Always appends a fresh, empty notification, even if one exists; fill it through the
            // returned object, since getNotification keeps returning the first.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPNotificationType)get_store().add_element_user(NOTIFICATION$22);
            return target;
        }
    }
    
    /**
     * Unsets the "notification" element
     */
    public void unsetNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first notification child.
            get_store().remove_element(NOTIFICATION$22, 0);
        }
    }
    /**
     * An XML send_PackageCompressType(@).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType$SendPackageCompressType.
     */
    public static class SendPackageCompressTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendPackageCompressType
    {
        /**
         * Serialization version for this nested string type, kept separate from the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the base-class flag; the protected one
         * below lets subclasses choose it.
         */
        public SendPackageCompressTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The class adds no state of its own: holding and returning the string value is done
            // by JavaStringHolderEx under the given schema type.
            super(sType, false);
        }
        
        /**
         * Passes the flag straight through to JavaStringHolderEx for subclasses that need the
         * other setting.
         */
        protected SendPackageCompressTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_DocProdType(@).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType$SendDocProdType.
     */
    public static class SendDocProdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendDocProdType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pair of constructors as SendPackageCompressTypeImpl; only the implemented interface
         * differs.
         */
        public SendDocProdTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false is the fixed choice for ordinary instances of the SendDocProdType string type.
            super(sType, false);
        }
        
        protected SendDocProdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_DocPriority(@).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType$SendDocPriority.
     */
    public static class SendDocPriorityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendDocPriority
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the SendDocPriority view with JavaStringHolderEx, so priority values are handled
         * as strings, not numbers.
         */
        public SendDocPriorityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected variant keeps the base-class flag open for subclasses, as in the other
         * nested types.
         */
        protected SendDocPriorityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_Integration_Mode(@).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType$SendIntegrationMode.
     */
    public static class SendIntegrationModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendIntegrationMode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the SendIntegrationMode view; the class itself adds no members beyond its
         * constructors.
         */
        public SendIntegrationModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As in the other nested types, the public path fixes the base-class flag to false.
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the flag unchanged to JavaStringHolderEx.
         */
        protected SendIntegrationModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
