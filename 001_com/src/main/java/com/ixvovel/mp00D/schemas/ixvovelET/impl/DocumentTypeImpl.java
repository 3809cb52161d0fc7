/*
 * Maps one XML complex element onto typed Java accessors, keeping every value in the XMLBeans
 * store inherited from XmlComplexContentImpl rather than in fields of its own. Each accessor takes
 * the lock returned by monitor(), runs check_orphaned(), and then reads or changes the store
 * through one of the static QName constants that name the child elements. Repeated children
 * (send_Cif and send_Ciudadano) are read and written by index or as whole arrays. Single children
 * are read at index 0, and a setter first looks for that element and adds one only when none
 * exists. The nested static classes are string holders that implement the DocumentType inner
 * interfaces, which the xget and xset accessors cast store elements to.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.DocumentType;
import com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType;
import com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType;
import com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields: every accessor goes through get_store(), so two accessors of one
 * instance always see the same data. The schema type given at construction decides what the store
 * will hold.
 */
public class DocumentTypeImpl extends XmlComplexContentImpl implements DocumentType
{
    /**
     * Pins the serialization id at 1 so it does not have to be computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass unchanged. No further setup is needed because
     * child elements are created in the store only when a setter, insert or add method asks for
     * them.
     */
    public DocumentTypeImpl(SchemaType sType)
    {
        // The superclass keeps the schema type and uses it to validate and create the child
        // elements that the accessors below request.
        super(sType);
    }
    
    /**
     * Each QName here is the single key that all accessors for one child element pass to the
     * store. Changing an element's local name means changing only its constant, as long as every
     * accessor keeps using that constant.
     */
    private static final QName SENDCIF$0 = 
        new QName("", "send_Cif");
    /**
     * Names a repeated complex child: it is reached through index-based and whole-array accessors,
     * never through a single get or set.
     */
    private static final QName SENDCIUDADANO$2 = 
        new QName("", "send_Ciudadano");
    /**
     * Names an optional complex child: it is the only one of the first three names with isSet and
     * unset accessors.
     */
    private static final QName SENDSPECIFICMETADATA$4 = 
        new QName("", "send_SpecificMetadata");
    /**
     * The next names up to doc_user_page_end are single text children, read and written at store
     * index 0.
     */
    private static final QName SENDDOCTYPE$6 = 
        new QName("", "send_DocType");
    private static final QName SENDDOCNAME$8 = 
        new QName("", "send_Doc_Name");
    /**
     * One of the optional text children: besides get and set it has isSetSendDocInternalOid and
     * unsetSendDocInternalOid, which the children named just before it lack.
     */
    private static final QName SENDDOCINTERNALOID$10 = 
        new QName("", "send_Doc_Internal_Oid");
    private static final QName SENDDOCREFSENDER$12 = 
        new QName("", "send_Doc_Ref_Sender");
    /**
     * No isSet or unset accessor uses this key, so once the element is added, this class can
     * replace its text but cannot remove it.
     */
    private static final QName SENDDOCFILEPATH$14 = 
        new QName("", "send_Doc_File_Path");
    /**
     * The three send_Publi_File names each have full get, xget, isSet, set, xset and unset
     * accessors.
     */
    private static final QName SENDPUBLIFILEPATH$16 = 
        new QName("", "send_Publi_File_Path");
    private static final QName SENDPUBLIFILEDESC$18 = 
        new QName("", "send_Publi_File_Desc");
    private static final QName SENDPUBLIFILEOID$20 = 
        new QName("", "send_Publi_File_Oid");
    /**
     * The two send_Signature names are optional in the same way as the send_Publi_File ones.
     */
    private static final QName SENDSIGNATUREPATH$22 = 
        new QName("", "send_Signature_Path");
    private static final QName SENDSIGNATURETYPE$24 = 
        new QName("", "send_Signature_Type");
    /**
     * The page start and end values are kept as plain strings; nothing here parses them as numbers
     * or checks their order.
     */
    private static final QName DOCUSERPAGEINIT$26 = 
        new QName("", "doc_user_page_init");
    private static final QName DOCUSERPAGEEND$28 = 
        new QName("", "doc_user_page_end");
    /**
     * A single complex child whose content is a SendNotificationType rather than a string holder.
     */
    private static final QName SENDDOCUMENTNOTIFICATION$30 = 
        new QName("", "send_Document_Notification");
    /**
     * Read and written as text like the others; no numeric conversion happens in this class.
     */
    private static final QName SENDSIGNATURENUMREQUIRED$32 = 
        new QName("", "send_Signature_Num_Required");
    
    
    /**
     * Gets array of all "send_Cif" elements
     */
    public java.lang.String[] getSendCifArray()
    {
        // Every accessor holds this lock for its whole body, so a multi-step sequence such as
        // find-then-add cannot interleave with another thread that uses the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access in every accessor, so an object that is no longer
            // attached to its store fails here instead of reading stale data.
            check_orphaned();
            // A new list is made on each call and filled by the store, so the caller's array never
            // shares this list.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every send_Cif child into the list, in the order the store reports them.
            get_store().find_all_element_users(SENDCIF$0, targetList);
            // The array length matches the list exactly, so no trailing nulls appear; with no
            // send_Cif children both the list and the array have length 0 and an empty array is
            // returned, not null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "send_Cif" element
     */
    public java.lang.String getSendCifArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the i-th send_Cif child in the store; a null result means there is no
            // element at that position.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDCIF$0, i);
            if (target == null)
            {
                // With two send_Cif children, i = 2 finds nothing and ends here, so the index
                // range this method accepts runs from 0 to sizeOfSendCifArray() - 1.
                throw new IndexOutOfBoundsException();
            }
            // Only the element's text is returned, so the caller gets a String instead of the
            // store element itself.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "send_Cif" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSendCifArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same lookup as getSendCifArray, but the XmlString objects found in the store are
            // returned as they are, with no conversion to text.
            get_store().find_all_element_users(SENDCIF$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the presized typed array, so every entry is cast to XmlString by the
            // array store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "send_Cif" element
     */
    public org.apache.xmlbeans.XmlString xgetSendCifArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reads the same i-th element as getSendCifArray(int) and applies the same
            // out-of-range rule, but returns the XmlString view.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENDCIF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (org.apache.xmlbeans.XmlString)target;
        }
    }
    
