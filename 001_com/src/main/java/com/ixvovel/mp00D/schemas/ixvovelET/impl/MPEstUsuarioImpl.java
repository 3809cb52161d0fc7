/*
 * Reads and writes the eight child elements of one XML element held in an XmlBeans store: six hold
 * int values and two hold strings. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then works on the first child whose QName matches the field. Plain getters
 * map an absent child to 0 or null, setters create the child on first use, and isSet/unset let a
 * caller tell absence from a stored zero and remove the child again. The x-prefixed variants
 * return or copy XmlInt and XmlString objects instead of plain Java values.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MPEstUsuarioImpl extends XmlComplexContentImpl implements MPEstUsuario
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName selects one child element in the store by local name. Changing a name here
     * changes which XML element every accessor for that field reads and writes.
     */
    private static final QName MES$0 = new QName("", "mes");
    private static final QName ANIO$2 = new QName("", "anio");
    private static final QName NUMALTAS$4 = new QName("", "numAltas");
    private static final QName NUMBAJAS$6 = new QName("", "numBajas");
    private static final QName NUMUSUARIOSACTIVOS$8 = new QName("", "numUsuariosActivos");
    private static final QName OIDMOTIVOBAJA$10 = new QName("", "OIDMotivoBaja");
    private static final QName OIDSENDER$12 = new QName("", "OIDSender");
    private static final QName NUMSUBSCRIPCIONESACTIVAS$14 = new QName("", "numSubscripcionesActivas");
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which uses it to type this element and the
     * children it holds.
     */
    public MPEstUsuarioImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public int getMes()
    {
        // The store's monitor is held for the whole lookup, so this read cannot interleave with
        // another thread adding or removing children in the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, so the
            // store is never read through a disconnected wrapper.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first mes child. If the document holds more than one mes child,
            // this getter ignores the rest.
            target = (SimpleValue)get_store().find_element_user(MES$0, 0);
            // An absent element reads as 0, so a stored 0 and a missing element return the same
            // value; isSetMes is the way to tell them apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the XmlInt that lives in the document, or null when mes is absent, unlike getMes
     * which turns absence into 0. Changes made through the returned object land directly in the
     * document.
     */
    public XmlInt xgetMes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MES$0, 0);
            return target;
        }
    }
    
    public boolean isSetMes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of finding makes this true whenever at least one mes child exists,
            // even if there are several.
            return get_store().count_elements(MES$0) != 0;
        }
    }
    
    /**
     * Reuses the first mes child and appends one only when none exists, so repeated calls
     * overwrite the value instead of adding elements. For example, setMes(3) followed by setMes(7)
     * leaves a single mes holding 7.
     */
    public void setMes(int mes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MES$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MES$0);
            }
            target.setIntValue(mes);
        }
    }
    
    /**
     * Uses the same find-or-append step as setMes, but set copies the content of the given XmlInt
     * into the stored element rather than attaching the argument object itself.
     */
    public void xsetMes(XmlInt mes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MES$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MES$0);
            }
            target.set(mes);
        }
    }
    
    public void unsetMes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If duplicates were present, isSetMes still
            // reports true afterwards.
            get_store().remove_element(MES$0, 0);
        }
    }
    
    /**
     * Follows the getMes pattern: it reads the first anio child and returns 0 when none exists.
     */
    public int getAnio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANIO$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns null, not 0, when anio is absent.
     */
    public XmlInt xgetAnio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ANIO$2, 0);
            return target;
        }
    }
    
    public boolean isSetAnio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANIO$2) != 0;
        }
    }
    
    /**
     * Find-or-append, so anio never gains a second child through this setter.
     */
    public void setAnio(int anio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANIO$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ANIO$2);
            }
            target.setIntValue(anio);
        }
    }
    
    /**
     * Copies the content of the XmlInt argument into the first anio child, creating that child if
     * needed.
     */
    public void xsetAnio(XmlInt anio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ANIO$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ANIO$2);
            }
            target.set(anio);
        }
    }
    
    /**
     * Removes only the first anio child.
     */
    public void unsetAnio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANIO$2, 0);
        }
    }
    
    /**
     * An absent numAltas reads as 0, which matches a stored count of zero; isSetNumAltas separates
     * the two cases.
     */
    public int getNumAltas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMALTAS$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetNumAltas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMALTAS$4, 0);
            return target;
        }
    }
    
    public boolean isSetNumAltas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMALTAS$4) != 0;
        }
    }
    
    /**
     * Overwrites the first numAltas child, or appends one when the document has none.
     */
    public void setNumAltas(int numAltas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMALTAS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMALTAS$4);
            }
            target.setIntValue(numAltas);
        }
    }
    
    public void xsetNumAltas(XmlInt numAltas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMALTAS$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NUMALTAS$4);
            }
            target.set(numAltas);
        }
    }
    
    /**
     * Only index 0 is removed, the same as for the other fields.
     */
    public void unsetNumAltas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMALTAS$4, 0);
        }
    }
    
    /**
     * Returns 0 both for a missing numBajas and for a stored zero.
     */
    public int getNumBajas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBAJAS$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetNumBajas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMBAJAS$6, 0);
            return target;
        }
    }
    
    public boolean isSetNumBajas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBAJAS$6) != 0;
        }
    }
    
    /**
     * Reuses the first numBajas child when present, so the element count stays at one.
     */
    public void setNumBajas(int numBajas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBAJAS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMBAJAS$6);
            }
            target.setIntValue(numBajas);
        }
    }
    
    /**
     * Copies the value of the argument into the stored element rather than keeping a reference to
     * the XmlInt that was passed in.
     */
    public void xsetNumBajas(XmlInt numBajas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMBAJAS$6, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NUMBAJAS$6);
            }
            target.set(numBajas);
        }
    }
    
    public void unsetNumBajas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMBAJAS$6, 0);
        }
    }
    
    /**
     * Reads the first numUsuariosActivos child, with 0 as the result when it is absent.
     */
    public int getNumUsuariosActivos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMUSUARIOSACTIVOS$8, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetNumUsuariosActivos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMUSUARIOSACTIVOS$8, 0);
            return target;
        }
    }
    
    public boolean isSetNumUsuariosActivos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMUSUARIOSACTIVOS$8) != 0;
        }
    }
    
    /**
     * Find-or-append on numUsuariosActivos, so setting it twice leaves one element holding the
     * later value.
     */
    public void setNumUsuariosActivos(int numUsuariosActivos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMUSUARIOSACTIVOS$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMUSUARIOSACTIVOS$8);
            }
            target.setIntValue(numUsuariosActivos);
        }
    }
    
    public void xsetNumUsuariosActivos(XmlInt numUsuariosActivos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMUSUARIOSACTIVOS$8, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NUMUSUARIOSACTIVOS$8);
            }
            target.set(numUsuariosActivos);
        }
    }
    
    public void unsetNumUsuariosActivos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(NUMUSUARIOSACTIVOS$8, 0);
        }
    }
    
    /**
     * Unlike the int getters, this string getter returns null when OIDMotivoBaja is absent, so
     * callers must check for null before using the text.
     */
    public String getOIDMotivoBaja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OIDMOTIVOBAJA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetOIDMotivoBaja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OIDMOTIVOBAJA$10, 0);
            return target;
        }
    }
    
    public boolean isSetOIDMotivoBaja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OIDMOTIVOBAJA$10) != 0;
        }
    }
    
    /**
     * Reuses or creates the first OIDMotivoBaja child and stores the text through setStringValue.
     */
    public void setOIDMotivoBaja(String oidMotivoBaja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OIDMOTIVOBAJA$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OIDMOTIVOBAJA$10);
            }
            target.setStringValue(oidMotivoBaja);
        }
    }
    
    /**
     * Copies the content of the XmlString argument into the stored element.
     */
    public void xsetOIDMotivoBaja(XmlString oidMotivoBaja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OIDMOTIVOBAJA$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OIDMOTIVOBAJA$10);
            }
            target.set(oidMotivoBaja);
        }
    }
    
    public void unsetOIDMotivoBaja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OIDMOTIVOBAJA$10, 0);
        }
    }
    
    /**
     * Returns null when no OIDSender child exists, otherwise the text of the first such child.
     */
    public String getOIDSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OIDSENDER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString held in the document, or null when OIDSender is absent.
     */
    public XmlString xgetOIDSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OIDSENDER$12, 0);
            return target;
        }
    }
    
    public boolean isSetOIDSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OIDSENDER$12) != 0;
        }
    }
    
    /**
     * Find-or-append, so OIDSender holds at most the one child this setter writes.
     */
    public void setOIDSender(String oidSender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OIDSENDER$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OIDSENDER$12);
            }
            target.setStringValue(oidSender);
        }
    }
    
    public void xsetOIDSender(XmlString oidSender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OIDSENDER$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OIDSENDER$12);
            }
            target.set(oidSender);
        }
    }
    
    public void unsetOIDSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OIDSender child.
            get_store().remove_element(OIDSENDER$12, 0);
        }
    }
    
    /**
     * As with the other counts, an absent numSubscripcionesActivas and a stored 0 both return 0.
     */
    public int getNumSubscripcionesActivas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMSUBSCRIPCIONESACTIVAS$14, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetNumSubscripcionesActivas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMSUBSCRIPCIONESACTIVAS$14, 0);
            return target;
        }
    }
    
    public boolean isSetNumSubscripcionesActivas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMSUBSCRIPCIONESACTIVAS$14) != 0;
        }
    }
    
    /**
     * Overwrites the first numSubscripcionesActivas child, or appends one when none exists.
     */
    public void setNumSubscripcionesActivas(int numSubscripcionesActivas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMSUBSCRIPCIONESACTIVAS$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMSUBSCRIPCIONESACTIVAS$14);
            }
            target.setIntValue(numSubscripcionesActivas);
        }
    }
    
    public void xsetNumSubscripcionesActivas(XmlInt numSubscripcionesActivas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMSUBSCRIPCIONESACTIVAS$14, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NUMSUBSCRIPCIONESACTIVAS$14);
            }
            target.set(numSubscripcionesActivas);
        }
    }
    
    public void unsetNumSubscripcionesActivas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numSubscripcionesActivas child. After this call
            // isSetNumSubscripcionesActivas returns false unless a duplicate remains.
            get_store().remove_element(NUMSUBSCRIPCIONESACTIVAS$14, 0);
        }
    }
}
