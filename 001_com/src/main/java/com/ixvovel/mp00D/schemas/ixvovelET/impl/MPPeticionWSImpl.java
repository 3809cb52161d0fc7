/*
 * Gives typed read and write access to one XML element's child elements by keeping them in the
 * XMLBeans store behind this object. The element has ten children: four plain strings, two
 * date-times and four nested complex types. Each child has getter, presence test, setter and
 * removal methods. The string and date children also have raw typed accessors, and the nested ones
 * have an append method. Every method takes the lock returned by monitor(), checks that the object
 * is still attached, and then works on the first stored child with the matching QName. No state
 * lives in this class apart from the static QName keys, so every read and write goes straight to
 * the store.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPDocument1;
import com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS;
import com.ixvovel.mp00D.schemas.ixvovelET.MPSender;
import com.ixvovel.mp00D.schemas.ixvovelET.MPSignature;
import com.ixvovel.mp00D.schemas.ixvovelET.MPUser;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the MPPeticionWS complex type.
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS
 */
public class MPPeticionWSImpl extends XmlComplexContentImpl implements MPPeticionWS {
	/**
	 * Fixed at 1 so the serialized form of this class stays compatible while the class itself is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is handed to XmlComplexContentImpl, which binds this instance to it. The
	 * casts below rely on the store creating children of the Java types that this schema type
	 * declares, and a mismatch would surface as a ClassCastException.
	 */
	public MPPeticionWSImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName is the lookup key that the store uses to find, count, add and remove one child
     * element. A key is matched by its exact namespace and local name, so the name here must agree
     * with the schema for the getters to find anything.
     */
    private static final QName OIDSEGURIDAD$0 = 
        new QName("", "oidSeguridad");
    private static final QName FECHAPETICION$2 = 
        new QName("", "fechaPeticion");
    private static final QName FECHAVALIDEZ$4 = 
        new QName("", "fechaValidez");
    private static final QName CODIGORESPUESTAEJECUCION$6 = 
        new QName("", "codigoRespuestaEjecucion");
    private static final QName USERET$8 = 
        new QName("", "userET");
    private static final QName SENDERET$10 = 
        new QName("", "senderET");
    private static final QName DOCUMENTET$12 = 
        new QName("", "documentET");
    private static final QName FIRMA$14 = 
        new QName("", "firma");
    private static final QName IPORIGEN$16 = 
        new QName("", "ipOrigen");
    private static final QName PARAMETRO$18 = 
        new QName("", "parametro");
    
    /**
     * Gets the "oidSeguridad" element
     */
    public java.lang.String getOidSeguridad()
    {
        // The whole find-then-act sequence runs under one lock, so another thread using the same
        // monitor cannot add or remove a child between the lookup and its use.
        synchronized (monitor())
        {
            // Runs before any store access so that a bean detached from its document fails at once
            // instead of reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first oidSeguridad child. If a document somehow holds several,
            // every accessor for this name sees only the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDSEGURIDAD$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell
            // "absent" apart from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oidSeguridad" element
     */
    public org.apache.xmlbeans.XmlString xgetOidSeguridad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, or null when the element is absent. Setting a
            // value through the returned object changes this document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDSEGURIDAD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "oidSeguridad" element
     */
    public boolean isSetOidSeguridad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one child, not exactly one. A store holding two oidSeguridad
            // children still reports true here.
            return get_store().count_elements(OIDSEGURIDAD$0) != 0;
        }
    }
    
