/*
 * Maps one XML element and its unqualified child elements onto typed Java accessors backed by an
 * XMLBeans store, so callers read and write the document through getters and setters instead of
 * handling nodes. Every method locks the shared monitor, calls check_orphaned, then works on the
 * store through the QName constants declared at the top. Single children follow a
 * find-at-position-0, add-if-missing pattern: getters return null, false or 0 when the child is
 * absent, and isSet and unset test and remove the first match. Repeated children add indexed get,
 * set, insert, append, remove and whole-array replacement. TerceroImpl is the restricted string
 * type used for the tercero child.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme;
import com.ixvovel.mp00D.schemas.ixvovelET.MPLocalizacionSender;
import com.ixvovel.mp00D.schemas.ixvovelET.MPMaterial;
import com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender;
import com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion;
import com.ixvovel.mp00D.schemas.ixvovelET.MPSender;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MPSender.
 *
 * This is a complex type.
 */
public class MPSenderImpl extends XmlComplexContentImpl implements MPSender
{
    /**
     * Serialization version constant. The class declares no instance fields of its own, so every
     * value it exposes lives in the XML store reached through get_store(), not in this object.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this element's content model. The base class keeps
     * it, and the store relies on it to create child objects of the matching Java types, which is
     * what lets the casts in the accessors below succeed.
     */
    public MPSenderImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName here has an empty namespace URI, so lookups match only child elements written
     * without a namespace; a child in any namespace is invisible to these accessors. Local names
     * are compared exactly, including case.
     */
    private static final QName EMISOROID$0 = new QName("", "emisorOID");
    private static final QName NOMBREES$2 = new QName("", "nombreEs");
    private static final QName NOMBREEN$4 = new QName("", "nombreEn");
    private static final QName NOMBREEU$6 = new QName("", "nombreEu");
    private static final QName NOMBRECA$8 = new QName("", "nombreCa");
    private static final QName NOMBREGL$10 = new QName("", "nombreGl");
    private static final QName NOMBREFR$12 = new QName("", "nombreFr");
    private static final QName NOMBREDE$14 = new QName("", "nombreDe");
    private static final QName NOMBREIT$16 = new QName("", "nombreIt");
    private static final QName NOMBREI1$18 = new QName("", "nombreI1");
    private static final QName NOMBREI2$20 = new QName("", "nombreI2");
    private static final QName NOMBREI3$22 = new QName("", "nombreI3");
    private static final QName SELECCIONADO$24 = new QName("", "seleccionado");
    /**
     * MaterialET starts with a capital letter, unlike most names here. Because matching is
     * case-sensitive, a child written as materialET would not be found by any MaterialET accessor.
     */
    private static final QName MATERIALET$26 = new QName("", "MaterialET");
    private static final QName MODOINTEGRACION$28 = new QName("", "modoIntegracion");
    private static final QName ESPROMOTOR$30 = new QName("", "esPromotor");
    private static final QName CIF$32 = new QName("", "cif");
    private static final QName FECHAHASTACOMPARTIDO$34 = new QName("", "fechaHastaCompartido");
    private static final QName LOCALIZACIONSENDERET$36 = new QName("", "LocalizacionSenderET");
    private static final QName NOSENDERREAL$38 = new QName("", "noSenderReal");
    private static final QName MOTIVOCOMPARTICIONET$40 = new QName("", "MotivoComparticionET");
    private static final QName ESTADO$42 = new QName("", "estado");
    /**
     * The element names mix the spellings Subscripcion and Suscripcion. Each accessor uses exactly
     * the spelling its constant holds, and the document must use that same spelling for the child
     * to be found.
     */
    private static final QName NUMSUBSCRIPCIONES$44 = new QName("", "numSubscripciones");
    private static final QName TIPODOCUMENTOSUSCRIPCION$46 = new QName("", "tipoDocumentoSuscripcion");
    private static final QName MODOSUBSCRIPCION$48 = new QName("", "modoSubscripcion");
    private static final QName URLWSDLSUBSCRIPCIONES$50 = new QName("", "urlWsdlSubscripciones");
    private static final QName MENSAJESSENDERET$52 = new QName("", "MensajesSenderET");
    private static final QName MODOSENDER$54 = new QName("", "modoSender");
    /**
     * The auxiliary-name constants end in upper-case language suffixes such as ES and EU, while
     * the plain name constants use Es and Eu. The two families are distinct element names and are
     * looked up separately.
     */
    private static final QName NOMBREDATOAUXILIARSUSCRIPCIONES$56 = new QName("", "nombreDatoAuxiliarSuscripcionES");
    private static final QName NOMBREDATOAUXILIARSUSCRIPCIONEU$58 = new QName("", "nombreDatoAuxiliarSuscripcionEU");
    private static final QName NOMBREDATOAUXILIARSUSCRIPCIONEN$60 = new QName("", "nombreDatoAuxiliarSuscripcionEN");
    private static final QName NOMBREDATOAUXILIARSUSCRIPCIONCA$62 = new QName("", "nombreDatoAuxiliarSuscripcionCA");
    private static final QName NOMBREDATOAUXILIARSUSCRIPCIONGL$64 = new QName("", "nombreDatoAuxiliarSuscripcionGL");
    private static final QName NOMBREDATOAUXILIARSUSCRIPCIONFR$66 = new QName("", "nombreDatoAuxiliarSuscripcionFR");
    private static final QName NOMBREDATOAUXILIARSUSCRIPCIONDE$68 = new QName("", "nombreDatoAuxiliarSuscripcionDE");
    private static final QName NOMBREDATOAUXILIARSUSCRIPCIONIT$70 = new QName("", "nombreDatoAuxiliarSuscripcionIT");
    private static final QName NOMBREDATOAUXILIARSUSCRIPCIONI1$72 = new QName("", "nombreDatoAuxiliarSuscripcionI1");
    private static final QName NOMBREDATOAUXILIARSUSCRIPCIONI2$74 = new QName("", "nombreDatoAuxiliarSuscripcionI2");
    private static final QName NOMBREDATOAUXILIARSUSCRIPCIONI3$76 = new QName("", "nombreDatoAuxiliarSuscripcionI3");
    private static final QName NOMBREDATOAUXILIAR2SUSCRIPCIONES$78 = new QName("", "nombreDatoAuxiliar2SuscripcionES");
    private static final QName NOMBREDATOAUXILIAR2SUSCRIPCIONEU$80 = new QName("", "nombreDatoAuxiliar2SuscripcionEU");
    private static final QName NOMBREDATOAUXILIAR2SUSCRIPCIONEN$82 = new QName("", "nombreDatoAuxiliar2SuscripcionEN");
    private static final QName NOMBREDATOAUXILIAR2SUSCRIPCIONCA$84 = new QName("", "nombreDatoAuxiliar2SuscripcionCA");
    private static final QName NOMBREDATOAUXILIAR2SUSCRIPCIONGL$86 = new QName("", "nombreDatoAuxiliar2SuscripcionGL");
    private static final QName NOMBREDATOAUXILIAR2SUSCRIPCIONFR$88 = new QName("", "nombreDatoAuxiliar2SuscripcionFR");
    private static final QName NOMBREDATOAUXILIAR2SUSCRIPCIONDE$90 = new QName("", "nombreDatoAuxiliar2SuscripcionDE");
    private static final QName NOMBREDATOAUXILIAR2SUSCRIPCIONIT$92 = new QName("", "nombreDatoAuxiliar2SuscripcionIT");
    private static final QName NOMBREDATOAUXILIAR2SUSCRIPCIONI1$94 = new QName("", "nombreDatoAuxiliar2SuscripcionI1");
    private static final QName NOMBREDATOAUXILIAR2SUSCRIPCIONI2$96 = new QName("", "nombreDatoAuxiliar2SuscripcionI2");
    private static final QName NOMBREDATOAUXILIAR2SUSCRIPCIONI3$98 = new QName("", "nombreDatoAuxiliar2SuscripcionI3");
    private static final QName SHOWPUBLICIDAD$100 = new QName("", "showPublicidad");
    private static final QName ESPYME$102 = new QName("", "esPyme");
    private static final QName NOTIFICACION$104 = new QName("", "notificacion");
    private static final QName CONFIGPYMEET$106 = new QName("", "configPymeET");
    private static final QName SELECCIONADONOTIFICACION$108 = new QName("", "seleccionadoNotificacion");
    private static final QName NOSENDERREALUSERUPLOADER$110 = new QName("", "noSenderRealUserUploader");
    private static final QName OIDCATEGORIASENDER$112 = new QName("", "oidCategoriaSender");
    private static final QName PROMOCIONADO$114 = new QName("", "promocionado");
    private static final QName SUGERIDOA$116 = new QName("", "sugeridoA");
    private static final QName LOGO$118 = new QName("", "logo");
    private static final QName TIENELOGO$120 = new QName("", "tieneLogo");
    /**
     * tercero is stored through the restricted MPSender.Tercero type implemented by TerceroImpl at
     * the end of this class, not as a plain XmlString; that is why its xget and xset methods use
     * that type.
     */
    private static final QName TERCERO$122 = new QName("", "tercero");
    /**
     * IPs is the only repeated child here whose items are plain strings; the other repeated
     * children, MaterialET and MotivoComparticionET, hold complex values.
     */
    private static final QName IPS$124 = new QName("", "IPs");
    private static final QName METABOX$126 = new QName("", "metaBox");
    private static final QName LOGOMETABOX$128 = new QName("", "logoMetaBox");
    private static final QName WSCUSTODIA$130 = new QName("", "wsCustodia");
    private static final QName CUSTODIA$132 = new QName("", "custodia");
    private static final QName LIMITEFIRMAS$134 = new QName("", "limiteFirmas");
    private static final QName WSDESCARGADOC$136 = new QName("", "wsDescargaDoc");


    /**
     * Gets the "emisorOID" element
     */
    public String getEmisorOID()
    {
        // Every accessor holds this monitor for its whole body. In the setters the lookup and the
        // possible add therefore happen as one step, so another thread working on the same
        // document cannot add a second emisorOID in between.
        synchronized (monitor())
        {
            // Runs before any store access. If this object has been detached from its document,
            // check_orphaned throws instead of letting the accessor read or write a store it no
            // longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Returns the first emisorOID child, position 0 among children of that name, or null
            // when there is none. Later duplicates are never read by this getter.
            target = (SimpleValue)get_store().find_element_user(EMISOROID$0, 0);
            if (target == null)
            {
                // An absent element gives null, while a present but empty emisorOID element gives
                // an empty string, so null here means the child is missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "emisorOID" element
     */
    public XmlString xgetEmisorOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMISOROID$0, 0);
            // Returns the store's own typed object for the first emisorOID, or null. Calling
            // setStringValue on it changes the document directly, without going through
            // setEmisorOID.
            return target;
        }
    }

