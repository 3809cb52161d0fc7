/*
 * Exposes a repeating child element as an indexed list backed by the XMLBeans store: callers can
 * read it as an array or by position, count it, replace it, and insert, append or remove entries.
 * Every method takes the monitor lock and checks that the object is still attached before using
 * the store, so a sequence such as size-then-get is only consistent if the caller holds that lock
 * across both calls. Positions are zero-based and follow document order, so insertions and
 * removals shift the index of every later entry.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadataType;
import com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type holding a list of "send_SpecificMetadatas" elements.
 */
public class SendSpecificMetadataTypeImpl extends XmlComplexContentImpl implements SendSpecificMetadataType
{
    private static final long serialVersionUID = 1L;
    
    public SendSpecificMetadataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The unqualified name shared by every list operation below; only children with exactly this
     * QName are counted or returned.
     */
    private static final QName SENDSPECIFICMETADATAS$0 = 
        new QName("", "send_SpecificMetadatas");
    
    
    /**
     * Gets array of all "send_SpecificMetadatas" elements
     */
    public SendSpecificMetadatasType[] getSendSpecificMetadatasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list, which is then copied into an array of exactly that
            // size; with no matching children the result is an empty array, never null.
            List<SendSpecificMetadatasType> targetList = new ArrayList<SendSpecificMetadatasType>();
            get_store().find_all_element_users(SENDSPECIFICMETADATAS$0, targetList);
            SendSpecificMetadatasType[] result = new SendSpecificMetadatasType[targetList.size()];
            // The returned array is a snapshot of the current membership, so later inserts or
            // removals do not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "send_SpecificMetadatas" element
     */
    public SendSpecificMetadatasType getSendSpecificMetadatasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendSpecificMetadatasType target = null;
            target = (SendSpecificMetadatasType)get_store().find_element_user(SENDSPECIFICMETADATAS$0, i);
            // An index outside 0..size-1 finds nothing and is turned into
            // IndexOutOfBoundsException; for example, with 2 entries, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "send_SpecificMetadatas" element
     */
    public int sizeOfSendSpecificMetadatasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is the upper bound for the indexed accessors: valid positions are 0
            // through this value minus one.
            return get_store().count_elements(SENDSPECIFICMETADATAS$0);
        }
    }
    
    /**
     * Sets array of all "send_SpecificMetadatas" element
     */
    public void setSendSpecificMetadatasArray(SendSpecificMetadatasType[] sendSpecificMetadatasArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the stored sequence match the given array, replacing the
            // whole list rather than merging it with the old one.
            arraySetterHelper(sendSpecificMetadatasArray, SENDSPECIFICMETADATAS$0);
        }
    }
    
    /**
     * Sets ith "send_SpecificMetadatas" element
     */
    public void setSendSpecificMetadatasArray(int i, SendSpecificMetadatasType sendSpecificMetadatas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendSpecificMetadatasType target = null;
            target = (SendSpecificMetadatasType)get_store().find_element_user(SENDSPECIFICMETADATAS$0, i);
            // Setting by index never appends; the entry must already exist, or
            // IndexOutOfBoundsException is thrown.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing entry, which stays at the same
            // position.
            target.set(sendSpecificMetadatas);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "send_SpecificMetadatas" element
     */
    public SendSpecificMetadatasType insertNewSendSpecificMetadatas(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendSpecificMetadatasType target = null;
            // Inserts before the current entry at i; for example, with 3 entries, inserting at 1
            // moves the old entries 1 and 2 to positions 2 and 3.
            target = (SendSpecificMetadatasType)get_store().insert_element_user(SENDSPECIFICMETADATAS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "send_SpecificMetadatas" element
     */
    public SendSpecificMetadatasType addNewSendSpecificMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendSpecificMetadatasType target = null;
            // Appends after the last entry, so the new element's index equals the size before the
            // call.
            target = (SendSpecificMetadatasType)get_store().add_element_user(SENDSPECIFICMETADATAS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "send_SpecificMetadatas" element
     */
    public void removeSendSpecificMetadatas(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so removing while looping upward by index skips the
            // entry after each one removed.
            get_store().remove_element(SENDSPECIFICMETADATAS$0, i);
        }
    }
}
