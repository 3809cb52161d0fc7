/*
 * Holds a repeating list of procesoPaqueteET child elements, each typed as MPProcesoPaquete, plus
 * three int totals, all kept in the XmlBeans store behind this object. List accessors address
 * children by their position among the procesoPaqueteET siblings. The indexed getter and setter
 * throw IndexOutOfBoundsException when no child exists at that position, while insertNew and
 * addNew create empty children for the caller to fill. Each total uses a find-or-append setter,
 * reads as 0 when absent, and has no isSet or unset accessor. Every method locks monitor() and
 * calls check_orphaned() before touching the store.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios;
import com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaquete;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MPEstadisticaEnviosImpl extends XmlComplexContentImpl implements MPEstadisticaEnvios
{
    private static final long serialVersionUID = 1L;
    
    /**
     * These QNames locate the list children and the three totals in the store. A wrong local name
     * makes getters find nothing and setters create differently named elements.
     */
    private static final QName PROCESOPAQUETEET$0 = new QName("", "procesoPaqueteET");
    private static final QName TOTALDOCSOK$2 = new QName("", "totalDocsOk");
    private static final QName TOTALDOCSERROR$4 = new QName("", "totalDocsError");
    private static final QName TOTALDOCSPROCESADOS$6 = new QName("", "totalDocsProcesados");
    
    public MPEstadisticaEnviosImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every procesoPaqueteET child in document order into a new array sized to the count,
     * so no children gives an empty array rather than null. The array is new, but its entries are
     * the objects held in the document.
     */
    public MPProcesoPaquete[] getProcesoPaqueteETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROCESOPAQUETEET$0, targetList);
            MPProcesoPaquete[] result = new MPProcesoPaquete[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A null lookup is turned into an exception. For example, with three children, i = 0 to 2
     * returns a child, while i = 3 finds nothing and throws IndexOutOfBoundsException.
     */
    public MPProcesoPaquete getProcesoPaqueteETArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPProcesoPaquete target = null;
            target = (MPProcesoPaquete)get_store().find_element_user(PROCESOPAQUETEET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only procesoPaqueteET children; the totals elements are not included.
     */
    public int sizeOfProcesoPaqueteETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESOPAQUETEET$0);
        }
    }
    
    /**
     * arraySetterHelper rewrites the whole list, so afterwards the procesoPaqueteET children match
     * the given array in count and order.
     */
    public void setProcesoPaqueteETArray(MPProcesoPaquete[] procesoPaqueteETArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(procesoPaqueteETArray, PROCESOPAQUETEET$0);
        }
    }
    
    /**
     * Requires an existing child at i and copies the argument's content into it. It never grows
     * the list, so an index equal to the size throws.
     */
    public void setProcesoPaqueteETArray(int i, MPProcesoPaquete procesoPaqueteET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPProcesoPaquete target = null;
            target = (MPProcesoPaquete)get_store().find_element_user(PROCESOPAQUETEET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(procesoPaqueteET);
        }
    }
    
    /**
     * Creates an empty child at position i and shifts later children up by one. For example,
     * inserting at 1 in a list of two moves the old second child to index 2.
     */
    public MPProcesoPaquete insertNewProcesoPaqueteET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPProcesoPaquete target = null;
            target = (MPProcesoPaquete)get_store().insert_element_user(PROCESOPAQUETEET$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty child after the last existing one, so its index equals the size before the
     * call.
     */
    public MPProcesoPaquete addNewProcesoPaqueteET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPProcesoPaquete target = null;
            target = (MPProcesoPaquete)get_store().add_element_user(PROCESOPAQUETEET$0);
            return target;
        }
    }
    
    /**
     * Removing the child at i shifts every later child down one place, so indices taken before the
     * call are off by one for those children.
     */
    public void removeProcesoPaqueteET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESOPAQUETEET$0, i);
        }
    }
    
    /**
     * An absent totalDocsOk reads as 0. With no isSet accessor here, only xgetTotalDocsOk
     * returning null reveals that the element is missing.
     */
    public int getTotalDocsOk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALDOCSOK$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetTotalDocsOk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TOTALDOCSOK$2, 0);
            return target;
        }
    }
    
    /**
     * Reuses the first totalDocsOk child or appends one, so repeated calls keep a single element.
     */
    public void setTotalDocsOk(int totalDocsOk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALDOCSOK$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOTALDOCSOK$2);
            }
            target.setIntValue(totalDocsOk);
        }
    }
    
    /**
     * Copies the XmlInt content into the stored element, creating it if needed.
     */
    public void xsetTotalDocsOk(XmlInt totalDocsOk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TOTALDOCSOK$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(TOTALDOCSOK$2);
            }
            target.set(totalDocsOk);
        }
    }
    
    /**
     * Returns 0 for a missing totalDocsError, the same as for a stored zero.
     */
    public int getTotalDocsError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALDOCSERROR$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetTotalDocsError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TOTALDOCSERROR$4, 0);
            return target;
        }
    }
    
    /**
     * Nothing here keeps the three totals consistent with each other or with the list size; each
     * is stored independently.
     */
    public void setTotalDocsError(int totalDocsError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALDOCSERROR$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOTALDOCSERROR$4);
            }
            target.setIntValue(totalDocsError);
        }
    }
    
    public void xsetTotalDocsError(XmlInt totalDocsError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TOTALDOCSERROR$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(TOTALDOCSERROR$4);
            }
            target.set(totalDocsError);
        }
    }
    
    /**
     * Reads the first totalDocsProcesados child, or 0 when it is absent.
     */
    public int getTotalDocsProcesados()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALDOCSPROCESADOS$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetTotalDocsProcesados()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TOTALDOCSPROCESADOS$6, 0);
            return target;
        }
    }
    
    /**
     * Find-or-append, the same as the other totals.
     */
    public void setTotalDocsProcesados(int totalDocsProcesados)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALDOCSPROCESADOS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOTALDOCSPROCESADOS$6);
            }
            target.setIntValue(totalDocsProcesados);
        }
    }
    
    /**
     * Copies the value of the argument into the first totalDocsProcesados child. With no unset
     * accessor, a total cannot be removed once it is created.
     */
    public void xsetTotalDocsProcesados(XmlInt totalDocsProcesados)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TOTALDOCSPROCESADOS$6, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(TOTALDOCSPROCESADOS$6);
            }
            target.set(totalDocsProcesados);
        }
    }
}