    /**
     * Returns number of "send_Cif" element
     */
    public int sizeOfSendCifArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the elements directly in the store without building any array; this count
            // gives the upper bound for every index-based send_Cif accessor.
            return get_store().count_elements(SENDCIF$0);
        }
    }
    
    /**
     * Sets array of all "send_Cif" element
     */
    public void setSendCifArray(java.lang.String[] sendCifArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole String array to the inherited arraySetterHelper, keyed by the same
            // QName the getters read, so later getters reflect the new sequence.
            arraySetterHelper(sendCifArray, SENDCIF$0);
        }
    }
    
    /**
     * Sets ith "send_Cif" element
     */
    public void setSendCifArray(int i, java.lang.String send_Cif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting by index only overwrites an element that already exists: it never appends,
            // so to grow the sequence use insertSendCif or addSendCif.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDCIF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the text into the element already in the store, which keeps its position
            // among the other send_Cif children.
            target.setStringValue(send_Cif);
        }
    }
    
    /**
     * Sets (as xml) array of all "send_Cif" element
     */
    public void xsetSendCifArray(org.apache.xmlbeans.XmlString[] send_CifArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as setSendCifArray, using the overload that takes XmlString objects
            // instead of Strings.
            arraySetterHelper(send_CifArray, SENDCIF$0);
        }
    }
    
    /**
     * Sets (as xml) ith "send_Cif" element
     */
    public void xsetSendCifArray(int i, org.apache.xmlbeans.XmlString send_Cif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENDCIF$0, i);
            if (target == null)
            {
                // Fails for a missing index just as the String setter does, so xset cannot be used
                // to append.
                throw new IndexOutOfBoundsException();
            }
            // Sets the existing store element's content from the argument; the element kept in the
            // store is still the one found at index i.
            target.set(send_Cif);
        }
    }
    
    /**
     * Inserts the value as the ith "send_Cif" element
     */
    public void insertSendCif(int i, java.lang.String send_Cif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates a new element at position i, so elements from i onward move up by one index;
            // the result is used without a null check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SENDCIF$0, i);
            // The text is written while the lock is still held, so a thread using the same monitor
            // never sees the new element empty.
            target.setStringValue(send_Cif);
        }
    }
    
    /**
     * Appends the value as the last "send_Cif" element
     */
    public void addSendCif(java.lang.String send_Cif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the existing send_Cif children; unlike insertSendCif it takes no
            // index, so no range applies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDCIF$0);
            target.setStringValue(send_Cif);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "send_Cif" element
     */
    public org.apache.xmlbeans.XmlString insertNewSendCif(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty element so the caller can fill it; until then it sits in the
            // store at position i with no text.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SENDCIF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "send_Cif" element
     */
    public org.apache.xmlbeans.XmlString addNewSendCif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element and returns it. sizeOfSendCifArray grows by one whether or
            // not the caller ever sets a value.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SENDCIF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "send_Cif" element
     */
    public void removeSendCif(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th element; the ones after it shift down, so indexes a caller kept
            // before this call may now point to different elements.
            get_store().remove_element(SENDCIF$0, i);
        }
    }
    
    /**
     * Gets array of all "send_Ciudadano" elements
     */
    public SendCiudadanoType[] getSendCiudadanoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every send_Ciudadano child; no text conversion is needed because the
            // elements themselves are returned.
            get_store().find_all_element_users(SENDCIUDADANO$2, targetList);
            SendCiudadanoType[] result = new SendCiudadanoType[targetList.size()];
            // Typed array copy: an empty document gives a zero-length array, not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "send_Ciudadano" element
     */
    public SendCiudadanoType getSendCiudadanoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendCiudadanoType target = null;
            // Cast straight to SendCiudadanoType because this child has complex content and no
            // string view.
            target = (SendCiudadanoType)get_store().find_element_user(SENDCIUDADANO$2, i);
            if (target == null)
            {
                // Out-of-range indexes are reported the same way as for send_Cif, so both repeated
                // children follow one index rule.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "send_Ciudadano" element
     */
    public int sizeOfSendCiudadanoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for getSendCiudadanoArray(int), setSendCiudadanoArray(int, ...) and
            // removeSendCiudadano.
            return get_store().count_elements(SENDCIUDADANO$2);
        }
    }
    
    /**
     * Sets array of all "send_Ciudadano" element
     */
    public void setSendCiudadanoArray(SendCiudadanoType[] sendCiudadanoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-array helper as send_Cif, here with complex elements.
            arraySetterHelper(sendCiudadanoArray, SENDCIUDADANO$2);
        }
    }
    
    /**
     * Sets ith "send_Ciudadano" element
     */
    public void setSendCiudadanoArray(int i, SendCiudadanoType send_Ciudadano)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendCiudadanoType target = null;
            // Finds the existing i-th child; like the send_Cif setters, this never creates one.
            target = (SendCiudadanoType)get_store().find_element_user(SENDCIUDADANO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The store element stays where it is and its content is set from the argument, so the
            // element's position does not change.
            target.set(send_Ciudadano);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "send_Ciudadano" element
     */
    public SendCiudadanoType insertNewSendCiudadano(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendCiudadanoType target = null;
            // Inserts a new complex child at i and returns it empty, so the caller must add its
            // content afterwards.
            target = (SendCiudadanoType)get_store().insert_element_user(SENDCIUDADANO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "send_Ciudadano" element
     */
    public SendCiudadanoType addNewSendCiudadano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendCiudadanoType target = null;
            // Appends a new empty complex child and returns it for the caller to fill.
            target = (SendCiudadanoType)get_store().add_element_user(SENDCIUDADANO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "send_Ciudadano" element
     */
    public void removeSendCiudadano(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position; later send_Ciudadano children move down by one index.
            get_store().remove_element(SENDCIUDADANO$2, i);
        }
    }
    
    /**
     * Gets the "send_SpecificMetadata" element
     */
    public SendSpecificMetadataType getSendSpecificMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendSpecificMetadataType target = null;
            // Only index 0 is read, so this getter reports the first send_SpecificMetadata element
            // the store holds.
            target = (SendSpecificMetadataType)get_store().find_element_user(SENDSPECIFICMETADATA$4, 0);
            if (target == null)
            {
                // Returns null when the element is absent; isSetSendSpecificMetadata answers the
                // same question without fetching it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "send_SpecificMetadata" element
     */
    public boolean isSetSendSpecificMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one such element, which is also when
            // getSendSpecificMetadata returns non-null.
            return get_store().count_elements(SENDSPECIFICMETADATA$4) != 0;
        }
    }
    
    /**
     * Sets the "send_SpecificMetadata" element
     */
    public void setSendSpecificMetadata(SendSpecificMetadataType send_SpecificMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendSpecificMetadataType target = null;
            // Find-then-add: the first call adds the element, and later calls find it at index 0
            // and reuse it, so repeated calls keep one element.
            target = (SendSpecificMetadataType)get_store().find_element_user(SENDSPECIFICMETADATA$4, 0);
            if (target == null)
            {
                target = (SendSpecificMetadataType)get_store().add_element_user(SENDSPECIFICMETADATA$4);
            }
            // The content is set on the element found or added above; because this happens under
            // the same lock as the lookup, two threads cannot both take the add branch.
            target.set(send_SpecificMetadata);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "send_SpecificMetadata" element
     */
    public SendSpecificMetadataType addNewSendSpecificMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendSpecificMetadataType target = null;
            // Appends without looking for an existing element first, so each call raises the store
            // count by one, while the getter and setter keep using index 0.
            target = (SendSpecificMetadataType)get_store().add_element_user(SENDSPECIFICMETADATA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "send_SpecificMetadata" element
     */
    public void unsetSendSpecificMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one getSendSpecificMetadata returns.
            get_store().remove_element(SENDSPECIFICMETADATA$4, 0);
        }
    }
    
    /**
     * Gets the "send_DocType" element
     */
    public java.lang.String getSendDocType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first send_DocType child through its SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDDOCTYPE$6, 0);
            if (target == null)
            {
                // Null here means the element is absent; an element that is present but empty
                // returns its text instead.
                return null;
            }
            // The text is read from the store on each call, so changes made through
            // xgetSendDocType show up here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_DocType" element
     */
    public DocumentType.SendDocType xgetSendDocType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType.SendDocType target = null;
            // Cast to the nested SendDocType interface, which SendDocTypeImpl below implements; a
            // missing element yields null, as the cast of null is null.
            target = (DocumentType.SendDocType)get_store().find_element_user(SENDDOCTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_DocType" element
     */
    public void setSendDocType(java.lang.String send_DocType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This child has no unset accessor, so after this find-or-add runs once, the element
            // stays in the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDDOCTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDDOCTYPE$6);
            }
            // Overwrites the text of the single element, leaving no second send_DocType behind.
            target.setStringValue(send_DocType);
        }
    }
    
    /**
     * Sets (as xml) the "send_DocType" element
     */
    public void xsetSendDocType(DocumentType.SendDocType send_DocType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType.SendDocType target = null;
            // Same find-or-add as setSendDocType, but the element is handled through its typed
            // interface.
            target = (DocumentType.SendDocType)get_store().find_element_user(SENDDOCTYPE$6, 0);
            if (target == null)
            {
                target = (DocumentType.SendDocType)get_store().add_element_user(SENDDOCTYPE$6);
            }
            // The stored element is the one found or added above, with its content set from the
            // argument.
            target.set(send_DocType);
        }
    }
    
    /**
     * Gets the "send_Doc_Name" element
     */
    public java.lang.String getSendDocName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads send_Doc_Name at index 0 and returns null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDDOCNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Doc_Name" element
     */
    public DocumentType.SendDocName xgetSendDocName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType.SendDocName target = null;
            // Typed view of the same element the String getter reads.
            target = (DocumentType.SendDocName)get_store().find_element_user(SENDDOCNAME$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_Doc_Name" element
     */
    public void setSendDocName(java.lang.String send_Doc_Name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so that calling this repeatedly does not pile up send_Doc_Name elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDDOCNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDDOCNAME$8);
            }
            // The argument is written as the element's text.
            target.setStringValue(send_Doc_Name);
        }
    }
    
    /**
     * Sets (as xml) the "send_Doc_Name" element
     */
    public void xsetSendDocName(DocumentType.SendDocName send_Doc_Name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType.SendDocName target = null;
            // As in setSendDocName, the lookup and add happen under one lock, so only one element
            // is created.
            target = (DocumentType.SendDocName)get_store().find_element_user(SENDDOCNAME$8, 0);
            if (target == null)
            {
                target = (DocumentType.SendDocName)get_store().add_element_user(SENDDOCNAME$8);
            }
            target.set(send_Doc_Name);
        }
    }
    
    /**
     * Gets the "send_Doc_Internal_Oid" element
     */
    public java.lang.String getSendDocInternalOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when send_Doc_Internal_Oid is absent, which the isSet method below
            // reports directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDDOCINTERNALOID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Doc_Internal_Oid" element
     */
    public DocumentType.SendDocInternalOid xgetSendDocInternalOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType.SendDocInternalOid target = null;
            // Returns the typed store element, or null when it is absent.
            target = (DocumentType.SendDocInternalOid)get_store().find_element_user(SENDDOCINTERNALOID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "send_Doc_Internal_Oid" element
     */
    public boolean isSetSendDocInternalOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds one or more send_Doc_Internal_Oid elements.
            return get_store().count_elements(SENDDOCINTERNALOID$10) != 0;
        }
    }
    
    /**
     * Sets the "send_Doc_Internal_Oid" element
     */
    public void setSendDocInternalOid(java.lang.String send_Doc_Internal_Oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element when one is present and adds one otherwise;
            // unsetSendDocInternalOid can remove it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDDOCINTERNALOID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDDOCINTERNALOID$10);
            }
            target.setStringValue(send_Doc_Internal_Oid);
        }
    }
    
    /**
     * Sets (as xml) the "send_Doc_Internal_Oid" element
     */
    public void xsetSendDocInternalOid(DocumentType.SendDocInternalOid send_Doc_Internal_Oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType.SendDocInternalOid target = null;
            target = (DocumentType.SendDocInternalOid)get_store().find_element_user(SENDDOCINTERNALOID$10, 0);
            if (target == null)
            {
                target = (DocumentType.SendDocInternalOid)get_store().add_element_user(SENDDOCINTERNALOID$10);
            }
            // Content is set on the element kept in the store.
            target.set(send_Doc_Internal_Oid);
        }
    }
    
    /**
     * Unsets the "send_Doc_Internal_Oid" element
     */
    public void unsetSendDocInternalOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; afterwards the getter returns null, provided only one element was
            // present.
            get_store().remove_element(SENDDOCINTERNALOID$10, 0);
        }
    }
    
    /**
     * Gets the "send_Doc_Ref_Sender" element
     */
    public java.lang.String getSendDocRefSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the send_Doc_Ref_Sender text, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDDOCREFSENDER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Doc_Ref_Sender" element
     */
    public DocumentType.SendDocRefSender xgetSendDocRefSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType.SendDocRefSender target = null;
            target = (DocumentType.SendDocRefSender)get_store().find_element_user(SENDDOCREFSENDER$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_Doc_Ref_Sender" element
     */
    public void setSendDocRefSender(java.lang.String send_Doc_Ref_Sender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No isSet or unset exists for send_Doc_Ref_Sender, so this setter is the only way
            // this class changes it, and it always leaves the element present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDDOCREFSENDER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDDOCREFSENDER$12);
            }
            target.setStringValue(send_Doc_Ref_Sender);
        }
    }
    
    /**
     * Sets (as xml) the "send_Doc_Ref_Sender" element
     */
    public void xsetSendDocRefSender(DocumentType.SendDocRefSender send_Doc_Ref_Sender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType.SendDocRefSender target = null;
            // Typed counterpart of setSendDocRefSender, with the same find-then-add order.
            target = (DocumentType.SendDocRefSender)get_store().find_element_user(SENDDOCREFSENDER$12, 0);
            if (target == null)
            {
                target = (DocumentType.SendDocRefSender)get_store().add_element_user(SENDDOCREFSENDER$12);
            }
            target.set(send_Doc_Ref_Sender);
        }
    }
    
    /**
     * Gets the "send_Doc_File_Path" element
     */
    public java.lang.String getSendDocFilePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when there is no send_Doc_File_Path element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDDOCFILEPATH$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Doc_File_Path" element
     */
    public DocumentType.SendDocFilePath xgetSendDocFilePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType.SendDocFilePath target = null;
            // Typed view; returns null when the element is absent.
            target = (DocumentType.SendDocFilePath)get_store().find_element_user(SENDDOCFILEPATH$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_Doc_File_Path" element
     */
    public void setSendDocFilePath(java.lang.String send_Doc_File_Path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single send_Doc_File_Path; there is no unset, so the element
            // cannot be removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDDOCFILEPATH$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDDOCFILEPATH$14);
            }
            target.setStringValue(send_Doc_File_Path);
        }
    }
    
    /**
     * Sets (as xml) the "send_Doc_File_Path" element
     */
    public void xsetSendDocFilePath(DocumentType.SendDocFilePath send_Doc_File_Path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType.SendDocFilePath target = null;
            // The same single-element rule applies through the typed setter.
            target = (DocumentType.SendDocFilePath)get_store().find_element_user(SENDDOCFILEPATH$14, 0);
            if (target == null)
            {
                target = (DocumentType.SendDocFilePath)get_store().add_element_user(SENDDOCFILEPATH$14);
            }
            target.set(send_Doc_File_Path);
        }
    }
    
    /**
     * Gets the "send_Publi_File_Path" element
     */
    public java.lang.String getSendPubliFilePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when send_Publi_File_Path is absent; isSetSendPubliFilePath tells the cases
            // apart without reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDPUBLIFILEPATH$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Publi_File_Path" element
     */
    public DocumentType.SendPubliFilePath xgetSendPubliFilePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType.SendPubliFilePath target = null;
            target = (DocumentType.SendPubliFilePath)get_store().find_element_user(SENDPUBLIFILEPATH$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "send_Publi_File_Path" element
     */
    public boolean isSetSendPubliFilePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the stored elements; any nonzero count is reported as set.
            return get_store().count_elements(SENDPUBLIFILEPATH$16) != 0;
        }
    }
    
    /**
     * Sets the "send_Publi_File_Path" element
     */
    public void setSendPubliFilePath(java.lang.String send_Publi_File_Path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After unsetSendPubliFilePath, this lookup finds nothing and the next set adds a
            // fresh element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDPUBLIFILEPATH$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDPUBLIFILEPATH$16);
            }
            target.setStringValue(send_Publi_File_Path);
        }
    }
    
    /**
     * Sets (as xml) the "send_Publi_File_Path" element
     */
    public void xsetSendPubliFilePath(DocumentType.SendPubliFilePath send_Publi_File_Path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType.SendPubliFilePath target = null;
            // Typed setter with the same find-then-add rule.
            target = (DocumentType.SendPubliFilePath)get_store().find_element_user(SENDPUBLIFILEPATH$16, 0);
            if (target == null)
            {
                target = (DocumentType.SendPubliFilePath)get_store().add_element_user(SENDPUBLIFILEPATH$16);
            }
            target.set(send_Publi_File_Path);
        }
    }
    
    /**
     * Unsets the "send_Publi_File_Path" element
     */
    public void unsetSendPubliFilePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element read at index 0 by the getters.
            get_store().remove_element(SENDPUBLIFILEPATH$16, 0);
        }
    }
    
    /**
     * Gets the "send_Publi_File_Desc" element
     */
    public java.lang.String getSendPubliFileDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means send_Publi_File_Desc is missing, not that its text is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDPUBLIFILEDESC$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Publi_File_Desc" element
     */
    public DocumentType.SendPubliFileDesc xgetSendPubliFileDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType.SendPubliFileDesc target = null;
            target = (DocumentType.SendPubliFileDesc)get_store().find_element_user(SENDPUBLIFILEDESC$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "send_Publi_File_Desc" element
     */
    public boolean isSetSendPubliFileDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tested by counting, so the element's content does not affect the result.
            return get_store().count_elements(SENDPUBLIFILEDESC$18) != 0;
        }
    }
    
    /**
     * Sets the "send_Publi_File_Desc" element
     */
    public void setSendPubliFileDesc(java.lang.String send_Publi_File_Desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing description element; otherwise one is added before the text is
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDPUBLIFILEDESC$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDPUBLIFILEDESC$18);
            }
            target.setStringValue(send_Publi_File_Desc);
        }
    }
    
    /**
     * Sets (as xml) the "send_Publi_File_Desc" element
     */
    public void xsetSendPubliFileDesc(DocumentType.SendPubliFileDesc send_Publi_File_Desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType.SendPubliFileDesc target = null;
            // Same lookup as the String setter, keeping at most the one element this class
            // creates.
            target = (DocumentType.SendPubliFileDesc)get_store().find_element_user(SENDPUBLIFILEDESC$18, 0);
            if (target == null)
            {
                target = (DocumentType.SendPubliFileDesc)get_store().add_element_user(SENDPUBLIFILEDESC$18);
            }
            target.set(send_Publi_File_Desc);
        }
    }
    
    /**
     * Unsets the "send_Publi_File_Desc" element
     */
    public void unsetSendPubliFileDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsets by removing the element at index 0.
            get_store().remove_element(SENDPUBLIFILEDESC$18, 0);
        }
    }
    
    /**
     * Gets the "send_Publi_File_Oid" element
     */
    public java.lang.String getSendPubliFileOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the send_Publi_File_Oid text, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDPUBLIFILEOID$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Publi_File_Oid" element
     */
    public DocumentType.SendPubliFileOid xgetSendPubliFileOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType.SendPubliFileOid target = null;
            target = (DocumentType.SendPubliFileOid)get_store().find_element_user(SENDPUBLIFILEOID$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "send_Publi_File_Oid" element
     */
    public boolean isSetSendPubliFileOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence from the store count, the same store the getters read.
            return get_store().count_elements(SENDPUBLIFILEOID$20) != 0;
        }
    }
    
    /**
     * Sets the "send_Publi_File_Oid" element
     */
    public void setSendPubliFileOid(java.lang.String send_Publi_File_Oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add keeps repeated calls from adding a second send_Publi_File_Oid
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDPUBLIFILEOID$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDPUBLIFILEOID$20);
            }
            target.setStringValue(send_Publi_File_Oid);
        }
    }
    
    /**
     * Sets (as xml) the "send_Publi_File_Oid" element
     */
    public void xsetSendPubliFileOid(DocumentType.SendPubliFileOid send_Publi_File_Oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType.SendPubliFileOid target = null;
            // Typed setter sharing the same QName key as every other send_Publi_File_Oid accessor.
            target = (DocumentType.SendPubliFileOid)get_store().find_element_user(SENDPUBLIFILEOID$20, 0);
            if (target == null)
            {
                target = (DocumentType.SendPubliFileOid)get_store().add_element_user(SENDPUBLIFILEOID$20);
            }
            target.set(send_Publi_File_Oid);
        }
    }
    
    /**
     * Unsets the "send_Publi_File_Oid" element
     */
    public void unsetSendPubliFileOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element the getters read.
            get_store().remove_element(SENDPUBLIFILEOID$20, 0);
        }
    }
    
    /**
     * Gets the "send_Signature_Path" element
     */
    public java.lang.String getSendSignaturePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the send_Signature_Path text, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDSIGNATUREPATH$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Signature_Path" element
     */
    public DocumentType.SendSignaturePath xgetSendSignaturePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType.SendSignaturePath target = null;
            target = (DocumentType.SendSignaturePath)get_store().find_element_user(SENDSIGNATUREPATH$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "send_Signature_Path" element
     */
    public boolean isSetSendSignaturePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once either setter has run and until unsetSendSignaturePath removes the
            // element.
            return get_store().count_elements(SENDSIGNATUREPATH$22) != 0;
        }
    }
    
    /**
     * Sets the "send_Signature_Path" element
     */
    public void setSendSignaturePath(java.lang.String send_Signature_Path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing element first; the add branch runs only when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDSIGNATUREPATH$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDSIGNATUREPATH$22);
            }
            target.setStringValue(send_Signature_Path);
        }
    }
    
    /**
     * Sets (as xml) the "send_Signature_Path" element
     */
    public void xsetSendSignaturePath(DocumentType.SendSignaturePath send_Signature_Path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType.SendSignaturePath target = null;
            // Typed setter; its content comes from the argument and its position in the store does
            // not change.
            target = (DocumentType.SendSignaturePath)get_store().find_element_user(SENDSIGNATUREPATH$22, 0);
            if (target == null)
            {
                target = (DocumentType.SendSignaturePath)get_store().add_element_user(SENDSIGNATUREPATH$22);
            }
            target.set(send_Signature_Path);
        }
    }
    
    /**
     * Unsets the "send_Signature_Path" element
     */
    public void unsetSendSignaturePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal at index 0 matches the position every getter reads.
            get_store().remove_element(SENDSIGNATUREPATH$22, 0);
        }
    }
    
    /**
     * Gets the "send_Signature_Type" element
     */
    public java.lang.String getSendSignatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the send_Signature_Type text as stored, or null when the element is absent;
            // the value is not validated here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDSIGNATURETYPE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Signature_Type" element
     */
    public DocumentType.SendSignatureType xgetSendSignatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType.SendSignatureType target = null;
            target = (DocumentType.SendSignatureType)get_store().find_element_user(SENDSIGNATURETYPE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "send_Signature_Type" element
     */
    public boolean isSetSendSignatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tested by count, so even an element with empty text counts as set.
            return get_store().count_elements(SENDSIGNATURETYPE$24) != 0;
        }
    }
    
    /**
     * Sets the "send_Signature_Type" element
     */
    public void setSendSignatureType(java.lang.String send_Signature_Type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: for example, a first call with "X" adds the element, and a second call
            // with "Y" overwrites it, so one element holding "Y" remains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDSIGNATURETYPE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDSIGNATURETYPE$24);
            }
            target.setStringValue(send_Signature_Type);
        }
    }
    
    /**
     * Sets (as xml) the "send_Signature_Type" element
     */
    public void xsetSendSignatureType(DocumentType.SendSignatureType send_Signature_Type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType.SendSignatureType target = null;
            // Typed setter under the same lock-and-lookup sequence as the other single-child
            // setters.
            target = (DocumentType.SendSignatureType)get_store().find_element_user(SENDSIGNATURETYPE$24, 0);
            if (target == null)
            {
                target = (DocumentType.SendSignatureType)get_store().add_element_user(SENDSIGNATURETYPE$24);
            }
            target.set(send_Signature_Type);
        }
    }
    
    /**
     * Unsets the "send_Signature_Type" element
     */
    public void unsetSendSignatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element; a later set adds it again.
            get_store().remove_element(SENDSIGNATURETYPE$24, 0);
        }
    }
    
    /**
     * Gets the "doc_user_page_init" element
     */
    public java.lang.String getDocUserPageInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The page start value is returned as stored text, so "3" comes back as the string
            // "3", not as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUSERPAGEINIT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "doc_user_page_init" element
     */
    public DocumentType.DocUserPageInit xgetDocUserPageInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType.DocUserPageInit target = null;
            // Typed view of doc_user_page_init; returns null when the element is absent.
            target = (DocumentType.DocUserPageInit)get_store().find_element_user(DOCUSERPAGEINIT$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "doc_user_page_init" element
     */
    public void setDocUserPageInit(java.lang.String doc_user_page_init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // There is no unset for this child, so once it is added here it stays in the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUSERPAGEINIT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUSERPAGEINIT$26);
            }
            target.setStringValue(doc_user_page_init);
        }
    }
    
    /**
     * Sets (as xml) the "doc_user_page_init" element
     */
    public void xsetDocUserPageInit(DocumentType.DocUserPageInit doc_user_page_init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType.DocUserPageInit target = null;
            // The typed setter follows the same find-then-add sequence.
            target = (DocumentType.DocUserPageInit)get_store().find_element_user(DOCUSERPAGEINIT$26, 0);
            if (target == null)
            {
                target = (DocumentType.DocUserPageInit)get_store().add_element_user(DOCUSERPAGEINIT$26);
            }
            target.set(doc_user_page_init);
        }
    }
    
    /**
     * Gets the "doc_user_page_end" element
     */
    public java.lang.String getDocUserPageEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the page end text, or null when the element is absent; it is not compared
            // with doc_user_page_init anywhere in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUSERPAGEEND$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "doc_user_page_end" element
     */
    public DocumentType.DocUserPageEnd xgetDocUserPageEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType.DocUserPageEnd target = null;
            // Typed view of doc_user_page_end; returns null when the element is absent.
            target = (DocumentType.DocUserPageEnd)get_store().find_element_user(DOCUSERPAGEEND$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "doc_user_page_end" element
     */
    public void setDocUserPageEnd(java.lang.String doc_user_page_end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting "12" stores the text "12" with no numeric check and no check against the
            // start page.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUSERPAGEEND$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUSERPAGEEND$28);
            }
            target.setStringValue(doc_user_page_end);
        }
    }
    
    /**
     * Sets (as xml) the "doc_user_page_end" element
     */
    public void xsetDocUserPageEnd(DocumentType.DocUserPageEnd doc_user_page_end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType.DocUserPageEnd target = null;
            // Same find-or-add as the String setter, done through the typed interface.
            target = (DocumentType.DocUserPageEnd)get_store().find_element_user(DOCUSERPAGEEND$28, 0);
            if (target == null)
            {
                target = (DocumentType.DocUserPageEnd)get_store().add_element_user(DOCUSERPAGEEND$28);
            }
            target.set(doc_user_page_end);
        }
    }
    
    /**
     * Gets the "send_Document_Notification" element
     */
    public SendNotificationType getSendDocumentNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendNotificationType target = null;
            // Only the first send_Document_Notification element is read.
            target = (SendNotificationType)get_store().find_element_user(SENDDOCUMENTNOTIFICATION$30, 0);
            if (target == null)
            {
                // Returns null when the element is absent; callers use
                // isSetSendDocumentNotification or a null check before reading its content.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "send_Document_Notification" element
     */
    public boolean isSetSendDocumentNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one notification element is stored.
            return get_store().count_elements(SENDDOCUMENTNOTIFICATION$30) != 0;
        }
    }
    
    /**
     * Sets the "send_Document_Notification" element
     */
    public void setSendDocumentNotification(SendNotificationType send_Document_Notification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendNotificationType target = null;
            // Reuses the existing notification element when present and adds one otherwise, then
            // sets its content from the argument.
            target = (SendNotificationType)get_store().find_element_user(SENDDOCUMENTNOTIFICATION$30, 0);
            if (target == null)
            {
                target = (SendNotificationType)get_store().add_element_user(SENDDOCUMENTNOTIFICATION$30);
            }
            target.set(send_Document_Notification);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "send_Document_Notification" element
     */
    public SendNotificationType addNewSendDocumentNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendNotificationType target = null;
            // Appends a new empty notification with no lookup, so each call adds one more element
            // while the getter keeps reading index 0.
            target = (SendNotificationType)get_store().add_element_user(SENDDOCUMENTNOTIFICATION$30);
            return target;
        }
    }
    
    /**
     * Unsets the "send_Document_Notification" element
     */
    public void unsetSendDocumentNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the one getSendDocumentNotification returns.
            get_store().remove_element(SENDDOCUMENTNOTIFICATION$30, 0);
        }
    }
    
    /**
     * Gets the "send_Signature_Num_Required" element
     */
    public java.lang.String getSendSignatureNumRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The required signature count is returned as text; converting it to a number is left
            // to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDSIGNATURENUMREQUIRED$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Signature_Num_Required" element
     */
    public DocumentType.SendSignatureNumRequired xgetSendSignatureNumRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType.SendSignatureNumRequired target = null;
            // Returns the typed element, or null when it is absent.
            target = (DocumentType.SendSignatureNumRequired)get_store().find_element_user(SENDSIGNATURENUMREQUIRED$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "send_Signature_Num_Required" element
     */
    public boolean isSetSendSignatureNumRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of stored elements is nonzero.
            return get_store().count_elements(SENDSIGNATURENUMREQUIRED$32) != 0;
        }
    }
    
    /**
     * Sets the "send_Signature_Num_Required" element
     */
    public void setSendSignatureNumRequired(java.lang.String send_Signature_Num_Required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one send_Signature_Num_Required element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDSIGNATURENUMREQUIRED$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDSIGNATURENUMREQUIRED$32);
            }
            target.setStringValue(send_Signature_Num_Required);
        }
    }
    
    /**
     * Sets (as xml) the "send_Signature_Num_Required" element
     */
    public void xsetSendSignatureNumRequired(DocumentType.SendSignatureNumRequired send_Signature_Num_Required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType.SendSignatureNumRequired target = null;
            // Typed setter using the same lookup, lock and orphan check as every other
            // single-child setter.
            target = (DocumentType.SendSignatureNumRequired)get_store().find_element_user(SENDSIGNATURENUMREQUIRED$32, 0);
            if (target == null)
            {
                target = (DocumentType.SendSignatureNumRequired)get_store().add_element_user(SENDSIGNATURENUMREQUIRED$32);
            }
            target.set(send_Signature_Num_Required);
        }
    }
    
    /**
     * Unsets the "send_Signature_Num_Required" element
     */
    public void unsetSendSignatureNumRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, after which isSetSendSignatureNumRequired reports false if that was
            // the only element.
            get_store().remove_element(SENDSIGNATURENUMREQUIRED$32, 0);
        }
    }
    /**
     * An XML send_DocType(@).
     */
    public static class SendDocTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DocumentType.SendDocType
    {
        /**
         * Pins the serialization id for this holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the second argument, which is the form used when only a schema type is
         * given.
         */
        public SendDocTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged so subclasses can choose the second argument themselves.
         */
        protected SendDocTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_Doc_Name(@).
     */
    public static class SendDocNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DocumentType.SendDocName
    {
        /**
         * Holder for the send_Doc_Name value, implementing the interface used by xgetSendDocName
         * and xsetSendDocName.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor: the schema type comes from the caller and the flag is fixed at
         * false.
         */
        public SendDocNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected so only subclasses and this package can choose the flag.
         */
        protected SendDocNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_Doc_Internal_Oid(@).
     */
    public static class SendDocInternalOidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DocumentType.SendDocInternalOid
    {
        /**
         * Holder behind the typed send_Doc_Internal_Oid accessors.
         */
        private static final long serialVersionUID = 1L;
        
        public SendDocInternalOidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same false flag as every other public holder constructor in this class.
            super(sType, false);
        }
        
        protected SendDocInternalOidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_Doc_Ref_Sender(@).
     */
    public static class SendDocRefSenderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DocumentType.SendDocRefSender
    {
        /**
         * Holder type that xgetSendDocRefSender casts store elements to.
         */
        private static final long serialVersionUID = 1L;
        
        public SendDocRefSenderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Only the schema type is forwarded along with the false flag; the class adds no state
            // of its own.
            super(sType, false);
        }
        
        protected SendDocRefSenderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_Doc_File_Path(@).
     */
    public static class SendDocFilePathImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DocumentType.SendDocFilePath
    {
        /**
         * Holder type behind the typed send_Doc_File_Path accessors.
         */
        private static final long serialVersionUID = 1L;
        
        public SendDocFilePathImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The string value itself is kept by the JavaStringHolderEx superclass, not in this
            // class.
            super(sType, false);
        }
        
        protected SendDocFilePathImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_Publi_File_Path(@).
     */
    public static class SendPubliFilePathImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DocumentType.SendPubliFilePath
    {
        /**
         * Holder type that xgetSendPubliFilePath returns.
         */
        private static final long serialVersionUID = 1L;
        
        public SendPubliFilePathImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Identical in shape to the other holders; only the interface it implements differs.
            super(sType, false);
        }
        
        protected SendPubliFilePathImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_Publi_File_Desc(@).
     */
    public static class SendPubliFileDescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DocumentType.SendPubliFileDesc
    {
        /**
         * Holder type behind the typed send_Publi_File_Desc accessors.
         */
        private static final long serialVersionUID = 1L;
        
        public SendPubliFileDescImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type through with the flag set to false.
            super(sType, false);
        }
        
        protected SendPubliFileDescImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_Publi_File_Oid(@).
     */
    public static class SendPubliFileOidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DocumentType.SendPubliFileOid
    {
        /**
         * Holder type that xgetSendPubliFileOid and xsetSendPubliFileOid use.
         */
        private static final long serialVersionUID = 1L;
        
        public SendPubliFileOidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public construction always uses the false flag.
            super(sType, false);
        }
        
        protected SendPubliFileOidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_Signature_Path(@).
     */
    public static class SendSignaturePathImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DocumentType.SendSignaturePath
    {
        /**
         * Holder type for send_Signature_Path values.
         */
        private static final long serialVersionUID = 1L;
        
        public SendSignaturePathImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Forwards the schema type with the flag set to false.
            super(sType, false);
        }
        
        protected SendSignaturePathImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_Signature_Type(@).
     */
    public static class SendSignatureTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DocumentType.SendSignatureType
    {
        /**
         * Holder type that xgetSendSignatureType casts to.
         */
        private static final long serialVersionUID = 1L;
        
        public SendSignatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As with the other holders, the public constructor fixes the flag at false.
            super(sType, false);
        }
        
        protected SendSignatureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML doc_user_page_init(@).
     */
    public static class DocUserPageInitImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DocumentType.DocUserPageInit
    {
        /**
         * Holder type for the page start text, matching the DocUserPageInit interface.
         */
        private static final long serialVersionUID = 1L;
        
        public DocUserPageInitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Schema type forwarded with the flag set to false; no page-number handling happens
            // here.
            super(sType, false);
        }
        
        protected DocUserPageInitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML doc_user_page_end(@).
     */
    public static class DocUserPageEndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DocumentType.DocUserPageEnd
    {
        /**
         * Holder type for the page end text, matching the DocUserPageEnd interface.
         */
        private static final long serialVersionUID = 1L;
        
        public DocUserPageEndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Forwards the schema type with the flag set to false.
            super(sType, false);
        }
        
        protected DocUserPageEndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_Signature_Num_Required(@).
     */
    public static class SendSignatureNumRequiredImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DocumentType.SendSignatureNumRequired
    {
        /**
         * Holder type behind the typed send_Signature_Num_Required accessors; its value stays a
         * string.
         */
        private static final long serialVersionUID = 1L;
        
        public SendSignatureNumRequiredImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public constructor with the flag fixed at false, like the other holders.
            super(sType, false);
        }
        
        /**
         * Protected constructor that lets subclasses pass their own flag to JavaStringHolderEx.
         */
        protected SendSignatureNumRequiredImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