    /**
     * Sets the "oidSeguridad" element
     */
    public void setOidSeguridad(java.lang.String oidSeguridad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter finds the existing child first and appends only when none exists.
            // Repeated calls therefore overwrite one element instead of adding a new child each
            // time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDSEGURIDAD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OIDSEGURIDAD$0);
            }
            // Replaces the text content of the child that was found or created, so the element's
            // position among its siblings stays the same.
            target.setStringValue(oidSeguridad);
        }
    }
    
    /**
     * Sets (as xml) the "oidSeguridad" element
     */
    public void xsetOidSeguridad(org.apache.xmlbeans.XmlString oidSeguridad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDSEGURIDAD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OIDSEGURIDAD$0);
            }
            // The argument's content is written into the child that this store owns. The caller's
            // XmlString is not itself inserted into the document.
            target.set(oidSeguridad);
        }
    }
    
    /**
     * Unsets the "oidSeguridad" element
     */
    public void unsetOidSeguridad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first fechaPeticion's sibling of the same name, that is, the
            // oidSeguridad child at index 0. If two such children exist, one call leaves one
            // behind, and isSetOidSeguridad still returns true.
            get_store().remove_element(OIDSEGURIDAD$0, 0);
        }
    }
    
    /**
     * Gets the "fechaPeticion" element
     */
    public java.util.Calendar getFechaPeticion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAPETICION$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored lexical date-time is converted into a Calendar when read. No Calendar
            // object is kept in this bean between calls.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaPeticion" element
     */
    public XmlDateTime xgetFechaPeticion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The cast to XmlDateTime depends on the schema typing this child as a date-time. The
            // result is the live stored value, or null when the element is absent.
            target = (XmlDateTime)get_store().find_element_user(FECHAPETICION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaPeticion" element
     */
    public boolean isSetFechaPeticion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the fechaPeticion children held in the store at this moment, and is true for
            // any count above zero.
            return get_store().count_elements(FECHAPETICION$2) != 0;
        }
    }
    
    /**
     * Sets the "fechaPeticion" element
     */
    public void setFechaPeticion(java.util.Calendar fechaPeticion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAPETICION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAPETICION$2);
            }
            // setCalendarValue writes the Calendar back as date-time text in the stored element,
            // found or newly appended as above.
            target.setCalendarValue(fechaPeticion);
        }
    }
    
    /**
     * Sets (as xml) the "fechaPeticion" element
     */
    public void xsetFechaPeticion(XmlDateTime fechaPeticion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FECHAPETICION$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(FECHAPETICION$2);
            }
            // Copies the content of the supplied XmlDateTime into this document's own child, so
            // later changes to the argument do not reach the document.
            target.set(fechaPeticion);
        }
    }
    
    /**
     * Unsets the "fechaPeticion" element
     */
    public void unsetFechaPeticion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first fechaPeticion child. After that, getFechaPeticion returns null
            // unless a second one existed.
            get_store().remove_element(FECHAPETICION$2, 0);
        }
    }
    
    /**
     * Gets the "fechaValidez" element
     */
    public java.util.Calendar getFechaValidez()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up the same way as fechaPeticion but under its own key, so each date can be
            // set or removed without touching the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAVALIDEZ$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaValidez" element
     */
    public XmlDateTime xgetFechaValidez()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FECHAVALIDEZ$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaValidez" element
     */
    public boolean isSetFechaValidez()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a fechaValidez child exists, whether it was added by setFechaValidez or by
            // xsetFechaValidez.
            return get_store().count_elements(FECHAVALIDEZ$4) != 0;
        }
    }
    
    /**
     * Sets the "fechaValidez" element
     */
    public void setFechaValidez(java.util.Calendar fechaValidez)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAVALIDEZ$4, 0);
            if (target == null)
            {
                // Appended only when no fechaValidez exists yet, which keeps a single child for
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAVALIDEZ$4);
            }
            target.setCalendarValue(fechaValidez);
        }
    }
    
    /**
     * Sets (as xml) the "fechaValidez" element
     */
    public void xsetFechaValidez(XmlDateTime fechaValidez)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FECHAVALIDEZ$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(FECHAVALIDEZ$4);
            }
            target.set(fechaValidez);
        }
    }
    
    /**
     * Unsets the "fechaValidez" element
     */
    public void unsetFechaValidez()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the index 0 child, and leaves fechaPeticion and every other element
            // untouched.
            get_store().remove_element(FECHAVALIDEZ$4, 0);
        }
    }
    
    /**
     * Gets the "codigoRespuestaEjecucion" element
     */
    public java.lang.String getCodigoRespuestaEjecucion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing child returns null, so a caller checking the response code must handle
            // null separately from any code value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGORESPUESTAEJECUCION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoRespuestaEjecucion" element
     */
    public org.apache.xmlbeans.XmlString xgetCodigoRespuestaEjecucion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString view of the response code, or null when the element is
            // absent. No child is created here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGORESPUESTAEJECUCION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "codigoRespuestaEjecucion" element
     */
    public boolean isSetCodigoRespuestaEjecucion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: it reads no text and does not look at whether the value is
            // empty.
            return get_store().count_elements(CODIGORESPUESTAEJECUCION$6) != 0;
        }
    }
    
    /**
     * Sets the "codigoRespuestaEjecucion" element
     */
    public void setCodigoRespuestaEjecucion(java.lang.String codigoRespuestaEjecucion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGORESPUESTAEJECUCION$6, 0);
            if (target == null)
            {
                // Creates the codigoRespuestaEjecucion child the first time it is set, and later
                // sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGORESPUESTAEJECUCION$6);
            }
            target.setStringValue(codigoRespuestaEjecucion);
        }
    }
    
    /**
     * Sets (as xml) the "codigoRespuestaEjecucion" element
     */
    public void xsetCodigoRespuestaEjecucion(org.apache.xmlbeans.XmlString codigoRespuestaEjecucion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGORESPUESTAEJECUCION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIGORESPUESTAEJECUCION$6);
            }
            // The content of the argument is written into the stored child rather than the
            // argument being attached to the document.
            target.set(codigoRespuestaEjecucion);
        }
    }
    
    /**
     * Unsets the "codigoRespuestaEjecucion" element
     */
    public void unsetCodigoRespuestaEjecucion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first codigoRespuestaEjecucion child, after which the getter returns
            // null if no other child remains.
            get_store().remove_element(CODIGORESPUESTAEJECUCION$6, 0);
        }
    }
    
    /**
     * Gets the "userET" element
     */
    public MPUser getUserET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPUser target = null;
            // The returned MPUser is the child held in this store, so changes made through it show
            // up in this element without calling setUserET.
            target = (MPUser)get_store().find_element_user(USERET$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "userET" element
     */
    public boolean isSetUserET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of userET children above zero counts as set, which includes a second one
            // appended by addNewUserET.
            return get_store().count_elements(USERET$8) != 0;
        }
    }
    
    /**
     * Sets the "userET" element
     */
    public void setUserET(MPUser userET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPUser target = null;
            // Unlike addNewUserET, this method reuses the first userET child when there is one.
            // The argument's content is then written into that child through set.
            target = (MPUser)get_store().find_element_user(USERET$8, 0);
            if (target == null)
            {
                target = (MPUser)get_store().add_element_user(USERET$8);
            }
            target.set(userET);
        }
    }
    
    /**
     * Appends and returns a new empty "userET" element
     */
    public MPUser addNewUserET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPUser target = null;
            // Always appends, even when a userET child already exists. For example, calling it
            // twice yields two children, and getUserET and setUserET still use the first one while
            // the second sits after it.
            target = (MPUser)get_store().add_element_user(USERET$8);
            return target;
        }
    }
    
    /**
     * Unsets the "userET" element
     */
    public void unsetUserET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one child per call. After two addNewUserET calls, one unsetUserET leaves a
            // count of 1, so isSetUserET stays true.
            get_store().remove_element(USERET$8, 0);
        }
    }
    
    /**
     * Gets the "senderET" element
     */
    public MPSender getSenderET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSender target = null;
            // Returns the live stored MPSender child, or null when no senderET child exists.
            target = (MPSender)get_store().find_element_user(SENDERET$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "senderET" element
     */
    public boolean isSetSenderET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SENDERET$10) != 0;
        }
    }
    
    /**
     * Sets the "senderET" element
     */
    public void setSenderET(MPSender senderET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSender target = null;
            target = (MPSender)get_store().find_element_user(SENDERET$10, 0);
            if (target == null)
            {
                // A new senderET child is appended only when none exists, and then receives the
                // argument's content.
                target = (MPSender)get_store().add_element_user(SENDERET$10);
            }
            target.set(senderET);
        }
    }
    
    /**
     * Appends and returns a new empty "senderET" element
     */
    public MPSender addNewSenderET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSender target = null;
            // Appends a fresh empty MPSender that the caller fills in place. A second call adds a
            // second senderET child rather than replacing the first.
            target = (MPSender)get_store().add_element_user(SENDERET$10);
            return target;
        }
    }
    
    /**
     * Unsets the "senderET" element
     */
    public void unsetSenderET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first senderET child is removed.
            get_store().remove_element(SENDERET$10, 0);
        }
    }
    
    /**
     * Gets the "documentET" element
     */
    public MPDocument1 getDocumentET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPDocument1 target = null;
            // The returned MPDocument1 is the stored child itself, so editing it edits this
            // element. It is null when the child is absent.
            target = (MPDocument1)get_store().find_element_user(DOCUMENTET$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "documentET" element
     */
    public boolean isSetDocumentET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTET$12) != 0;
        }
    }
    
    /**
     * Sets the "documentET" element
     */
    public void setDocumentET(MPDocument1 documentET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPDocument1 target = null;
            target = (MPDocument1)get_store().find_element_user(DOCUMENTET$12, 0);
            if (target == null)
            {
                // Creates the documentET child on the first set, and later sets copy content into
                // that same child.
                target = (MPDocument1)get_store().add_element_user(DOCUMENTET$12);
            }
            target.set(documentET);
        }
    }
    
    /**
     * Appends and returns a new empty "documentET" element
     */
    public MPDocument1 addNewDocumentET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPDocument1 target = null;
            // Appends even when a documentET child already exists, and leaves the existing one at
            // index 0 where the other accessors find it.
            target = (MPDocument1)get_store().add_element_user(DOCUMENTET$12);
            return target;
        }
    }
    
    /**
     * Unsets the "documentET" element
     */
    public void unsetDocumentET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first documentET child only.
            get_store().remove_element(DOCUMENTET$12, 0);
        }
    }
    
    /**
     * Gets the "firma" element
     */
    public MPSignature getFirma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSignature target = null;
            // Returns the stored MPSignature child, or null when no firma element exists.
            target = (MPSignature)get_store().find_element_user(FIRMA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "firma" element
     */
    public boolean isSetFirma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIRMA$14) != 0;
        }
    }
    
    /**
     * Sets the "firma" element
     */
    public void setFirma(MPSignature firma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSignature target = null;
            target = (MPSignature)get_store().find_element_user(FIRMA$14, 0);
            if (target == null)
            {
                // Appended only when no firma child exists yet, so repeated sets keep a single
                // element.
                target = (MPSignature)get_store().add_element_user(FIRMA$14);
            }
            target.set(firma);
        }
    }
    
    /**
     * Appends and returns a new empty "firma" element
     */
    public MPSignature addNewFirma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSignature target = null;
            // Returns the new empty MPSignature for the caller to fill. Other firma children that
            // already exist stay in front of it.
            target = (MPSignature)get_store().add_element_user(FIRMA$14);
            return target;
        }
    }
    
    /**
     * Unsets the "firma" element
     */
    public void unsetFirma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first firma child, and after that isSetFirma reports whether any firma
            // child remains.
            get_store().remove_element(FIRMA$14, 0);
        }
    }
    
    /**
     * Gets the "ipOrigen" element
     */
    public java.lang.String getIpOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string is read from the first ipOrigen child exactly as it is stored, and null
            // is returned when that child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPORIGEN$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ipOrigen" element
     */
    public org.apache.xmlbeans.XmlString xgetIpOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the stored XmlString view of ipOrigen, or null, without creating a child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPORIGEN$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ipOrigen" element
     */
    public boolean isSetIpOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IPORIGEN$16) != 0;
        }
    }
    
    /**
     * Sets the "ipOrigen" element
     */
    public void setIpOrigen(java.lang.String ipOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPORIGEN$16, 0);
            if (target == null)
            {
                // Creates the ipOrigen child when it is absent so that the following
                // setStringValue has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPORIGEN$16);
            }
            target.setStringValue(ipOrigen);
        }
    }
    
    /**
     * Sets (as xml) the "ipOrigen" element
     */
    public void xsetIpOrigen(org.apache.xmlbeans.XmlString ipOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPORIGEN$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IPORIGEN$16);
            }
            // Writes the supplied XmlString's content into this document's own ipOrigen child.
            target.set(ipOrigen);
        }
    }
    
    /**
     * Unsets the "ipOrigen" element
     */
    public void unsetIpOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first ipOrigen child.
            get_store().remove_element(IPORIGEN$16, 0);
        }
    }
    
    /**
     * Gets the "parametro" element
     */
    public java.lang.String getParametro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-and-read path as the other strings: null when absent, otherwise the
            // stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETRO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parametro" element
     */
    public org.apache.xmlbeans.XmlString xgetParametro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETRO$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "parametro" element
     */
    public boolean isSetParametro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more parametro children.
            return get_store().count_elements(PARAMETRO$18) != 0;
        }
    }
    
    /**
     * Sets the "parametro" element
     */
    public void setParametro(java.lang.String parametro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETRO$18, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated calls to setParametro update one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARAMETRO$18);
            }
            target.setStringValue(parametro);
        }
    }
    
    /**
     * Sets (as xml) the "parametro" element
     */
    public void xsetParametro(org.apache.xmlbeans.XmlString parametro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETRO$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARAMETRO$18);
            }
            // The content of the argument is copied into the stored child, so later changes to the
            // argument do not reach the document.
            target.set(parametro);
        }
    }
    
    /**
     * Unsets the "parametro" element
     */
    public void unsetParametro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first parametro child. As with every unset here, a second child of the
            // same name would keep isSetParametro true.
            get_store().remove_element(PARAMETRO$18, 0);
        }
    }
}
