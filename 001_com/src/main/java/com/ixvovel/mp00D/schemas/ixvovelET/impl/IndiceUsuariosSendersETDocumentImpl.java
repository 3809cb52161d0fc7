/*
 * Wraps a document with one IndiceUsuariosSendersET element and offers read, replace and append
 * operations on it through the inherited XML store. Each method locks the store's monitor and
 * checks that this object is still attached before it touches the store. The getter and setter
 * both target the first child with the static QName, so they agree on which element they read and
 * write, while the add method appends without looking at what is already there.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.IndiceUsuariosSendersETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders;

/**
 * A document containing one IndiceUsuariosSendersET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 *
 * This is a complex type.
 */
public class IndiceUsuariosSendersETDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IndiceUsuariosSendersETDocument
{
    private static final long serialVersionUID = 1L;
    
    public IndiceUsuariosSendersETDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child counts as a match only when namespace and local name both equal this QName.
     */
    private static final javax.xml.namespace.QName INDICEUSUARIOSSENDERSET_QNAME = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "IndiceUsuariosSendersET");
    
    
    /**
     * Gets the "IndiceUsuariosSendersET" element
     */
    @Override public MPUsuariosSenders getIndiceUsuariosSendersET()
    {
        // Holding the store's monitor keeps the find from interleaving with changes made by
        // another thread through the same store.
        synchronized (monitor())
        {
            check_orphaned();
            MPUsuariosSenders target = null;
            // Returns null when no matching child exists; use addNewIndiceUsuariosSendersET to
            // create one.
            target = (MPUsuariosSenders)get_store().find_element_user(INDICEUSUARIOSSENDERSET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndiceUsuariosSendersET" element
     */
    @Override public void setIndiceUsuariosSendersET(MPUsuariosSenders indiceUsuariosSendersET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPUsuariosSenders target = null;
            target = (MPUsuariosSenders)get_store().find_element_user(INDICEUSUARIOSSENDERSET_QNAME, 0);
            if (target == null)
            {
                // When the child is missing it is appended empty, so the argument's content is
                // then copied into a new element.
                target = (MPUsuariosSenders)get_store().add_element_user(INDICEUSUARIOSSENDERSET_QNAME);
            }
            target.set(indiceUsuariosSendersET);
        }
    }
    
    /**
     * Appends and returns a new empty "IndiceUsuariosSendersET" element
     */
    @Override public MPUsuariosSenders addNewIndiceUsuariosSendersET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPUsuariosSenders target = null;
            // Does not check for an existing child, so repeated calls build up several, and get
            // and set keep using the first.
            target = (MPUsuariosSenders)get_store().add_element_user(INDICEUSUARIOSSENDERSET_QNAME);
            return target;
        }
    }
}