    /**
     * True if has "emisorOID" element
     */
    public boolean isSetEmisorOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more emisorOID children. count_elements counts all of them, so after
            // a single unsetEmisorOID this can still be true if the document held duplicates.
            return get_store().count_elements(EMISOROID$0) != 0;
        }
    }

    /**
     * Sets the "emisorOID" element
     */
    public void setEmisorOID(String emisorOID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMISOROID$0, 0);
            if (target == null)
            {
                // Created only when no emisorOID exists yet, so repeated calls overwrite one
                // element instead of adding siblings. For example, setEmisorOID("a") followed by
                // setEmisorOID("b") leaves a single emisorOID holding b.
                target = (SimpleValue)get_store().add_element_user(EMISOROID$0);
            }
            target.setStringValue(emisorOID);
        }
    }

    /**
     * Sets (as xml) the "emisorOID" element
     */
    public void xsetEmisorOID(XmlString emisorOID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMISOROID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EMISOROID$0);
            }
            // set copies the value of the argument into the stored element. The argument object
            // itself is not attached to this document, so later changes to it are not seen here.
            target.set(emisorOID);
        }
    }

    /**
     * Unsets the "emisorOID" element
     */
    public void unsetEmisorOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first emisorOID. If a duplicate followed it, that duplicate moves
            // to position 0 and is what the getters return next.
            get_store().remove_element(EMISOROID$0, 0);
        }
    }

    /**
     * Gets the "nombreEs" element
     */
    public String getNombreEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Matches the exact local name nombreEs; a child named nombreES or NombreEs would not
            // be found, and the getter would return null.
            target = (SimpleValue)get_store().find_element_user(NOMBREES$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content; for an element nombreEs containing Uno the
            // result is Uno.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreEs" element
     */
    public XmlString xgetNombreEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREES$2, 0);
            // The typed form lets a caller work with the value as an XML object, for example to
            // validate it, but the caller must handle null, since a missing element gives a null
            // return rather than an empty object.
            return target;
        }
    }

    /**
     * True if has "nombreEs" element
     */
    public boolean isSetNombreEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and never reads the text, so an empty nombreEs element still
            // counts as set.
            return get_store().count_elements(NOMBREES$2) != 0;
        }
    }

    /**
     * Sets the "nombreEs" element
     */
    public void setNombreEs(String nombreEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREES$2, 0);
            if (target == null)
            {
                // The first call on a document without nombreEs appends a new child; from then on
                // the same element is rewritten in place.
                target = (SimpleValue)get_store().add_element_user(NOMBREES$2);
            }
            target.setStringValue(nombreEs);
        }
    }

    /**
     * Sets (as xml) the "nombreEs" element
     */
    public void xsetNombreEs(XmlString nombreEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREES$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBREES$2);
            }
            // Unlike setNombreEs, which takes a Java string, this copies the value of an existing
            // XmlString, so the source may belong to another document and stays unchanged.
            target.set(nombreEs);
        }
    }

    /**
     * Unsets the "nombreEs" element
     */
    public void unsetNombreEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nombreEs. getNombreEs afterwards returns null unless a second
            // nombreEs followed the removed one.
            get_store().remove_element(NOMBREES$2, 0);
        }
    }

    /**
     * Gets the "nombreEn" element
     */
    public String getNombreEn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by NOMBREEN$4, so only children named exactly nombreEn are considered; the
            // other language names have their own constants and never interfere.
            target = (SimpleValue)get_store().find_element_user(NOMBREEN$4, 0);
            if (target == null)
            {
                // null means there is no nombreEn child. Nothing here falls back to another
                // language, so a caller wanting a fallback must test for null and read another
                // name itself.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreEn" element
     */
    public XmlString xgetNombreEn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREEN$4, 0);
            // The object returned is the one the store holds, so a later setNombreEn on this
            // document is visible through it, because both work on the same element.
            return target;
        }
    }

    /**
     * True if has "nombreEn" element
     */
    public boolean isSetNombreEn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero nombreEn children gives false; one or more gives true. The text is never
            // examined.
            return get_store().count_elements(NOMBREEN$4) != 0;
        }
    }

    /**
     * Sets the "nombreEn" element
     */
    public void setNombreEn(String nombreEn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREEN$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOMBREEN$4);
            }
            // Writes the string as the element's text, replacing whatever text the same element
            // held before; nothing is appended.
            target.setStringValue(nombreEn);
        }
    }

    /**
     * Sets (as xml) the "nombreEn" element
     */
    public void xsetNombreEn(XmlString nombreEn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREEN$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBREEN$4);
            }
            // Keeps the stored element's identity and changes only its value, so references
            // returned earlier by xgetNombreEn see the new value.
            target.set(nombreEn);
        }
    }

    /**
     * Unsets the "nombreEn" element
     */
    public void unsetNombreEn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first nombreEn is removed; unlike the setter, this method never creates an
            // element.
            get_store().remove_element(NOMBREEN$4, 0);
        }
    }

    /**
     * Gets the "nombreEu" element
     */
    public String getNombreEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only position 0 is read. Extra nombreEu children can exist only if the document was
            // built or parsed with duplicates, and this getter ignores them.
            target = (SimpleValue)get_store().find_element_user(NOMBREEU$6, 0);
            if (target == null)
            {
                return null;
            }
            // For an element nombreEu containing Bat this returns Bat. Converting the element text
            // to a String is done by SimpleValue, with no trimming or defaulting in this class.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreEu" element
     */
    public XmlString xgetNombreEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREEU$6, 0);
            // Returns null rather than a new empty XmlString when the child is missing; getting
            // the element does not create it. Only the setters create.
            return target;
        }
    }

    /**
     * True if has "nombreEu" element
     */
    public boolean isSetNombreEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false after unsetNombreEu only if no second nombreEu existed, since the
            // count includes every child with that name.
            return get_store().count_elements(NOMBREEU$6) != 0;
        }
    }

    /**
     * Sets the "nombreEu" element
     */
    public void setNombreEu(String nombreEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREEU$6, 0);
            if (target == null)
            {
                // The appended child becomes a new nombreEu element. The setter neither removes
                // nor reorders any other child of this element.
                target = (SimpleValue)get_store().add_element_user(NOMBREEU$6);
            }
            target.setStringValue(nombreEu);
        }
    }

    /**
     * Sets (as xml) the "nombreEu" element
     */
    public void xsetNombreEu(XmlString nombreEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREEU$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBREEU$6);
            }
            // The argument's value is copied, not its identity, so the caller can go on using or
            // changing its XmlString without affecting this document.
            target.set(nombreEu);
        }
    }

    /**
     * Unsets the "nombreEu" element
     */
    public void unsetNombreEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getNombreEu and xgetNombreEu return null and isSetNombreEu returns
            // false, provided the document held only one nombreEu.
            get_store().remove_element(NOMBREEU$6, 0);
        }
    }

    /**
     * Gets the "nombreCa" element
     */
    public String getNombreCa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads under the same monitor as the setters, so a concurrent setNombreCa on this
            // document completes either wholly before or wholly after this read.
            target = (SimpleValue)get_store().find_element_user(NOMBRECA$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first nombreCa; an element nombreCa containing Un yields Un.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreCa" element
     */
    public XmlString xgetNombreCa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBRECA$8, 0);
            // Unlike getNombreCa, which converts to a String, this returns the typed element,
            // which can be passed to another document's xset method to copy it across.
            return target;
        }
    }

    /**
     * True if has "nombreCa" element
     */
    public boolean isSetNombreCa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Cheaper than getNombreCa() != null when only presence matters, since it counts
            // children without converting any text.
            return get_store().count_elements(NOMBRECA$8) != 0;
        }
    }

    /**
     * Sets the "nombreCa" element
     */
    public void setNombreCa(String nombreCa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBRECA$8, 0);
            if (target == null)
            {
                // Reached only when no nombreCa exists; the new element is empty until
                // setStringValue on the next line fills it.
                target = (SimpleValue)get_store().add_element_user(NOMBRECA$8);
            }
            target.setStringValue(nombreCa);
        }
    }

    /**
     * Sets (as xml) the "nombreCa" element
     */
    public void xsetNombreCa(XmlString nombreCa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBRECA$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBRECA$8);
            }
            // Copies the value of the argument. If the argument is the object returned by
            // xgetNombreCa on this same element, the value set equals the value already there.
            target.set(nombreCa);
        }
    }

    /**
     * Unsets the "nombreCa" element
     */
    public void unsetNombreCa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nombreCa child, leaving the other children of this element
            // untouched.
            get_store().remove_element(NOMBRECA$8, 0);
        }
    }

    /**
     * Gets the "nombreGl" element
     */
    public String getNombreGl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the child named nombreGl; the name lookup is the only thing that differs
            // from the other localized name getters.
            target = (SimpleValue)get_store().find_element_user(NOMBREGL$10, 0);
            if (target == null)
            {
                // Missing nombreGl yields null, which lets callers distinguish it from a present
                // but empty element, which yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreGl" element
     */
    public XmlString xgetNombreGl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREGL$10, 0);
            // Gives access to the element itself; changes made through it are written straight
            // into this document.
            return target;
        }
    }

    /**
     * True if has "nombreGl" element
     */
    public boolean isSetNombreGl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as long as at least one nombreGl child exists.
            return get_store().count_elements(NOMBREGL$10) != 0;
        }
    }

    /**
     * Sets the "nombreGl" element
     */
    public void setNombreGl(String nombreGl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREGL$10, 0);
            if (target == null)
            {
                // Appends nombreGl only on first use. Calling setNombreGl several times therefore
                // never grows the document beyond one such child.
                target = (SimpleValue)get_store().add_element_user(NOMBREGL$10);
            }
            // For setNombreGl("Un"), the element's text becomes Un regardless of what it held
            // before.
            target.setStringValue(nombreGl);
        }
    }

    /**
     * Sets (as xml) the "nombreGl" element
     */
    public void xsetNombreGl(XmlString nombreGl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREGL$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBREGL$10);
            }
            // Copies from the given XmlString into the existing or newly added element.
            target.set(nombreGl);
        }
    }

    /**
     * Unsets the "nombreGl" element
     */
    public void unsetNombreGl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first nombreGl. Calling setNombreGl afterwards adds a fresh element
            // again, because the lookup at position 0 no longer finds one.
            get_store().remove_element(NOMBREGL$10, 0);
        }
    }

    /**
     * Gets the "nombreFr" element
     */
    public String getNombreFr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Position 0 lookup for nombreFr; the second argument is the index among children of
            // that name, not among all children.
            target = (SimpleValue)get_store().find_element_user(NOMBREFR$12, 0);
            if (target == null)
            {
                return null;
            }
            // Example: an element nombreFr containing Un gives Un. The value is returned as
            // stored, and nothing here supplies a default.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreFr" element
     */
    public XmlString xgetNombreFr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREFR$12, 0);
            // Returns null for a missing child and the store's element otherwise; callers must
            // check for null before using it.
            return target;
        }
    }

    /**
     * True if has "nombreFr" element
     */
    public boolean isSetNombreFr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nombreFr children only; other children of this element do not affect the
            // result.
            return get_store().count_elements(NOMBREFR$12) != 0;
        }
    }

    /**
     * Sets the "nombreFr" element
     */
    public void setNombreFr(String nombreFr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREFR$12, 0);
            if (target == null)
            {
                // A new child is added only when the lookup on the previous line found nothing,
                // which keeps at most one nombreFr produced by this setter.
                target = (SimpleValue)get_store().add_element_user(NOMBREFR$12);
            }
            target.setStringValue(nombreFr);
        }
    }

    /**
     * Sets (as xml) the "nombreFr" element
     */
    public void xsetNombreFr(XmlString nombreFr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREFR$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBREFR$12);
            }
            // The copy leaves the argument's own document unchanged; only this element's value is
            // replaced.
            target.set(nombreFr);
        }
    }

    /**
     * Unsets the "nombreFr" element
     */
    public void unsetNombreFr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at position 0 is removed; the call is not a clear-all for
            // duplicated nombreFr children.
            get_store().remove_element(NOMBREFR$12, 0);
        }
    }

    /**
     * Gets the "nombreDe" element
     */
    public String getNombreDe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for nombreDe at position 0 under the monitor taken above, so the lookup and
            // the text conversion below see one consistent state.
            target = (SimpleValue)get_store().find_element_user(NOMBREDE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first nombreDe, for example Eins for an element containing Eins.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreDe" element
     */
    public XmlString xgetNombreDe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDE$14, 0);
            // Returns the live element or null; the element stays attached to this document, so it
            // reflects later changes made through setNombreDe.
            return target;
        }
    }

    /**
     * True if has "nombreDe" element
     */
    public boolean isSetNombreDe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that is independent of content; an empty nombreDe still counts.
            return get_store().count_elements(NOMBREDE$14) != 0;
        }
    }

    /**
     * Sets the "nombreDe" element
     */
    public void setNombreDe(String nombreDe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREDE$14, 0);
            if (target == null)
            {
                // Creates nombreDe on first use; the next line then sets its text, so the element
                // is never left empty after a setNombreDe call.
                target = (SimpleValue)get_store().add_element_user(NOMBREDE$14);
            }
            // Replaces the text of the single element found or created above.
            target.setStringValue(nombreDe);
        }
    }

    /**
     * Sets (as xml) the "nombreDe" element
     */
    public void xsetNombreDe(XmlString nombreDe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDE$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBREDE$14);
            }
            // Copies the XML value of the argument into the element found or created above, so a
            // typed value from another document can be reused without converting it to a String
            // first.
            target.set(nombreDe);
        }
    }

    /**
     * Unsets the "nombreDe" element
     */
    public void unsetNombreDe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nombreDe. Any references previously obtained from xgetNombreDe now
            // point at an element no longer in this document.
            get_store().remove_element(NOMBREDE$14, 0);
        }
    }

    /**
     * Gets the "nombreIt" element
     */
    public String getNombreIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Exact match on nombreIt; the lookup never falls back to another language name.
            target = (SimpleValue)get_store().find_element_user(NOMBREIT$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text, e.g. Uno for an element nombreIt containing Uno.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreIt" element
     */
    public XmlString xgetNombreIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREIT$16, 0);
            // The typed element returned here is the same one setNombreIt writes to, so both views
            // always agree.
            return target;
        }
    }

    /**
     * True if has "nombreIt" element
     */
    public boolean isSetNombreIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero gives false and any positive count gives true.
            return get_store().count_elements(NOMBREIT$16) != 0;
        }
    }

    /**
     * Sets the "nombreIt" element
     */
    public void setNombreIt(String nombreIt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREIT$16, 0);
            if (target == null)
            {
                // Added only when the first lookup fails; this is what makes the setter idempotent
                // in the number of children it leaves.
                target = (SimpleValue)get_store().add_element_user(NOMBREIT$16);
            }
            target.setStringValue(nombreIt);
        }
    }

    /**
     * Sets (as xml) the "nombreIt" element
     */
    public void xsetNombreIt(XmlString nombreIt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREIT$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBREIT$16);
            }
            // Value copy into the existing element; the element keeps its place among its
            // siblings.
            target.set(nombreIt);
        }
    }

    /**
     * Unsets the "nombreIt" element
     */
    public void unsetNombreIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0 among nombreIt children.
            get_store().remove_element(NOMBREIT$16, 0);
        }
    }

    /**
     * Gets the "nombreI1" element
     */
    public String getNombreI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup for nombreI1, one of the numbered name slots; like the language names, it is
            // a separate child with its own constant.
            target = (SimpleValue)get_store().find_element_user(NOMBREI1$18, 0);
            if (target == null)
            {
                // Missing nombreI1 gives null; the three numbered slots are independent, so
                // setting nombreI2 does not make this non-null.
                return null;
            }
            // For an element nombreI1 containing abc the result is abc.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreI1" element
     */
    public XmlString xgetNombreI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREI1$18, 0);
            // Live typed element, or null when absent.
            return target;
        }
    }

    /**
     * True if has "nombreI1" element
     */
    public boolean isSetNombreI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nombreI1 children; nombreI2 and nombreI3 are not included.
            return get_store().count_elements(NOMBREI1$18) != 0;
        }
    }

    /**
     * Sets the "nombreI1" element
     */
    public void setNombreI1(String nombreI1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREI1$18, 0);
            if (target == null)
            {
                // First call appends the child; later calls reuse it.
                target = (SimpleValue)get_store().add_element_user(NOMBREI1$18);
            }
            target.setStringValue(nombreI1);
        }
    }

    /**
     * Sets (as xml) the "nombreI1" element
     */
    public void xsetNombreI1(XmlString nombreI1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREI1$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBREI1$18);
            }
            // Copies the argument's value into the element found or created above.
            target.set(nombreI1);
        }
    }

    /**
     * Unsets the "nombreI1" element
     */
    public void unsetNombreI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nombreI1 and leaves nombreI2 and nombreI3 as they are.
            get_store().remove_element(NOMBREI1$18, 0);
        }
    }

    /**
     * Gets the "nombreI2" element
     */
    public String getNombreI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as nombreI1 but keyed to nombreI2, so each numbered slot is read
            // independently.
            target = (SimpleValue)get_store().find_element_user(NOMBREI2$20, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first nombreI2's text, or the getter returned null above if there was
            // none.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreI2" element
     */
    public XmlString xgetNombreI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREI2$20, 0);
            // Returns the element itself; editing it edits the document.
            return target;
        }
    }

    /**
     * True if has "nombreI2" element
     */
    public boolean isSetNombreI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one nombreI2 exists, whatever its text.
            return get_store().count_elements(NOMBREI2$20) != 0;
        }
    }

    /**
     * Sets the "nombreI2" element
     */
    public void setNombreI2(String nombreI2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREI2$20, 0);
            if (target == null)
            {
                // Appends nombreI2 only when none exists.
                target = (SimpleValue)get_store().add_element_user(NOMBREI2$20);
            }
            target.setStringValue(nombreI2);
        }
    }

    /**
     * Sets (as xml) the "nombreI2" element
     */
    public void xsetNombreI2(XmlString nombreI2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREI2$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBREI2$20);
            }
            // Copies the argument's value; the argument stays detached from this document.
            target.set(nombreI2);
        }
    }

    /**
     * Unsets the "nombreI2" element
     */
    public void unsetNombreI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first nombreI2 child.
            get_store().remove_element(NOMBREI2$20, 0);
        }
    }

    /**
     * Gets the "nombreI3" element
     */
    public String getNombreI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up nombreI3, the last numbered name slot, at position 0.
            target = (SimpleValue)get_store().find_element_user(NOMBREI3$22, 0);
            if (target == null)
            {
                return null;
            }
            // For an element nombreI3 containing xyz this returns xyz.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreI3" element
     */
    public XmlString xgetNombreI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREI3$22, 0);
            // null when nombreI3 is absent, the live element otherwise.
            return target;
        }
    }

    /**
     * True if has "nombreI3" element
     */
    public boolean isSetNombreI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that never converts the text.
            return get_store().count_elements(NOMBREI3$22) != 0;
        }
    }

    /**
     * Sets the "nombreI3" element
     */
    public void setNombreI3(String nombreI3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREI3$22, 0);
            if (target == null)
            {
                // Created on first use only.
                target = (SimpleValue)get_store().add_element_user(NOMBREI3$22);
            }
            target.setStringValue(nombreI3);
        }
    }

    /**
     * Sets (as xml) the "nombreI3" element
     */
    public void xsetNombreI3(XmlString nombreI3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREI3$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBREI3$22);
            }
            // The element's value becomes a copy of the argument's value.
            target.set(nombreI3);
        }
    }

    /**
     * Unsets the "nombreI3" element
     */
    public void unsetNombreI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, setNombreI3 would add a new element rather than reuse one.
            get_store().remove_element(NOMBREI3$22, 0);
        }
    }

    /**
     * Gets the "seleccionado" element
     */
    public boolean getSeleccionado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Boolean children use the same lookup as strings; only the conversion on the return
            // line differs.
            target = (SimpleValue)get_store().find_element_user(SELECCIONADO$24, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false value, so only
                // isSetSeleccionado can tell "not given" from "false".
                return false;
            }
            // Parses the xs:boolean text: true and 1 give true, false and 0 give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "seleccionado" element
     */
    public XmlBoolean xgetSeleccionado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SELECCIONADO$24, 0);
            // Returns the typed boolean element so callers can test presence and value together:
            // null means absent, otherwise its value is available.
            return target;
        }
    }

    /**
     * True if has "seleccionado" element
     */
    public boolean isSetSeleccionado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an absent seleccionado from one holding false, since
            // getSeleccionado returns false for both.
            return get_store().count_elements(SELECCIONADO$24) != 0;
        }
    }

    /**
     * Sets the "seleccionado" element
     */
    public void setSeleccionado(boolean seleccionado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELECCIONADO$24, 0);
            if (target == null)
            {
                // Appended only when absent; calling setSeleccionado(false) therefore makes the
                // element present, and isSetSeleccionado becomes true even though the value read
                // back is unchanged.
                target = (SimpleValue)get_store().add_element_user(SELECCIONADO$24);
            }
            // Writes the boolean as element text, replacing any earlier value, including one
            // written as 1 or 0.
            target.setBooleanValue(seleccionado);
        }
    }

    /**
     * Sets (as xml) the "seleccionado" element
     */
    public void xsetSeleccionado(XmlBoolean seleccionado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SELECCIONADO$24, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SELECCIONADO$24);
            }
            // Copies the XmlBoolean's value into the element found or created above.
            target.set(seleccionado);
        }
    }

    /**
     * Unsets the "seleccionado" element
     */
    public void unsetSeleccionado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSeleccionado reads false again, now because the element is missing
            // rather than because it holds false.
            get_store().remove_element(SELECCIONADO$24, 0);
        }
    }

    /**
     * Gets array of all "MaterialET" elements
     */
    public MPMaterial[] getMaterialETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every MaterialET child in document order into a raw list and then copies it
            // into a typed array of exactly that size. With no children the result is an empty
            // array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MATERIALET$26, targetList);
            MPMaterial[] result = new MPMaterial[targetList.size()];
            // Because the array already has the list's size, toArray fills it in place and the
            // same array is returned; each entry is the store's own object, so editing an entry
            // edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MaterialET" element
     */
    public MPMaterial getMaterialETArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPMaterial target = null;
            // Index is zero-based among MaterialET children only, not among all children. With two
            // materials, i = 1 returns the second and i = 2 finds nothing.
            target = (MPMaterial)get_store().find_element_user(MATERIALET$26, i);
            if (target == null)
            {
                // Reached for any i with no matching child, including i equal to
                // sizeOfMaterialETArray(). This getter never returns null, unlike the
                // single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MaterialET" element
     */
    public int sizeOfMaterialETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of MaterialET children; valid indexes for the indexed getter and
            // setter run from 0 to this value minus one.
            return get_store().count_elements(MATERIALET$26);
        }
    }

    /**
     * Sets array of all "MaterialET" element
     */
    public void setMaterialETArray(MPMaterial[] materialETArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole MaterialET sequence so that afterwards the
            // number of children equals the array length, each holding the corresponding entry's
            // value.
            arraySetterHelper(materialETArray, MATERIALET$26);
        }
    }

    /**
     * Sets ith "MaterialET" element
     */
    public void setMaterialETArray(int i, MPMaterial materialET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPMaterial target = null;
            target = (MPMaterial)get_store().find_element_user(MATERIALET$26, i);
            if (target == null)
            {
                // The indexed setter only overwrites; it never grows the sequence, so i must be
                // below sizeOfMaterialETArray(). Use addNewMaterialET or insertNewMaterialET to
                // add.
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of materialET into the existing i-th child; the argument stays a
            // separate object, so later edits to it do not show up here.
            target.set(materialET);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialET" element
     */
    public MPMaterial insertNewMaterialET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPMaterial target = null;
            // Inserts a new empty MaterialET before the current i-th one, shifting later ones up.
            // With materials A and B, insertNewMaterialET(1) gives A, new, B and returns the new
            // element for the caller to fill.
            target = (MPMaterial)get_store().insert_element_user(MATERIALET$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialET" element
     */
    public MPMaterial addNewMaterialET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPMaterial target = null;
            // Appends after the last MaterialET and returns the new, empty element. The caller
            // fills it through the returned object, since it is already part of this document.
            target = (MPMaterial)get_store().add_element_user(MATERIALET$26);
            return target;
        }
    }

    /**
     * Removes the ith "MaterialET" element
     */
    public void removeMaterialET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th MaterialET, and later ones shift down: A, B, C with i = 1 becomes
            // A, C. Indexes held by callers past i now point one element further on.
            get_store().remove_element(MATERIALET$26, i);
        }
    }

    /**
     * Gets the "modoIntegracion" element
     */
    public String getModoIntegracion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // modoIntegracion is read as a plain string; this class applies no check on which
            // values are allowed.
            target = (SimpleValue)get_store().find_element_user(MODOINTEGRACION$28, 0);
            if (target == null)
            {
                // Missing modoIntegracion gives null; callers that treat null as a default mode
                // must supply that default themselves.
                return null;
            }
            // Returns the text as stored, e.g. abc for an element containing abc.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "modoIntegracion" element
     */
    public XmlString xgetModoIntegracion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODOINTEGRACION$28, 0);
            // Typed access to the same element; null if absent.
            return target;
        }
    }

    /**
     * True if has "modoIntegracion" element
     */
    public boolean isSetModoIntegracion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of at least one modoIntegracion child.
            return get_store().count_elements(MODOINTEGRACION$28) != 0;
        }
    }

    /**
     * Sets the "modoIntegracion" element
     */
    public void setModoIntegracion(String modoIntegracion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODOINTEGRACION$28, 0);
            if (target == null)
            {
                // Created only if absent, so the mode is updated in place on later calls.
                target = (SimpleValue)get_store().add_element_user(MODOINTEGRACION$28);
            }
            target.setStringValue(modoIntegracion);
        }
    }

    /**
     * Sets (as xml) the "modoIntegracion" element
     */
    public void xsetModoIntegracion(XmlString modoIntegracion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODOINTEGRACION$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MODOINTEGRACION$28);
            }
            // Copies the XmlString's value into the element found or created above.
            target.set(modoIntegracion);
        }
    }

    /**
     * Unsets the "modoIntegracion" element
     */
    public void unsetModoIntegracion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first modoIntegracion child.
            get_store().remove_element(MODOINTEGRACION$28, 0);
        }
    }

    /**
     * Gets the "esPromotor" element
     */
    public boolean getEsPromotor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESPROMOTOR$30, 0);
            if (target == null)
            {
                // Absent esPromotor reads as false; isSetEsPromotor distinguishes that from an
                // explicit false.
                return false;
            }
            // The text 1 is read as true and 0 as false, as well as the words true and false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "esPromotor" element
     */
    public XmlBoolean xgetEsPromotor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ESPROMOTOR$30, 0);
            // null when absent, so unlike getEsPromotor this reveals whether the element exists.
            return target;
        }
    }

    /**
     * True if has "esPromotor" element
     */
    public boolean isSetEsPromotor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts esPromotor children; true means the flag was given explicitly, whatever its
            // value.
            return get_store().count_elements(ESPROMOTOR$30) != 0;
        }
    }

    /**
     * Sets the "esPromotor" element
     */
    public void setEsPromotor(boolean esPromotor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESPROMOTOR$30, 0);
            if (target == null)
            {
                // Appended on first use; setEsPromotor(false) thus makes the flag explicitly
                // present.
                target = (SimpleValue)get_store().add_element_user(ESPROMOTOR$30);
            }
            // Replaces any earlier value of the same element.
            target.setBooleanValue(esPromotor);
        }
    }

    /**
     * Sets (as xml) the "esPromotor" element
     */
    public void xsetEsPromotor(XmlBoolean esPromotor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ESPROMOTOR$30, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ESPROMOTOR$30);
            }
            // Copies the value from the given XmlBoolean.
            target.set(esPromotor);
        }
    }

    /**
     * Unsets the "esPromotor" element
     */
    public void unsetEsPromotor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the flag makes getEsPromotor read false by default.
            get_store().remove_element(ESPROMOTOR$30, 0);
        }
    }

    /**
     * Gets the "cif" element
     */
    public String getCif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first cif child; the value is handled as an opaque string with no format
            // check here.
            target = (SimpleValue)get_store().find_element_user(CIF$32, 0);
            if (target == null)
            {
                // null when cif is missing; an empty cif element returns an empty string instead.
                return null;
            }
            // Returns the text unchanged; for an element cif containing X1 the result is X1.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cif" element
     */
    public XmlString xgetCif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CIF$32, 0);
            // Live typed element or null.
            return target;
        }
    }

    /**
     * True if has "cif" element
     */
    public boolean isSetCif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any cif child exists.
            return get_store().count_elements(CIF$32) != 0;
        }
    }

    /**
     * Sets the "cif" element
     */
    public void setCif(String cif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CIF$32, 0);
            if (target == null)
            {
                // Added only when no cif is present, keeping one cif element through repeated
                // sets.
                target = (SimpleValue)get_store().add_element_user(CIF$32);
            }
            // Whatever string is passed becomes the element text; no trimming or validation
            // happens in this method.
            target.setStringValue(cif);
        }
    }

    /**
     * Sets (as xml) the "cif" element
     */
    public void xsetCif(XmlString cif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CIF$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CIF$32);
            }
            // Value copy from the argument into the element found or created above.
            target.set(cif);
        }
    }

    /**
     * Unsets the "cif" element
     */
    public void unsetCif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first cif child is removed.
            get_store().remove_element(CIF$32, 0);
        }
    }

    /**
     * Gets the "fechaHastaCompartido" element
     */
    public Calendar getFechaHastaCompartido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Date children use the same position-0 lookup; the difference lies in the Calendar
            // conversion on the return line.
            target = (SimpleValue)get_store().find_element_user(FECHAHASTACOMPARTIDO$34, 0);
            if (target == null)
            {
                // Missing fechaHastaCompartido gives null, not a default date, so callers must
                // handle the absent case.
                return null;
            }
            // Parses the element's xs:dateTime text into a Calendar; fields the text leaves out,
            // such as a time zone, are not added by this method.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "fechaHastaCompartido" element
     */
    public XmlDateTime xgetFechaHastaCompartido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FECHAHASTACOMPARTIDO$34, 0);
            // Returns the XmlDateTime element itself, which keeps the original lexical form,
            // unlike the Calendar from getFechaHastaCompartido.
            return target;
        }
    }

    /**
     * True if has "fechaHastaCompartido" element
     */
    public boolean isSetFechaHastaCompartido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; the date text is not parsed.
            return get_store().count_elements(FECHAHASTACOMPARTIDO$34) != 0;
        }
    }

    /**
     * Sets the "fechaHastaCompartido" element
     */
    public void setFechaHastaCompartido(Calendar fechaHastaCompartido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAHASTACOMPARTIDO$34, 0);
            if (target == null)
            {
                // Adds the element only when it does not exist yet.
                target = (SimpleValue)get_store().add_element_user(FECHAHASTACOMPARTIDO$34);
            }
            // Formats the Calendar as xs:dateTime text in the element, replacing any earlier date.
            target.setCalendarValue(fechaHastaCompartido);
        }
    }

    /**
     * Sets (as xml) the "fechaHastaCompartido" element
     */
    public void xsetFechaHastaCompartido(XmlDateTime fechaHastaCompartido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FECHAHASTACOMPARTIDO$34, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(FECHAHASTACOMPARTIDO$34);
            }
            // Copies the XmlDateTime's value into the element found or created above.
            target.set(fechaHastaCompartido);
        }
    }

    /**
     * Unsets the "fechaHastaCompartido" element
     */
    public void unsetFechaHastaCompartido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFechaHastaCompartido returns null.
            get_store().remove_element(FECHAHASTACOMPARTIDO$34, 0);
        }
    }

    /**
     * Gets the "LocalizacionSenderET" element
     */
    public MPLocalizacionSender getLocalizacionSenderET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPLocalizacionSender target = null;
            // LocalizacionSenderET is a complex child, so the store hands back an
            // MPLocalizacionSender object rather than a converted value.
            target = (MPLocalizacionSender)get_store().find_element_user(LOCALIZACIONSENDERET$36, 0);
            if (target == null)
            {
                return null;
            }
            // Either branch yields the found object; null means no LocalizacionSenderET child. The
            // object is live, so editing its fields edits this document.
            return target;
        }
    }

    /**
     * True if has "LocalizacionSenderET" element
     */
    public boolean isSetLocalizacionSenderET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LocalizacionSenderET exists.
            return get_store().count_elements(LOCALIZACIONSENDERET$36) != 0;
        }
    }

    /**
     * Sets the "LocalizacionSenderET" element
     */
    public void setLocalizacionSenderET(MPLocalizacionSender localizacionSenderET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPLocalizacionSender target = null;
            target = (MPLocalizacionSender)get_store().find_element_user(LOCALIZACIONSENDERET$36, 0);
            if (target == null)
            {
                // Creates an empty LocalizacionSenderET only when none exists; the next line then
                // fills it.
                target = (MPLocalizacionSender)get_store().add_element_user(LOCALIZACIONSENDERET$36);
            }
            // Copies the whole content of the argument into the stored child, replacing its
            // previous content. The argument itself stays outside this document.
            target.set(localizacionSenderET);
        }
    }

    /**
     * Appends and returns a new empty "LocalizacionSenderET" element
     */
    public MPLocalizacionSender addNewLocalizacionSenderET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPLocalizacionSender target = null;
            // Always appends, without checking for an existing child. If one already exists, a
            // second is created while the getter and setter keep working on the first.
            target = (MPLocalizacionSender)get_store().add_element_user(LOCALIZACIONSENDERET$36);
            return target;
        }
    }

    /**
     * Unsets the "LocalizacionSenderET" element
     */
    public void unsetLocalizacionSenderET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LocalizacionSenderET together with all its content.
            get_store().remove_element(LOCALIZACIONSENDERET$36, 0);
        }
    }

    /**
     * Gets the "noSenderReal" element
     */
    public boolean getNoSenderReal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOSENDERREAL$38, 0);
            if (target == null)
            {
                // Missing noSenderReal reads as false.
                return false;
            }
            // Converts the xs:boolean text, accepting true, false, 1 and 0.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "noSenderReal" element
     */
    public XmlBoolean xgetNoSenderReal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NOSENDERREAL$38, 0);
            // Typed element or null; null shows the flag was never given.
            return target;
        }
    }

    /**
     * True if has "noSenderReal" element
     */
    public boolean isSetNoSenderReal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent flag from an explicit false.
            return get_store().count_elements(NOSENDERREAL$38) != 0;
        }
    }

    /**
     * Sets the "noSenderReal" element
     */
    public void setNoSenderReal(boolean noSenderReal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOSENDERREAL$38, 0);
            if (target == null)
            {
                // Appended on first use only.
                target = (SimpleValue)get_store().add_element_user(NOSENDERREAL$38);
            }
            // Rewrites the value of the single element found or created.
            target.setBooleanValue(noSenderReal);
        }
    }

    /**
     * Sets (as xml) the "noSenderReal" element
     */
    public void xsetNoSenderReal(XmlBoolean noSenderReal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NOSENDERREAL$38, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(NOSENDERREAL$38);
            }
            // Copies the given XmlBoolean's value.
            target.set(noSenderReal);
        }
    }

    /**
     * Unsets the "noSenderReal" element
     */
    public void unsetNoSenderReal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first noSenderReal child; getNoSenderReal then falls back to false.
            get_store().remove_element(NOSENDERREAL$38, 0);
        }
    }

    /**
     * Gets array of all "MotivoComparticionET" elements
     */
    public MPMotivoComparticion[] getMotivoComparticionETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all MotivoComparticionET children in document order; the typed array below
            // has exactly their count, and zero children gives an empty array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MOTIVOCOMPARTICIONET$40, targetList);
            MPMotivoComparticion[] result = new MPMotivoComparticion[targetList.size()];
            // Entries are the store's own objects, so changing an entry's content changes the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MotivoComparticionET" element
     */
    public MPMotivoComparticion getMotivoComparticionETArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPMotivoComparticion target = null;
            // Zero-based index among MotivoComparticionET children. With three entries, i = 0, 1,
            // 2 are valid and i = 3 finds nothing.
            target = (MPMotivoComparticion)get_store().find_element_user(MOTIVOCOMPARTICIONET$40, i);
            if (target == null)
            {
                // Thrown instead of returning null, so any index outside the current range is
                // reported at once.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MotivoComparticionET" element
     */
    public int sizeOfMotivoComparticionETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of MotivoComparticionET children; the upper bound, exclusive, for indexed
            // access.
            return get_store().count_elements(MOTIVOCOMPARTICIONET$40);
        }
    }

    /**
     * Sets array of all "MotivoComparticionET" element
     */
    public void setMotivoComparticionETArray(MPMotivoComparticion[] motivoComparticionETArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the sequence wholesale; afterwards there are exactly as many
            // MotivoComparticionET children as array entries, carrying their values.
            arraySetterHelper(motivoComparticionETArray, MOTIVOCOMPARTICIONET$40);
        }
    }

    /**
     * Sets ith "MotivoComparticionET" element
     */
    public void setMotivoComparticionETArray(int i, MPMotivoComparticion motivoComparticionET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPMotivoComparticion target = null;
            target = (MPMotivoComparticion)get_store().find_element_user(MOTIVOCOMPARTICIONET$40, i);
            if (target == null)
            {
                // Only existing positions can be overwritten; this setter never appends.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th child, keeping that child's position.
            target.set(motivoComparticionET);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MotivoComparticionET" element
     */
    public MPMotivoComparticion insertNewMotivoComparticionET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPMotivoComparticion target = null;
            // Inserts an empty MotivoComparticionET at position i, shifting later ones: with X and
            // Y, inserting at 0 gives new, X, Y.
            target = (MPMotivoComparticion)get_store().insert_element_user(MOTIVOCOMPARTICIONET$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MotivoComparticionET" element
     */
    public MPMotivoComparticion addNewMotivoComparticionET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPMotivoComparticion target = null;
            // Appends an empty MotivoComparticionET after the last one and returns it for filling.
            target = (MPMotivoComparticion)get_store().add_element_user(MOTIVOCOMPARTICIONET$40);
            return target;
        }
    }

    /**
     * Removes the ith "MotivoComparticionET" element
     */
    public void removeMotivoComparticionET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child; each later one's index drops by one.
            get_store().remove_element(MOTIVOCOMPARTICIONET$40, i);
        }
    }

    /**
     * Gets the "estado" element
     */
    public String getEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // estado is read as a free string; no list of allowed states is enforced here.
            target = (SimpleValue)get_store().find_element_user(ESTADO$42, 0);
            if (target == null)
            {
                // null when estado is missing.
                return null;
            }
            // Returns the stored text, e.g. A for an element estado containing A.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "estado" element
     */
    public XmlString xgetEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ESTADO$42, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "estado" element
     */
    public boolean isSetEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of one or more estado children.
            return get_store().count_elements(ESTADO$42) != 0;
        }
    }

    /**
     * Sets the "estado" element
     */
    public void setEstado(String estado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTADO$42, 0);
            if (target == null)
            {
                // Appended only if no estado exists, so state changes rewrite one element.
                target = (SimpleValue)get_store().add_element_user(ESTADO$42);
            }
            target.setStringValue(estado);
        }
    }

    /**
     * Sets (as xml) the "estado" element
     */
    public void xsetEstado(XmlString estado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ESTADO$42, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ESTADO$42);
            }
            // Copies the value from the given XmlString.
            target.set(estado);
        }
    }

    /**
     * Unsets the "estado" element
     */
    public void unsetEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first estado element.
            get_store().remove_element(ESTADO$42, 0);
        }
    }

    /**
     * Gets the "numSubscripciones" element
     */
    public int getNumSubscripciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The number is stored as element text; the conversion happens on the return line
            // below.
            target = (SimpleValue)get_store().find_element_user(NUMSUBSCRIPCIONES$44, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an explicit 0, so
                // isSetNumSubscripciones is needed to tell them apart.
                return 0;
            }
            // Converts the element text to an int; an element containing 12 gives 12.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "numSubscripciones" element
     */
    public XmlInt xgetNumSubscripciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMSUBSCRIPCIONES$44, 0);
            // XmlInt view of the same element, or null when absent.
            return target;
        }
    }

    /**
     * True if has "numSubscripciones" element
     */
    public boolean isSetNumSubscripciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an absent count from an explicit 0.
            return get_store().count_elements(NUMSUBSCRIPCIONES$44) != 0;
        }
    }

    /**
     * Sets the "numSubscripciones" element
     */
    public void setNumSubscripciones(int numSubscripciones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMSUBSCRIPCIONES$44, 0);
            if (target == null)
            {
                // Appended on first use; setNumSubscripciones(0) therefore makes the element
                // present.
                target = (SimpleValue)get_store().add_element_user(NUMSUBSCRIPCIONES$44);
            }
            // Writes the int as decimal text, e.g. 12 becomes the text 12.
            target.setIntValue(numSubscripciones);
        }
    }

    /**
     * Sets (as xml) the "numSubscripciones" element
     */
    public void xsetNumSubscripciones(XmlInt numSubscripciones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMSUBSCRIPCIONES$44, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NUMSUBSCRIPCIONES$44);
            }
            // Copies the value of the given XmlInt into the element found or created above.
            target.set(numSubscripciones);
        }
    }

    /**
     * Unsets the "numSubscripciones" element
     */
    public void unsetNumSubscripciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNumSubscripciones returns 0 by default.
            get_store().remove_element(NUMSUBSCRIPCIONES$44, 0);
        }
    }

    /**
     * Gets the "tipoDocumentoSuscripcion" element
     */
    public String getTipoDocumentoSuscripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup uses the Suscripcion spelling, matching TIPODOCUMENTOSUSCRIPCION$46.
            target = (SimpleValue)get_store().find_element_user(TIPODOCUMENTOSUSCRIPCION$46, 0);
            if (target == null)
            {
                // null when tipoDocumentoSuscripcion is absent.
                return null;
            }
            // Returns the stored text as is.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tipoDocumentoSuscripcion" element
     */
    public XmlString xgetTipoDocumentoSuscripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIPODOCUMENTOSUSCRIPCION$46, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "tipoDocumentoSuscripcion" element
     */
    public boolean isSetTipoDocumentoSuscripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the child exists, whatever its text.
            return get_store().count_elements(TIPODOCUMENTOSUSCRIPCION$46) != 0;
        }
    }

    /**
     * Sets the "tipoDocumentoSuscripcion" element
     */
    public void setTipoDocumentoSuscripcion(String tipoDocumentoSuscripcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPODOCUMENTOSUSCRIPCION$46, 0);
            if (target == null)
            {
                // Created only on first use.
                target = (SimpleValue)get_store().add_element_user(TIPODOCUMENTOSUSCRIPCION$46);
            }
            target.setStringValue(tipoDocumentoSuscripcion);
        }
    }

    /**
     * Sets (as xml) the "tipoDocumentoSuscripcion" element
     */
    public void xsetTipoDocumentoSuscripcion(XmlString tipoDocumentoSuscripcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIPODOCUMENTOSUSCRIPCION$46, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TIPODOCUMENTOSUSCRIPCION$46);
            }
            // Value copy from the argument.
            target.set(tipoDocumentoSuscripcion);
        }
    }

    /**
     * Unsets the "tipoDocumentoSuscripcion" element
     */
    public void unsetTipoDocumentoSuscripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tipoDocumentoSuscripcion.
            get_store().remove_element(TIPODOCUMENTOSUSCRIPCION$46, 0);
        }
    }

    /**
     * Gets the "modoSubscripcion" element
     */
    public String getModoSubscripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup uses the Subscripcion spelling; a child written modoSuscripcion would not be
            // found here.
            target = (SimpleValue)get_store().find_element_user(MODOSUBSCRIPCION$48, 0);
            if (target == null)
            {
                // null when modoSubscripcion is absent.
                return null;
            }
            // Returns the stored text as is.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "modoSubscripcion" element
     */
    public XmlString xgetModoSubscripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODOSUBSCRIPCION$48, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "modoSubscripcion" element
     */
    public boolean isSetModoSubscripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts modoSubscripcion children.
            return get_store().count_elements(MODOSUBSCRIPCION$48) != 0;
        }
    }

    /**
     * Sets the "modoSubscripcion" element
     */
    public void setModoSubscripcion(String modoSubscripcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODOSUBSCRIPCION$48, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (SimpleValue)get_store().add_element_user(MODOSUBSCRIPCION$48);
            }
            target.setStringValue(modoSubscripcion);
        }
    }

    /**
     * Sets (as xml) the "modoSubscripcion" element
     */
    public void xsetModoSubscripcion(XmlString modoSubscripcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODOSUBSCRIPCION$48, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MODOSUBSCRIPCION$48);
            }
            // Copies the given value in.
            target.set(modoSubscripcion);
        }
    }

    /**
     * Unsets the "modoSubscripcion" element
     */
    public void unsetModoSubscripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first modoSubscripcion.
            get_store().remove_element(MODOSUBSCRIPCION$48, 0);
        }
    }

    /**
     * Gets the "urlWsdlSubscripciones" element
     */
    public String getUrlWsdlSubscripciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads urlWsdlSubscripciones as plain text; this method does not parse or check it as
            // an address.
            target = (SimpleValue)get_store().find_element_user(URLWSDLSUBSCRIPCIONES$50, 0);
            if (target == null)
            {
                // null when urlWsdlSubscripciones is absent.
                return null;
            }
            // Returns the text exactly as stored, so any surrounding whitespace in the element
            // text is kept.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "urlWsdlSubscripciones" element
     */
    public XmlString xgetUrlWsdlSubscripciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URLWSDLSUBSCRIPCIONES$50, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "urlWsdlSubscripciones" element
     */
    public boolean isSetUrlWsdlSubscripciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().count_elements(URLWSDLSUBSCRIPCIONES$50) != 0;
        }
    }

    /**
     * Sets the "urlWsdlSubscripciones" element
     */
    public void setUrlWsdlSubscripciones(String urlWsdlSubscripciones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URLWSDLSUBSCRIPCIONES$50, 0);
            if (target == null)
            {
                // Added on first use only.
                target = (SimpleValue)get_store().add_element_user(URLWSDLSUBSCRIPCIONES$50);
            }
            // Stores the given string unchanged as the element text.
            target.setStringValue(urlWsdlSubscripciones);
        }
    }

    /**
     * Sets (as xml) the "urlWsdlSubscripciones" element
     */
    public void xsetUrlWsdlSubscripciones(XmlString urlWsdlSubscripciones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URLWSDLSUBSCRIPCIONES$50, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URLWSDLSUBSCRIPCIONES$50);
            }
            // Copies the given XmlString's value.
            target.set(urlWsdlSubscripciones);
        }
    }

    /**
     * Unsets the "urlWsdlSubscripciones" element
     */
    public void unsetUrlWsdlSubscripciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first urlWsdlSubscripciones child.
            get_store().remove_element(URLWSDLSUBSCRIPCIONES$50, 0);
        }
    }

    /**
     * Gets the "MensajesSenderET" element
     */
    public MPMensajesSender getMensajesSenderET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPMensajesSender target = null;
            // MensajesSenderET is a complex child returned as an MPMensajesSender object.
            target = (MPMensajesSender)get_store().find_element_user(MENSAJESSENDERET$52, 0);
            if (target == null)
            {
                return null;
            }
            // null when the child is missing; otherwise the live object, whose edits go straight
            // into this document.
            return target;
        }
    }

    /**
     * True if has "MensajesSenderET" element
     */
    public boolean isSetMensajesSenderET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any MensajesSenderET child exists.
            return get_store().count_elements(MENSAJESSENDERET$52) != 0;
        }
    }

    /**
     * Sets the "MensajesSenderET" element
     */
    public void setMensajesSenderET(MPMensajesSender mensajesSenderET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPMensajesSender target = null;
            target = (MPMensajesSender)get_store().find_element_user(MENSAJESSENDERET$52, 0);
            if (target == null)
            {
                // Creates an empty MensajesSenderET only when none exists; the next line fills it.
                target = (MPMensajesSender)get_store().add_element_user(MENSAJESSENDERET$52);
            }
            // Replaces the stored child's whole content with a copy of the argument's content.
            target.set(mensajesSenderET);
        }
    }

    /**
     * Appends and returns a new empty "MensajesSenderET" element
     */
    public MPMensajesSender addNewMensajesSenderET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPMensajesSender target = null;
            // Appends unconditionally; with an existing MensajesSenderET this leaves two, and the
            // getter still returns the first.
            target = (MPMensajesSender)get_store().add_element_user(MENSAJESSENDERET$52);
            return target;
        }
    }

    /**
     * Unsets the "MensajesSenderET" element
     */
    public void unsetMensajesSenderET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MensajesSenderET with all its content.
            get_store().remove_element(MENSAJESSENDERET$52, 0);
        }
    }

    /**
     * Gets the "modoSender" element
     */
    public String getModoSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // modoSender is a separate element from modoSubscripcion and modoIntegracion, each
            // with its own constant.
            target = (SimpleValue)get_store().find_element_user(MODOSENDER$54, 0);
            if (target == null)
            {
                // null when modoSender is absent.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "modoSender" element
     */
    public XmlString xgetModoSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODOSENDER$54, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "modoSender" element
     */
    public boolean isSetModoSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(MODOSENDER$54) != 0;
        }
    }

    /**
     * Sets the "modoSender" element
     */
    public void setModoSender(String modoSender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODOSENDER$54, 0);
            if (target == null)
            {
                // Appended only if missing.
                target = (SimpleValue)get_store().add_element_user(MODOSENDER$54);
            }
            target.setStringValue(modoSender);
        }
    }

    /**
     * Sets (as xml) the "modoSender" element
     */
    public void xsetModoSender(XmlString modoSender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODOSENDER$54, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MODOSENDER$54);
            }
            // Copies the value in.
            target.set(modoSender);
        }
    }

    /**
     * Unsets the "modoSender" element
     */
    public void unsetModoSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first modoSender.
            get_store().remove_element(MODOSENDER$54, 0);
        }
    }

    /**
     * Gets the "nombreDatoAuxiliarSuscripcionES" element
     */
    public String getNombreDatoAuxiliarSuscripcionES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First of the auxiliary-name family; each language suffix is its own child element,
            // read independently of the others.
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONES$56, 0);
            if (target == null)
            {
                // null when this language's auxiliary name is absent; no other language is tried.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreDatoAuxiliarSuscripcionES" element
     */
    public XmlString xgetNombreDatoAuxiliarSuscripcionES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONES$56, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "nombreDatoAuxiliarSuscripcionES" element
     */
    public boolean isSetNombreDatoAuxiliarSuscripcionES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only nombreDatoAuxiliarSuscripcionES children.
            return get_store().count_elements(NOMBREDATOAUXILIARSUSCRIPCIONES$56) != 0;
        }
    }

    /**
     * Sets the "nombreDatoAuxiliarSuscripcionES" element
     */
    public void setNombreDatoAuxiliarSuscripcionES(String nombreDatoAuxiliarSuscripcionES)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONES$56, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (SimpleValue)get_store().add_element_user(NOMBREDATOAUXILIARSUSCRIPCIONES$56);
            }
            target.setStringValue(nombreDatoAuxiliarSuscripcionES);
        }
    }

    /**
     * Sets (as xml) the "nombreDatoAuxiliarSuscripcionES" element
     */
    public void xsetNombreDatoAuxiliarSuscripcionES(XmlString nombreDatoAuxiliarSuscripcionES)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONES$56, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBREDATOAUXILIARSUSCRIPCIONES$56);
            }
            // Copies the given value into the element.
            target.set(nombreDatoAuxiliarSuscripcionES);
        }
    }

    /**
     * Unsets the "nombreDatoAuxiliarSuscripcionES" element
     */
    public void unsetNombreDatoAuxiliarSuscripcionES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child with this name.
            get_store().remove_element(NOMBREDATOAUXILIARSUSCRIPCIONES$56, 0);
        }
    }

    /**
     * Gets the "nombreDatoAuxiliarSuscripcionEU" element
     */
    public String getNombreDatoAuxiliarSuscripcionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the EU suffix variant, which is distinct from the nombreEu element read by
            // getNombreEu.
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONEU$58, 0);
            if (target == null)
            {
                // null when absent.
                return null;
            }
            // Returns the text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreDatoAuxiliarSuscripcionEU" element
     */
    public XmlString xgetNombreDatoAuxiliarSuscripcionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONEU$58, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "nombreDatoAuxiliarSuscripcionEU" element
     */
    public boolean isSetNombreDatoAuxiliarSuscripcionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(NOMBREDATOAUXILIARSUSCRIPCIONEU$58) != 0;
        }
    }

    /**
     * Sets the "nombreDatoAuxiliarSuscripcionEU" element
     */
    public void setNombreDatoAuxiliarSuscripcionEU(String nombreDatoAuxiliarSuscripcionEU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONEU$58, 0);
            if (target == null)
            {
                // Added on first use only.
                target = (SimpleValue)get_store().add_element_user(NOMBREDATOAUXILIARSUSCRIPCIONEU$58);
            }
            target.setStringValue(nombreDatoAuxiliarSuscripcionEU);
        }
    }

    /**
     * Sets (as xml) the "nombreDatoAuxiliarSuscripcionEU" element
     */
    public void xsetNombreDatoAuxiliarSuscripcionEU(XmlString nombreDatoAuxiliarSuscripcionEU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONEU$58, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBREDATOAUXILIARSUSCRIPCIONEU$58);
            }
            // Value copy.
            target.set(nombreDatoAuxiliarSuscripcionEU);
        }
    }

    /**
     * Unsets the "nombreDatoAuxiliarSuscripcionEU" element
     */
    public void unsetNombreDatoAuxiliarSuscripcionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first such child.
            get_store().remove_element(NOMBREDATOAUXILIARSUSCRIPCIONEU$58, 0);
        }
    }

    /**
     * Gets the "nombreDatoAuxiliarSuscripcionEN" element
     */
    public String getNombreDatoAuxiliarSuscripcionEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // EN suffix variant of the auxiliary name.
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONEN$60, 0);
            if (target == null)
            {
                // null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreDatoAuxiliarSuscripcionEN" element
     */
    public XmlString xgetNombreDatoAuxiliarSuscripcionEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONEN$60, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "nombreDatoAuxiliarSuscripcionEN" element
     */
    public boolean isSetNombreDatoAuxiliarSuscripcionEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any such child exists.
            return get_store().count_elements(NOMBREDATOAUXILIARSUSCRIPCIONEN$60) != 0;
        }
    }

    /**
     * Sets the "nombreDatoAuxiliarSuscripcionEN" element
     */
    public void setNombreDatoAuxiliarSuscripcionEN(String nombreDatoAuxiliarSuscripcionEN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONEN$60, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (SimpleValue)get_store().add_element_user(NOMBREDATOAUXILIARSUSCRIPCIONEN$60);
            }
            target.setStringValue(nombreDatoAuxiliarSuscripcionEN);
        }
    }

    /**
     * Sets (as xml) the "nombreDatoAuxiliarSuscripcionEN" element
     */
    public void xsetNombreDatoAuxiliarSuscripcionEN(XmlString nombreDatoAuxiliarSuscripcionEN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONEN$60, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBREDATOAUXILIARSUSCRIPCIONEN$60);
            }
            // Copies the argument's value.
            target.set(nombreDatoAuxiliarSuscripcionEN);
        }
    }

    /**
     * Unsets the "nombreDatoAuxiliarSuscripcionEN" element
     */
    public void unsetNombreDatoAuxiliarSuscripcionEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first such child.
            get_store().remove_element(NOMBREDATOAUXILIARSUSCRIPCIONEN$60, 0);
        }
    }

    /**
     * Gets the "nombreDatoAuxiliarSuscripcionCA" element
     */
    public String getNombreDatoAuxiliarSuscripcionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CA suffix variant; like the others, a null result means only this language is
            // missing.
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONCA$62, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreDatoAuxiliarSuscripcionCA" element
     */
    public XmlString xgetNombreDatoAuxiliarSuscripcionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONCA$62, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "nombreDatoAuxiliarSuscripcionCA" element
     */
    public boolean isSetNombreDatoAuxiliarSuscripcionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(NOMBREDATOAUXILIARSUSCRIPCIONCA$62) != 0;
        }
    }

    /**
     * Sets the "nombreDatoAuxiliarSuscripcionCA" element
     */
    public void setNombreDatoAuxiliarSuscripcionCA(String nombreDatoAuxiliarSuscripcionCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONCA$62, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (SimpleValue)get_store().add_element_user(NOMBREDATOAUXILIARSUSCRIPCIONCA$62);
            }
            target.setStringValue(nombreDatoAuxiliarSuscripcionCA);
        }
    }

    /**
     * Sets (as xml) the "nombreDatoAuxiliarSuscripcionCA" element
     */
    public void xsetNombreDatoAuxiliarSuscripcionCA(XmlString nombreDatoAuxiliarSuscripcionCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONCA$62, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBREDATOAUXILIARSUSCRIPCIONCA$62);
            }
            // Value copy.
            target.set(nombreDatoAuxiliarSuscripcionCA);
        }
    }

    /**
     * Unsets the "nombreDatoAuxiliarSuscripcionCA" element
     */
    public void unsetNombreDatoAuxiliarSuscripcionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first such child.
            get_store().remove_element(NOMBREDATOAUXILIARSUSCRIPCIONCA$62, 0);
        }
    }

    /**
     * Gets the "nombreDatoAuxiliarSuscripcionGL" element
     */
    public String getNombreDatoAuxiliarSuscripcionGL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // GL suffix variant.
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONGL$64, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreDatoAuxiliarSuscripcionGL" element
     */
    public XmlString xgetNombreDatoAuxiliarSuscripcionGL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONGL$64, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "nombreDatoAuxiliarSuscripcionGL" element
     */
    public boolean isSetNombreDatoAuxiliarSuscripcionGL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(NOMBREDATOAUXILIARSUSCRIPCIONGL$64) != 0;
        }
    }

    /**
     * Sets the "nombreDatoAuxiliarSuscripcionGL" element
     */
    public void setNombreDatoAuxiliarSuscripcionGL(String nombreDatoAuxiliarSuscripcionGL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONGL$64, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (SimpleValue)get_store().add_element_user(NOMBREDATOAUXILIARSUSCRIPCIONGL$64);
            }
            target.setStringValue(nombreDatoAuxiliarSuscripcionGL);
        }
    }

    /**
     * Sets (as xml) the "nombreDatoAuxiliarSuscripcionGL" element
     */
    public void xsetNombreDatoAuxiliarSuscripcionGL(XmlString nombreDatoAuxiliarSuscripcionGL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONGL$64, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBREDATOAUXILIARSUSCRIPCIONGL$64);
            }
            // Value copy.
            target.set(nombreDatoAuxiliarSuscripcionGL);
        }
    }

    /**
     * Unsets the "nombreDatoAuxiliarSuscripcionGL" element
     */
    public void unsetNombreDatoAuxiliarSuscripcionGL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first such child.
            get_store().remove_element(NOMBREDATOAUXILIARSUSCRIPCIONGL$64, 0);
        }
    }

    /**
     * Gets the "nombreDatoAuxiliarSuscripcionFR" element
     */
    public String getNombreDatoAuxiliarSuscripcionFR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FR suffix variant.
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONFR$66, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreDatoAuxiliarSuscripcionFR" element
     */
    public XmlString xgetNombreDatoAuxiliarSuscripcionFR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONFR$66, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "nombreDatoAuxiliarSuscripcionFR" element
     */
    public boolean isSetNombreDatoAuxiliarSuscripcionFR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(NOMBREDATOAUXILIARSUSCRIPCIONFR$66) != 0;
        }
    }

    /**
     * Sets the "nombreDatoAuxiliarSuscripcionFR" element
     */
    public void setNombreDatoAuxiliarSuscripcionFR(String nombreDatoAuxiliarSuscripcionFR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONFR$66, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (SimpleValue)get_store().add_element_user(NOMBREDATOAUXILIARSUSCRIPCIONFR$66);
            }
            target.setStringValue(nombreDatoAuxiliarSuscripcionFR);
        }
    }

    /**
     * Sets (as xml) the "nombreDatoAuxiliarSuscripcionFR" element
     */
    public void xsetNombreDatoAuxiliarSuscripcionFR(XmlString nombreDatoAuxiliarSuscripcionFR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONFR$66, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBREDATOAUXILIARSUSCRIPCIONFR$66);
            }
            // Value copy.
            target.set(nombreDatoAuxiliarSuscripcionFR);
        }
    }

    /**
     * Unsets the "nombreDatoAuxiliarSuscripcionFR" element
     */
    public void unsetNombreDatoAuxiliarSuscripcionFR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first such child.
            get_store().remove_element(NOMBREDATOAUXILIARSUSCRIPCIONFR$66, 0);
        }
    }

    /**
     * Gets the "nombreDatoAuxiliarSuscripcionDE" element
     */
    public String getNombreDatoAuxiliarSuscripcionDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DE suffix variant.
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONDE$68, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreDatoAuxiliarSuscripcionDE" element
     */
    public XmlString xgetNombreDatoAuxiliarSuscripcionDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONDE$68, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "nombreDatoAuxiliarSuscripcionDE" element
     */
    public boolean isSetNombreDatoAuxiliarSuscripcionDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(NOMBREDATOAUXILIARSUSCRIPCIONDE$68) != 0;
        }
    }

    /**
     * Sets the "nombreDatoAuxiliarSuscripcionDE" element
     */
    public void setNombreDatoAuxiliarSuscripcionDE(String nombreDatoAuxiliarSuscripcionDE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONDE$68, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (SimpleValue)get_store().add_element_user(NOMBREDATOAUXILIARSUSCRIPCIONDE$68);
            }
            target.setStringValue(nombreDatoAuxiliarSuscripcionDE);
        }
    }

    /**
     * Sets (as xml) the "nombreDatoAuxiliarSuscripcionDE" element
     */
    public void xsetNombreDatoAuxiliarSuscripcionDE(XmlString nombreDatoAuxiliarSuscripcionDE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONDE$68, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBREDATOAUXILIARSUSCRIPCIONDE$68);
            }
            // Value copy.
            target.set(nombreDatoAuxiliarSuscripcionDE);
        }
    }

    /**
     * Unsets the "nombreDatoAuxiliarSuscripcionDE" element
     */
    public void unsetNombreDatoAuxiliarSuscripcionDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first such child.
            get_store().remove_element(NOMBREDATOAUXILIARSUSCRIPCIONDE$68, 0);
        }
    }

    /**
     * Gets the "nombreDatoAuxiliarSuscripcionIT" element
     */
    public String getNombreDatoAuxiliarSuscripcionIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // IT suffix variant.
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONIT$70, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreDatoAuxiliarSuscripcionIT" element
     */
    public XmlString xgetNombreDatoAuxiliarSuscripcionIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONIT$70, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "nombreDatoAuxiliarSuscripcionIT" element
     */
    public boolean isSetNombreDatoAuxiliarSuscripcionIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(NOMBREDATOAUXILIARSUSCRIPCIONIT$70) != 0;
        }
    }

    /**
     * Sets the "nombreDatoAuxiliarSuscripcionIT" element
     */
    public void setNombreDatoAuxiliarSuscripcionIT(String nombreDatoAuxiliarSuscripcionIT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONIT$70, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (SimpleValue)get_store().add_element_user(NOMBREDATOAUXILIARSUSCRIPCIONIT$70);
            }
            target.setStringValue(nombreDatoAuxiliarSuscripcionIT);
        }
    }

    /**
     * Sets (as xml) the "nombreDatoAuxiliarSuscripcionIT" element
     */
    public void xsetNombreDatoAuxiliarSuscripcionIT(XmlString nombreDatoAuxiliarSuscripcionIT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONIT$70, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBREDATOAUXILIARSUSCRIPCIONIT$70);
            }
            // Value copy.
            target.set(nombreDatoAuxiliarSuscripcionIT);
        }
    }

    /**
     * Unsets the "nombreDatoAuxiliarSuscripcionIT" element
     */
    public void unsetNombreDatoAuxiliarSuscripcionIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first such child.
            get_store().remove_element(NOMBREDATOAUXILIARSUSCRIPCIONIT$70, 0);
        }
    }

    /**
     * Gets the "nombreDatoAuxiliarSuscripcionI1" element
     */
    public String getNombreDatoAuxiliarSuscripcionI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // I1 suffix variant, paired with the numbered name slot nombreI1 but stored as a
            // separate element.
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONI1$72, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreDatoAuxiliarSuscripcionI1" element
     */
    public XmlString xgetNombreDatoAuxiliarSuscripcionI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONI1$72, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "nombreDatoAuxiliarSuscripcionI1" element
     */
    public boolean isSetNombreDatoAuxiliarSuscripcionI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(NOMBREDATOAUXILIARSUSCRIPCIONI1$72) != 0;
        }
    }

    /**
     * Sets the "nombreDatoAuxiliarSuscripcionI1" element
     */
    public void setNombreDatoAuxiliarSuscripcionI1(String nombreDatoAuxiliarSuscripcionI1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONI1$72, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (SimpleValue)get_store().add_element_user(NOMBREDATOAUXILIARSUSCRIPCIONI1$72);
            }
            target.setStringValue(nombreDatoAuxiliarSuscripcionI1);
        }
    }

    /**
     * Sets (as xml) the "nombreDatoAuxiliarSuscripcionI1" element
     */
    public void xsetNombreDatoAuxiliarSuscripcionI1(XmlString nombreDatoAuxiliarSuscripcionI1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONI1$72, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBREDATOAUXILIARSUSCRIPCIONI1$72);
            }
            // Value copy.
            target.set(nombreDatoAuxiliarSuscripcionI1);
        }
    }

    /**
     * Unsets the "nombreDatoAuxiliarSuscripcionI1" element
     */
    public void unsetNombreDatoAuxiliarSuscripcionI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first such child.
            get_store().remove_element(NOMBREDATOAUXILIARSUSCRIPCIONI1$72, 0);
        }
    }

    /**
     * Gets the "nombreDatoAuxiliarSuscripcionI2" element
     */
    public String getNombreDatoAuxiliarSuscripcionI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // I2 suffix variant.
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONI2$74, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreDatoAuxiliarSuscripcionI2" element
     */
    public XmlString xgetNombreDatoAuxiliarSuscripcionI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONI2$74, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "nombreDatoAuxiliarSuscripcionI2" element
     */
    public boolean isSetNombreDatoAuxiliarSuscripcionI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(NOMBREDATOAUXILIARSUSCRIPCIONI2$74) != 0;
        }
    }

    /**
     * Sets the "nombreDatoAuxiliarSuscripcionI2" element
     */
    public void setNombreDatoAuxiliarSuscripcionI2(String nombreDatoAuxiliarSuscripcionI2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONI2$74, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (SimpleValue)get_store().add_element_user(NOMBREDATOAUXILIARSUSCRIPCIONI2$74);
            }
            target.setStringValue(nombreDatoAuxiliarSuscripcionI2);
        }
    }

    /**
     * Sets (as xml) the "nombreDatoAuxiliarSuscripcionI2" element
     */
    public void xsetNombreDatoAuxiliarSuscripcionI2(XmlString nombreDatoAuxiliarSuscripcionI2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONI2$74, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBREDATOAUXILIARSUSCRIPCIONI2$74);
            }
            // Value copy.
            target.set(nombreDatoAuxiliarSuscripcionI2);
        }
    }

    /**
     * Unsets the "nombreDatoAuxiliarSuscripcionI2" element
     */
    public void unsetNombreDatoAuxiliarSuscripcionI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first such child.
            get_store().remove_element(NOMBREDATOAUXILIARSUSCRIPCIONI2$74, 0);
        }
    }

    /**
     * Gets the "nombreDatoAuxiliarSuscripcionI3" element
     */
    public String getNombreDatoAuxiliarSuscripcionI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // I3 suffix variant, the last of the first auxiliary-name family.
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONI3$76, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreDatoAuxiliarSuscripcionI3" element
     */
    public XmlString xgetNombreDatoAuxiliarSuscripcionI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONI3$76, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "nombreDatoAuxiliarSuscripcionI3" element
     */
    public boolean isSetNombreDatoAuxiliarSuscripcionI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(NOMBREDATOAUXILIARSUSCRIPCIONI3$76) != 0;
        }
    }

    /**
     * Sets the "nombreDatoAuxiliarSuscripcionI3" element
     */
    public void setNombreDatoAuxiliarSuscripcionI3(String nombreDatoAuxiliarSuscripcionI3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONI3$76, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (SimpleValue)get_store().add_element_user(NOMBREDATOAUXILIARSUSCRIPCIONI3$76);
            }
            target.setStringValue(nombreDatoAuxiliarSuscripcionI3);
        }
    }

    /**
     * Sets (as xml) the "nombreDatoAuxiliarSuscripcionI3" element
     */
    public void xsetNombreDatoAuxiliarSuscripcionI3(XmlString nombreDatoAuxiliarSuscripcionI3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIARSUSCRIPCIONI3$76, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBREDATOAUXILIARSUSCRIPCIONI3$76);
            }
            // Value copy.
            target.set(nombreDatoAuxiliarSuscripcionI3);
        }
    }

    /**
     * Unsets the "nombreDatoAuxiliarSuscripcionI3" element
     */
    public void unsetNombreDatoAuxiliarSuscripcionI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first such child.
            get_store().remove_element(NOMBREDATOAUXILIARSUSCRIPCIONI3$76, 0);
        }
    }

    /**
     * Gets the "nombreDatoAuxiliar2SuscripcionES" element
     */
    public String getNombreDatoAuxiliar2SuscripcionES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Start of the second auxiliary-name family; the 2 in the element name makes these
            // children separate from the first family with the same suffix.
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONES$78, 0);
            if (target == null)
            {
                // null when this second-family ES name is absent, even if the first-family ES name
                // is present.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreDatoAuxiliar2SuscripcionES" element
     */
    public XmlString xgetNombreDatoAuxiliar2SuscripcionES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONES$78, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "nombreDatoAuxiliar2SuscripcionES" element
     */
    public boolean isSetNombreDatoAuxiliar2SuscripcionES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the second-family ES name only.
            return get_store().count_elements(NOMBREDATOAUXILIAR2SUSCRIPCIONES$78) != 0;
        }
    }

    /**
     * Sets the "nombreDatoAuxiliar2SuscripcionES" element
     */
    public void setNombreDatoAuxiliar2SuscripcionES(String nombreDatoAuxiliar2SuscripcionES)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONES$78, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (SimpleValue)get_store().add_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONES$78);
            }
            target.setStringValue(nombreDatoAuxiliar2SuscripcionES);
        }
    }

    /**
     * Sets (as xml) the "nombreDatoAuxiliar2SuscripcionES" element
     */
    public void xsetNombreDatoAuxiliar2SuscripcionES(XmlString nombreDatoAuxiliar2SuscripcionES)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONES$78, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONES$78);
            }
            // Value copy.
            target.set(nombreDatoAuxiliar2SuscripcionES);
        }
    }

    /**
     * Unsets the "nombreDatoAuxiliar2SuscripcionES" element
     */
    public void unsetNombreDatoAuxiliar2SuscripcionES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first such child.
            get_store().remove_element(NOMBREDATOAUXILIAR2SUSCRIPCIONES$78, 0);
        }
    }

    /**
     * Gets the "nombreDatoAuxiliar2SuscripcionEU" element
     */
    public String getNombreDatoAuxiliar2SuscripcionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Second-family EU variant.
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONEU$80, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreDatoAuxiliar2SuscripcionEU" element
     */
    public XmlString xgetNombreDatoAuxiliar2SuscripcionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONEU$80, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "nombreDatoAuxiliar2SuscripcionEU" element
     */
    public boolean isSetNombreDatoAuxiliar2SuscripcionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(NOMBREDATOAUXILIAR2SUSCRIPCIONEU$80) != 0;
        }
    }

    /**
     * Sets the "nombreDatoAuxiliar2SuscripcionEU" element
     */
    public void setNombreDatoAuxiliar2SuscripcionEU(String nombreDatoAuxiliar2SuscripcionEU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONEU$80, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (SimpleValue)get_store().add_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONEU$80);
            }
            target.setStringValue(nombreDatoAuxiliar2SuscripcionEU);
        }
    }

    /**
     * Sets (as xml) the "nombreDatoAuxiliar2SuscripcionEU" element
     */
    public void xsetNombreDatoAuxiliar2SuscripcionEU(XmlString nombreDatoAuxiliar2SuscripcionEU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONEU$80, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONEU$80);
            }
            // Value copy.
            target.set(nombreDatoAuxiliar2SuscripcionEU);
        }
    }

    /**
     * Unsets the "nombreDatoAuxiliar2SuscripcionEU" element
     */
    public void unsetNombreDatoAuxiliar2SuscripcionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first such child.
            get_store().remove_element(NOMBREDATOAUXILIAR2SUSCRIPCIONEU$80, 0);
        }
    }

    /**
     * Gets the "nombreDatoAuxiliar2SuscripcionEN" element
     */
    public String getNombreDatoAuxiliar2SuscripcionEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Second-family EN variant.
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONEN$82, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreDatoAuxiliar2SuscripcionEN" element
     */
    public XmlString xgetNombreDatoAuxiliar2SuscripcionEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONEN$82, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "nombreDatoAuxiliar2SuscripcionEN" element
     */
    public boolean isSetNombreDatoAuxiliar2SuscripcionEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(NOMBREDATOAUXILIAR2SUSCRIPCIONEN$82) != 0;
        }
    }

    /**
     * Sets the "nombreDatoAuxiliar2SuscripcionEN" element
     */
    public void setNombreDatoAuxiliar2SuscripcionEN(String nombreDatoAuxiliar2SuscripcionEN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONEN$82, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (SimpleValue)get_store().add_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONEN$82);
            }
            target.setStringValue(nombreDatoAuxiliar2SuscripcionEN);
        }
    }

    /**
     * Sets (as xml) the "nombreDatoAuxiliar2SuscripcionEN" element
     */
    public void xsetNombreDatoAuxiliar2SuscripcionEN(XmlString nombreDatoAuxiliar2SuscripcionEN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONEN$82, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONEN$82);
            }
            // Value copy.
            target.set(nombreDatoAuxiliar2SuscripcionEN);
        }
    }

    /**
     * Unsets the "nombreDatoAuxiliar2SuscripcionEN" element
     */
    public void unsetNombreDatoAuxiliar2SuscripcionEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first such child.
            get_store().remove_element(NOMBREDATOAUXILIAR2SUSCRIPCIONEN$82, 0);
        }
    }

    /**
     * Gets the "nombreDatoAuxiliar2SuscripcionCA" element
     */
    public String getNombreDatoAuxiliar2SuscripcionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Second-family CA variant.
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONCA$84, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreDatoAuxiliar2SuscripcionCA" element
     */
    public XmlString xgetNombreDatoAuxiliar2SuscripcionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONCA$84, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "nombreDatoAuxiliar2SuscripcionCA" element
     */
    public boolean isSetNombreDatoAuxiliar2SuscripcionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(NOMBREDATOAUXILIAR2SUSCRIPCIONCA$84) != 0;
        }
    }

    /**
     * Sets the "nombreDatoAuxiliar2SuscripcionCA" element
     */
    public void setNombreDatoAuxiliar2SuscripcionCA(String nombreDatoAuxiliar2SuscripcionCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONCA$84, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (SimpleValue)get_store().add_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONCA$84);
            }
            target.setStringValue(nombreDatoAuxiliar2SuscripcionCA);
        }
    }

    /**
     * Sets (as xml) the "nombreDatoAuxiliar2SuscripcionCA" element
     */
    public void xsetNombreDatoAuxiliar2SuscripcionCA(XmlString nombreDatoAuxiliar2SuscripcionCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONCA$84, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONCA$84);
            }
            // Value copy.
            target.set(nombreDatoAuxiliar2SuscripcionCA);
        }
    }

    /**
     * Unsets the "nombreDatoAuxiliar2SuscripcionCA" element
     */
    public void unsetNombreDatoAuxiliar2SuscripcionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first such child.
            get_store().remove_element(NOMBREDATOAUXILIAR2SUSCRIPCIONCA$84, 0);
        }
    }

    /**
     * Gets the "nombreDatoAuxiliar2SuscripcionGL" element
     */
    public String getNombreDatoAuxiliar2SuscripcionGL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Second-family GL variant.
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONGL$86, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreDatoAuxiliar2SuscripcionGL" element
     */
    public XmlString xgetNombreDatoAuxiliar2SuscripcionGL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONGL$86, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "nombreDatoAuxiliar2SuscripcionGL" element
     */
    public boolean isSetNombreDatoAuxiliar2SuscripcionGL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(NOMBREDATOAUXILIAR2SUSCRIPCIONGL$86) != 0;
        }
    }

    /**
     * Sets the "nombreDatoAuxiliar2SuscripcionGL" element
     */
    public void setNombreDatoAuxiliar2SuscripcionGL(String nombreDatoAuxiliar2SuscripcionGL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONGL$86, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (SimpleValue)get_store().add_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONGL$86);
            }
            target.setStringValue(nombreDatoAuxiliar2SuscripcionGL);
        }
    }

    /**
     * Sets (as xml) the "nombreDatoAuxiliar2SuscripcionGL" element
     */
    public void xsetNombreDatoAuxiliar2SuscripcionGL(XmlString nombreDatoAuxiliar2SuscripcionGL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONGL$86, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONGL$86);
            }
            // Value copy.
            target.set(nombreDatoAuxiliar2SuscripcionGL);
        }
    }

    /**
     * Unsets the "nombreDatoAuxiliar2SuscripcionGL" element
     */
    public void unsetNombreDatoAuxiliar2SuscripcionGL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first such child.
            get_store().remove_element(NOMBREDATOAUXILIAR2SUSCRIPCIONGL$86, 0);
        }
    }

    /**
     * Gets the "nombreDatoAuxiliar2SuscripcionFR" element
     */
    public String getNombreDatoAuxiliar2SuscripcionFR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Second-family FR variant.
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONFR$88, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreDatoAuxiliar2SuscripcionFR" element
     */
    public XmlString xgetNombreDatoAuxiliar2SuscripcionFR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONFR$88, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "nombreDatoAuxiliar2SuscripcionFR" element
     */
    public boolean isSetNombreDatoAuxiliar2SuscripcionFR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(NOMBREDATOAUXILIAR2SUSCRIPCIONFR$88) != 0;
        }
    }

    /**
     * Sets the "nombreDatoAuxiliar2SuscripcionFR" element
     */
    public void setNombreDatoAuxiliar2SuscripcionFR(String nombreDatoAuxiliar2SuscripcionFR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONFR$88, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (SimpleValue)get_store().add_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONFR$88);
            }
            target.setStringValue(nombreDatoAuxiliar2SuscripcionFR);
        }
    }

    /**
     * Sets (as xml) the "nombreDatoAuxiliar2SuscripcionFR" element
     */
    public void xsetNombreDatoAuxiliar2SuscripcionFR(XmlString nombreDatoAuxiliar2SuscripcionFR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONFR$88, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONFR$88);
            }
            // Value copy.
            target.set(nombreDatoAuxiliar2SuscripcionFR);
        }
    }

    /**
     * Unsets the "nombreDatoAuxiliar2SuscripcionFR" element
     */
    public void unsetNombreDatoAuxiliar2SuscripcionFR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first such child.
            get_store().remove_element(NOMBREDATOAUXILIAR2SUSCRIPCIONFR$88, 0);
        }
    }

    /**
     * Gets the "nombreDatoAuxiliar2SuscripcionDE" element
     */
    public String getNombreDatoAuxiliar2SuscripcionDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Second-family DE variant.
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONDE$90, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreDatoAuxiliar2SuscripcionDE" element
     */
    public XmlString xgetNombreDatoAuxiliar2SuscripcionDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONDE$90, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "nombreDatoAuxiliar2SuscripcionDE" element
     */
    public boolean isSetNombreDatoAuxiliar2SuscripcionDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(NOMBREDATOAUXILIAR2SUSCRIPCIONDE$90) != 0;
        }
    }

    /**
     * Sets the "nombreDatoAuxiliar2SuscripcionDE" element
     */
    public void setNombreDatoAuxiliar2SuscripcionDE(String nombreDatoAuxiliar2SuscripcionDE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONDE$90, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (SimpleValue)get_store().add_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONDE$90);
            }
            target.setStringValue(nombreDatoAuxiliar2SuscripcionDE);
        }
    }

    /**
     * Sets (as xml) the "nombreDatoAuxiliar2SuscripcionDE" element
     */
    public void xsetNombreDatoAuxiliar2SuscripcionDE(XmlString nombreDatoAuxiliar2SuscripcionDE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONDE$90, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONDE$90);
            }
            // Value copy.
            target.set(nombreDatoAuxiliar2SuscripcionDE);
        }
    }

    /**
     * Unsets the "nombreDatoAuxiliar2SuscripcionDE" element
     */
    public void unsetNombreDatoAuxiliar2SuscripcionDE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first such child.
            get_store().remove_element(NOMBREDATOAUXILIAR2SUSCRIPCIONDE$90, 0);
        }
    }

    /**
     * Gets the "nombreDatoAuxiliar2SuscripcionIT" element
     */
    public String getNombreDatoAuxiliar2SuscripcionIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Second-family IT variant.
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONIT$92, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreDatoAuxiliar2SuscripcionIT" element
     */
    public XmlString xgetNombreDatoAuxiliar2SuscripcionIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONIT$92, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "nombreDatoAuxiliar2SuscripcionIT" element
     */
    public boolean isSetNombreDatoAuxiliar2SuscripcionIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(NOMBREDATOAUXILIAR2SUSCRIPCIONIT$92) != 0;
        }
    }

    /**
     * Sets the "nombreDatoAuxiliar2SuscripcionIT" element
     */
    public void setNombreDatoAuxiliar2SuscripcionIT(String nombreDatoAuxiliar2SuscripcionIT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONIT$92, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (SimpleValue)get_store().add_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONIT$92);
            }
            target.setStringValue(nombreDatoAuxiliar2SuscripcionIT);
        }
    }

    /**
     * Sets (as xml) the "nombreDatoAuxiliar2SuscripcionIT" element
     */
    public void xsetNombreDatoAuxiliar2SuscripcionIT(XmlString nombreDatoAuxiliar2SuscripcionIT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONIT$92, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONIT$92);
            }
            // Value copy.
            target.set(nombreDatoAuxiliar2SuscripcionIT);
        }
    }

    /**
     * Unsets the "nombreDatoAuxiliar2SuscripcionIT" element
     */
    public void unsetNombreDatoAuxiliar2SuscripcionIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first such child.
            get_store().remove_element(NOMBREDATOAUXILIAR2SUSCRIPCIONIT$92, 0);
        }
    }

    /**
     * Gets the "nombreDatoAuxiliar2SuscripcionI1" element
     */
    public String getNombreDatoAuxiliar2SuscripcionI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Second-family I1 variant.
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONI1$94, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreDatoAuxiliar2SuscripcionI1" element
     */
    public XmlString xgetNombreDatoAuxiliar2SuscripcionI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONI1$94, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "nombreDatoAuxiliar2SuscripcionI1" element
     */
    public boolean isSetNombreDatoAuxiliar2SuscripcionI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(NOMBREDATOAUXILIAR2SUSCRIPCIONI1$94) != 0;
        }
    }

    /**
     * Sets the "nombreDatoAuxiliar2SuscripcionI1" element
     */
    public void setNombreDatoAuxiliar2SuscripcionI1(String nombreDatoAuxiliar2SuscripcionI1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONI1$94, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (SimpleValue)get_store().add_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONI1$94);
            }
            target.setStringValue(nombreDatoAuxiliar2SuscripcionI1);
        }
    }

    /**
     * Sets (as xml) the "nombreDatoAuxiliar2SuscripcionI1" element
     */
    public void xsetNombreDatoAuxiliar2SuscripcionI1(XmlString nombreDatoAuxiliar2SuscripcionI1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONI1$94, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONI1$94);
            }
            // Value copy.
            target.set(nombreDatoAuxiliar2SuscripcionI1);
        }
    }

    /**
     * Unsets the "nombreDatoAuxiliar2SuscripcionI1" element
     */
    public void unsetNombreDatoAuxiliar2SuscripcionI1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first such child.
            get_store().remove_element(NOMBREDATOAUXILIAR2SUSCRIPCIONI1$94, 0);
        }
    }

    /**
     * Gets the "nombreDatoAuxiliar2SuscripcionI2" element
     */
    public String getNombreDatoAuxiliar2SuscripcionI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Second-family I2 variant.
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONI2$96, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreDatoAuxiliar2SuscripcionI2" element
     */
    public XmlString xgetNombreDatoAuxiliar2SuscripcionI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONI2$96, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "nombreDatoAuxiliar2SuscripcionI2" element
     */
    public boolean isSetNombreDatoAuxiliar2SuscripcionI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(NOMBREDATOAUXILIAR2SUSCRIPCIONI2$96) != 0;
        }
    }

    /**
     * Sets the "nombreDatoAuxiliar2SuscripcionI2" element
     */
    public void setNombreDatoAuxiliar2SuscripcionI2(String nombreDatoAuxiliar2SuscripcionI2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONI2$96, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (SimpleValue)get_store().add_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONI2$96);
            }
            target.setStringValue(nombreDatoAuxiliar2SuscripcionI2);
        }
    }

    /**
     * Sets (as xml) the "nombreDatoAuxiliar2SuscripcionI2" element
     */
    public void xsetNombreDatoAuxiliar2SuscripcionI2(XmlString nombreDatoAuxiliar2SuscripcionI2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONI2$96, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONI2$96);
            }
            // Value copy.
            target.set(nombreDatoAuxiliar2SuscripcionI2);
        }
    }

    /**
     * Unsets the "nombreDatoAuxiliar2SuscripcionI2" element
     */
    public void unsetNombreDatoAuxiliar2SuscripcionI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first such child.
            get_store().remove_element(NOMBREDATOAUXILIAR2SUSCRIPCIONI2$96, 0);
        }
    }

    /**
     * Gets the "nombreDatoAuxiliar2SuscripcionI3" element
     */
    public String getNombreDatoAuxiliar2SuscripcionI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Second-family I3 variant, the last auxiliary-name accessor group.
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONI3$98, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreDatoAuxiliar2SuscripcionI3" element
     */
    public XmlString xgetNombreDatoAuxiliar2SuscripcionI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONI3$98, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "nombreDatoAuxiliar2SuscripcionI3" element
     */
    public boolean isSetNombreDatoAuxiliar2SuscripcionI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(NOMBREDATOAUXILIAR2SUSCRIPCIONI3$98) != 0;
        }
    }

    /**
     * Sets the "nombreDatoAuxiliar2SuscripcionI3" element
     */
    public void setNombreDatoAuxiliar2SuscripcionI3(String nombreDatoAuxiliar2SuscripcionI3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONI3$98, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (SimpleValue)get_store().add_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONI3$98);
            }
            target.setStringValue(nombreDatoAuxiliar2SuscripcionI3);
        }
    }

    /**
     * Sets (as xml) the "nombreDatoAuxiliar2SuscripcionI3" element
     */
    public void xsetNombreDatoAuxiliar2SuscripcionI3(XmlString nombreDatoAuxiliar2SuscripcionI3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONI3$98, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBREDATOAUXILIAR2SUSCRIPCIONI3$98);
            }
            // Value copy.
            target.set(nombreDatoAuxiliar2SuscripcionI3);
        }
    }

    /**
     * Unsets the "nombreDatoAuxiliar2SuscripcionI3" element
     */
    public void unsetNombreDatoAuxiliar2SuscripcionI3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first such child.
            get_store().remove_element(NOMBREDATOAUXILIAR2SUSCRIPCIONI3$98, 0);
        }
    }

    /**
     * Gets the "showPublicidad" element
     */
    public boolean getShowPublicidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHOWPUBLICIDAD$100, 0);
            if (target == null)
            {
                // Missing showPublicidad reads as false.
                return false;
            }
            // Accepts true, false, 1 and 0 as element text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "showPublicidad" element
     */
    public XmlBoolean xgetShowPublicidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SHOWPUBLICIDAD$100, 0);
            // null reveals that the flag is absent, which getShowPublicidad hides behind false.
            return target;
        }
    }

    /**
     * True if has "showPublicidad" element
     */
    public boolean isSetShowPublicidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes absent from explicit false.
            return get_store().count_elements(SHOWPUBLICIDAD$100) != 0;
        }
    }

    /**
     * Sets the "showPublicidad" element
     */
    public void setShowPublicidad(boolean showPublicidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHOWPUBLICIDAD$100, 0);
            if (target == null)
            {
                // Appended on first use.
                target = (SimpleValue)get_store().add_element_user(SHOWPUBLICIDAD$100);
            }
            // Overwrites the earlier value of the same element.
            target.setBooleanValue(showPublicidad);
        }
    }

    /**
     * Sets (as xml) the "showPublicidad" element
     */
    public void xsetShowPublicidad(XmlBoolean showPublicidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SHOWPUBLICIDAD$100, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SHOWPUBLICIDAD$100);
            }
            // Copies the XmlBoolean's value.
            target.set(showPublicidad);
        }
    }

    /**
     * Unsets the "showPublicidad" element
     */
    public void unsetShowPublicidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first showPublicidad; the getter then defaults to false.
            get_store().remove_element(SHOWPUBLICIDAD$100, 0);
        }
    }

    /**
     * Gets the "esPyme" element
     */
    public boolean getEsPyme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESPYME$102, 0);
            if (target == null)
            {
                // Missing esPyme reads as false.
                return false;
            }
            // Converts the xs:boolean text of the first esPyme.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "esPyme" element
     */
    public XmlBoolean xgetEsPyme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ESPYME$102, 0);
            // Typed element or null.
            return target;
        }
    }

    /**
     * True if has "esPyme" element
     */
    public boolean isSetEsPyme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, independent of the value.
            return get_store().count_elements(ESPYME$102) != 0;
        }
    }

    /**
     * Sets the "esPyme" element
     */
    public void setEsPyme(boolean esPyme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESPYME$102, 0);
            if (target == null)
            {
                // Appended on first use; setEsPyme(false) makes the element present.
                target = (SimpleValue)get_store().add_element_user(ESPYME$102);
            }
            // Replaces any earlier value.
            target.setBooleanValue(esPyme);
        }
    }

    /**
     * Sets (as xml) the "esPyme" element
     */
    public void xsetEsPyme(XmlBoolean esPyme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ESPYME$102, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ESPYME$102);
            }
            // Value copy from the argument.
            target.set(esPyme);
        }
    }

    /**
     * Unsets the "esPyme" element
     */
    public void unsetEsPyme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first esPyme.
            get_store().remove_element(ESPYME$102, 0);
        }
    }

    /**
     * Gets the "notificacion" element
     */
    public boolean getNotificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTIFICACION$104, 0);
            if (target == null)
            {
                // Missing notificacion reads as false.
                return false;
            }
            // Converts the stored boolean text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "notificacion" element
     */
    public XmlBoolean xgetNotificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NOTIFICACION$104, 0);
            // Typed element or null.
            return target;
        }
    }

    /**
     * True if has "notificacion" element
     */
    public boolean isSetNotificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(NOTIFICACION$104) != 0;
        }
    }

    /**
     * Sets the "notificacion" element
     */
    public void setNotificacion(boolean notificacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTIFICACION$104, 0);
            if (target == null)
            {
                // Appended on first use.
                target = (SimpleValue)get_store().add_element_user(NOTIFICACION$104);
            }
            // Overwrites the same element's value.
            target.setBooleanValue(notificacion);
        }
    }

    /**
     * Sets (as xml) the "notificacion" element
     */
    public void xsetNotificacion(XmlBoolean notificacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NOTIFICACION$104, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(NOTIFICACION$104);
            }
            // Value copy.
            target.set(notificacion);
        }
    }

    /**
     * Unsets the "notificacion" element
     */
    public void unsetNotificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first notificacion.
            get_store().remove_element(NOTIFICACION$104, 0);
        }
    }

    /**
     * Gets the "configPymeET" element
     */
    public MPConfigPyme getConfigPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPConfigPyme target = null;
            // configPymeET is a complex child returned as an MPConfigPyme object; its local name
            // starts in lower case, unlike MaterialET.
            target = (MPConfigPyme)get_store().find_element_user(CONFIGPYMEET$106, 0);
            if (target == null)
            {
                return null;
            }
            // null when missing, otherwise the live object whose edits change this document.
            return target;
        }
    }

    /**
     * True if has "configPymeET" element
     */
    public boolean isSetConfigPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any configPymeET child exists.
            return get_store().count_elements(CONFIGPYMEET$106) != 0;
        }
    }

    /**
     * Sets the "configPymeET" element
     */
    public void setConfigPymeET(MPConfigPyme configPymeET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPConfigPyme target = null;
            target = (MPConfigPyme)get_store().find_element_user(CONFIGPYMEET$106, 0);
            if (target == null)
            {
                // Creates an empty configPymeET only when none exists; the next line copies
                // content into it.
                target = (MPConfigPyme)get_store().add_element_user(CONFIGPYMEET$106);
            }
            // Replaces the stored child's content with a copy of the argument's content.
            target.set(configPymeET);
        }
    }

    /**
     * Appends and returns a new empty "configPymeET" element
     */
    public MPConfigPyme addNewConfigPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPConfigPyme target = null;
            // Appends even when a configPymeET already exists; the getter keeps returning the
            // first one.
            target = (MPConfigPyme)get_store().add_element_user(CONFIGPYMEET$106);
            return target;
        }
    }

    /**
     * Unsets the "configPymeET" element
     */
    public void unsetConfigPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first configPymeET with its content.
            get_store().remove_element(CONFIGPYMEET$106, 0);
        }
    }

    /**
     * Gets the "seleccionadoNotificacion" element
     */
    public boolean getSeleccionadoNotificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELECCIONADONOTIFICACION$108, 0);
            if (target == null)
            {
                // Missing seleccionadoNotificacion reads as false, independent of the separate
                // seleccionado and notificacion flags.
                return false;
            }
            // Converts the stored boolean text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "seleccionadoNotificacion" element
     */
    public XmlBoolean xgetSeleccionadoNotificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SELECCIONADONOTIFICACION$108, 0);
            // Typed element or null.
            return target;
        }
    }

    /**
     * True if has "seleccionadoNotificacion" element
     */
    public boolean isSetSeleccionadoNotificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(SELECCIONADONOTIFICACION$108) != 0;
        }
    }

    /**
     * Sets the "seleccionadoNotificacion" element
     */
    public void setSeleccionadoNotificacion(boolean seleccionadoNotificacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELECCIONADONOTIFICACION$108, 0);
            if (target == null)
            {
                // Appended on first use.
                target = (SimpleValue)get_store().add_element_user(SELECCIONADONOTIFICACION$108);
            }
            // Overwrites the earlier value.
            target.setBooleanValue(seleccionadoNotificacion);
        }
    }

    /**
     * Sets (as xml) the "seleccionadoNotificacion" element
     */
    public void xsetSeleccionadoNotificacion(XmlBoolean seleccionadoNotificacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SELECCIONADONOTIFICACION$108, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SELECCIONADONOTIFICACION$108);
            }
            // Value copy.
            target.set(seleccionadoNotificacion);
        }
    }

    /**
     * Unsets the "seleccionadoNotificacion" element
     */
    public void unsetSeleccionadoNotificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first such child.
            get_store().remove_element(SELECCIONADONOTIFICACION$108, 0);
        }
    }

    /**
     * Gets the "noSenderRealUserUploader" element
     */
    public boolean getNoSenderRealUserUploader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOSENDERREALUSERUPLOADER$110, 0);
            if (target == null)
            {
                // Missing noSenderRealUserUploader reads as false; it is a separate element from
                // noSenderReal.
                return false;
            }
            // Converts the stored boolean text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "noSenderRealUserUploader" element
     */
    public XmlBoolean xgetNoSenderRealUserUploader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NOSENDERREALUSERUPLOADER$110, 0);
            // Typed element or null.
            return target;
        }
    }

    /**
     * True if has "noSenderRealUserUploader" element
     */
    public boolean isSetNoSenderRealUserUploader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(NOSENDERREALUSERUPLOADER$110) != 0;
        }
    }

    /**
     * Sets the "noSenderRealUserUploader" element
     */
    public void setNoSenderRealUserUploader(boolean noSenderRealUserUploader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOSENDERREALUSERUPLOADER$110, 0);
            if (target == null)
            {
                // Appended on first use.
                target = (SimpleValue)get_store().add_element_user(NOSENDERREALUSERUPLOADER$110);
            }
            // Overwrites the earlier value.
            target.setBooleanValue(noSenderRealUserUploader);
        }
    }

    /**
     * Sets (as xml) the "noSenderRealUserUploader" element
     */
    public void xsetNoSenderRealUserUploader(XmlBoolean noSenderRealUserUploader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NOSENDERREALUSERUPLOADER$110, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(NOSENDERREALUSERUPLOADER$110);
            }
            // Value copy.
            target.set(noSenderRealUserUploader);
        }
    }

    /**
     * Unsets the "noSenderRealUserUploader" element
     */
    public void unsetNoSenderRealUserUploader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first such child.
            get_store().remove_element(NOSENDERREALUSERUPLOADER$110, 0);
        }
    }

    /**
     * Gets the "oidCategoriaSender" element
     */
    public String getOidCategoriaSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // oidCategoriaSender is kept as an opaque string; nothing here checks it against any
            // list.
            target = (SimpleValue)get_store().find_element_user(OIDCATEGORIASENDER$112, 0);
            if (target == null)
            {
                // null when absent.
                return null;
            }
            // Returns the text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "oidCategoriaSender" element
     */
    public XmlString xgetOidCategoriaSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OIDCATEGORIASENDER$112, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "oidCategoriaSender" element
     */
    public boolean isSetOidCategoriaSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(OIDCATEGORIASENDER$112) != 0;
        }
    }

    /**
     * Sets the "oidCategoriaSender" element
     */
    public void setOidCategoriaSender(String oidCategoriaSender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OIDCATEGORIASENDER$112, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (SimpleValue)get_store().add_element_user(OIDCATEGORIASENDER$112);
            }
            target.setStringValue(oidCategoriaSender);
        }
    }

    /**
     * Sets (as xml) the "oidCategoriaSender" element
     */
    public void xsetOidCategoriaSender(XmlString oidCategoriaSender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OIDCATEGORIASENDER$112, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OIDCATEGORIASENDER$112);
            }
            // Value copy.
            target.set(oidCategoriaSender);
        }
    }

    /**
     * Unsets the "oidCategoriaSender" element
     */
    public void unsetOidCategoriaSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first oidCategoriaSender.
            get_store().remove_element(OIDCATEGORIASENDER$112, 0);
        }
    }

    /**
     * Gets the "promocionado" element
     */
    public boolean getPromocionado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROMOCIONADO$114, 0);
            if (target == null)
            {
                // Missing promocionado reads as false.
                return false;
            }
            // Converts the stored boolean text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "promocionado" element
     */
    public XmlBoolean xgetPromocionado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PROMOCIONADO$114, 0);
            // Typed element or null.
            return target;
        }
    }

    /**
     * True if has "promocionado" element
     */
    public boolean isSetPromocionado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(PROMOCIONADO$114) != 0;
        }
    }

    /**
     * Sets the "promocionado" element
     */
    public void setPromocionado(boolean promocionado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROMOCIONADO$114, 0);
            if (target == null)
            {
                // Appended on first use.
                target = (SimpleValue)get_store().add_element_user(PROMOCIONADO$114);
            }
            // Overwrites the earlier value.
            target.setBooleanValue(promocionado);
        }
    }

    /**
     * Sets (as xml) the "promocionado" element
     */
    public void xsetPromocionado(XmlBoolean promocionado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PROMOCIONADO$114, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PROMOCIONADO$114);
            }
            // Value copy.
            target.set(promocionado);
        }
    }

    /**
     * Unsets the "promocionado" element
     */
    public void unsetPromocionado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first promocionado.
            get_store().remove_element(PROMOCIONADO$114, 0);
        }
    }

    /**
     * Gets the "sugeridoA" element
     */
    public String getSugeridoA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // sugeridoA is read as a single string, not as a list, even though it is text naming a
            // target.
            target = (SimpleValue)get_store().find_element_user(SUGERIDOA$116, 0);
            if (target == null)
            {
                // null when absent.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sugeridoA" element
     */
    public XmlString xgetSugeridoA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUGERIDOA$116, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "sugeridoA" element
     */
    public boolean isSetSugeridoA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(SUGERIDOA$116) != 0;
        }
    }

    /**
     * Sets the "sugeridoA" element
     */
    public void setSugeridoA(String sugeridoA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUGERIDOA$116, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (SimpleValue)get_store().add_element_user(SUGERIDOA$116);
            }
            target.setStringValue(sugeridoA);
        }
    }

    /**
     * Sets (as xml) the "sugeridoA" element
     */
    public void xsetSugeridoA(XmlString sugeridoA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUGERIDOA$116, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUGERIDOA$116);
            }
            // Value copy.
            target.set(sugeridoA);
        }
    }

    /**
     * Unsets the "sugeridoA" element
     */
    public void unsetSugeridoA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sugeridoA.
            get_store().remove_element(SUGERIDOA$116, 0);
        }
    }

    /**
     * Gets the "logo" element
     */
    public byte[] getLogo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The logo element holds base64 text; decoding happens on the return line.
            target = (SimpleValue)get_store().find_element_user(LOGO$118, 0);
            if (target == null)
            {
                // null when logo is absent, rather than an empty array; a present but empty
                // element decodes to zero bytes.
                return null;
            }
            // Decodes the element's base64 text to bytes; for example the text AQID gives the
            // three bytes 1, 2, 3.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "logo" element
     */
    public XmlBase64Binary xgetLogo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(LOGO$118, 0);
            // Returns the base64 element itself, which keeps the encoded text; useful for passing
            // the logo on without decoding it.
            return target;
        }
    }

    /**
     * True if has "logo" element
     */
    public boolean isSetLogo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the logo element, not a check of its content; compare with the separate
            // tieneLogo flag, which this class does not keep in step with logo.
            return get_store().count_elements(LOGO$118) != 0;
        }
    }

    /**
     * Sets the "logo" element
     */
    public void setLogo(byte[] logo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGO$118, 0);
            if (target == null)
            {
                // Appended only when no logo exists.
                target = (SimpleValue)get_store().add_element_user(LOGO$118);
            }
            // Encodes the bytes as base64 text in the element; the bytes 1, 2, 3 become AQID.
            target.setByteArrayValue(logo);
        }
    }

    /**
     * Sets (as xml) the "logo" element
     */
    public void xsetLogo(XmlBase64Binary logo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(LOGO$118, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(LOGO$118);
            }
            // Copies the encoded value from the given XmlBase64Binary without a decode and
            // re-encode step in this class.
            target.set(logo);
        }
    }

    /**
     * Unsets the "logo" element
     */
    public void unsetLogo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first logo; tieneLogo is not touched.
            get_store().remove_element(LOGO$118, 0);
        }
    }

    /**
     * Gets the "tieneLogo" element
     */
    public boolean getTieneLogo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIENELOGO$120, 0);
            if (target == null)
            {
                // Missing tieneLogo reads as false. It is an independent flag: setting or removing
                // logo does not change it.
                return false;
            }
            // Converts the stored boolean text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "tieneLogo" element
     */
    public XmlBoolean xgetTieneLogo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TIENELOGO$120, 0);
            // Typed element or null.
            return target;
        }
    }

    /**
     * True if has "tieneLogo" element
     */
    public boolean isSetTieneLogo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(TIENELOGO$120) != 0;
        }
    }

    /**
     * Sets the "tieneLogo" element
     */
    public void setTieneLogo(boolean tieneLogo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIENELOGO$120, 0);
            if (target == null)
            {
                // Appended on first use.
                target = (SimpleValue)get_store().add_element_user(TIENELOGO$120);
            }
            // Overwrites the earlier value.
            target.setBooleanValue(tieneLogo);
        }
    }

    /**
     * Sets (as xml) the "tieneLogo" element
     */
    public void xsetTieneLogo(XmlBoolean tieneLogo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TIENELOGO$120, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(TIENELOGO$120);
            }
            // Value copy.
            target.set(tieneLogo);
        }
    }

    /**
     * Unsets the "tieneLogo" element
     */
    public void unsetTieneLogo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tieneLogo.
            get_store().remove_element(TIENELOGO$120, 0);
        }
    }

    /**
     * Gets the "tercero" element
     */
    public String getTercero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The stored child is a Tercero-typed element, but SimpleValue is enough here because
            // only its text is read.
            target = (SimpleValue)get_store().find_element_user(TERCERO$122, 0);
            if (target == null)
            {
                // null when tercero is absent.
                return null;
            }
            // Returns the text of the first tercero.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tercero" element
     */
    public MPSender.Tercero xgetTercero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSender.Tercero target = null;
            // Cast to the restricted MPSender.Tercero type, because the store creates this child
            // with that schema type rather than as a plain string.
            target = (MPSender.Tercero)get_store().find_element_user(TERCERO$122, 0);
            return target;
        }
    }

    /**
     * True if has "tercero" element
     */
    public boolean isSetTercero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(TERCERO$122) != 0;
        }
    }

    /**
     * Sets the "tercero" element
     */
    public void setTercero(String tercero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERCERO$122, 0);
            if (target == null)
            {
                // Added on first use; the new element has the Tercero type, so its own type
                // governs the text written on the next line.
                target = (SimpleValue)get_store().add_element_user(TERCERO$122);
            }
            // Writes the string into the Tercero-typed element found or created above.
            target.setStringValue(tercero);
        }
    }

    /**
     * Sets (as xml) the "tercero" element
     */
    public void xsetTercero(MPSender.Tercero tercero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSender.Tercero target = null;
            target = (MPSender.Tercero)get_store().find_element_user(TERCERO$122, 0);
            if (target == null)
            {
                target = (MPSender.Tercero)get_store().add_element_user(TERCERO$122);
            }
            // Copies the value of the given Tercero object into the element.
            target.set(tercero);
        }
    }

    /**
     * Unsets the "tercero" element
     */
    public void unsetTercero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tercero.
            get_store().remove_element(TERCERO$122, 0);
        }
    }

    /**
     * Gets array of all "IPs" elements
     */
    public String[] getIPsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every IPs child in document order into a raw list.
            List targetList = new ArrayList();
            get_store().find_all_element_users(IPS$124, targetList);
            // One slot per IPs child; with none the result is an empty array, never null.
            String[] result = new String[targetList.size()];
            // Converts each element to its text, so the array holds plain strings rather than
            // store objects and can be changed without affecting the document.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "IPs" element
     */
    public String getIPsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Zero-based index among IPs children only. With two IPs, i = 1 returns the second and
            // i = 2 finds nothing.
            target = (SimpleValue)get_store().find_element_user(IPS$124, i);
            if (target == null)
            {
                // Thrown instead of returning null for any index with no IPs child.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "IPs" elements
     */
    public XmlString[] xgetIPsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(IPS$124, targetList);
            // Unlike getIPsArray, this keeps the store's XmlString objects, so editing an entry
            // edits the document.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "IPs" element
     */
    public XmlString xgetIPsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same indexing as getIPsArray(int), but returns the typed element instead of its
            // text.
            target = (XmlString)get_store().find_element_user(IPS$124, i);
            if (target == null)
            {
                // Out-of-range indexes throw here as well.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "IPs" element
     */
    public int sizeOfIPsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of IPs children; valid indexes run from 0 to this minus one.
            return get_store().count_elements(IPS$124);
        }
    }

    /**
     * Sets array of all "IPs" element
     */
    public void setIPsArray(String[] IPsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all IPs children so their number equals the array length, each holding the
            // corresponding string; for three strings exactly three IPs remain.
            arraySetterHelper(IPsArray, IPS$124);
        }
    }

    /**
     * Sets ith "IPs" element
     */
    public void setIPsArray(int i, String IPs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IPS$124, i);
            if (target == null)
            {
                // Overwrites only an existing position; setIPsArray(i, x) never appends.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the i-th IPs child.
            target.setStringValue(IPs);
        }
    }

    /**
     * Sets (as xml) array of all "IPs" element
     */
    public void xsetIPsArray(XmlString[] IPsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same wholesale replacement as setIPsArray(String[]), but copies XmlString values
            // instead of converting strings.
            arraySetterHelper(IPsArray, IPS$124);
        }
    }

    /**
     * Sets (as xml) ith "IPs" element
     */
    public void xsetIPsArray(int i, XmlString IPs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IPS$124, i);
            if (target == null)
            {
                // Only existing positions can be set.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString's value into the i-th child.
            target.set(IPs);
        }
    }

    /**
     * Inserts the value as the ith "IPs" element
     */
    public void insertIPs(int i, String IPs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new IPs child before the current i-th one, shifting later ones up; with a
            // and b, insertIPs(1, "c") gives a, c, b.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(IPS$124, i);
            // Fills the newly inserted element; between the insert and this line it is empty,
            // which the held monitor keeps other threads from seeing.
            target.setStringValue(IPs);
        }
    }

    /**
     * Appends the value as the last "IPs" element
     */
    public void addIPs(String IPs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new IPs after the last one; duplicates of existing values are allowed and
            // not checked.
            target = (SimpleValue)get_store().add_element_user(IPS$124);
            // Sets the appended element's text.
            target.setStringValue(IPs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IPs" element
     */
    public XmlString insertNewIPs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Like insertIPs but returns the empty typed element for the caller to fill.
            target = (XmlString)get_store().insert_element_user(IPS$124, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IPs" element
     */
    public XmlString addNewIPs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends an empty IPs element and returns it; until the caller sets it, the document
            // holds an empty IPs entry.
            target = (XmlString)get_store().add_element_user(IPS$124);
            return target;
        }
    }

    /**
     * Removes the ith "IPs" element
     */
    public void removeIPs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th IPs child; later entries shift down by one.
            get_store().remove_element(IPS$124, i);
        }
    }

    /**
     * Gets the "metaBox" element
     */
    public String getMetaBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // metaBox is read as a plain string.
            target = (SimpleValue)get_store().find_element_user(METABOX$126, 0);
            if (target == null)
            {
                // null when metaBox is absent.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "metaBox" element
     */
    public XmlString xgetMetaBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METABOX$126, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "metaBox" element
     */
    public boolean isSetMetaBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(METABOX$126) != 0;
        }
    }

    /**
     * Sets the "metaBox" element
     */
    public void setMetaBox(String metaBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METABOX$126, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (SimpleValue)get_store().add_element_user(METABOX$126);
            }
            target.setStringValue(metaBox);
        }
    }

    /**
     * Sets (as xml) the "metaBox" element
     */
    public void xsetMetaBox(XmlString metaBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METABOX$126, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METABOX$126);
            }
            // Value copy.
            target.set(metaBox);
        }
    }

    /**
     * Unsets the "metaBox" element
     */
    public void unsetMetaBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first metaBox; logoMetaBox is separate and stays.
            get_store().remove_element(METABOX$126, 0);
        }
    }

    /**
     * Gets the "logoMetaBox" element
     */
    public byte[] getLogoMetaBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // logoMetaBox holds base64 text like logo, but in a separate element.
            target = (SimpleValue)get_store().find_element_user(LOGOMETABOX$128, 0);
            if (target == null)
            {
                // null when logoMetaBox is absent.
                return null;
            }
            // Decodes the base64 text into bytes.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "logoMetaBox" element
     */
    public XmlBase64Binary xgetLogoMetaBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(LOGOMETABOX$128, 0);
            // Returns the encoded element itself.
            return target;
        }
    }

    /**
     * True if has "logoMetaBox" element
     */
    public boolean isSetLogoMetaBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(LOGOMETABOX$128) != 0;
        }
    }

    /**
     * Sets the "logoMetaBox" element
     */
    public void setLogoMetaBox(byte[] logoMetaBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGOMETABOX$128, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (SimpleValue)get_store().add_element_user(LOGOMETABOX$128);
            }
            // Encodes the given bytes as base64 text.
            target.setByteArrayValue(logoMetaBox);
        }
    }

    /**
     * Sets (as xml) the "logoMetaBox" element
     */
    public void xsetLogoMetaBox(XmlBase64Binary logoMetaBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(LOGOMETABOX$128, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(LOGOMETABOX$128);
            }
            // Copies the encoded value directly.
            target.set(logoMetaBox);
        }
    }

    /**
     * Unsets the "logoMetaBox" element
     */
    public void unsetLogoMetaBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first logoMetaBox.
            get_store().remove_element(LOGOMETABOX$128, 0);
        }
    }

    /**
     * Gets the "wsCustodia" element
     */
    public String getWsCustodia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // wsCustodia is read as plain text with no address parsing here.
            target = (SimpleValue)get_store().find_element_user(WSCUSTODIA$130, 0);
            if (target == null)
            {
                // null when absent.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "wsCustodia" element
     */
    public XmlString xgetWsCustodia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WSCUSTODIA$130, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "wsCustodia" element
     */
    public boolean isSetWsCustodia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(WSCUSTODIA$130) != 0;
        }
    }

    /**
     * Sets the "wsCustodia" element
     */
    public void setWsCustodia(String wsCustodia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WSCUSTODIA$130, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (SimpleValue)get_store().add_element_user(WSCUSTODIA$130);
            }
            target.setStringValue(wsCustodia);
        }
    }

    /**
     * Sets (as xml) the "wsCustodia" element
     */
    public void xsetWsCustodia(XmlString wsCustodia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WSCUSTODIA$130, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WSCUSTODIA$130);
            }
            // Value copy.
            target.set(wsCustodia);
        }
    }

    /**
     * Unsets the "wsCustodia" element
     */
    public void unsetWsCustodia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wsCustodia; custodia is a separate element and stays.
            get_store().remove_element(WSCUSTODIA$130, 0);
        }
    }

    /**
     * Gets the "custodia" element
     */
    public String getCustodia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // custodia is a separate element from wsCustodia, read as a string.
            target = (SimpleValue)get_store().find_element_user(CUSTODIA$132, 0);
            if (target == null)
            {
                // null when absent.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "custodia" element
     */
    public XmlString xgetCustodia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTODIA$132, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "custodia" element
     */
    public boolean isSetCustodia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(CUSTODIA$132) != 0;
        }
    }

    /**
     * Sets the "custodia" element
     */
    public void setCustodia(String custodia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTODIA$132, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (SimpleValue)get_store().add_element_user(CUSTODIA$132);
            }
            target.setStringValue(custodia);
        }
    }

    /**
     * Sets (as xml) the "custodia" element
     */
    public void xsetCustodia(XmlString custodia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTODIA$132, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTODIA$132);
            }
            // Value copy.
            target.set(custodia);
        }
    }

    /**
     * Unsets the "custodia" element
     */
    public void unsetCustodia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first custodia.
            get_store().remove_element(CUSTODIA$132, 0);
        }
    }

    /**
     * Gets the "limiteFirmas" element
     */
    public String getLimiteFirmas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // limiteFirmas is kept as a string, not converted to a number, so any text the
            // document holds is returned as is.
            target = (SimpleValue)get_store().find_element_user(LIMITEFIRMAS$134, 0);
            if (target == null)
            {
                // null when absent, rather than a numeric default.
                return null;
            }
            // For an element containing 5 this returns the string 5; callers needing a number must
            // parse it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "limiteFirmas" element
     */
    public XmlString xgetLimiteFirmas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LIMITEFIRMAS$134, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "limiteFirmas" element
     */
    public boolean isSetLimiteFirmas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(LIMITEFIRMAS$134) != 0;
        }
    }

    /**
     * Sets the "limiteFirmas" element
     */
    public void setLimiteFirmas(String limiteFirmas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIMITEFIRMAS$134, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (SimpleValue)get_store().add_element_user(LIMITEFIRMAS$134);
            }
            // Stores the string unchanged; no numeric check happens here.
            target.setStringValue(limiteFirmas);
        }
    }

    /**
     * Sets (as xml) the "limiteFirmas" element
     */
    public void xsetLimiteFirmas(XmlString limiteFirmas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LIMITEFIRMAS$134, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LIMITEFIRMAS$134);
            }
            // Value copy.
            target.set(limiteFirmas);
        }
    }

    /**
     * Unsets the "limiteFirmas" element
     */
    public void unsetLimiteFirmas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first limiteFirmas.
            get_store().remove_element(LIMITEFIRMAS$134, 0);
        }
    }

    /**
     * Gets the "wsDescargaDoc" element
     */
    public String getWsDescargaDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // wsDescargaDoc is read as plain text.
            target = (SimpleValue)get_store().find_element_user(WSDESCARGADOC$136, 0);
            if (target == null)
            {
                // null when absent.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "wsDescargaDoc" element
     */
    public XmlString xgetWsDescargaDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WSDESCARGADOC$136, 0);
            // Live element or null.
            return target;
        }
    }

    /**
     * True if has "wsDescargaDoc" element
     */
    public boolean isSetWsDescargaDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().count_elements(WSDESCARGADOC$136) != 0;
        }
    }

    /**
     * Sets the "wsDescargaDoc" element
     */
    public void setWsDescargaDoc(String wsDescargaDoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WSDESCARGADOC$136, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (SimpleValue)get_store().add_element_user(WSDESCARGADOC$136);
            }
            target.setStringValue(wsDescargaDoc);
        }
    }

    /**
     * Sets (as xml) the "wsDescargaDoc" element
     */
    public void xsetWsDescargaDoc(XmlString wsDescargaDoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WSDESCARGADOC$136, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WSDESCARGADOC$136);
            }
            // Value copy.
            target.set(wsDescargaDoc);
        }
    }

    /**
     * Unsets the "wsDescargaDoc" element
     */
    public void unsetWsDescargaDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wsDescargaDoc.
            get_store().remove_element(WSDESCARGADOC$136, 0);
        }
    }

    /**
     * An XML tercero.
     *
     * This is an atomic type that is a restriction of MPSender.Tercero.
     */
    public static class TerceroImpl extends JavaStringHolderEx implements MPSender.Tercero
    {
        /**
         * Serialization version for the nested type; like the outer class it declares no instance
         * fields of its own.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor taking the schema type of the tercero value; the string-holder base
         * applies that type's restrictions to the text it holds.
         */
        public TerceroImpl(SchemaType sType)
        {
            // Passes false as the base class's second constructor flag.
            super(sType, false);
        }

        /**
         * Protected variant that lets a subclass choose the flag passed to the base instead of the
         * fixed false used above.
         */
        protected TerceroImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
