/*
 * Maps one XML complex type onto Java accessors for four child elements: two text paths and two
 * nested complex elements. Every accessor takes the lock returned by monitor(), checks that this
 * object is still attached to its document, and then works on the XmlBeans store from get_store()
 * through the element's QName. All reads, sets and removals act on the first matching child, at
 * index 0. That store is the only state the methods share, so the class keeps no data of its own
 * in Java fields.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPListDocumentoPyme;
import com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage;
import com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Instances are built by the XmlBeans runtime for the matching schema type, so the interface
 * methods are the way in, not the constructor.
 */
public class MPMultiplicationPdfPageImpl extends XmlComplexContentImpl implements MPMultiplicationPdfPage
{
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type that this instance is bound to; it is handed straight to the
     * XmlBeans base class.
     */
    public MPMultiplicationPdfPageImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so the child elements are looked up as unqualified
     * names: a child with the same local name in any namespace does not match.
     */
    private static final QName PATHFICHEROPDF$0 = 
        new QName("", "pathFicheroPDF");
    private static final QName PATHFICHEROSMULTIPLICADOSPDF$2 = 
        new QName("", "pathFicherosMultiplicadosPDF");
    private static final QName SUSCRITOSSENDERPYMEET$4 = 
        new QName("", "SuscritosSenderPymeET");
    private static final QName LISTDOCUMENTOPYMEET$6 = 
        new QName("", "ListDocumentoPymeET");
    
    
    /**
     * Gets the "pathFicheroPDF" element
     */
    public java.lang.String getPathFicheroPDF()
    {
        // Holding the document-wide monitor keeps the find and the read as one step when other
        // threads touch the same document.
        synchronized (monitor())
        {
            // Fails here, before the store is touched, if this object has been cut off from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first pathFicheroPDF child; any later duplicates are ignored by
            // this getter.
            target = (SimpleValue)get_store().find_element_user(PATHFICHEROPDF$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell an absent
                // element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pathFicheroPDF" element
     */
    public org.apache.xmlbeans.XmlString xgetPathFicheroPDF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed because the store lookup already yields null when the
            // element is absent, and that null is returned unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATHFICHEROPDF$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "pathFicheroPDF" element
     */
    public boolean isSetPathFicheroPDF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every matching child, so it is true for one copy or several.
            return get_store().count_elements(PATHFICHEROPDF$0) != 0;
        }
    }
    
    /**
     * Sets the "pathFicheroPDF" element
     */
    public void setPathFicheroPDF(java.lang.String pathFicheroPDF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing first element is reused, so calling the setter twice
            // rewrites one element instead of adding a second.
            target = (SimpleValue)get_store().find_element_user(PATHFICHEROPDF$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PATHFICHEROPDF$0);
            }
            // Runs only after the lookup or append above, so target is never null here.
            target.setStringValue(pathFicheroPDF);
        }
    }
    
    /**
     * Sets (as xml) the "pathFicheroPDF" element
     */
    public void xsetPathFicheroPDF(org.apache.xmlbeans.XmlString pathFicheroPDF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATHFICHEROPDF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATHFICHEROPDF$0);
            }
            // Same find-or-create order as the string setter, but the new value is given as an
            // XmlString object rather than as a plain string.
            target.set(pathFicheroPDF);
        }
    }
    
    /**
     * Unsets the "pathFicheroPDF" element
     */
    public void unsetPathFicheroPDF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. With two pathFicheroPDF children,
            // isSetPathFicheroPDF is still true after one call.
            get_store().remove_element(PATHFICHEROPDF$0, 0);
        }
    }
    
    /**
     * Gets the "pathFicherosMultiplicadosPDF" element
     */
    public String getPathFicherosMultiplicadosPDF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getPathFicheroPDF, under the second QName; a missing element again
            // yields null.
            target = (SimpleValue)get_store().find_element_user(PATHFICHEROSMULTIPLICADOSPDF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pathFicherosMultiplicadosPDF" element
     */
    public XmlString xgetPathFicherosMultiplicadosPDF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATHFICHEROSMULTIPLICADOSPDF$2, 0);
            return target;
        }
    }

    /**
     * True if has "pathFicherosMultiplicadosPDF" element
     */
    public boolean isSetPathFicherosMultiplicadosPDF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATHFICHEROSMULTIPLICADOSPDF$2) != 0;
        }
    }

    /**
     * Sets the "pathFicherosMultiplicadosPDF" element
     */
    public void setPathFicherosMultiplicadosPDF(String pathFicherosMultiplicadosPDF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PATHFICHEROSMULTIPLICADOSPDF$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PATHFICHEROSMULTIPLICADOSPDF$2);
            }
            // As with the first path, a value is written into an existing element when there is
            // one, and an element is appended only when none exists.
            target.setStringValue(pathFicherosMultiplicadosPDF);
        }
    }

    /**
     * Sets (as xml) the "pathFicherosMultiplicadosPDF" element
     */
    public void xsetPathFicherosMultiplicadosPDF(XmlString pathFicherosMultiplicadosPDF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATHFICHEROSMULTIPLICADOSPDF$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PATHFICHEROSMULTIPLICADOSPDF$2);
            }
            target.set(pathFicherosMultiplicadosPDF);
        }
    }

    /**
     * Unsets the "pathFicherosMultiplicadosPDF" element
     */
    public void unsetPathFicherosMultiplicadosPDF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so duplicate children need one call each.
            get_store().remove_element(PATHFICHEROSMULTIPLICADOSPDF$2, 0);
        }
    }
    
    /**
     * Gets the "SuscritosSenderPymeET" element
     */
    public MPSuscritosSenderPyme getSuscritosSenderPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSuscritosSenderPyme target = null;
            // Returns the stored element object itself, not a detached copy of it, so changes made
            // through it land in this document.
            target = (MPSuscritosSenderPyme)get_store().find_element_user(SUSCRITOSSENDERPYMEET$4, 0);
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
            // Counts matches. For example, after setSuscritosSenderPymeET and then
            // addNewSuscritosSenderPymeET the count is 2, and this stays true until unset has been
            // called twice.
            return get_store().count_elements(SUSCRITOSSENDERPYMEET$4) != 0;
        }
    }

    /**
     * Sets the "SuscritosSenderPymeET" element
     */
    public void setSuscritosSenderPymeET(MPSuscritosSenderPyme suscritosSenderPymeET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSuscritosSenderPyme target = null;
            target = (MPSuscritosSenderPyme)get_store().find_element_user(SUSCRITOSSENDERPYMEET$4, 0);
            if (target == null)
            {
                target = (MPSuscritosSenderPyme)get_store().add_element_user(SUSCRITOSSENDERPYMEET$4);
            }
            // Reuses the first existing child when there is one, so the setter never raises the
            // element count above what was there plus one.
            target.set(suscritosSenderPymeET);
        }
    }

    /**
     * Appends and returns a new empty "SuscritosSenderPymeET" element
     */
    public MPSuscritosSenderPyme addNewSuscritosSenderPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSuscritosSenderPyme target = null;
            // Unlike the setter, this always appends, even when the element already exists. The
            // getter keeps returning the first one, not the new one.
            target = (MPSuscritosSenderPyme)get_store().add_element_user(SUSCRITOSSENDERPYMEET$4);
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
            // Drops only the first SuscritosSenderPymeET child, whatever its position among other
            // children.
            get_store().remove_element(SUSCRITOSSENDERPYMEET$4, 0);
        }
    }

    /**
     * Gets the "ListDocumentoPymeET" element
     */
    public MPListDocumentoPyme getListDocumentoPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPListDocumentoPyme target = null;
            // Lookup at index 0 under ListDocumentoPymeET; null is returned when there is no such
            // child.
            target = (MPListDocumentoPyme)get_store().find_element_user(LISTDOCUMENTOPYMEET$6, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "ListDocumentoPymeET" element
     */
    public boolean isSetListDocumentoPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTDOCUMENTOPYMEET$6) != 0;
        }
    }

    /**
     * Sets the "ListDocumentoPymeET" element
     */
    public void setListDocumentoPymeET(MPListDocumentoPyme listDocumentoPymeET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPListDocumentoPyme target = null;
            target = (MPListDocumentoPyme)get_store().find_element_user(LISTDOCUMENTOPYMEET$6, 0);
            if (target == null)
            {
                target = (MPListDocumentoPyme)get_store().add_element_user(LISTDOCUMENTOPYMEET$6);
            }
            // Find-or-create again: the first existing list element receives the value, and a new
            // one is appended only when none exists.
            target.set(listDocumentoPymeET);
        }
    }

    /**
     * Appends and returns a new empty "ListDocumentoPymeET" element
     */
    public MPListDocumentoPyme addNewListDocumentoPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPListDocumentoPyme target = null;
            // Appends a new empty list element each time it is called; the element count grows by
            // one with every call.
            target = (MPListDocumentoPyme)get_store().add_element_user(LISTDOCUMENTOPYMEET$6);
            return target;
        }
    }

    /**
     * Unsets the "ListDocumentoPymeET" element
     */
    public void unsetListDocumentoPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ListDocumentoPymeET child only; later duplicates remain and
            // isSetListDocumentoPymeET reflects them.
            get_store().remove_element(LISTDOCUMENTOPYMEET$6, 0);
        }
    }
}
