/*
 * Binds one XML element, holding the settings and results of a PDF partition job, to typed Java
 * accessors backed by the XmlBeans store. Each method takes the lock from monitor(), calls
 * check_orphaned, and then finds, counts, adds, inserts or removes child elements by one of the
 * QName constants. Nine children are handled as single values: the plain getters and setters work
 * on the first child with that name, and isSet/unset report or remove it. Four repeated children
 * (exclusions, patters, listPages, listFiles) get position-indexed array accessors. No values are
 * cached in fields, so every accessor sees the effect of the others at once through the shared
 * store.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage;
import com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile;
import com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML binding for a partition PDF page.
 *
 * This is a complex type.
 */
public class MPPartitionPdfPageImpl extends XmlComplexContentImpl implements MPPartitionPdfPage
{
    /**
     * Fixed serial version for Java serialization of this binding class, which inherits
     * Serializable through its XmlBeans base type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName has an empty namespace URI, so every child is matched as an unqualified local
     * name. Every accessor finds its child only through one of these constants. A local part that
     * does not match the document makes the single-value getters return null, 0 or false and makes
     * the array getters return empty arrays, with no error.
     */
    private static final QName PATHFICHEROPDF$0 = new QName("", "pathFicheroPDF");
    private static final QName PASSWORDFICHEROPDF$2 = new QName("", "passwordFicheroPDF");
    private static final QName TITULOBASE$4 = new QName("", "tituloBase");
    private static final QName NIFREGEX$6 = new QName("", "nifRegEx");
    private static final QName CIFREGEX$8 = new QName("", "cifRegEx");
    private static final QName NIEREGEX$10 = new QName("", "nieRegEx");
    private static final QName EXCLUSIONS$12 = new QName("", "exclusions");
    private static final QName PATTERS$14 = new QName("", "patters");
    private static final QName LISTPAGES$16 = new QName("", "listPages");
    private static final QName NUMPAGINASGENERADAS$18 = new QName("", "numPaginasGeneradas");
    private static final QName PATHPARTICION$20 = new QName("", "pathParticion");
    private static final QName LISTFILES$22 = new QName("", "listFiles");
    private static final QName PROTECTFILE$24 = new QName("", "protectFile");
    
    /**
     * Called with the schema type this instance belongs to. The super call ties the object to that
     * type, so the store can create child objects of the types that the casts below expect.
     */
    public MPPartitionPdfPageImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public String getPathFicheroPDF()
    {
        // Every accessor runs while holding the lock from monitor(). A read, or a find-then-add
        // sequence, then cannot interleave with another thread's change to the same document
        // through these accessors.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so an instance that has been
            // detached from its document is rejected instead of reading stale content.
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first pathFicheroPDF child. If the document has duplicates, this
            // getter reads only the first one.
            target = (SimpleValue)this.get_store().find_element_user(MPPartitionPdfPageImpl.PATHFICHEROPDF$0, 0);
            // An absent element yields null. isSetPathFicheroPDF tells absence apart from a
            // present element without reading its text.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns a String copy of the element text, so changing the returned
            // value never changes the document.
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetPathFicheroPDF()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Returns the XmlString that the store itself holds, or null when the element is
            // absent. Writes made through the returned object change the document directly, unlike
            // the String from getPathFicheroPDF.
            target = (XmlString)this.get_store().find_element_user(MPPartitionPdfPageImpl.PATHFICHEROPDF$0, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetPathFicheroPDF()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts elements instead of fetching one. A document holding two pathFicheroPDF
            // children also returns true here, even though the getters see only the first.
            return this.get_store().count_elements(MPPartitionPdfPageImpl.PATHFICHEROPDF$0) != 0;
        }
    }
    
