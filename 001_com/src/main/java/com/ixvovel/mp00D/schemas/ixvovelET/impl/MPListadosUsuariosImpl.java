/*
 * Maps the children of one XML element onto typed Java accessors through the XMLBeans store. The
 * children are one MPSender child named senderET, a discriminante string, int and float pairs for
 * each month plus anio, total and Incomp groups, and a fechaCarga date-time. Each accessor holds
 * the lock from monitor() and calls check_orphaned(), so a detached instance fails before the
 * store is touched; it then reads or writes the first child whose QName matches one of the
 * constants. Setters find the child and add it only when missing, so repeated sets keep a single
 * element, while unset removes it and isSet reports whether any exists. Primitive getters return 0
 * or null for a missing child, so isSet is how a caller tells absence from a stored zero.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPListadosUsuarios;
import com.ixvovel.mp00D.schemas.ixvovelET.MPSender;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MPListadosUsuariosImpl extends XmlComplexContentImpl implements MPListadosUsuarios {
	/**
	 * Fixed so that serialized instances keep a stable class version across recompiles.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each element name uses the empty namespace URI, so only unqualified child elements match; a
	 * child with the same local name in some namespace is a different QName and these accessors
	 * never see it.
	 */
	private static final QName SENDERET$0 = new QName("", "senderET");
    
    /**
     * The $n suffix is only part of the Java identifier; store lookups compare just the namespace
     * and local name held by the QName.
     */
    private static final QName DISCRIMINANTE$2 = new QName("","discriminante");
    /**
     * Month constants come in pairs: the NumUsu name is read and written as an int through XmlInt,
     * the PorcUsu name as a float through XmlFloat, and the same split holds for the anio, total
     * and Incomp pairs below.
     */
    private static final QName ENERONUMUSU$4 = new QName("","eneroNumUsu");
    private static final QName ENEROPORCUSU$6 = new QName("","eneroPorcUsu");
    private static final QName FEBRERONUMUSU$8 = new QName("","febreroNumUsu");
    private static final QName FEBREROPORCUSU$10 = new QName("","febreroPorcUsu");
    private static final QName MARZONUMUSU$12 = new QName("","marzoNumUsu");
    private static final QName MARZOPORCUSU$14 = new QName("","marzoPorcUsu");
    private static final QName ABRILNUMUSU$16 = new QName("","abrilNumUsu");
    private static final QName ABRILPORCUSU$18 = new QName("","abrilPorcUsu");
    private static final QName MAYONUMUSU$20 = new QName("","mayoNumUsu");
    private static final QName MAYOPORCUSU$22 = new QName("","mayoPorcUsu");
    private static final QName JUNIONUMUSU$24 = new QName("","junioNumUsu");
    private static final QName JUNIOPORCUSU$26 = new QName("","junioPorcUsu");
    private static final QName JULIONUMUSU$28 = new QName("","julioNumUsu");
    private static final QName JULIOPORCUSU$30 = new QName("","julioPorcUsu");
    private static final QName AGOSTONUMUSU$32 = new QName("","agostoNumUsu");
    private static final QName AGOSTOPORCUSU$34 = new QName("","agostoPorcUsu");
    private static final QName SEPTIEMBRENUMUSU$36 = new QName("","septiembreNumUsu");
    private static final QName SEPTIEMBREPORCUSU$38 = new QName("","septiembrePorcUsu");
    private static final QName OCTUBRENUMUSU$40 = new QName("","octubreNumUsu");
    private static final QName OCTUBREPORCUSU$42 = new QName("","octubrePorcUsu");
    private static final QName NOVIEMBRENUMUSU$44 = new QName("","noviembreNumUsu");
    private static final QName NOVIEMBREPORCUSU$46 = new QName("","noviembrePorcUsu");
    private static final QName DICIEMBRENUMUSU$48 = new QName("","diciembreNumUsu");
    private static final QName DICIEMBREPORCUSU$50 = new QName("","diciembrePorcUsu");
    private static final QName ANIONUMUSU$52 = new QName("","anioNumUsu");
    private static final QName ANIOPORCUSU$54 = new QName("","anioPorcUsu");
    private static final QName TOTALNUMUSU$56 = new QName("","totalNumUsu");
    private static final QName TOTALPORCUSU$58 = new QName("","totalPorcUsu");
    private static final QName ANIONUMINCOMP$60 = new QName("","anioNumIncomp");
    private static final QName ANIOPORCINCOMP$62 = new QName("","anioPorcIncomp");
    private static final QName TOTALNUMINCOMP$64 = new QName("","totalNumIncomp");
    private static final QName TOTALPORCINCOMP$66 = new QName("","totalPorcIncomp");
    
    /**
     * fechaCarga is the only date-time child; its accessors convert between java.util.Calendar and
     * XmlDateTime.
     */
    private static final QName FECHACARGA$68 = new QName("","fechaCarga");
    
    /**
     * The schema type passed in is bound to this instance by the superclass; the casts in the
     * accessors assume the store creates children of the types that schema assigns, such as XmlInt
     * for eneroNumUsu, otherwise the cast throws ClassCastException.
     */
    public MPListadosUsuariosImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first senderET child as its live bound object, so changes made through the
     * returned MPSender are written straight into this document; null means there is no senderET
     * child.
     */
    public MPSender getSenderET() {
        synchronized (monitor())
        {
            check_orphaned();
            MPSender target = null;
            // Index 0 selects the first match; if addNewSenderET has been called twice, the later
            // children are never reached through this getter.
            target = (MPSender)get_store().find_element_user(SENDERET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one senderET child exists, whatever the count; after two addNewSenderET
     * calls count_elements is 2 and this still returns true.
     */
    public boolean isSetSenderET() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SENDERET$0) != 0;
        }
    }

    /**
     * Replaces the content of the first senderET child with a copy of the given sender, creating
     * the child first if there is none; the argument itself is not attached to this document.
     */
    public void setSenderET(MPSender senderET) {
        synchronized (monitor())
        {
            check_orphaned();
            MPSender target = null;
            target = (MPSender)get_store().find_element_user(SENDERET$0, 0);
            if (target == null)
            {
                // Adding inside the same locked block as the lookup keeps two threads from both
                // seeing null and each appending a senderET.
                target = (MPSender)get_store().add_element_user(SENDERET$0);
            }
            target.set(senderET);
        }
    }
    
    /**
     * Unlike setSenderET this appends unconditionally and hands back the new empty child for the
     * caller to fill; called when one already exists it yields a second senderET, and the other
     * accessors keep working on the first.
     */
    public MPSender addNewSenderET() {
        synchronized (monitor())
        {
            check_orphaned();
            MPSender target = null;
            target = (MPSender)get_store().add_element_user(SENDERET$0);
            return target;
        }
    }
    
    /**
     * Removes only the first senderET child; the call expects one to be present, so callers that
     * may face an absent child check isSetSenderET first.
     */
    public void unsetSenderET() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SENDERET$0, 0);
        }
    }
    
    /**
     * Reads the first discriminante child as text through SimpleValue; a missing child gives null,
     * which, unlike the 0 from the int and float getters, is not a value a setter stores as text.
     */
    public java.lang.String getDiscriminante() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue works because the child the store returns is a typed
            // XmlString, which also offers the generic string conversion.
            target = (SimpleValue)get_store().find_element_user(DISCRIMINANTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString child or null; unlike getDiscriminante it keeps the schema type,
     * so callers can validate or edit it in place.
     */
    public XmlString xgetDiscriminante() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISCRIMINANTE$2, 0);
            return target;
        }
    }
    
    /**
     * Reports whether any discriminante child exists; consult it before unsetDiscriminante, which
     * removes index 0.
     */
    public boolean isSetDiscriminante() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISCRIMINANTE$2) != 0;
        }
    }

    /**
     * Writes the text into the first discriminante child, adding one when none exists; calling it
     * twice with different strings leaves one element holding the second string.
     */
    public void setDiscriminante(java.lang.String discriminante) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISCRIMINANTE$2, 0);
            if (target == null)
            {
                // Reached only on the first write after construction or after an unset.
                target = (SimpleValue)get_store().add_element_user(DISCRIMINANTE$2);
            }
            target.setStringValue(discriminante);
        }
    }

    /**
     * Typed counterpart of setDiscriminante: the given XmlString's value is copied into this
     * document's child, so later changes to the argument do not show up here.
     */
    public void xsetDiscriminante(XmlString discriminante) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISCRIMINANTE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DISCRIMINANTE$2);
            }
            target.set(discriminante);
        }
    }
    
    /**
     * Unsets the "discriminante" element
     */
    public void unsetDiscriminante() 
    {
        // Removal targets index 0 only and expects an element there; check isSetDiscriminante when
        // absence is possible.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISCRIMINANTE$2, 0);
        }
    }
    
    //enero
    public int getEneroNumUsu()
    {
        // Returns the first eneroNumUsu child as an int, or 0 when no such child exists; a stored
        // 0 reads the same, so pair this with isSetEneroNumUsu when the difference matters.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup and conversion run under one lock, so a concurrent unset on the same document
            // cannot remove the child between finding it and reading its value.
            target = (SimpleValue)get_store().find_element_user(ENERONUMUSU$4, 0);
            if (target == null)
            {
                return 0;
            }
            // getIntValue parses the element's text as a 32-bit int; after setEneroNumUsu(42) the
            // text is 42 and this returns 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gives the live XmlInt bound to the element, or null when it is missing, with no 0 default;
     * writing to the returned object changes this document directly.
     */
    public XmlInt xgetEneroNumUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ENERONUMUSU$4, 0);
            return target;
        }
    }
    
    /**
     * count_elements counts every eneroNumUsu child and any nonzero count means set; it turns true
     * after setEneroNumUsu or xsetEneroNumUsu and false again after unsetEneroNumUsu when only one
     * child existed.
     */
    public boolean isSetEneroNumUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENERONUMUSU$4) != 0;
        }
    }

    /**
     * Find-or-create: the first call on a fresh instance adds the element and later calls
     * overwrite its value, so set(5) then set(7) leaves one eneroNumUsu reading 7.
     */
    public void setEneroNumUsu(int eneroNumUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENERONUMUSU$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENERONUMUSU$4);
            }
            // setIntValue stores the int as decimal text; the whole int range, negatives included,
            // can be written because no check narrows it here.
            target.setIntValue(eneroNumUsu);
        }
    }

    /**
     * Copies the value held by the given XmlInt into the store's element, creating it when needed;
     * the argument is not attached, so changing it afterwards has no effect here.
     */
    public void xsetEneroNumUsu(XmlInt eneroNumUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ENERONUMUSU$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ENERONUMUSU$4);
            }
            target.set(eneroNumUsu);
        }
    }
    
    /**
     * Deletes the first eneroNumUsu child; afterwards getEneroNumUsu returns 0 and
     * isSetEneroNumUsu is false, provided no second child existed.
     */
    public void unsetEneroNumUsu() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENERONUMUSU$4, 0);
        }
    }

    /**
     * Float counterpart of getEneroNumUsu: returns the first eneroPorcUsu child's value or 0 when
     * it is missing, so a stored 0.0 and an absent element look alike.
     */
    public float getEneroPorcUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENEROPORCUSU$6, 0);
            if (target == null)
            {
                return 0;
            }
            // getFloatValue converts the element's text to a Java float; after
            // setEneroPorcUsu(12.5f) this returns 12.5f.
            return target.getFloatValue();
        }
    }
    
    /**
     * Returns the live XmlFloat or null, so unlike getEneroPorcUsu a missing element shows up as
     * null rather than 0.
     */
    public org.apache.xmlbeans.XmlFloat xgetEneroPorcUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(ENEROPORCUSU$6, 0);
            return target;
        }
    }
    
    /**
     * Presence check for eneroPorcUsu, independent of eneroNumUsu: either element of the pair can
     * be set without the other.
     */
    public boolean isSetEneroPorcUsu() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENEROPORCUSU$6) != 0;
        }
    }

    /**
     * Writes a float into the first eneroPorcUsu child, adding it if absent; the lock spans the
     * lookup and the add so concurrent calls cannot create two children.
     */
    public void setEneroPorcUsu(float eneroPorcUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENEROPORCUSU$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENEROPORCUSU$6);
            }
            target.setFloatValue(eneroPorcUsu);
        }
    }

    /**
     * Copies from an XmlFloat instead of a primitive, which lets a caller pass a value taken from
     * another document without converting it to float first.
     */
    public void xsetEneroPorcUsu(XmlFloat eneroPorcUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(ENEROPORCUSU$6, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(ENEROPORCUSU$6);
            }
            target.set(eneroPorcUsu);
        }
    }
    
    /**
     * Removes the first eneroPorcUsu child and leaves eneroNumUsu untouched; call it only when
     * isSetEneroPorcUsu is true.
     */
    public void unsetEneroPorcUsu() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENEROPORCUSU$6, 0);
        }
    }
    
  //febrero
    public int getFebreroNumUsu()
    {
        // check_orphaned runs before the store is touched, so an instance that is no longer
        // attached to a document throws instead of reading febreroNumUsu from a stale store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If the document holds two febreroNumUsu children only index 0 is read here, and the
            // setters likewise rewrite only that first one.
            target = (SimpleValue)get_store().find_element_user(FEBRERONUMUSU$8, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetFebreroNumUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(FEBRERONUMUSU$8, 0);
            return target;
        }
    }
    
    public boolean isSetFebreroNumUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEBRERONUMUSU$8) != 0;
        }
    }

    /**
     * Calling this when febreroNumUsu was absent makes isSetFebreroNumUsu true; the element then
     * keeps the value until the next set, xset or unset.
     */
    public void setFebreroNumUsu(int febreroNumUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEBRERONUMUSU$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FEBRERONUMUSU$8);
            }
            target.setIntValue(febreroNumUsu);
        }
    }

    public void xsetFebreroNumUsu(XmlInt febreroNumUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(FEBRERONUMUSU$8, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(FEBRERONUMUSU$8);
            }
            target.set(febreroNumUsu);
        }
    }
    
    public void unsetFebreroNumUsu() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEBRERONUMUSU$8, 0);
        }
    }

    /**
     * A missing febreroPorcUsu yields 0, not NaN or null, so arithmetic on the result treats an
     * absent element as zero unless isSetFebreroPorcUsu is consulted.
     */
    public float getFebreroPorcUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEBREROPORCUSU$10, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getFloatValue();
        }
    }
    
    public org.apache.xmlbeans.XmlFloat xgetFebreroPorcUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(FEBREROPORCUSU$10, 0);
            return target;
        }
    }
    
    public boolean isSetFebreroPorcUsu() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEBREROPORCUSU$10) != 0;
        }
    }

    /**
     * Accepts any float, negatives included; this method applies no range check before the value
     * reaches the store.
     */
    public void setFebreroPorcUsu(float febreroPorcUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEBREROPORCUSU$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FEBREROPORCUSU$10);
            }
            target.setFloatValue(febreroPorcUsu);
        }
    }

    public void xsetFebreroPorcUsu(XmlFloat febreroPorcUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(FEBREROPORCUSU$10, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(FEBREROPORCUSU$10);
            }
            target.set(febreroPorcUsu);
        }
    }
    
    /**
     * Removes the first febreroPorcUsu child; a later getFebreroPorcUsu then returns 0 and
     * xgetFebreroPorcUsu returns null.
     */
    public void unsetFebreroPorcUsu() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEBREROPORCUSU$10, 0);
        }
    }

    //marzo
    public int getMarzoNumUsu()
    {
        // Reads marzoNumUsu while holding the lock returned by monitor(), which the store supplies
        // and other objects in the same document also use, so this waits while another thread is
        // inside such an accessor.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MARZONUMUSU$12, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * The cast to XmlInt succeeds because the store builds the marzoNumUsu child as that schema
     * type; a null from the lookup passes through the cast unchanged.
     */
    public XmlInt xgetMarzoNumUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MARZONUMUSU$12, 0);
            return target;
        }
    }
    
    public boolean isSetMarzoNumUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARZONUMUSU$12) != 0;
        }
    }

    /**
     * Example: setMarzoNumUsu(-3) on an instance without marzoNumUsu adds the element and stores
     * -3, and getMarzoNumUsu then returns -3.
     */
    public void setMarzoNumUsu(int marzoNumUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MARZONUMUSU$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MARZONUMUSU$12);
            }
            target.setIntValue(marzoNumUsu);
        }
    }

    public void xsetMarzoNumUsu(XmlInt marzoNumUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MARZONUMUSU$12, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MARZONUMUSU$12);
            }
            target.set(marzoNumUsu);
        }
    }
    
    public void unsetMarzoNumUsu() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MARZONUMUSU$12, 0);
        }
    }

    /**
     * Returns marzoPorcUsu converted from the element's text, so a value set as 0.1f comes back as
     * the nearest float, not an exact decimal.
     */
    public float getMarzoPorcUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MARZOPORCUSU$14, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getFloatValue();
        }
    }
    
    public org.apache.xmlbeans.XmlFloat xgetMarzoPorcUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(MARZOPORCUSU$14, 0);
            return target;
        }
    }
    
    public boolean isSetMarzoPorcUsu() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARZOPORCUSU$14) != 0;
        }
    }

    /**
     * Overwrites the first marzoPorcUsu child or creates it; unlike addNewSenderET, this class
     * offers no way to append a second marzoPorcUsu.
     */
    public void setMarzoPorcUsu(float marzoPorcUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MARZOPORCUSU$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MARZOPORCUSU$14);
            }
            target.setFloatValue(marzoPorcUsu);
        }
    }

    public void xsetMarzoPorcUsu(XmlFloat marzoPorcUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(MARZOPORCUSU$14, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(MARZOPORCUSU$14);
            }
            target.set(marzoPorcUsu);
        }
    }
    
    /**
     * Clears marzoPorcUsu only; marzoNumUsu and every other child keep their values.
     */
    public void unsetMarzoPorcUsu() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MARZOPORCUSU$14, 0);
        }
    }
	
  //abril
    public int getAbrilNumUsu()
    {
        // The null test before getIntValue is what turns an absent abrilNumUsu into the 0 default
        // instead of a NullPointerException.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ABRILNUMUSU$16, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Hands out the stored XmlInt itself; keeping the reference and calling set on it later
     * changes abrilNumUsu in this document.
     */
    public XmlInt xgetAbrilNumUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ABRILNUMUSU$16, 0);
            return target;
        }
    }
    
    public boolean isSetAbrilNumUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABRILNUMUSU$16) != 0;
        }
    }

    /**
     * Two-step write under one lock: look up abrilNumUsu, add it only when the lookup found
     * nothing, then write the int.
     */
    public void setAbrilNumUsu(int abrilNumUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ABRILNUMUSU$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ABRILNUMUSU$16);
            }
            target.setIntValue(abrilNumUsu);
        }
    }

    /**
     * Takes its value from an XmlInt, so a value read with xgetAbrilNumUsu on another instance can
     * be passed straight in and is copied, not shared.
     */
    public void xsetAbrilNumUsu(XmlInt abrilNumUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ABRILNUMUSU$16, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ABRILNUMUSU$16);
            }
            target.set(abrilNumUsu);
        }
    }
    
    public void unsetAbrilNumUsu() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABRILNUMUSU$16, 0);
        }
    }

    /**
     * A missing abrilPorcUsu reads as 0; a present one reads as its stored float.
     */
    public float getAbrilPorcUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ABRILPORCUSU$18, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getFloatValue();
        }
    }
    
    public XmlFloat xgetAbrilPorcUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(ABRILPORCUSU$18, 0);
            return target;
        }
    }
    
    public boolean isSetAbrilPorcUsu() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABRILPORCUSU$18) != 0;
        }
    }

    public void setAbrilPorcUsu(float abrilPorcUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ABRILPORCUSU$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ABRILPORCUSU$18);
            }
            target.setFloatValue(abrilPorcUsu);
        }
    }

    /**
     * Copy-in setter for abrilPorcUsu; the element is created first when absent, so the copy
     * always has a target.
     */
    public void xsetAbrilPorcUsu(XmlFloat abrilPorcUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(ABRILPORCUSU$18, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(ABRILPORCUSU$18);
            }
            target.set(abrilPorcUsu);
        }
    }
    
    /**
     * Removes only the first abrilPorcUsu; the precondition is that one exists, which
     * isSetAbrilPorcUsu confirms.
     */
    public void unsetAbrilPorcUsu() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABRILPORCUSU$18, 0);
        }
    }

  //mayo
    public int getMayoNumUsu()
    {
        // The int is read under the lock, so the value returned matches the mayoNumUsu element
        // present at the moment of the call.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAYONUMUSU$20, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetMayoNumUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAYONUMUSU$20, 0);
            return target;
        }
    }
    
    /**
     * Returns true for a present mayoNumUsu even when its value is 0, the case getMayoNumUsu
     * cannot show.
     */
    public boolean isSetMayoNumUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAYONUMUSU$20) != 0;
        }
    }

    /**
     * Setting mayoNumUsu to 0 still creates the element, so isSetMayoNumUsu becomes true even
     * though getMayoNumUsu returns the same 0 as before.
     */
    public void setMayoNumUsu(int mayoNumUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAYONUMUSU$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAYONUMUSU$20);
            }
            target.setIntValue(mayoNumUsu);
        }
    }

    public void xsetMayoNumUsu(XmlInt mayoNumUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAYONUMUSU$20, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAYONUMUSU$20);
            }
            target.set(mayoNumUsu);
        }
    }
    
    public void unsetMayoNumUsu() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAYONUMUSU$20, 0);
        }
    }

    /**
     * Float read of mayoPorcUsu with the same 0 default for a missing element.
     */
    public float getMayoPorcUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAYOPORCUSU$22, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getFloatValue();
        }
    }
    
    public XmlFloat xgetMayoPorcUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(MAYOPORCUSU$22, 0);
            return target;
        }
    }
    
    public boolean isSetMayoPorcUsu() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAYOPORCUSU$22) != 0;
        }
    }

    public void setMayoPorcUsu(float mayoPorcUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAYOPORCUSU$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAYOPORCUSU$22);
            }
            target.setFloatValue(mayoPorcUsu);
        }
    }

    /**
     * XmlFloat copy-in for mayoPorcUsu, creating the child on first use.
     */
    public void xsetMayoPorcUsu(XmlFloat mayoPorcUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(MAYOPORCUSU$22, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(MAYOPORCUSU$22);
            }
            target.set(mayoPorcUsu);
        }
    }
    
    /**
     * Removes the mayoPorcUsu element outright rather than writing 0, so the document no longer
     * contains it.
     */
    public void unsetMayoPorcUsu() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAYOPORCUSU$22, 0);
        }
    }

  //junio
    public int getJunioNumUsu()
    {
        // Lookup uses QName equality, so the element must be named exactly junioNumUsu with no
        // namespace; a differently cased name is not found and this returns 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JUNIONUMUSU$24, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Null here, unlike 0 from getJunioNumUsu, means the junioNumUsu element is absent.
     */
    public XmlInt xgetJunioNumUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(JUNIONUMUSU$24, 0);
            return target;
        }
    }
    
    public boolean isSetJunioNumUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JUNIONUMUSU$24) != 0;
        }
    }

    public void setJunioNumUsu(int junioNumUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JUNIONUMUSU$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JUNIONUMUSU$24);
            }
            target.setIntValue(junioNumUsu);
        }
    }

    /**
     * Copies the argument's int value into an XmlInt that belongs to this document and is created
     * on first use.
     */
    public void xsetJunioNumUsu(XmlInt junioNumUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(JUNIONUMUSU$24, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(JUNIONUMUSU$24);
            }
            target.set(junioNumUsu);
        }
    }
    
    /**
     * After this, setJunioNumUsu or xsetJunioNumUsu recreates the element through
     * add_element_user.
     */
    public void unsetJunioNumUsu() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JUNIONUMUSU$24, 0);
        }
    }

    /**
     * Float getter for junioPorcUsu; 0 is the only signal for a missing element here.
     */
    public float getJunioPorcUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JUNIOPORCUSU$26, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getFloatValue();
        }
    }
    
    public XmlFloat xgetJunioPorcUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(JUNIOPORCUSU$26, 0);
            return target;
        }
    }
    
    public boolean isSetJunioPorcUsu() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JUNIOPORCUSU$26) != 0;
        }
    }

    /**
     * Example: setJunioPorcUsu(1.5f) called twice leaves a single junioPorcUsu child reading 1.5f,
     * since the second call finds and overwrites the first.
     */
    public void setJunioPorcUsu(float junioPorcUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JUNIOPORCUSU$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JUNIOPORCUSU$26);
            }
            target.setFloatValue(junioPorcUsu);
        }
    }

    public void xsetJunioPorcUsu(XmlFloat junioPorcUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(JUNIOPORCUSU$26, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(JUNIOPORCUSU$26);
            }
            target.set(junioPorcUsu);
        }
    }
    
    public void unsetJunioPorcUsu() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JUNIOPORCUSU$26, 0);
        }
    }

  //julio
    public int getJulioNumUsu()
    {
        // check_orphaned precedes the store calls, so a julioNumUsu read on a disconnected
        // instance fails instead of returning a stale 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JULIONUMUSU$28, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetJulioNumUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(JULIONUMUSU$28, 0);
            return target;
        }
    }
    
    /**
     * Any number of julioNumUsu children above zero counts as set.
     */
    public boolean isSetJulioNumUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JULIONUMUSU$28) != 0;
        }
    }

    /**
     * The int is written only after the element exists, whether it was found or newly added.
     */
    public void setJulioNumUsu(int julioNumUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JULIONUMUSU$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JULIONUMUSU$28);
            }
            target.setIntValue(julioNumUsu);
        }
    }

    public void xsetJulioNumUsu(XmlInt julioNumUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(JULIONUMUSU$28, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(JULIONUMUSU$28);
            }
            target.set(julioNumUsu);
        }
    }
    
    public void unsetJulioNumUsu() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JULIONUMUSU$28, 0);
        }
    }

    /**
     * The returned julioPorcUsu is a primitive copy, so changing it does not touch the document;
     * use xgetJulioPorcUsu for a live handle.
     */
    public float getJulioPorcUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JULIOPORCUSU$30, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getFloatValue();
        }
    }
    
    public XmlFloat xgetJulioPorcUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(JULIOPORCUSU$30, 0);
            return target;
        }
    }
    
    public boolean isSetJulioPorcUsu() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JULIOPORCUSU$30) != 0;
        }
    }

    /**
     * Writes julioPorcUsu without affecting julioNumUsu; the two elements of each month are
     * independent.
     */
    public void setJulioPorcUsu(float julioPorcUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JULIOPORCUSU$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JULIOPORCUSU$30);
            }
            target.setFloatValue(julioPorcUsu);
        }
    }

    public void xsetJulioPorcUsu(XmlFloat julioPorcUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(JULIOPORCUSU$30, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(JULIOPORCUSU$30);
            }
            target.set(julioPorcUsu);
        }
    }
    
    /**
     * Drops the first julioPorcUsu child; the removal expects one at index 0, so check
     * isSetJulioPorcUsu first.
     */
    public void unsetJulioPorcUsu() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JULIOPORCUSU$30, 0);
        }
    }

  //agosto
    public int getAgostoNumUsu()
    {
        // Reads only the first matching agostoNumUsu child, even when a loaded document contains
        // several.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AGOSTONUMUSU$32, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Typed access to agostoNumUsu keeps schema validation available on the returned XmlInt, which
     * the int getter discards.
     */
    public XmlInt xgetAgostoNumUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(AGOSTONUMUSU$32, 0);
            return target;
        }
    }
    
    public boolean isSetAgostoNumUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGOSTONUMUSU$32) != 0;
        }
    }

    /**
     * Creates agostoNumUsu when absent, then writes the value; the order matters because
     * setIntValue needs an existing target.
     */
    public void setAgostoNumUsu(int agostoNumUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AGOSTONUMUSU$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AGOSTONUMUSU$32);
            }
            target.setIntValue(agostoNumUsu);
        }
    }

    public void xsetAgostoNumUsu(XmlInt agostoNumUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(AGOSTONUMUSU$32, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(AGOSTONUMUSU$32);
            }
            target.set(agostoNumUsu);
        }
    }
    
    public void unsetAgostoNumUsu() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AGOSTONUMUSU$32, 0);
        }
    }

    /**
     * agostoPorcUsu as a float, following the same convention of 0 for a missing element.
     */
    public float getAgostoPorcUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AGOSTOPORCUSU$34, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getFloatValue();
        }
    }
    
    public XmlFloat xgetAgostoPorcUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(AGOSTOPORCUSU$34, 0);
            return target;
        }
    }
    
    public boolean isSetAgostoPorcUsu() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGOSTOPORCUSU$34) != 0;
        }
    }

    /**
     * Overwrites or creates agostoPorcUsu; calls with 1f and then 2f leave one element reading 2f.
     */
    public void setAgostoPorcUsu(float agostoPorcUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AGOSTOPORCUSU$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AGOSTOPORCUSU$34);
            }
            target.setFloatValue(agostoPorcUsu);
        }
    }

    public void xsetAgostoPorcUsu(XmlFloat agostoPorcUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(AGOSTOPORCUSU$34, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(AGOSTOPORCUSU$34);
            }
            target.set(agostoPorcUsu);
        }
    }
    
    /**
     * Removes agostoPorcUsu under the same lock the setters use, so it cannot interleave with a
     * concurrent setAgostoPorcUsu on the same document.
     */
    public void unsetAgostoPorcUsu() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AGOSTOPORCUSU$34, 0);
        }
    }

  //septiembre
    public int getSeptiembreNumUsu()
    {
        // A null lookup returns 0 before any conversion; only a septiembreNumUsu element that was
        // found is parsed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEPTIEMBRENUMUSU$36, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetSeptiembreNumUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SEPTIEMBRENUMUSU$36, 0);
            return target;
        }
    }
    
    /**
     * Presence test for septiembreNumUsu; it ignores the element's value.
     */
    public boolean isSetSeptiembreNumUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEPTIEMBRENUMUSU$36) != 0;
        }
    }

    public void setSeptiembreNumUsu(int septiembreNumUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEPTIEMBRENUMUSU$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEPTIEMBRENUMUSU$36);
            }
            target.setIntValue(septiembreNumUsu);
        }
    }

    /**
     * The passed XmlInt stays where it came from; only its value reaches septiembreNumUsu.
     */
    public void xsetSeptiembreNumUsu(XmlInt septiembreNumUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SEPTIEMBRENUMUSU$36, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SEPTIEMBRENUMUSU$36);
            }
            target.set(septiembreNumUsu);
        }
    }
    
    public void unsetSeptiembreNumUsu() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEPTIEMBRENUMUSU$36, 0);
        }
    }

    /**
     * septiembrePorcUsu as a float, or 0 when absent.
     */
    public float getSeptiembrePorcUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEPTIEMBREPORCUSU$38, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getFloatValue();
        }
    }
    
    public XmlFloat xgetSeptiembrePorcUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(SEPTIEMBREPORCUSU$38, 0);
            return target;
        }
    }
    
    public boolean isSetSeptiembrePorcUsu() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEPTIEMBREPORCUSU$38) != 0;
        }
    }

    /**
     * Find-or-create write for septiembrePorcUsu; together with xsetSeptiembrePorcUsu it is how
     * the element comes back after an unset.
     */
    public void setSeptiembrePorcUsu(float septiembrePorcUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEPTIEMBREPORCUSU$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEPTIEMBREPORCUSU$38);
            }
            target.setFloatValue(septiembrePorcUsu);
        }
    }

    public void xsetSeptiembrePorcUsu(XmlFloat septiembrePorcUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(SEPTIEMBREPORCUSU$38, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(SEPTIEMBREPORCUSU$38);
            }
            target.set(septiembrePorcUsu);
        }
    }
    
    /**
     * Removes the first septiembrePorcUsu; its int sibling septiembreNumUsu stays.
     */
    public void unsetSeptiembrePorcUsu() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEPTIEMBREPORCUSU$38, 0);
        }
    }

  //octubre
    public int getOctubreNumUsu()
    {
        // Wrap with isSetOctubreNumUsu when a missing octubreNumUsu must not be reported as 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OCTUBRENUMUSU$40, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the XmlInt object for octubreNumUsu or null; no conversion to int happens here.
     */
    public XmlInt xgetOctubreNumUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(OCTUBRENUMUSU$40, 0);
            return target;
        }
    }
    
    public boolean isSetOctubreNumUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OCTUBRENUMUSU$40) != 0;
        }
    }

    /**
     * Example: with no octubreNumUsu present, setOctubreNumUsu(10) adds it; a following
     * xsetOctubreNumUsu with an XmlInt holding 20 overwrites the same element, leaving one child
     * reading 20.
     */
    public void setOctubreNumUsu(int octubreNumUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OCTUBRENUMUSU$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OCTUBRENUMUSU$40);
            }
            target.setIntValue(octubreNumUsu);
        }
    }

    public void xsetOctubreNumUsu(XmlInt octubreNumUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(OCTUBRENUMUSU$40, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(OCTUBRENUMUSU$40);
            }
            target.set(octubreNumUsu);
        }
    }
    
    public void unsetOctubreNumUsu() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OCTUBRENUMUSU$40, 0);
        }
    }

    /**
     * Reads octubrePorcUsu as a float; an absent element gives 0.
     */
    public float getOctubrePorcUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OCTUBREPORCUSU$42, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getFloatValue();
        }
    }
    
    public XmlFloat xgetOctubrePorcUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(OCTUBREPORCUSU$42, 0);
            return target;
        }
    }
    
    public boolean isSetOctubrePorcUsu() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OCTUBREPORCUSU$42) != 0;
        }
    }

    public void setOctubrePorcUsu(float octubrePorcUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OCTUBREPORCUSU$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OCTUBREPORCUSU$42);
            }
            target.setFloatValue(octubrePorcUsu);
        }
    }

    /**
     * Copies an XmlFloat into octubrePorcUsu, adding the element first if needed.
     */
    public void xsetOctubrePorcUsu(XmlFloat octubrePorcUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(OCTUBREPORCUSU$42, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(OCTUBREPORCUSU$42);
            }
            target.set(octubrePorcUsu);
        }
    }
    
    /**
     * The octubrePorcUsu element is deleted, not zeroed.
     */
    public void unsetOctubrePorcUsu() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OCTUBREPORCUSU$42, 0);
        }
    }

  //noviembre
    public int getNoviembreNumUsu()
    {
        // noviembreNumUsu read, guarded by check_orphaned and the shared lock like the other
        // accessors here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOVIEMBRENUMUSU$44, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetNoviembreNumUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NOVIEMBRENUMUSU$44, 0);
            return target;
        }
    }
    
    /**
     * True once noviembreNumUsu has been written by either setter, false after its only child has
     * been unset.
     */
    public boolean isSetNoviembreNumUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOVIEMBRENUMUSU$44) != 0;
        }
    }

    /**
     * Reuses an existing noviembreNumUsu element when present, so this method never gives the
     * document a second one.
     */
    public void setNoviembreNumUsu(int noviembreNumUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOVIEMBRENUMUSU$44, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOVIEMBRENUMUSU$44);
            }
            target.setIntValue(noviembreNumUsu);
        }
    }

    public void xsetNoviembreNumUsu(XmlInt noviembreNumUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NOVIEMBRENUMUSU$44, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NOVIEMBRENUMUSU$44);
            }
            target.set(noviembreNumUsu);
        }
    }
    
    public void unsetNoviembreNumUsu() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOVIEMBRENUMUSU$44, 0);
        }
    }

    /**
     * noviembrePorcUsu as a float; 0 for absent, which equals a stored zero.
     */
    public float getNoviembrePorcUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOVIEMBREPORCUSU$46, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getFloatValue();
        }
    }
    
    public XmlFloat xgetNoviembrePorcUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(NOVIEMBREPORCUSU$46, 0);
            return target;
        }
    }
    
    public boolean isSetNoviembrePorcUsu() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOVIEMBREPORCUSU$46) != 0;
        }
    }

    /**
     * Lookup, possible add and write of noviembrePorcUsu all happen while the lock is held, so
     * other accessors on that lock cannot see a half-done step.
     */
    public void setNoviembrePorcUsu(float noviembrePorcUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOVIEMBREPORCUSU$46, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOVIEMBREPORCUSU$46);
            }
            target.setFloatValue(noviembrePorcUsu);
        }
    }

    public void xsetNoviembrePorcUsu(XmlFloat noviembrePorcUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(NOVIEMBREPORCUSU$46, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(NOVIEMBREPORCUSU$46);
            }
            target.set(noviembrePorcUsu);
        }
    }
    
    /**
     * Removes the first noviembrePorcUsu child, which must exist.
     */
    public void unsetNoviembrePorcUsu() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOVIEMBREPORCUSU$46, 0);
        }
    }

  //diciembre
    public int getDiciembreNumUsu()
    {
        // diciembreNumUsu read with the same first-child, 0-when-missing rule as the other NumUsu
        // getters.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DICIEMBRENUMUSU$48, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * The live XmlInt for diciembreNumUsu, or null when the element is missing.
     */
    public XmlInt xgetDiciembreNumUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DICIEMBRENUMUSU$48, 0);
            return target;
        }
    }
    
    public boolean isSetDiciembreNumUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DICIEMBRENUMUSU$48) != 0;
        }
    }

    /**
     * Example: setDiciembreNumUsu(Integer.MAX_VALUE) stores 2147483647, and getDiciembreNumUsu
     * returns that value unchanged.
     */
    public void setDiciembreNumUsu(int diciembreNumUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DICIEMBRENUMUSU$48, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DICIEMBRENUMUSU$48);
            }
            target.setIntValue(diciembreNumUsu);
        }
    }

    public void xsetDiciembreNumUsu(XmlInt diciembreNumUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DICIEMBRENUMUSU$48, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(DICIEMBRENUMUSU$48);
            }
            target.set(diciembreNumUsu);
        }
    }
    
    public void unsetDiciembreNumUsu() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DICIEMBRENUMUSU$48, 0);
        }
    }

    /**
     * diciembrePorcUsu as a float, or 0 if the element is not present.
     */
    public float getDiciembrePorcUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DICIEMBREPORCUSU$50, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getFloatValue();
        }
    }
    
    public XmlFloat xgetDiciembrePorcUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(DICIEMBREPORCUSU$50, 0);
            return target;
        }
    }
    
    public boolean isSetDiciembrePorcUsu() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DICIEMBREPORCUSU$50) != 0;
        }
    }

    /**
     * Overwrites the first diciembrePorcUsu child, adding it first when absent.
     */
    public void setDiciembrePorcUsu(float diciembrePorcUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DICIEMBREPORCUSU$50, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DICIEMBREPORCUSU$50);
            }
            target.setFloatValue(diciembrePorcUsu);
        }
    }

    public void xsetDiciembrePorcUsu(XmlFloat diciembrePorcUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(DICIEMBREPORCUSU$50, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(DICIEMBREPORCUSU$50);
            }
            target.set(diciembrePorcUsu);
        }
    }
    
    /**
     * Removes the first diciembrePorcUsu; diciembreNumUsu keeps its value.
     */
    public void unsetDiciembrePorcUsu() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DICIEMBREPORCUSU$50, 0);
        }
    }
    
    //año usuarios
    public int getAnioNumUsu()
    {
        // anioNumUsu is a stored element of its own, not computed from the monthly values; nothing
        // in this class sums the twelve NumUsu elements, so it returns whatever was last set.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANIONUMUSU$52, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Live XmlInt for anioNumUsu, or null when absent.
     */
    public XmlInt xgetAnioNumUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ANIONUMUSU$52, 0);
            return target;
        }
    }
    
    public boolean isSetAnioNumUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANIONUMUSU$52) != 0;
        }
    }

    /**
     * Writes anioNumUsu directly; no method here derives it from the months, so keeping the two
     * consistent falls to the caller.
     */
    public void setAnioNumUsu(int anioNumUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANIONUMUSU$52, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ANIONUMUSU$52);
            }
            target.setIntValue(anioNumUsu);
        }
    }

    public void xsetAnioNumUsu(XmlInt anioNumUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ANIONUMUSU$52, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ANIONUMUSU$52);
            }
            target.set(anioNumUsu);
        }
    }
    
    public void unsetAnioNumUsu() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANIONUMUSU$52, 0);
        }
    }

    /**
     * anioPorcUsu is likewise a stored float, read back as written, with 0 for absent.
     */
    public float getAnioPorcUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANIOPORCUSU$54, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getFloatValue();
        }
    }
    
    public XmlFloat xgetAnioPorcUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(ANIOPORCUSU$54, 0);
            return target;
        }
    }
    /**
     * Presence check for anioPorcUsu, separate from anioNumUsu.
     */
    public boolean isSetAnioPorcUsu() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANIOPORCUSU$54) != 0;
        }
    }

    public void setAnioPorcUsu(float anioPorcUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANIOPORCUSU$54, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ANIOPORCUSU$54);
            }
            target.setFloatValue(anioPorcUsu);
        }
    }

    public void xsetAnioPorcUsu(XmlFloat anioPorcUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(ANIOPORCUSU$54, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(ANIOPORCUSU$54);
            }
            target.set(anioPorcUsu);
        }
    }
    
    /**
     * Removes anioPorcUsu; the monthly elements are unaffected.
     */
    public void unsetAnioPorcUsu() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANIOPORCUSU$54, 0);
        }
    }
    
    //total usuarios
    public int getTotalNumUsu()
    {
        // totalNumUsu is read from its own element, independent of anioNumUsu and of the months.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALNUMUSU$56, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the XmlInt for totalNumUsu or null, with no 0 substitution.
     */
    public XmlInt xgetTotalNumUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TOTALNUMUSU$56, 0);
            return target;
        }
    }
    
    public boolean isSetTotalNumUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALNUMUSU$56) != 0;
        }
    }

    /**
     * Example: setTotalNumUsu(1200) followed by getTotalNumUsu() returns 1200, whatever anioNumUsu
     * holds.
     */
    public void setTotalNumUsu(int totalNumUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALNUMUSU$56, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOTALNUMUSU$56);
            }
            target.setIntValue(totalNumUsu);
        }
    }

    public void xsetTotalNumUsu(XmlInt totalNumUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TOTALNUMUSU$56, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(TOTALNUMUSU$56);
            }
            target.set(totalNumUsu);
        }
    }
    
    public void unsetTotalNumUsu() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALNUMUSU$56, 0);
        }
    }

    /**
     * totalPorcUsu as a float, with the 0 default for a missing element.
     */
    public float getTotalPorcUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALPORCUSU$58, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getFloatValue();
        }
    }
    
    public XmlFloat xgetTotalPorcUsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(TOTALPORCUSU$58, 0);
            return target;
        }
    }
    
    public boolean isSetTotalPorcUsu() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALPORCUSU$58) != 0;
        }
    }

    /**
     * Find-or-create write for totalPorcUsu under the shared lock.
     */
    public void setTotalPorcUsu(float totalPorcUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALPORCUSU$58, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOTALPORCUSU$58);
            }
            target.setFloatValue(totalPorcUsu);
        }
    }

    public void xsetTotalPorcUsu(XmlFloat totalPorcUsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(TOTALPORCUSU$58, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(TOTALPORCUSU$58);
            }
            target.set(totalPorcUsu);
        }
    }
    
    /**
     * Removes the first totalPorcUsu child; getTotalPorcUsu then returns 0.
     */
    public void unsetTotalPorcUsu() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALPORCUSU$58, 0);
        }
    }

    //año incompletos
    public int getAnioNumIncomp()
    {
        // anioNumIncomp follows the same int pattern as the NumUsu elements but under its own
        // QName, so it never reads or writes anioNumUsu.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANIONUMINCOMP$60, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetAnioNumIncomp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ANIONUMINCOMP$60, 0);
            return target;
        }
    }
    
    /**
     * True when any anioNumIncomp child exists, regardless of value.
     */
    public boolean isSetAnioNumIncomp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANIONUMINCOMP$60) != 0;
        }
    }

    /**
     * Adds anioNumIncomp on first use and overwrites it afterwards, keeping a single element.
     */
    public void setAnioNumIncomp(int anioNumIncomp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANIONUMINCOMP$60, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ANIONUMINCOMP$60);
            }
            target.setIntValue(anioNumIncomp);
        }
    }

    public void xsetAnioNumIncomp(XmlInt anioNumIncomp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ANIONUMINCOMP$60, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ANIONUMINCOMP$60);
            }
            target.set(anioNumIncomp);
        }
    }
    
    public void unsetAnioNumIncomp() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANIONUMINCOMP$60, 0);
        }
    }

    /**
     * anioPorcIncomp as a float, or 0 when the element is missing.
     */
    public float getAnioPorcIncomp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANIOPORCINCOMP$62, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getFloatValue();
        }
    }
    
    public XmlFloat xgetAnioPorcIncomp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(ANIOPORCINCOMP$62, 0);
            return target;
        }
    }
    
    public boolean isSetAnioPorcIncomp() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANIOPORCINCOMP$62) != 0;
        }
    }

    /**
     * Writes anioPorcIncomp, creating the element if needed; anioNumIncomp is not touched.
     */
    public void setAnioPorcIncomp(float anioPorcIncomp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANIOPORCINCOMP$62, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ANIOPORCINCOMP$62);
            }
            target.setFloatValue(anioPorcIncomp);
        }
    }

    public void xsetAnioPorcIncomp(XmlFloat anioPorcIncomp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(ANIOPORCINCOMP$62, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(ANIOPORCINCOMP$62);
            }
            target.set(anioPorcIncomp);
        }
    }
    
    /**
     * Removes the first anioPorcIncomp child, which should be present.
     */
    public void unsetAnioPorcIncomp() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANIOPORCINCOMP$62, 0);
        }
    }
    
    //total incompletos
    public int getTotalNumIncomp() {
        // totalNumIncomp read: first matching child as an int, or 0 when there is none.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALNUMINCOMP$64, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

	/**
	 * Live XmlInt for totalNumIncomp, or null when absent.
	 */
	public XmlInt xgetTotalNumIncomp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(TOTALNUMINCOMP$64, 0);
			return target;
		}
	}

	public boolean isSetTotalNumIncomp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOTALNUMINCOMP$64) != 0;
		}
	}

	/**
	 * Example: setTotalNumIncomp(7) on an instance without totalNumIncomp adds it, and
	 * isSetTotalNumIncomp then turns true.
	 */
	public void setTotalNumIncomp(int totalNumIncomp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOTALNUMINCOMP$64, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TOTALNUMINCOMP$64);
			}
			target.setIntValue(totalNumIncomp);
		}
	}

	public void xsetTotalNumIncomp(XmlInt totalNumIncomp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(TOTALNUMINCOMP$64, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(TOTALNUMINCOMP$64);
			}
			target.set(totalNumIncomp);
		}
	}

	public void unsetTotalNumIncomp() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TOTALNUMINCOMP$64, 0);
		}
	}

	/**
	 * totalPorcIncomp as a float; an absent element and a stored zero both give 0.
	 */
	public float getTotalPorcIncomp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOTALPORCINCOMP$66, 0);
			if (target == null) {
				return 0;
			}
			return target.getFloatValue();
		}
	}

	public XmlFloat xgetTotalPorcIncomp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlFloat target = null;
			target = (XmlFloat) get_store().find_element_user(TOTALPORCINCOMP$66, 0);
			return target;
		}
	}

	public boolean isSetTotalPorcIncomp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOTALPORCINCOMP$66) != 0;
		}
	}

	/**
	 * Overwrites or creates totalPorcIncomp; only the first such child is ever written.
	 */
	public void setTotalPorcIncomp(float totalPorcIncomp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOTALPORCINCOMP$66, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TOTALPORCINCOMP$66);
			}
			target.setFloatValue(totalPorcIncomp);
		}
	}

	public void xsetTotalPorcIncomp(XmlFloat totalPorcIncomp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlFloat target = null;
			target = (XmlFloat) get_store().find_element_user(TOTALPORCINCOMP$66, 0);
			if (target == null) {
				target = (XmlFloat) get_store().add_element_user(TOTALPORCINCOMP$66);
			}
			target.set(totalPorcIncomp);
		}
	}

    /**
     * Removes the first totalPorcIncomp child; check isSetTotalPorcIncomp first when it may be
     * absent.
     */
    public void unsetTotalPorcIncomp() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALPORCINCOMP$66, 0);
        }
    }
    
  //fecha de carga de datos
    public Calendar getFechaCarga()
    {
        // Returns the first fechaCarga child converted to a Calendar, or null when absent; the
        // Calendar is a conversion result, so editing it does not write back to the document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHACARGA$68, 0);
            if (target == null)
            {
                return null;
            }
            // Conversion happens here under the lock and after the null check, so only a present
            // element is parsed.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Live XmlDateTime or null; use it to read or edit the date-time without converting to
     * Calendar.
     */
    public XmlDateTime xgetFechaCarga()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FECHACARGA$68, 0);
            return target;
        }
    }
    
    /**
     * Presence of fechaCarga regardless of its value.
     */
    public boolean isSetFechaCarga()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FECHACARGA$68) != 0;
        }
    }

    /**
     * Converts the Calendar into the first fechaCarga child's value, creating the child when
     * needed; later changes to the Calendar leave the document alone.
     */
    public void setFechaCarga(Calendar fechaCarga) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHACARGA$68, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHACARGA$68);
            }
            target.setCalendarValue(fechaCarga);
        }
    }

    /**
     * Copies an XmlDateTime into fechaCarga, creating the child first if absent.
     */
    public void xsetFechaCarga(XmlDateTime fechaCarga) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FECHACARGA$68, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(FECHACARGA$68);
            }
            target.set(fechaCarga);
        }
    }
    
    /**
     * Removes the first fechaCarga child; afterwards getFechaCarga returns null and
     * isSetFechaCarga is false when no other fechaCarga remains.
     */
    public void unsetFechaCarga() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FECHACARGA$68, 0);
        }
    }
    
}
