/*
 * Provides read and write access to one XML element's child elements through an Apache XmlBeans
 * store. The children are several optional single-valued elements (strings, dates and booleans)
 * and two repeated lists of nested complex elements. Every accessor takes the lock returned by
 * monitor(), calls check_orphaned(), then works on get_store() using one of the static
 * element-name constants. Plain getters convert the stored value to a Java type and return null or
 * false when the element is absent. The x-variants return the live XmlBeans typed object, and
 * setters create the element when it does not exist yet.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosUsuario;
import com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite;
import com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite;

import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each group of methods below talks to a single child element through its QName constant. State
 * lives in the underlying store and not in fields, so two objects that view the same element see
 * each other's changes.
 */
public class MPCriteriosUsuarioImpl extends XmlComplexContentImpl implements MPCriteriosUsuario
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which uses it to decide what content this
     * element holds.
     */
    public MPCriteriosUsuarioImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses the empty namespace URI, so lookups match only unqualified child elements
     * whose local name is exactly this string.
     */
    private static final QName DOCUMENTOIDENTIDAD$0 = 
        new QName("", "documentoIdentidad");
    private static final QName FECHAALTADESDE$2 = 
        new QName("", "fechaAltaDesde");
    private static final QName FECHAALTAHASTA$4 = 
        new QName("", "fechaAltaHasta");
    private static final QName FECHANACIMIENTODESDE$6 = 
        new QName("", "fechaNacimientoDesde");
    private static final QName FECHANACIMIENTOHASTA$8 = 
        new QName("", "fechaNacimientoHasta");
    private static final QName CODIGOPOSTAL$10 = 
        new QName("", "codigoPostal");
    private static final QName APROXIMACIONCODIGOPOSTAL$12 = 
        new QName("", "aproximacionCodigoPostal");
    private static final QName IDIOMA$14 = 
        new QName("", "idioma");
    private static final QName ESOR$16 = 
        new QName("", "esOr");
    /**
     * This name, like USUARIOSFILTRO$22, is used by the index-based list methods rather than by
     * the single-value accessors.
     */
    private static final QName SENDERSSUSCRITOS$18 = 
        new QName("", "sendersSuscritos");
    private static final QName ESORSENDERSSUSCRITOS$20 = 
        new QName("", "esOrSendersSuscritos");
    private static final QName USUARIOSFILTRO$22 = 
        new QName("", "usuariosFiltro");
    
    /**
     * Reads only the first matching child and returns its text content, or null when no such child
     * exists.
     */
    public String getDocumentoIdentidad()
    {
        // The monitor is shared across the XmlBeans document this object belongs to, so holding it
        // stops other threads from changing the store between the lookup and the read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed. Without this call the following store access would act on a
            // dead node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first occurrence. A missing element gives null rather than an
            // exception, which the check below relies on.
            target = (SimpleValue)get_store().find_element_user(DOCUMENTOIDENTIDAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the store's own XmlString object, not a copy, so changing the returned value changes
     * the document. The result is null when the element is absent.
     */
    public XmlString xgetDocumentoIdentidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCUMENTOIDENTIDAD$0, 0);
            return target;
        }
    }
    
    /**
     * Counting elements is the only way to tell a missing element from one that holds an empty
     * string, because both look alike through getDocumentoIdentidad for an empty value.
     */
    public boolean isSetDocumentoIdentidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTOIDENTIDAD$0) != 0;
        }
    }
    
    /**
     * Uses a find-or-add pattern, so repeated calls overwrite the first element instead of
     * appending. Calling it twice with different values leaves one element that holds the second
     * value.
     */
    public void setDocumentoIdentidad(String documentoIdentidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTOIDENTIDAD$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so the setter also works on an
                // object whose element list starts empty.
                target = (SimpleValue)get_store().add_element_user(DOCUMENTOIDENTIDAD$0);
            }
            target.setStringValue(documentoIdentidad);
        }
    }
    
    /**
     * Same find-or-add path as the string setter, but it copies the content of an XmlBeans value
     * with set instead of converting from a Java String.
     */
    public void xsetDocumentoIdentidad(XmlString documentoIdentidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCUMENTOIDENTIDAD$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOCUMENTOIDENTIDAD$0);
            }
            target.set(documentoIdentidad);
        }
    }
    
    /**
     * Removes the first occurrence only. After this call isSetDocumentoIdentidad returns false,
     * provided that just one such element existed.
     */
    public void unsetDocumentoIdentidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCUMENTOIDENTIDAD$0, 0);
        }
    }
    
    /**
     * Converts the first matching element's date content to a Calendar, and returns null when the
     * element is absent.
     */
    public Calendar getFechaAltaDesde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAALTADESDE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gives the live XmlDate from the store, or null. Use this when the lexical form or validity
     * of the date matters rather than the Calendar conversion.
     */
    public XmlDate xgetFechaAltaDesde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(FECHAALTADESDE$2, 0);
            return target;
        }
    }
    
    /**
     * Reports presence only and does not check whether the date content is valid.
     */
    public boolean isSetFechaAltaDesde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FECHAALTADESDE$2) != 0;
        }
    }
    
    /**
     * Creates the element when it is missing, then stores the Calendar through the SimpleValue
     * conversion. A second call replaces the first value instead of adding an element.
     */
    public void setFechaAltaDesde(Calendar fechaAltaDesde)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAALTADESDE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHAALTADESDE$2);
            }
            target.setCalendarValue(fechaAltaDesde);
        }
    }
    
    /**
     * Copies the given XmlDate into the existing or newly added element.
     */
    public void xsetFechaAltaDesde(XmlDate fechaAltaDesde)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(FECHAALTADESDE$2, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(FECHAALTADESDE$2);
            }
            target.set(fechaAltaDesde);
        }
    }
    
    /**
     * Drops the first occurrence, after which getFechaAltaDesde returns null again.
     */
    public void unsetFechaAltaDesde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FECHAALTADESDE$2, 0);
        }
    }
    
    /**
     * Works like getFechaAltaDesde but on its own element, so the two values are read and written
     * independently. No code here checks their order.
     */
    public Calendar getFechaAltaHasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAALTAHASTA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    public XmlDate xgetFechaAltaHasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(FECHAALTAHASTA$4, 0);
            return target;
        }
    }
    
    public boolean isSetFechaAltaHasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FECHAALTAHASTA$4) != 0;
        }
    }
    
    /**
     * Find-or-add, then converts the Calendar into the element's content.
     */
    public void setFechaAltaHasta(Calendar fechaAltaHasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAALTAHASTA$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHAALTAHASTA$4);
            }
            target.setCalendarValue(fechaAltaHasta);
        }
    }
    
    /**
     * Copies an XmlDate into the first occurrence, adding the element when none exists.
     */
    public void xsetFechaAltaHasta(XmlDate fechaAltaHasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(FECHAALTAHASTA$4, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(FECHAALTAHASTA$4);
            }
            target.set(fechaAltaHasta);
        }
    }
    
    /**
     * Removes only index 0 of this element.
     */
    public void unsetFechaAltaHasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FECHAALTAHASTA$4, 0);
        }
    }
    
    /**
     * Returns null when absent, otherwise the Calendar parsed from the first occurrence.
     */
    public Calendar getFechaNacimientoDesde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHANACIMIENTODESDE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Live XmlDate or null, with no conversion.
     */
    public XmlDate xgetFechaNacimientoDesde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(FECHANACIMIENTODESDE$6, 0);
            return target;
        }
    }
    
    public boolean isSetFechaNacimientoDesde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FECHANACIMIENTODESDE$6) != 0;
        }
    }
    
    /**
     * Overwrites or creates the first occurrence with the given Calendar.
     */
    public void setFechaNacimientoDesde(Calendar fechaNacimientoDesde)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHANACIMIENTODESDE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHANACIMIENTODESDE$6);
            }
            target.setCalendarValue(fechaNacimientoDesde);
        }
    }
    
    /**
     * Copies the given XmlDate into the element.
     */
    public void xsetFechaNacimientoDesde(XmlDate fechaNacimientoDesde)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(FECHANACIMIENTODESDE$6, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(FECHANACIMIENTODESDE$6);
            }
            target.set(fechaNacimientoDesde);
        }
    }
    
    /**
     * Removes the first occurrence of this element.
     */
    public void unsetFechaNacimientoDesde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FECHANACIMIENTODESDE$6, 0);
        }
    }
    
    /**
     * Same null-when-absent rule as the other date getters.
     */
    public Calendar getFechaNacimientoHasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHANACIMIENTOHASTA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    public XmlDate xgetFechaNacimientoHasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(FECHANACIMIENTOHASTA$8, 0);
            return target;
        }
    }
    
    public boolean isSetFechaNacimientoHasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FECHANACIMIENTOHASTA$8) != 0;
        }
    }
    
    /**
     * Find-or-add, then setCalendarValue on the found or new element.
     */
    public void setFechaNacimientoHasta(Calendar fechaNacimientoHasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHANACIMIENTOHASTA$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHANACIMIENTOHASTA$8);
            }
            target.setCalendarValue(fechaNacimientoHasta);
        }
    }
    
    /**
     * Copies the XmlDate content into the first occurrence.
     */
    public void xsetFechaNacimientoHasta(XmlDate fechaNacimientoHasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(FECHANACIMIENTOHASTA$8, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(FECHANACIMIENTOHASTA$8);
            }
            target.set(fechaNacimientoHasta);
        }
    }
    
    public void unsetFechaNacimientoHasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FECHANACIMIENTOHASTA$8, 0);
        }
    }
    
    /**
     * Returns the text of the first matching element, or null. No formatting or trimming is
     * applied here.
     */
    public String getCodigoPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGOPOSTAL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live XmlString or null. Edits to the returned object go straight into the document.
     */
    public XmlString xgetCodigoPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIGOPOSTAL$10, 0);
            return target;
        }
    }
    
    public boolean isSetCodigoPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODIGOPOSTAL$10) != 0;
        }
    }
    
    /**
     * Overwrites the first occurrence or creates it, so at most one element is written by this
     * method.
     */
    public void setCodigoPostal(String codigoPostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGOPOSTAL$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODIGOPOSTAL$10);
            }
            target.setStringValue(codigoPostal);
        }
    }
    
    /**
     * Copies an XmlString value into the element found or created at index 0.
     */
    public void xsetCodigoPostal(XmlString codigoPostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIGOPOSTAL$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODIGOPOSTAL$10);
            }
            target.set(codigoPostal);
        }
    }
    
    /**
     * Removes the first occurrence of this element.
     */
    public void unsetCodigoPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODIGOPOSTAL$10, 0);
        }
    }
    
    /**
     * Returns false both when the element is absent and when it holds false. Callers that must
     * tell these apart use isSetAproximacionCodigoPostal.
     */
    public boolean getAproximacionCodigoPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APROXIMACIONCODIGOPOSTAL$12, 0);
            if (target == null)
            {
                // Absence maps to false here, unlike the string and date getters, which return
                // null, because the return type is a primitive boolean.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the live XmlBoolean or null, which keeps the absent case distinct from false.
     */
    public XmlBoolean xgetAproximacionCodigoPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(APROXIMACIONCODIGOPOSTAL$12, 0);
            return target;
        }
    }
    
    /**
     * Presence test. For example, an element holding false gives true here even though the getter
     * returns false.
     */
    public boolean isSetAproximacionCodigoPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APROXIMACIONCODIGOPOSTAL$12) != 0;
        }
    }
    
    /**
     * Find-or-add, then writes the primitive value, so calling with false still creates the
     * element and makes isSet return true.
     */
    public void setAproximacionCodigoPostal(boolean aproximacionCodigoPostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APROXIMACIONCODIGOPOSTAL$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(APROXIMACIONCODIGOPOSTAL$12);
            }
            target.setBooleanValue(aproximacionCodigoPostal);
        }
    }
    
    /**
     * Copies the given XmlBoolean into the existing or newly added element.
     */
    public void xsetAproximacionCodigoPostal(XmlBoolean aproximacionCodigoPostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(APROXIMACIONCODIGOPOSTAL$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(APROXIMACIONCODIGOPOSTAL$12);
            }
            target.set(aproximacionCodigoPostal);
        }
    }
    
    /**
     * Removing the element makes the getter fall back to false.
     */
    public void unsetAproximacionCodigoPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APROXIMACIONCODIGOPOSTAL$12, 0);
        }
    }
    
    /**
     * Text of the first occurrence, or null when it is missing.
     */
    public String getIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDIOMA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live XmlString or null.
     */
    public XmlString xgetIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDIOMA$14, 0);
            return target;
        }
    }
    
    public boolean isSetIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDIOMA$14) != 0;
        }
    }
    
    /**
     * Overwrites or creates the first occurrence.
     */
    public void setIdioma(String idioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDIOMA$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDIOMA$14);
            }
            target.setStringValue(idioma);
        }
    }
    
    /**
     * Copies the XmlString content into the element at index 0.
     */
    public void xsetIdioma(XmlString idioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDIOMA$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDIOMA$14);
            }
            target.set(idioma);
        }
    }
    
    /**
     * Removes the first occurrence of this element.
     */
    public void unsetIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDIOMA$14, 0);
        }
    }
    
    /**
     * Missing and false give the same result. Check isSetEsOr to separate them.
     */
    public boolean getEsOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESOR$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Live XmlBoolean from the store, or null when absent.
     */
    public XmlBoolean xgetEsOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ESOR$16, 0);
            return target;
        }
    }
    
    public boolean isSetEsOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESOR$16) != 0;
        }
    }
    
    /**
     * Writing false still leaves the element present in the document.
     */
    public void setEsOr(boolean esOr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESOR$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ESOR$16);
            }
            target.setBooleanValue(esOr);
        }
    }
    
    /**
     * Copies the XmlBoolean content, creating the element when it is missing.
     */
    public void xsetEsOr(XmlBoolean esOr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ESOR$16, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ESOR$16);
            }
            target.set(esOr);
        }
    }
    
    /**
     * Removes the element, so getEsOr falls back to false.
     */
    public void unsetEsOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ESOR$16, 0);
        }
    }
    
    /**
     * Collects every matching element in document order and copies the list into a new array. The
     * array is a snapshot: later adds or removes do not change it, though its items are the live
     * store objects. With no elements it returns an empty array, not null.
     */
    public MPSenderLite[] getSendersSuscritosArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SENDERSSUSCRITOS$18, targetList);
            MPSenderLite[] result = new MPSenderLite[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The store returns null for an index that does not exist, and that null is turned into an
     * exception. With two elements, i equal to 2 throws.
     */
    public MPSenderLite getSendersSuscritosArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSenderLite target = null;
            target = (MPSenderLite)get_store().find_element_user(SENDERSSUSCRITOS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of matching elements currently in the store, and the valid index range for the
     * indexed methods is 0 to this value minus 1.
     */
    public int sizeOfSendersSuscritosArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SENDERSSUSCRITOS$18);
        }
    }
    
    /**
     * Replaces the whole list with the array's contents in array order through the base class
     * helper, instead of editing single positions.
     */
    public void setSendersSuscritosArray(MPSenderLite[] sendersSuscritosArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sendersSuscritosArray, SENDERSSUSCRITOS$18);
        }
    }
    
    /**
     * Replaces the content of an existing element only. An index at or past the end throws instead
     * of appending, so use addNewSendersSuscritos or insertNewSendersSuscritos to grow the list.
     */
    public void setSendersSuscritosArray(int i, MPSenderLite senderSuscrito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSenderLite target = null;
            target = (MPSenderLite)get_store().find_element_user(SENDERSSUSCRITOS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the store, so the
            // object passed in is not attached to the document.
            target.set(senderSuscrito);
        }
    }
    
    /**
     * Creates a new, empty element at position i, moving later elements up by one. The returned
     * object is live and is meant to be filled in by the caller.
     */
    public MPSenderLite insertNewSendersSuscritos(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSenderLite target = null;
            target = (MPSenderLite)get_store().insert_element_user(SENDERSSUSCRITOS$18, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty element after the last one and returns it for the caller to fill in.
     */
    public MPSenderLite addNewSendersSuscritos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSenderLite target = null;
            target = (MPSenderLite)get_store().add_element_user(SENDERSSUSCRITOS$18);
            return target;
        }
    }
    
    /**
     * Removes the element at position i. The following elements shift down, so an index held
     * before the call may point at a different element afterwards.
     */
    public void removeSendersSuscritos(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SENDERSSUSCRITOS$18, i);
        }
    }
    
    /**
     * Same false-when-absent rule as getEsOr, but for its own element, which is stored separately.
     */
    public boolean getEsOrSendersSuscritos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESORSENDERSSUSCRITOS$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Live XmlBoolean or null.
     */
    public XmlBoolean xgetEsOrSendersSuscritos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ESORSENDERSSUSCRITOS$20, 0);
            return target;
        }
    }
    
    public boolean isSetEsOrSendersSuscritos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESORSENDERSSUSCRITOS$20) != 0;
        }
    }
    
    /**
     * Find-or-add, then writes the primitive value.
     */
    public void setEsOrSendersSuscritos(boolean esOrSendersSuscritos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESORSENDERSSUSCRITOS$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ESORSENDERSSUSCRITOS$20);
            }
            target.setBooleanValue(esOrSendersSuscritos);
        }
    }
    
    /**
     * Copies the XmlBoolean content into the first occurrence.
     */
    public void xsetEsOrSendersSuscritos(XmlBoolean esOrSendersSuscritos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ESORSENDERSSUSCRITOS$20, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ESORSENDERSSUSCRITOS$20);
            }
            target.set(esOrSendersSuscritos);
        }
    }
    
    /**
     * Removes the element, so the getter reports false again.
     */
    public void unsetEsOrSendersSuscritos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ESORSENDERSSUSCRITOS$20, 0);
        }
    }
    
    /**
     * Snapshot array of all matching elements in document order, and empty when there are none.
     */
    public MPUserLite[] getUsuariosFiltroArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USUARIOSFILTRO$22, targetList);
            MPUserLite[] result = new MPUserLite[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when i is not below sizeOfUsuariosFiltroArray().
     */
    public MPUserLite getUsuariosFiltroArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPUserLite target = null;
            target = (MPUserLite)get_store().find_element_user(USUARIOSFILTRO$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of the repeated elements, which gives the upper bound for the indexed accessors.
     */
    public int sizeOfUsuariosFiltroArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USUARIOSFILTRO$22);
        }
    }
    
    /**
     * Replaces the entire list with the array's contents through the base class helper.
     */
    public void setUsuariosFiltroArray(MPUserLite[] usuariosFiltroArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(usuariosFiltroArray, USUARIOSFILTRO$22);
        }
    }
    
    /**
     * Overwrites the content at an existing index and never grows the list.
     */
    public void setUsuariosFiltroArray(int i, MPUserLite usuariosFiltro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPUserLite target = null;
            target = (MPUserLite)get_store().find_element_user(USUARIOSFILTRO$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(usuariosFiltro);
        }
    }
    
    /**
     * Inserts a blank element at i and shifts later ones. The caller fills in the returned live
     * object.
     */
    public MPUserLite insertNewUsuariosFiltro(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPUserLite target = null;
            target = (MPUserLite)get_store().insert_element_user(USUARIOSFILTRO$22, i);
            return target;
        }
    }
    
    /**
     * Appends a blank element at the end of the list.
     */
    public MPUserLite addNewUsuariosFiltro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPUserLite target = null;
            target = (MPUserLite)get_store().add_element_user(USUARIOSFILTRO$22);
            return target;
        }
    }
    
    /**
     * Removes the element at i, so later elements move one index down.
     */
    public void removeUsuariosFiltro(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USUARIOSFILTRO$22, i);
        }
    }
}