    @Override
    public void setPathFicheroPDF(final String pathFicheroPDF)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses the existing first child, so repeated calls overwrite and do not append. For
            // example, setPathFicheroPDF("a") followed by setPathFicheroPDF("b") leaves one
            // element holding "b".
            target = (SimpleValue)this.get_store().find_element_user(MPPartitionPdfPageImpl.PATHFICHEROPDF$0, 0);
            if (target == null)
            {
                // A new child is created only when no pathFicheroPDF exists yet. This is what
                // makes the setter usable on a freshly created, empty element.
                target = (SimpleValue)this.get_store().add_element_user(MPPartitionPdfPageImpl.PATHFICHEROPDF$0);
            }
            target.setStringValue(pathFicheroPDF);
        }
    }
    
    @Override
    public void xsetPathFicheroPDF(final XmlString pathFicheroPDF)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(MPPartitionPdfPageImpl.PATHFICHEROPDF$0, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(MPPartitionPdfPageImpl.PATHFICHEROPDF$0);
            }
            // set copies the value of the argument into the store's own element. The caller's
            // XmlString stays separate from the document and can be reused afterwards.
            target.set(pathFicheroPDF);
        }
    }
    
    @Override
    public void unsetPathFicheroPDF()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the child at index 0. After a call, isSetPathFicheroPDF is false unless
            // a duplicate child remains.
            this.get_store().remove_element(MPPartitionPdfPageImpl.PATHFICHEROPDF$0, 0);
        }
    }
    
    @Override
    public String getPasswordFicheroPDF()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Uses the same first-child lookup as getPathFicheroPDF but with the
            // passwordFicheroPDF name, and returns null when the element is absent.
            target = (SimpleValue)this.get_store().find_element_user(MPPartitionPdfPageImpl.PASSWORDFICHEROPDF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetPasswordFicheroPDF()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(MPPartitionPdfPageImpl.PASSWORDFICHEROPDF$2, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetPasswordFicheroPDF()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MPPartitionPdfPageImpl.PASSWORDFICHEROPDF$2) != 0;
        }
    }
    
    @Override
    public void setPasswordFicheroPDF(final String passwordFicheroPDF)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-then-add as in setPathFicheroPDF: an existing password element is overwritten,
            // otherwise one is appended. There is always exactly one new or reused element per
            // call.
            target = (SimpleValue)this.get_store().find_element_user(MPPartitionPdfPageImpl.PASSWORDFICHEROPDF$2, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(MPPartitionPdfPageImpl.PASSWORDFICHEROPDF$2);
            }
            target.setStringValue(passwordFicheroPDF);
        }
    }
    
    @Override
    public void xsetPasswordFicheroPDF(final XmlString passwordFicheroPDF)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // The typed variant casts to XmlString so that set can copy a whole XmlString value
            // rather than just its text.
            target = (XmlString)this.get_store().find_element_user(MPPartitionPdfPageImpl.PASSWORDFICHEROPDF$2, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(MPPartitionPdfPageImpl.PASSWORDFICHEROPDF$2);
            }
            target.set(passwordFicheroPDF);
        }
    }
    
    @Override
    public void unsetPasswordFicheroPDF()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first passwordFicheroPDF child. The other single-value children are
            // untouched, because removal is keyed by this QName only.
            this.get_store().remove_element(MPPartitionPdfPageImpl.PASSWORDFICHEROPDF$2, 0);
        }
    }
    
    @Override
    public String getTituloBase()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Reads the first tituloBase child and returns null when there is none. Callers that
            // need a default must supply it themselves.
            target = (SimpleValue)this.get_store().find_element_user(MPPartitionPdfPageImpl.TITULOBASE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetTituloBase()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(MPPartitionPdfPageImpl.TITULOBASE$4, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetTituloBase()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Returns true as soon as at least one tituloBase child exists, whatever its text.
            return this.get_store().count_elements(MPPartitionPdfPageImpl.TITULOBASE$4) != 0;
        }
    }
    
    @Override
    public void setTituloBase(final String tituloBase)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Looks up index 0 before adding, so a document never gains a second tituloBase
            // through this setter.
            target = (SimpleValue)this.get_store().find_element_user(MPPartitionPdfPageImpl.TITULOBASE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(MPPartitionPdfPageImpl.TITULOBASE$4);
            }
            target.setStringValue(tituloBase);
        }
    }
    
    @Override
    public void xsetTituloBase(final XmlString tituloBase)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(MPPartitionPdfPageImpl.TITULOBASE$4, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(MPPartitionPdfPageImpl.TITULOBASE$4);
            }
            target.set(tituloBase);
        }
    }
    
    @Override
    public void unsetTituloBase()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Unsetting tituloBase makes getTituloBase return null again and xgetTituloBase return
            // null.
            this.get_store().remove_element(MPPartitionPdfPageImpl.TITULOBASE$4, 0);
        }
    }
    
    @Override
    public String getNifRegEx()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Same single-value pattern for nifRegEx: first child or null. The value is returned
            // as stored text with no check of its content here.
            target = (SimpleValue)this.get_store().find_element_user(MPPartitionPdfPageImpl.NIFREGEX$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetNifRegEx()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(MPPartitionPdfPageImpl.NIFREGEX$6, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetNifRegEx()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MPPartitionPdfPageImpl.NIFREGEX$6) != 0;
        }
    }
    
    @Override
    public void setNifRegEx(final String nifRegEx)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(MPPartitionPdfPageImpl.NIFREGEX$6, 0);
            if (target == null)
            {
                // Only reached when no nifRegEx child exists. The new element receives its text on
                // the next line, inside the same locked block, so other threads never see it
                // empty.
                target = (SimpleValue)this.get_store().add_element_user(MPPartitionPdfPageImpl.NIFREGEX$6);
            }
            target.setStringValue(nifRegEx);
        }
    }
    
    @Override
    public void xsetNifRegEx(final XmlString nifRegEx)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(MPPartitionPdfPageImpl.NIFREGEX$6, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(MPPartitionPdfPageImpl.NIFREGEX$6);
            }
            // Copies the given XmlString into the stored nifRegEx element, replacing its previous
            // value.
            target.set(nifRegEx);
        }
    }
    
    @Override
    public void unsetNifRegEx()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(MPPartitionPdfPageImpl.NIFREGEX$6, 0);
        }
    }
    
    @Override
    public String getCifRegEx()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // The cifRegEx getter works like getNifRegEx but is keyed by its own QName, so the two
            // values are stored and read independently.
            target = (SimpleValue)this.get_store().find_element_user(MPPartitionPdfPageImpl.CIFREGEX$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetCifRegEx()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(MPPartitionPdfPageImpl.CIFREGEX$8, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetCifRegEx()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MPPartitionPdfPageImpl.CIFREGEX$8) != 0;
        }
    }
    
    @Override
    public void setCifRegEx(final String cifRegEx)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Overwrites the first cifRegEx child if present. Otherwise it adds one, so
            // setCifRegEx works whether or not the element already exists.
            target = (SimpleValue)this.get_store().find_element_user(MPPartitionPdfPageImpl.CIFREGEX$8, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(MPPartitionPdfPageImpl.CIFREGEX$8);
            }
            target.setStringValue(cifRegEx);
        }
    }
    
    @Override
    public void xsetCifRegEx(final XmlString cifRegEx)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(MPPartitionPdfPageImpl.CIFREGEX$8, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(MPPartitionPdfPageImpl.CIFREGEX$8);
            }
            target.set(cifRegEx);
        }
    }
    
    @Override
    public void unsetCifRegEx()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first cifRegEx child, so isSetCifRegEx turns false when that was the
            // only one.
            this.get_store().remove_element(MPPartitionPdfPageImpl.CIFREGEX$8, 0);
        }
    }
    
    @Override
    public String getNieRegEx()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // The nieRegEx getter reads the first matching child and returns null when absent, the
            // same contract as the other two single-value strings above.
            target = (SimpleValue)this.get_store().find_element_user(MPPartitionPdfPageImpl.NIEREGEX$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetNieRegEx()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(MPPartitionPdfPageImpl.NIEREGEX$10, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetNieRegEx()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MPPartitionPdfPageImpl.NIEREGEX$10) != 0;
        }
    }
    
    @Override
    public void setNieRegEx(final String nieRegEx)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one element created by this setter, even across repeated
            // calls.
            target = (SimpleValue)this.get_store().find_element_user(MPPartitionPdfPageImpl.NIEREGEX$10, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(MPPartitionPdfPageImpl.NIEREGEX$10);
            }
            target.setStringValue(nieRegEx);
        }
    }
    
    @Override
    public void xsetNieRegEx(final XmlString nieRegEx)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(MPPartitionPdfPageImpl.NIEREGEX$10, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(MPPartitionPdfPageImpl.NIEREGEX$10);
            }
            target.set(nieRegEx);
        }
    }
    
    @Override
    public void unsetNieRegEx()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Unset for nieRegEx. The sibling nifRegEx and cifRegEx elements are not affected.
            this.get_store().remove_element(MPPartitionPdfPageImpl.NIEREGEX$10, 0);
        }
    }
    
    @Override
    public String[] getExclusionsArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Collects every exclusions child in document order into a temporary list. The
            // elements come back from the store as raw objects and are cast one by one below.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(MPPartitionPdfPageImpl.EXCLUSIONS$12, targetList);
            // Sizing the array from the list guarantees one slot per child. With no exclusions
            // children the method returns an empty array, never null.
            final String[] result = new String[targetList.size()];
            int i = 0;
            // The counter i advances in step with the list, so result[i] holds the text of the
            // i-th exclusions child. For example, children "a", "b", "c" give the array
            // {"a","b","c"}. The array is a snapshot, so editing it changes nothing in the XML.
            for (final Object eLi : targetList)
            {
                final SimpleValue el_i = (SimpleValue)eLi;
                result[i] = el_i.getStringValue();
                ++i;
            }
            return result;
        }
    }
    
    @Override
    public String getExclusionsArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when i is at or beyond the number of children. For
            // example, with two exclusions, getExclusionsArray(2) reaches the throw below.
            target = (SimpleValue)this.get_store().find_element_user(MPPartitionPdfPageImpl.EXCLUSIONS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString[] xgetExclusionsArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(MPPartitionPdfPageImpl.EXCLUSIONS$12, targetList);
            // toArray fills the pre-sized array with the store's own XmlString objects, so unlike
            // getExclusionsArray each entry is live and writable.
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public XmlString xgetExclusionsArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(MPPartitionPdfPageImpl.EXCLUSIONS$12, i);
            if (target == null)
            {
                // An index past the end throws rather than returning null, unlike the single-value
                // xget methods.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfExclusionsArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Returns the count that the indexed accessors are bounded by. Valid indexes run from
            // 0 to this value minus one.
            return this.get_store().count_elements(MPPartitionPdfPageImpl.EXCLUSIONS$12);
        }
    }
    
    @Override
    public void setExclusionsArray(final String[] exclusionsArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // arraySetterHelper replaces the whole run of exclusions children with the given
            // values, so afterwards the count equals the array length. For example, three existing
            // children and a one-element array leave a single exclusions child.
            this.arraySetterHelper(exclusionsArray, MPPartitionPdfPageImpl.EXCLUSIONS$12);
        }
    }
    
    @Override
    public void setExclusionsArray(final int i, final String exclusions)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // The indexed setter only overwrites an existing entry and never grows the list.
            // Writing to a new position needs addExclusions or insertExclusions first.
            target = (SimpleValue)this.get_store().find_element_user(MPPartitionPdfPageImpl.EXCLUSIONS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(exclusions);
        }
    }
    
    @Override
    public void xsetExclusionsArray(final XmlString[] exclusions)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Same whole-list replacement as setExclusionsArray, but each stored element takes a
            // copy of the matching XmlString.
            this.arraySetterHelper(exclusions, MPPartitionPdfPageImpl.EXCLUSIONS$12);
        }
    }
    
    @Override
    public void xsetExclusionsArray(final int i, final XmlString exclusions)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(MPPartitionPdfPageImpl.EXCLUSIONS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(exclusions);
        }
    }
    
    @Override
    public void insertExclusions(final int i, final String exclusions)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // insert_element_user places the new child at position i and moves the one previously
            // at i and all later ones up by one. For example, [a,b,c] with insertExclusions(1,"x")
            // becomes [a,x,b,c].
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(MPPartitionPdfPageImpl.EXCLUSIONS$12, i);
            target.setStringValue(exclusions);
        }
    }
    
    @Override
    public void addExclusions(final String exclusions)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Appends after the existing exclusions children. For example, two entries followed by
            // addExclusions gives sizeOfExclusionsArray() == 3.
            target = (SimpleValue)this.get_store().add_element_user(MPPartitionPdfPageImpl.EXCLUSIONS$12);
            target.setStringValue(exclusions);
        }
    }
    
    @Override
    public XmlString insertNewExclusions(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Returns the newly inserted, still empty element so the caller can fill it in place.
            // It holds no text until the caller sets it.
            target = (XmlString)this.get_store().insert_element_user(MPPartitionPdfPageImpl.EXCLUSIONS$12, i);
            return target;
        }
    }
    
    @Override
    public XmlString addNewExclusions()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Like addExclusions, but the caller receives the new XmlString to fill in rather than
            // passing a String.
            target = (XmlString)this.get_store().add_element_user(MPPartitionPdfPageImpl.EXCLUSIONS$12);
            return target;
        }
    }
    
    @Override
    public void removeExclusions(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the i-th exclusion, and later entries shift down. For example,
            // removeExclusions(0) on [a,x,b,c] leaves [x,b,c], so indexes held from before the
            // call point one place further on.
            this.get_store().remove_element(MPPartitionPdfPageImpl.EXCLUSIONS$12, i);
        }
    }
    
    @Override
    public String[] getPattersArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Builds a snapshot of all patters children the same way getExclusionsArray does. The
            // exclusions and patters lists are separate runs, so indexes in one never refer to the
            // other.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(MPPartitionPdfPageImpl.PATTERS$14, targetList);
            final String[] result = new String[targetList.size()];
            int i = 0;
            for (final Object eLi : targetList)
            {
                final SimpleValue el_i = (SimpleValue)eLi;
                result[i] = el_i.getStringValue();
                ++i;
            }
            return result;
        }
    }
    
    @Override
    public String getPattersArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Indexed read of patters. It throws IndexOutOfBoundsException when i is not below
            // sizeOfPattersArray().
            target = (SimpleValue)this.get_store().find_element_user(MPPartitionPdfPageImpl.PATTERS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString[] xgetPattersArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(MPPartitionPdfPageImpl.PATTERS$14, targetList);
            // The returned array holds the store's live XmlString objects for patters, in document
            // order.
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public XmlString xgetPattersArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(MPPartitionPdfPageImpl.PATTERS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfPattersArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts the patters children only. This bounds the indexed patters accessors.
            return this.get_store().count_elements(MPPartitionPdfPageImpl.PATTERS$14);
        }
    }
    
    @Override
    public void setPattersArray(final String[] pattersArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Replaces every patters child with the given strings, growing or shrinking the run to
            // match the array length.
            this.arraySetterHelper(pattersArray, MPPartitionPdfPageImpl.PATTERS$14);
        }
    }
    
    @Override
    public void setPattersArray(final int i, final String patters)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Overwrites the existing patters entry at i and throws if there is none, so this
            // setter never changes sizeOfPattersArray().
            target = (SimpleValue)this.get_store().find_element_user(MPPartitionPdfPageImpl.PATTERS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(patters);
        }
    }
    
    @Override
    public void xsetPattersArray(final XmlString[] patters)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // XmlString form of setPattersArray: the run is rebuilt from copies of the given
            // values.
            this.arraySetterHelper(patters, MPPartitionPdfPageImpl.PATTERS$14);
        }
    }
    
    @Override
    public void xsetPattersArray(final int i, final XmlString patters)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(MPPartitionPdfPageImpl.PATTERS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(patters);
        }
    }
    
    @Override
    public void insertPatters(final int i, final String patters)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Inserts before the current entry at i. For example, [p,q] with insertPatters(0,"r")
            // gives [r,p,q].
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(MPPartitionPdfPageImpl.PATTERS$14, i);
            target.setStringValue(patters);
        }
    }
    
    @Override
    public void addPatters(final String patters)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Appends a patters child and sets its text in one locked step.
            target = (SimpleValue)this.get_store().add_element_user(MPPartitionPdfPageImpl.PATTERS$14);
            target.setStringValue(patters);
        }
    }
    
    @Override
    public XmlString insertNewPatters(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Inserts an empty patters element at i and hands it back for the caller to set.
            target = (XmlString)this.get_store().insert_element_user(MPPartitionPdfPageImpl.PATTERS$14, i);
            return target;
        }
    }
    
    @Override
    public XmlString addNewPatters()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().add_element_user(MPPartitionPdfPageImpl.PATTERS$14);
            return target;
        }
    }
    
    @Override
    public void removePatters(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the patters entry at i, so every later entry's index drops by one.
            this.get_store().remove_element(MPPartitionPdfPageImpl.PATTERS$14, i);
        }
    }
    
    @Override
    public MPPdfPage[] getListPagesArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // listPages children are complex MPPdfPage elements, so there is no string form. The
            // returned array holds the store's live page objects in document order, or is empty
            // when there are none.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(MPPartitionPdfPageImpl.LISTPAGES$16, targetList);
            final MPPdfPage[] result = new MPPdfPage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public MPPdfPage getListPagesArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MPPdfPage target = null;
            // Returns the live MPPdfPage at i. Changes to the returned page are written straight
            // into this document.
            target = (MPPdfPage)this.get_store().find_element_user(MPPartitionPdfPageImpl.LISTPAGES$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfListPagesArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Number of listPages children, which bounds the indexed page accessors.
            return this.get_store().count_elements(MPPartitionPdfPageImpl.LISTPAGES$16);
        }
    }
    
    @Override
    public void setListPagesArray(final MPPdfPage[] listPagesArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Rebuilds the listPages run from the given array so that the count matches its
            // length. The store's own elements take the content of each given page.
            this.arraySetterHelper(listPagesArray, MPPartitionPdfPageImpl.LISTPAGES$16);
        }
    }
    
    @Override
    public void setListPagesArray(final int i, final MPPdfPage listPages)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MPPdfPage target = null;
            target = (MPPdfPage)this.get_store().find_element_user(MPPartitionPdfPageImpl.LISTPAGES$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the existing i-th page. The argument
            // object itself is not attached to this document, and later edits to it are not
            // reflected here.
            target.set(listPages);
        }
    }
    
    @Override
    public MPPdfPage insertNewListPages(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MPPdfPage target = null;
            // Returns a new, empty page already placed at position i. Filling it in place avoids
            // the copy that setListPagesArray makes.
            target = (MPPdfPage)this.get_store().insert_element_user(MPPartitionPdfPageImpl.LISTPAGES$16, i);
            return target;
        }
    }
    
    @Override
    public MPPdfPage addNewListPages()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MPPdfPage target = null;
            // Appends an empty page at the end of the listPages run and returns it for the caller
            // to populate.
            target = (MPPdfPage)this.get_store().add_element_user(MPPartitionPdfPageImpl.LISTPAGES$16);
            return target;
        }
    }
    
    @Override
    public void removeListPages(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Deletes the page at i together with its whole subtree. Later pages shift down by one
            // index.
            this.get_store().remove_element(MPPartitionPdfPageImpl.LISTPAGES$16, i);
        }
    }
    
    @Override
    public int getNumPaginasGeneradas()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Reads the first numPaginasGeneradas child as an int.
            target = (SimpleValue)this.get_store().find_element_user(MPPartitionPdfPageImpl.NUMPAGINASGENERADAS$18, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0. Only
                // isSetNumPaginasGeneradas tells the two cases apart.
                return 0;
            }
            // getIntValue converts the element text into an int, so the stored text must be a
            // valid int for this to return a value.
            return target.getIntValue();
        }
    }
    
    @Override
    public XmlInt xgetNumPaginasGeneradas()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlInt target = null;
            // Returns the live XmlInt or null. Unlike getNumPaginasGeneradas, this lets a caller
            // see that the element is absent.
            target = (XmlInt)this.get_store().find_element_user(MPPartitionPdfPageImpl.NUMPAGINASGENERADAS$18, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetNumPaginasGeneradas()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MPPartitionPdfPageImpl.NUMPAGINASGENERADAS$18) != 0;
        }
    }
    
    @Override
    public void setNumPaginasGeneradas(final int numPaginasGeneradas)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(MPPartitionPdfPageImpl.NUMPAGINASGENERADAS$18, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(MPPartitionPdfPageImpl.NUMPAGINASGENERADAS$18);
            }
            // Stores the int as the element text, creating the element first if needed. For
            // example, setNumPaginasGeneradas(12) leaves one element whose text is 12.
            target.setIntValue(numPaginasGeneradas);
        }
    }
    
    @Override
    public void xsetNumPaginasGeneradas(final XmlInt numPaginasGeneradas)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(MPPartitionPdfPageImpl.NUMPAGINASGENERADAS$18, 0);
            if (target == null)
            {
                target = (XmlInt)this.get_store().add_element_user(MPPartitionPdfPageImpl.NUMPAGINASGENERADAS$18);
            }
            // Copies the given XmlInt value into the stored element.
            target.set(numPaginasGeneradas);
        }
    }
    
    @Override
    public void unsetNumPaginasGeneradas()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After removal, getNumPaginasGeneradas falls back to 0 and isSetNumPaginasGeneradas
            // returns false.
            this.get_store().remove_element(MPPartitionPdfPageImpl.NUMPAGINASGENERADAS$18, 0);
        }
    }
    
    @Override
    public String getPathParticion()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Reads the first pathParticion child as text and returns null when absent. It is
            // stored separately from pathFicheroPDF.
            target = (SimpleValue)this.get_store().find_element_user(MPPartitionPdfPageImpl.PATHPARTICION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetPathParticion()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(MPPartitionPdfPageImpl.PATHPARTICION$20, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetPathParticion()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MPPartitionPdfPageImpl.PATHPARTICION$20) != 0;
        }
    }
    
    @Override
    public void setPathParticion(final String pathParticion)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Overwrites the first pathParticion child or appends one, so at most one is created
            // by this setter.
            target = (SimpleValue)this.get_store().find_element_user(MPPartitionPdfPageImpl.PATHPARTICION$20, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(MPPartitionPdfPageImpl.PATHPARTICION$20);
            }
            target.setStringValue(pathParticion);
        }
    }
    
    @Override
    public void xsetPathParticion(final XmlString pathParticion)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(MPPartitionPdfPageImpl.PATHPARTICION$20, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(MPPartitionPdfPageImpl.PATHPARTICION$20);
            }
            target.set(pathParticion);
        }
    }
    
    @Override
    public void unsetPathParticion()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first pathParticion child only.
            this.get_store().remove_element(MPPartitionPdfPageImpl.PATHPARTICION$20, 0);
        }
    }
    
    @Override
    public MPPdfFile[] getListFilesArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Gathers every listFiles child as a live MPPdfFile object, giving an empty array when
            // there are none.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(MPPartitionPdfPageImpl.LISTFILES$22, targetList);
            final MPPdfFile[] result = new MPPdfFile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public MPPdfFile getListFilesArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MPPdfFile target = null;
            // Throws IndexOutOfBoundsException when i does not name an existing listFiles child.
            target = (MPPdfFile)this.get_store().find_element_user(MPPartitionPdfPageImpl.LISTFILES$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfListFilesArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts listFiles children. This count bounds the indexed file accessors.
            return this.get_store().count_elements(MPPartitionPdfPageImpl.LISTFILES$22);
        }
    }
    
    @Override
    public void setListFilesArray(final MPPdfFile[] listFilesArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Replaces all listFiles children with the given files, making the count equal the
            // array length.
            this.arraySetterHelper(listFilesArray, MPPartitionPdfPageImpl.LISTFILES$22);
        }
    }
    
    @Override
    public void setListFilesArray(final int i, final MPPdfFile listFiles)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MPPdfFile target = null;
            target = (MPPdfFile)this.get_store().find_element_user(MPPartitionPdfPageImpl.LISTFILES$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given file into the existing entry at i, leaving the
            // argument unattached.
            target.set(listFiles);
        }
    }
    
    @Override
    public MPPdfFile insertNewListFiles(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MPPdfFile target = null;
            // Inserts an empty MPPdfFile at i, moving the existing entry at i and later ones up by
            // one, and returns it for filling.
            target = (MPPdfFile)this.get_store().insert_element_user(MPPartitionPdfPageImpl.LISTFILES$22, i);
            return target;
        }
    }
    
    @Override
    public MPPdfFile addNewListFiles()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MPPdfFile target = null;
            // Appends an empty MPPdfFile after the current last listFiles child.
            target = (MPPdfFile)this.get_store().add_element_user(MPPartitionPdfPageImpl.LISTFILES$22);
            return target;
        }
    }
    
    @Override
    public void removeListFiles(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the listFiles entry at i, and the following entries shift down.
            this.get_store().remove_element(MPPartitionPdfPageImpl.LISTFILES$22, i);
        }
    }
    
    @Override
    public boolean getProtectFile()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Reads the first protectFile child as a boolean.
            target = (SimpleValue)this.get_store().find_element_user(MPPartitionPdfPageImpl.PROTECTFILE$24, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. Use
                // isSetProtectFile to tell whether the flag was written at all.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetProtectFile()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            // Returns the live XmlBoolean, or null when the flag is absent.
            target = (XmlBoolean)this.get_store().find_element_user(MPPartitionPdfPageImpl.PROTECTFILE$24, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetProtectFile()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MPPartitionPdfPageImpl.PROTECTFILE$24) != 0;
        }
    }
    
    @Override
    public void setProtectFile(final boolean protectFile)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(MPPartitionPdfPageImpl.PROTECTFILE$24, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(MPPartitionPdfPageImpl.PROTECTFILE$24);
            }
            // setBooleanValue writes the flag as the element's text, creating the element first
            // when none exists.
            target.setBooleanValue(protectFile);
        }
    }
    
    @Override
    public void xsetProtectFile(final XmlBoolean protectFile)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(MPPartitionPdfPageImpl.PROTECTFILE$24, 0);
            if (target == null)
            {
                target = (XmlBoolean)this.get_store().add_element_user(MPPartitionPdfPageImpl.PROTECTFILE$24);
            }
            // Copies the given XmlBoolean's value into the stored flag element.
            target.set(protectFile);
        }
    }
    
    @Override
    public void unsetProtectFile()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removing the flag makes getProtectFile return false again through its absent-element
            // branch.
            this.get_store().remove_element(MPPartitionPdfPageImpl.PROTECTFILE$24, 0);
        }
    }
}
