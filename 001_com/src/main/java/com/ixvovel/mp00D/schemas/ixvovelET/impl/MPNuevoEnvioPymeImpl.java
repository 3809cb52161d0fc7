/*
 * Exposes one MPNuevoEnvioPyme element held in an Apache XMLBeans store as typed getters and
 * setters for its twenty-one child elements, each found by a QName constant. Every accessor method
 * first takes the lock from monitor() and then calls check_orphaned(), so a detached view fails
 * before it touches the store. It then reads or writes the child through get_store(), and only
 * ever at index 0. Setters look for the first child of that name and create one only when none
 * exists, so repeated sets overwrite the same child, while the addNew methods append
 * unconditionally. Getters report a missing child as null, or as false for the two boolean flags,
 * and the xget variants hand back the stored XML object itself. The four nested classes hold the
 * restricted integer and string values that the NumDocs, emisorOID and claveEncriptado children
 * use.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.FechaSimple;
import com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio;
import com.ixvovel.mp00D.schemas.ixvovelET.MPFtp;
import com.ixvovel.mp00D.schemas.ixvovelET.MPListDocumentoPyme;
import com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme;
import com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme;
import com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme;
import com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme;
import com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MPNuevoEnvioPyme(@).
 *
 * This is a complex type.
 */
public class MPNuevoEnvioPymeImpl extends XmlComplexContentImpl implements MPNuevoEnvioPyme
{
    /**
     * Fixed serialization identifier, needed because the XMLBeans base classes are Serializable.
     * Changing it stops previously serialized instances from deserializing into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Keys for the child elements. Each QName has an empty namespace URI, so it matches only
     * unqualified children whose local name is identical, case included; Material and
     * fechaUltActSuscritos must keep exactly this spelling to be found.
     */
    private static final javax.xml.namespace.QName MATERIAL$0 = 
        new javax.xml.namespace.QName("", "Material");
    private static final javax.xml.namespace.QName FECHAULTACTSUSCRITOS$2 = 
        new javax.xml.namespace.QName("", "fechaUltActSuscritos");
    private static final javax.xml.namespace.QName NUMDOCSVISUALIZAR$4 = 
        new javax.xml.namespace.QName("", "NumDocsVisualizar");
    private static final javax.xml.namespace.QName NUMDOCSDIRECTORIO$6 = 
        new javax.xml.namespace.QName("", "NumDocsDirectorio");
    private static final javax.xml.namespace.QName NOTIFICACION$8 = 
        new javax.xml.namespace.QName("", "Notificacion");
    private static final javax.xml.namespace.QName VERSIONPYME$10 = 
        new javax.xml.namespace.QName("", "versionPyme");
    private static final javax.xml.namespace.QName PATHENVIO$12 = 
        new javax.xml.namespace.QName("", "pathEnvio");
    private static final javax.xml.namespace.QName EMISOROID$14 = 
        new javax.xml.namespace.QName("", "emisorOID");
    /**
     * ListDocumentoPymeET and ListDocumentoErrorPymeET share the MPListDocumentoPyme type, so only
     * these two QNames keep their contents apart. Swapping the constants would silently move
     * documents from one list to the other.
     */
    private static final javax.xml.namespace.QName LISTDOCUMENTOPYMEET$16 = 
        new javax.xml.namespace.QName("", "ListDocumentoPymeET");
    private static final javax.xml.namespace.QName LISTDOCUMENTOERRORPYMEET$18 = 
        new javax.xml.namespace.QName("", "ListDocumentoErrorPymeET");
    private static final javax.xml.namespace.QName CLAVEENCRIPTADO$20 = 
        new javax.xml.namespace.QName("", "claveEncriptado");
    private static final javax.xml.namespace.QName LISTPAQUETEPYMEET$22 = 
        new javax.xml.namespace.QName("", "ListPaquetePymeET");
    private static final javax.xml.namespace.QName CONFENVIO$24 = 
        new javax.xml.namespace.QName("", "ConfEnvio");
    /**
     * The XML name keeps its underscore, send_PublishDate, while the accessors below drop it, as
     * in getSendPublishDate. Searching for only one spelling finds only half of the usage.
     */
    private static final javax.xml.namespace.QName SENDPUBLISHDATE$26 = 
        new javax.xml.namespace.QName("", "send_PublishDate");
    private static final javax.xml.namespace.QName ENVIOFTPET$28 = 
        new javax.xml.namespace.QName("", "envioFtpET");
    private static final javax.xml.namespace.QName DESTINATARIOS$30 = 
        new javax.xml.namespace.QName("", "destinatarios");
    private static final javax.xml.namespace.QName TIPODOCUMENTOSENDER$32 = 
        new javax.xml.namespace.QName("", "tipoDocumentoSender");
    private static final javax.xml.namespace.QName DOCUMENTOSENDER$34 = 
        new javax.xml.namespace.QName("", "documentoSender");
    private static final javax.xml.namespace.QName NUMFIRMAS$36 = 
        new javax.xml.namespace.QName("", "numFirmas");
    private static final javax.xml.namespace.QName FIRMADO$38 = 
        new javax.xml.namespace.QName("", "firmado");
    private static final javax.xml.namespace.QName LIMITEFIRMAS$40 = 
        new javax.xml.namespace.QName("", "limiteFirmas");
    
    public MPNuevoEnvioPymeImpl(SchemaType sType)
    {
        // Only forwards the schema type to XmlComplexContentImpl. Child elements live in the store
        // returned by get_store(), not in Java fields, so there is nothing else to initialise.
        super(sType);
    }
    
    /**
     * Gets the "Material" element
     */
    
    public MPMaterialPyme getMaterial()
    {
        // monitor() supplies the lock shared by the objects of the same store, so this read cannot
        // interleave with a concurrent setMaterial or unsetMaterial on another thread.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object is no longer attached to its document. A
            // stale reference, for example one kept after its own element was removed, therefore
            // fails here instead of reading detached data.
            check_orphaned();
            MPMaterialPyme target = null;
            // find_element_user returns the first Material child, or null when there is none. The
            // cast holds because the store creates each child with the Java type that its schema
            // type maps to.
            target = (MPMaterialPyme)get_store().find_element_user(MATERIAL$0, 0);
            if (target == null)
            {
                // A missing Material comes back as null, so callers must test isSetMaterial() or
                // the result before dereferencing it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Material" element
     */
    
    public boolean isSetMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Material child. If addNewMaterial() was called twice, this stays true
            // after one unsetMaterial(), because that call removes only one of the two.
            return get_store().count_elements(MATERIAL$0) != 0;
        }
    }
    
    /**
     * Sets the "Material" element
     */
    
    public void setMaterial(MPMaterialPyme material)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPMaterialPyme target = null;
            // Find first and create only when missing, so repeated setMaterial calls reuse one
            // element instead of appending a new Material each time.
            target = (MPMaterialPyme)get_store().find_element_user(MATERIAL$0, 0);
            if (target == null)
            {
                target = (MPMaterialPyme)get_store().add_element_user(MATERIAL$0);
            }
            // set copies the content of the argument into the stored element rather than attaching
            // the argument object. Later edits to material do not reach this document; to edit in
            // place, work on the object returned by getMaterial().
            target.set(material);
        }
    }
    
    /**
     * Appends and returns a new empty "Material" element
     */
    
    public MPMaterialPyme addNewMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPMaterialPyme target = null;
            // Appends even when a Material already exists. After two calls count_elements reports
            // 2, and getMaterial() still returns the first one at index 0, so edits to the second
            // returned object do not show through getMaterial().
            target = (MPMaterialPyme)get_store().add_element_user(MATERIAL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Material" element
     */
    
    public void unsetMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two Material children, one call leaves the
            // second, which then becomes index 0.
            get_store().remove_element(MATERIAL$0, 0);
        }
    }
    
    /**
     * Gets the "fechaUltActSuscritos" element
     */
    
    public java.lang.String getFechaUltActSuscritos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The date child is read through SimpleValue, so its text comes back as it is stored;
            // no conversion to a Java date happens in this class.
            target = (SimpleValue)get_store().find_element_user(FECHAULTACTSUSCRITOS$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the element, so a caller that needs a date value must
            // parse it itself.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaUltActSuscritos" element
     */
    
    public FechaSimple xgetFechaUltActSuscritos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FechaSimple target = null;
            // No null branch is needed here: find_element_user already yields null for a missing
            // child, and that null is passed straight back.
            target = (FechaSimple)get_store().find_element_user(FECHAULTACTSUSCRITOS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaUltActSuscritos" element
     */
    
    public boolean isSetFechaUltActSuscritos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children means the optional date is absent; any count of one or more reports
            // true.
            return get_store().count_elements(FECHAULTACTSUSCRITOS$2) != 0;
        }
    }
    
    /**
     * Sets the "fechaUltActSuscritos" element
     */
    
    public void setFechaUltActSuscritos(java.lang.String fechaUltActSuscritos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Locating before adding keeps a single fechaUltActSuscritos child no matter how often
            // this setter runs.
            target = (SimpleValue)get_store().find_element_user(FECHAULTACTSUSCRITOS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHAULTACTSUSCRITOS$2);
            }
            // The string becomes the element text unchanged. This setter does no formatting of its
            // own, so pass the text already in the form that FechaSimple describes.
            target.setStringValue(fechaUltActSuscritos);
        }
    }
    
    /**
     * Sets (as xml) the "fechaUltActSuscritos" element
     */
    
    public void xsetFechaUltActSuscritos(FechaSimple fechaUltActSuscritos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FechaSimple target = null;
            target = (FechaSimple)get_store().find_element_user(FECHAULTACTSUSCRITOS$2, 0);
            if (target == null)
            {
                target = (FechaSimple)get_store().add_element_user(FECHAULTACTSUSCRITOS$2);
            }
            // Copies the value of the supplied FechaSimple into the stored child, and the argument
            // remains a separate object.
            target.set(fechaUltActSuscritos);
        }
    }
    
    /**
     * Unsets the "fechaUltActSuscritos" element
     */
    
    public void unsetFechaUltActSuscritos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single child present, getFechaUltActSuscritos() afterwards returns null and
            // isSetFechaUltActSuscritos() returns false.
            get_store().remove_element(FECHAULTACTSUSCRITOS$2, 0);
        }
    }
    
    /**
     * Gets the "NumDocsVisualizar" element
     */
    
    public java.math.BigInteger getNumDocsVisualizar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first NumDocsVisualizar child; its text is read as a number only when
            // the child is present.
            target = (SimpleValue)get_store().find_element_user(NUMDOCSVISUALIZAR$4, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger carries the count without int or long overflow. For element text 42 the
            // result is BigInteger 42.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumDocsVisualizar" element
     */
    
    public NumDocsVisualizar xgetNumDocsVisualizar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumDocsVisualizar target = null;
            // The stored object has the nested NumDocsVisualizar type, implemented below by
            // NumDocsVisualizarImpl, which keeps the schema type's own restrictions on the
            // integer.
            target = (NumDocsVisualizar)get_store().find_element_user(NUMDOCSVISUALIZAR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumDocsVisualizar" element
     */
    
    public boolean isSetNumDocsVisualizar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one NumDocsVisualizar child exists, whatever its numeric value.
            return get_store().count_elements(NUMDOCSVISUALIZAR$4) != 0;
        }
    }
    
    /**
     * Sets the "NumDocsVisualizar" element
     */
    
    public void setNumDocsVisualizar(java.math.BigInteger numDocsVisualizar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing child, so a new count replaces the old one instead of adding a
            // second element.
            target = (SimpleValue)get_store().find_element_user(NUMDOCSVISUALIZAR$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMDOCSVISUALIZAR$4);
            }
            // setBigIntegerValue writes the number as its decimal text; for BigInteger 7 the
            // element text becomes 7.
            target.setBigIntegerValue(numDocsVisualizar);
        }
    }
    
    /**
     * Sets (as xml) the "NumDocsVisualizar" element
     */
    
    public void xsetNumDocsVisualizar(NumDocsVisualizar numDocsVisualizar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumDocsVisualizar target = null;
            // Same find-or-create order as setNumDocsVisualizar, but the target is typed as the
            // restricted holder, so set copies the whole typed value.
            target = (NumDocsVisualizar)get_store().find_element_user(NUMDOCSVISUALIZAR$4, 0);
            if (target == null)
            {
                target = (NumDocsVisualizar)get_store().add_element_user(NUMDOCSVISUALIZAR$4);
            }
            target.set(numDocsVisualizar);
        }
    }
    
    /**
     * Unsets the "NumDocsVisualizar" element
     */
    
    public void unsetNumDocsVisualizar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so a second NumDocsVisualizar appended through the store would
            // survive this call.
            get_store().remove_element(NUMDOCSVISUALIZAR$4, 0);
        }
    }
    
    /**
     * Gets the "NumDocsDirectorio" element
     */
    
    public java.math.BigInteger getNumDocsDirectorio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for NumDocsVisualizar but keyed by NUMDOCSDIRECTORIO$6. The two
            // counts are separate children and never share storage.
            target = (SimpleValue)get_store().find_element_user(NUMDOCSDIRECTORIO$6, 0);
            if (target == null)
            {
                return null;
            }
            // A missing element gives null rather than zero, so callers can tell an absent count
            // from an explicit 0.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumDocsDirectorio" element
     */
    
    public NumDocsDirectorio xgetNumDocsDirectorio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumDocsDirectorio target = null;
            // Returns the NumDocsDirectorio holder, implemented by NumDocsDirectorioImpl, or null
            // when the child is absent.
            target = (NumDocsDirectorio)get_store().find_element_user(NUMDOCSDIRECTORIO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumDocsDirectorio" element
     */
    
    public boolean isSetNumDocsDirectorio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMDOCSDIRECTORIO$6) != 0;
        }
    }
    
    /**
     * Sets the "NumDocsDirectorio" element
     */
    
    public void setNumDocsDirectorio(java.math.BigInteger numDocsDirectorio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMDOCSDIRECTORIO$6, 0);
            if (target == null)
            {
                // The child is created only on the first set; later calls overwrite that same
                // child's text.
                target = (SimpleValue)get_store().add_element_user(NUMDOCSDIRECTORIO$6);
            }
            target.setBigIntegerValue(numDocsDirectorio);
        }
    }
    
    /**
     * Sets (as xml) the "NumDocsDirectorio" element
     */
    
    public void xsetNumDocsDirectorio(NumDocsDirectorio numDocsDirectorio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumDocsDirectorio target = null;
            target = (NumDocsDirectorio)get_store().find_element_user(NUMDOCSDIRECTORIO$6, 0);
            if (target == null)
            {
                target = (NumDocsDirectorio)get_store().add_element_user(NUMDOCSDIRECTORIO$6);
            }
            // Copies the typed value into the stored child, leaving the argument detached from
            // this document.
            target.set(numDocsDirectorio);
        }
    }
    
    /**
     * Unsets the "NumDocsDirectorio" element
     */
    
    public void unsetNumDocsDirectorio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getNumDocsDirectorio() returns null again, unless a second child had been
            // added.
            get_store().remove_element(NUMDOCSDIRECTORIO$6, 0);
        }
    }
    
    /**
     * Gets the "Notificacion" element
     */
    
    public boolean getNotificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTIFICACION$8, 0);
            if (target == null)
            {
                // Absence reads as false, the same as an explicit false. This class offers no
                // isSetNotificacion, so the only way to tell the two apart is xgetNotificacion(),
                // which returns null when the child is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Notificacion" element
     */
    
    public XmlBoolean xgetNotificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored XmlBoolean, or null when Notificacion was never written.
            target = (XmlBoolean)get_store().find_element_user(NOTIFICACION$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Notificacion" element
     */
    
    public void setNotificacion(boolean notificacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Once this setter has created the Notificacion child it stays. This class has no
            // unset for it, so the flag can be changed but not removed through these methods.
            target = (SimpleValue)get_store().find_element_user(NOTIFICACION$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTIFICACION$8);
            }
            // The boolean is stored as the element's value, so getNotificacion() afterwards reads
            // back exactly the flag passed in.
            target.setBooleanValue(notificacion);
        }
    }
    
    /**
     * Sets (as xml) the "Notificacion" element
     */
    
    public void xsetNotificacion(XmlBoolean notificacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NOTIFICACION$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(NOTIFICACION$8);
            }
            // Copies the value of the supplied XmlBoolean into the single Notificacion child.
            target.set(notificacion);
        }
    }
    
    /**
     * Gets the "versionPyme" element
     */
    
    public java.lang.String getVersionPyme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // versionPyme has no isSet method in this class, so a null from this lookup is the way
            // callers detect that it is absent.
            target = (SimpleValue)get_store().find_element_user(VERSIONPYME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versionPyme" element
     */
    
    public XmlString xgetVersionPyme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSIONPYME$10, 0);
            // Returns the raw XmlString, or null, without reading its text.
            return target;
        }
    }
    
    /**
     * Sets the "versionPyme" element
     */
    
    public void setVersionPyme(java.lang.String versionPyme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSIONPYME$10, 0);
            if (target == null)
            {
                // Created on demand, so the first setVersionPyme call adds the element and later
                // calls rewrite its text.
                target = (SimpleValue)get_store().add_element_user(VERSIONPYME$10);
            }
            target.setStringValue(versionPyme);
        }
    }
    
    /**
     * Sets (as xml) the "versionPyme" element
     */
    
    public void xsetVersionPyme(XmlString versionPyme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSIONPYME$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSIONPYME$10);
            }
            // Copies the XmlString value into the existing or newly created child.
            target.set(versionPyme);
        }
    }
    
    /**
     * Gets the "pathEnvio" element
     */
    
    public MPPathFicheroPyme getPathEnvio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPPathFicheroPyme target = null;
            // Returns the first pathEnvio child as an MPPathFicheroPyme, or null when none is
            // present.
            target = (MPPathFicheroPyme)get_store().find_element_user(PATHENVIO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pathEnvio" element
     */
    
    public boolean isSetPathEnvio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any pathEnvio child exists; duplicates still count as one true.
            return get_store().count_elements(PATHENVIO$12) != 0;
        }
    }
    
    /**
     * Sets the "pathEnvio" element
     */
    
    public void setPathEnvio(MPPathFicheroPyme pathEnvio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPPathFicheroPyme target = null;
            target = (MPPathFicheroPyme)get_store().find_element_user(PATHENVIO$12, 0);
            if (target == null)
            {
                target = (MPPathFicheroPyme)get_store().add_element_user(PATHENVIO$12);
            }
            // Copies the MPPathFicheroPyme content into the existing or newly created pathEnvio
            // child.
            target.set(pathEnvio);
        }
    }
    
    /**
     * Appends and returns a new empty "pathEnvio" element
     */
    
    public MPPathFicheroPyme addNewPathEnvio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPPathFicheroPyme target = null;
            // Appending without a lookup means a second call produces two pathEnvio children,
            // while getPathEnvio() and unsetPathEnvio() act only on the first.
            target = (MPPathFicheroPyme)get_store().add_element_user(PATHENVIO$12);
            return target;
        }
    }
    
    /**
     * Unsets the "pathEnvio" element
     */
    
    public void unsetPathEnvio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pathEnvio child only.
            get_store().remove_element(PATHENVIO$12, 0);
        }
    }
    
    /**
     * Gets the "emisorOID" element
     */
    
    public java.lang.String getEmisorOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads emisorOID through the generic SimpleValue view so the caller receives plain
            // text.
            target = (SimpleValue)get_store().find_element_user(EMISOROID$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "emisorOID" element
     */
    
    public EmisorOID xgetEmisorOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmisorOID target = null;
            // The raw object has the nested EmisorOID type, implemented by EmisorOIDImpl, a string
            // holder that carries the schema type's restrictions.
            target = (EmisorOID)get_store().find_element_user(EMISOROID$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "emisorOID" element
     */
    
    public void setEmisorOID(java.lang.String emisorOID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMISOROID$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMISOROID$14);
            }
            // The text replaces the content of the single emisorOID child. No isSet or unset
            // exists for this element in this class.
            target.setStringValue(emisorOID);
        }
    }
    
    /**
     * Sets (as xml) the "emisorOID" element
     */
    
    public void xsetEmisorOID(EmisorOID emisorOID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmisorOID target = null;
            target = (EmisorOID)get_store().find_element_user(EMISOROID$14, 0);
            if (target == null)
            {
                target = (EmisorOID)get_store().add_element_user(EMISOROID$14);
            }
            // Copies the EmisorOID value into the stored child.
            target.set(emisorOID);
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
            // Returns the document list child or null; the object returned is the live element, so
            // changes to it change this document.
            target = (MPListDocumentoPyme)get_store().find_element_user(LISTDOCUMENTOPYMEET$16, 0);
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
            // True when at least one ListDocumentoPymeET child exists.
            return get_store().count_elements(LISTDOCUMENTOPYMEET$16) != 0;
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
            target = (MPListDocumentoPyme)get_store().find_element_user(LISTDOCUMENTOPYMEET$16, 0);
            if (target == null)
            {
                target = (MPListDocumentoPyme)get_store().add_element_user(LISTDOCUMENTOPYMEET$16);
            }
            // Copies the given list into the stored child; entries added to the argument
            // afterwards are not reflected here.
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
            // Appends a fresh, empty list element that the caller fills in; because there is no
            // lookup first, call it only when isSetListDocumentoPymeET() is false if a single list
            // is wanted.
            target = (MPListDocumentoPyme)get_store().add_element_user(LISTDOCUMENTOPYMEET$16);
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
            // Drops the first document list and everything it contains.
            get_store().remove_element(LISTDOCUMENTOPYMEET$16, 0);
        }
    }
    
    /**
     * Gets the "ListDocumentoErrorPymeET" element
     */
    
    public MPListDocumentoPyme getListDocumentoErrorPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPListDocumentoPyme target = null;
            // Uses the same MPListDocumentoPyme type as getListDocumentoPymeET(). Only the QName
            // LISTDOCUMENTOERRORPYMEET$18 selects this list, so the two getters never return the
            // same child.
            target = (MPListDocumentoPyme)get_store().find_element_user(LISTDOCUMENTOERRORPYMEET$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ListDocumentoErrorPymeET" element
     */
    
    public boolean isSetListDocumentoErrorPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the error list; the ordinary document list is counted separately.
            return get_store().count_elements(LISTDOCUMENTOERRORPYMEET$18) != 0;
        }
    }
    
    /**
     * Sets the "ListDocumentoErrorPymeET" element
     */
    
    public void setListDocumentoErrorPymeET(MPListDocumentoPyme listDocumentoErrorPymeET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPListDocumentoPyme target = null;
            target = (MPListDocumentoPyme)get_store().find_element_user(LISTDOCUMENTOERRORPYMEET$18, 0);
            if (target == null)
            {
                target = (MPListDocumentoPyme)get_store().add_element_user(LISTDOCUMENTOERRORPYMEET$18);
            }
            // Copies the given list into the error-list child, creating that child only when it is
            // missing.
            target.set(listDocumentoErrorPymeET);
        }
    }
    
    /**
     * Appends and returns a new empty "ListDocumentoErrorPymeET" element
     */
    
    public MPListDocumentoPyme addNewListDocumentoErrorPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPListDocumentoPyme target = null;
            // Appends a new error list even if one exists; getListDocumentoErrorPymeET() keeps
            // returning the first.
            target = (MPListDocumentoPyme)get_store().add_element_user(LISTDOCUMENTOERRORPYMEET$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ListDocumentoErrorPymeET" element
     */
    
    public void unsetListDocumentoErrorPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first error list only, leaving ListDocumentoPymeET untouched.
            get_store().remove_element(LISTDOCUMENTOERRORPYMEET$18, 0);
        }
    }
    
    /**
     * Gets the "claveEncriptado" element
     */
    
    public java.lang.String getClaveEncriptado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLAVEENCRIPTADO$20, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text exactly as stored; this class does not transform the value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "claveEncriptado" element
     */
    
    public ClaveEncriptado xgetClaveEncriptado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaveEncriptado target = null;
            // The raw object has the nested ClaveEncriptado type, implemented by
            // ClaveEncriptadoImpl.
            target = (ClaveEncriptado)get_store().find_element_user(CLAVEENCRIPTADO$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "claveEncriptado" element
     */
    
    public void setClaveEncriptado(java.lang.String claveEncriptado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLAVEENCRIPTADO$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLAVEENCRIPTADO$20);
            }
            // Stores the given text as is, so any transformation of the value must happen before
            // this call.
            target.setStringValue(claveEncriptado);
        }
    }
    
    /**
     * Sets (as xml) the "claveEncriptado" element
     */
    
    public void xsetClaveEncriptado(ClaveEncriptado claveEncriptado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaveEncriptado target = null;
            target = (ClaveEncriptado)get_store().find_element_user(CLAVEENCRIPTADO$20, 0);
            if (target == null)
            {
                target = (ClaveEncriptado)get_store().add_element_user(CLAVEENCRIPTADO$20);
            }
            // Copies the ClaveEncriptado value into the existing or newly added child.
            target.set(claveEncriptado);
        }
    }
    
    /**
     * Gets the "ListPaquetePymeET" element
     */
    
    public MPListPaquetePyme getListPaquetePymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPListPaquetePyme target = null;
            // Returns the package list child or null.
            target = (MPListPaquetePyme)get_store().find_element_user(LISTPAQUETEPYMEET$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ListPaquetePymeET" element
     */
    
    public boolean isSetListPaquetePymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ListPaquetePymeET child exists.
            return get_store().count_elements(LISTPAQUETEPYMEET$22) != 0;
        }
    }
    
    /**
     * Sets the "ListPaquetePymeET" element
     */
    
    public void setListPaquetePymeET(MPListPaquetePyme listPaquetePymeET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPListPaquetePyme target = null;
            target = (MPListPaquetePyme)get_store().find_element_user(LISTPAQUETEPYMEET$22, 0);
            if (target == null)
            {
                target = (MPListPaquetePyme)get_store().add_element_user(LISTPAQUETEPYMEET$22);
            }
            // Copies the MPListPaquetePyme content into the single package list child.
            target.set(listPaquetePymeET);
        }
    }
    
    /**
     * Appends and returns a new empty "ListPaquetePymeET" element
     */
    
    public MPListPaquetePyme addNewListPaquetePymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPListPaquetePyme target = null;
            // Each call appends a new, empty package list; getListPaquetePymeET() still returns
            // only the first.
            target = (MPListPaquetePyme)get_store().add_element_user(LISTPAQUETEPYMEET$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ListPaquetePymeET" element
     */
    
    public void unsetListPaquetePymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first package list only.
            get_store().remove_element(LISTPAQUETEPYMEET$22, 0);
        }
    }
    
    /**
     * Gets the "ConfEnvio" element
     */
    
    public MPConfEnvio getConfEnvio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPConfEnvio target = null;
            target = (MPConfEnvio)get_store().find_element_user(CONFENVIO$24, 0);
            if (target == null)
            {
                return null;
            }
            // ConfEnvio has no isSet or unset in this class, so a null here is the only sign that
            // the child was never created.
            return target;
        }
    }
    
    /**
     * Sets the "ConfEnvio" element
     */
    
    public void setConfEnvio(MPConfEnvio confEnvio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPConfEnvio target = null;
            target = (MPConfEnvio)get_store().find_element_user(CONFENVIO$24, 0);
            if (target == null)
            {
                target = (MPConfEnvio)get_store().add_element_user(CONFENVIO$24);
            }
            // Copies the MPConfEnvio content into the stored child, creating that child on the
            // first call.
            target.set(confEnvio);
        }
    }
    
    /**
     * Appends and returns a new empty "ConfEnvio" element
     */
    
    public MPConfEnvio addNewConfEnvio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPConfEnvio target = null;
            // Appends unconditionally. Since ConfEnvio cannot be unset through this class, an
            // extra child added by mistake stays in the document, and getConfEnvio() keeps
            // returning the first.
            target = (MPConfEnvio)get_store().add_element_user(CONFENVIO$24);
            return target;
        }
    }
    
    /**
     * Gets the "send_PublishDate" element
     */
    
    public java.lang.String getSendPublishDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by SENDPUBLISHDATE$26, whose XML name is send_PublishDate.
            target = (SimpleValue)get_store().find_element_user(SENDPUBLISHDATE$26, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the date text unparsed, or null when it is absent, since this class offers
            // no isSet for it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_PublishDate" element
     */
    
    public FechaSimple xgetSendPublishDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FechaSimple target = null;
            // Same FechaSimple type as fechaUltActSuscritos, so both dates share one lexical form.
            target = (FechaSimple)get_store().find_element_user(SENDPUBLISHDATE$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_PublishDate" element
     */
    
    public void setSendPublishDate(java.lang.String sendPublishDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENDPUBLISHDATE$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SENDPUBLISHDATE$26);
            }
            // Writes the text into the existing child or into one created just above; nothing here
            // removes it again.
            target.setStringValue(sendPublishDate);
        }
    }
    
    /**
     * Sets (as xml) the "send_PublishDate" element
     */
    
    public void xsetSendPublishDate(FechaSimple sendPublishDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FechaSimple target = null;
            target = (FechaSimple)get_store().find_element_user(SENDPUBLISHDATE$26, 0);
            if (target == null)
            {
                target = (FechaSimple)get_store().add_element_user(SENDPUBLISHDATE$26);
            }
            // Copies the FechaSimple value into the send_PublishDate child.
            target.set(sendPublishDate);
        }
    }
    
    /**
     * Gets the "envioFtpET" element
     */
    
    public MPFtp getEnvioFtpET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPFtp target = null;
            // Returns the first envioFtpET child as an MPFtp, or null when none is present.
            target = (MPFtp)get_store().find_element_user(ENVIOFTPET$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "envioFtpET" element
     */
    
    public boolean isSetEnvioFtpET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one envioFtpET child exists.
            return get_store().count_elements(ENVIOFTPET$28) != 0;
        }
    }
    
    /**
     * Sets the "envioFtpET" element
     */
    
    public void setEnvioFtpET(MPFtp envioFtpET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPFtp target = null;
            target = (MPFtp)get_store().find_element_user(ENVIOFTPET$28, 0);
            if (target == null)
            {
                target = (MPFtp)get_store().add_element_user(ENVIOFTPET$28);
            }
            // Copies the MPFtp content into the single envioFtpET child.
            target.set(envioFtpET);
        }
    }
    
    /**
     * Appends and returns a new empty "envioFtpET" element
     */
    
    public MPFtp addNewEnvioFtpET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPFtp target = null;
            // Appends a new, empty MPFtp child for the caller to fill in, whether or not one
            // exists.
            target = (MPFtp)get_store().add_element_user(ENVIOFTPET$28);
            return target;
        }
    }
    
    /**
     * Unsets the "envioFtpET" element
     */
    
    public void unsetEnvioFtpET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first envioFtpET child only.
            get_store().remove_element(ENVIOFTPET$28, 0);
        }
    }
    
    /**
     * Gets the "destinatarios" element
     */
    
    public java.lang.String getDestinatarios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESTINATARIOS$30, 0);
            if (target == null)
            {
                return null;
            }
            // The whole destinatarios text comes back as one string; this class does not split it
            // into separate recipients.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "destinatarios" element
     */
    
    public XmlString xgetDestinatarios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString, or null when destinatarios is missing.
            target = (XmlString)get_store().find_element_user(DESTINATARIOS$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "destinatarios" element
     */
    
    public void setDestinatarios(java.lang.String destinatarios)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESTINATARIOS$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESTINATARIOS$30);
            }
            // The text replaces the content of the single destinatarios child.
            target.setStringValue(destinatarios);
        }
    }
    
    /**
     * Sets (as xml) the "destinatarios" element
     */
    
    public void xsetDestinatarios(XmlString destinatarios)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESTINATARIOS$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESTINATARIOS$30);
            }
            // Copies the XmlString value into the existing or newly added child.
            target.set(destinatarios);
        }
    }
    
    /**
     * Gets the "tipoDocumentoSender" element
     */
    
    public TipoDocumentoIdentidad.Enum getTipoDocumentoSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPODOCUMENTOSENDER$32, 0);
            if (target == null)
            {
                // Null, rather than a default constant, signals that no sender document type is
                // present.
                return null;
            }
            // getEnumValue maps the element text to the matching TipoDocumentoIdentidad constant,
            // and the cast narrows it to that enumeration's Enum type.
            return (TipoDocumentoIdentidad.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoDocumentoSender" element
     */
    
    public TipoDocumentoIdentidad xgetTipoDocumentoSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDocumentoIdentidad target = null;
            // Returns the stored TipoDocumentoIdentidad value or null, with no conversion to the
            // Enum.
            target = (TipoDocumentoIdentidad)get_store().find_element_user(TIPODOCUMENTOSENDER$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "tipoDocumentoSender" element
     */
    
    public boolean isSetTipoDocumentoSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one tipoDocumentoSender child exists.
            return get_store().count_elements(TIPODOCUMENTOSENDER$32) != 0;
        }
    }
    
    /**
     * Sets the "tipoDocumentoSender" element
     */
    
    public void setTipoDocumentoSender(TipoDocumentoIdentidad.Enum tipoDocumentoSender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPODOCUMENTOSENDER$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPODOCUMENTOSENDER$32);
            }
            // setEnumValue writes the constant's string form as the element text, so
            // getTipoDocumentoSender() returns the same constant afterwards.
            target.setEnumValue(tipoDocumentoSender);
        }
    }
    
    /**
     * Sets (as xml) the "tipoDocumentoSender" element
     */
    
    public void xsetTipoDocumentoSender(TipoDocumentoIdentidad tipoDocumentoSender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDocumentoIdentidad target = null;
            target = (TipoDocumentoIdentidad)get_store().find_element_user(TIPODOCUMENTOSENDER$32, 0);
            if (target == null)
            {
                target = (TipoDocumentoIdentidad)get_store().add_element_user(TIPODOCUMENTOSENDER$32);
            }
            // Copies the TipoDocumentoIdentidad value into the stored child.
            target.set(tipoDocumentoSender);
        }
    }
    
    /**
     * Unsets the "tipoDocumentoSender" element
     */
    
    public void unsetTipoDocumentoSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tipoDocumentoSender child, after which the getter returns null.
            get_store().remove_element(TIPODOCUMENTOSENDER$32, 0);
        }
    }
    
    /**
     * Gets the "documentoSender" element
     */
    
    public java.lang.String getDocumentoSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTOSENDER$34, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the sender document text unchanged, or null when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "documentoSender" element
     */
    
    public XmlString xgetDocumentoSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCUMENTOSENDER$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "documentoSender" element
     */
    
    public boolean isSetDocumentoSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one documentoSender child exists.
            return get_store().count_elements(DOCUMENTOSENDER$34) != 0;
        }
    }
    
    /**
     * Sets the "documentoSender" element
     */
    
    public void setDocumentoSender(java.lang.String documentoSender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTOSENDER$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCUMENTOSENDER$34);
            }
            // Writes the text into the single documentoSender child, creating it on the first
            // call.
            target.setStringValue(documentoSender);
        }
    }
    
    /**
     * Sets (as xml) the "documentoSender" element
     */
    
    public void xsetDocumentoSender(XmlString documentoSender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCUMENTOSENDER$34, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOCUMENTOSENDER$34);
            }
            // Copies the XmlString value into the documentoSender child.
            target.set(documentoSender);
        }
    }
    
    /**
     * Unsets the "documentoSender" element
     */
    
    public void unsetDocumentoSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first documentoSender child only; tipoDocumentoSender is kept and must
            // be unset separately.
            get_store().remove_element(DOCUMENTOSENDER$34, 0);
        }
    }
    
    /**
     * Gets the "numFirmas" element
     */
    
    public java.lang.String getNumFirmas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMFIRMAS$36, 0);
            if (target == null)
            {
                return null;
            }
            // Unlike NumDocsVisualizar, numFirmas is read as a String, so this class neither
            // parses it nor rejects non-numeric text. A caller comparing it with limiteFirmas must
            // convert both values first.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numFirmas" element
     */
    
    public XmlString xgetNumFirmas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString, or null when numFirmas is missing.
            target = (XmlString)get_store().find_element_user(NUMFIRMAS$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "numFirmas" element
     */
    
    public boolean isSetNumFirmas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one numFirmas child exists.
            return get_store().count_elements(NUMFIRMAS$36) != 0;
        }
    }
    
    /**
     * Sets the "numFirmas" element
     */
    
    public void setNumFirmas(java.lang.String numFirmas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMFIRMAS$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMFIRMAS$36);
            }
            // Stores the text as given, without any numeric check.
            target.setStringValue(numFirmas);
        }
    }
    
    /**
     * Sets (as xml) the "numFirmas" element
     */
    
    public void xsetNumFirmas(XmlString numFirmas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMFIRMAS$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NUMFIRMAS$36);
            }
            // Copies the XmlString value into the numFirmas child.
            target.set(numFirmas);
        }
    }
    
    /**
     * Unsets the "numFirmas" element
     */
    
    public void unsetNumFirmas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numFirmas child only.
            get_store().remove_element(NUMFIRMAS$36, 0);
        }
    }
    
    /**
     * Gets the "firmado" element
     */
    
    public boolean getFirmado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRMADO$38, 0);
            if (target == null)
            {
                // Missing firmado reads as false. Unlike Notificacion, isSetFirmado() exists, so
                // callers can separate an absent flag from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "firmado" element
     */
    
    public XmlBoolean xgetFirmado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FIRMADO$38, 0);
            // Returns the stored XmlBoolean, or null when firmado is absent.
            return target;
        }
    }
    
    /**
     * True if has "firmado" element
     */
    
    public boolean isSetFirmado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable test for whether firmado was written, because getFirmado() returns
            // false in both cases.
            return get_store().count_elements(FIRMADO$38) != 0;
        }
    }
    
    /**
     * Sets the "firmado" element
     */
    
    public void setFirmado(boolean firmado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRMADO$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIRMADO$38);
            }
            // Stores the flag in the single firmado child, creating it on the first call.
            target.setBooleanValue(firmado);
        }
    }
    
    /**
     * Sets (as xml) the "firmado" element
     */
    
    public void xsetFirmado(XmlBoolean firmado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FIRMADO$38, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(FIRMADO$38);
            }
            // Copies the XmlBoolean value into the firmado child.
            target.set(firmado);
        }
    }
    
    /**
     * Unsets the "firmado" element
     */
    
    public void unsetFirmado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFirmado() falls back to false, so a flag cleared this way reads the
            // same as an explicit false unless isSetFirmado() is checked.
            get_store().remove_element(FIRMADO$38, 0);
        }
    }
    
    /**
     * Gets the "limiteFirmas" element
     */
    
    public java.lang.String getLimiteFirmas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIMITEFIRMAS$40, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as text, like numFirmas, with no numeric conversion in this class.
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
            // Returns the stored XmlString, or null when limiteFirmas is missing.
            target = (XmlString)get_store().find_element_user(LIMITEFIRMAS$40, 0);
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
            // True when at least one limiteFirmas child exists.
            return get_store().count_elements(LIMITEFIRMAS$40) != 0;
        }
    }
    
    /**
     * Sets the "limiteFirmas" element
     */
    
    public void setLimiteFirmas(java.lang.String limiteFirmas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIMITEFIRMAS$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LIMITEFIRMAS$40);
            }
            // Stores the limit as given; no comparison with numFirmas happens here.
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
            target = (XmlString)get_store().find_element_user(LIMITEFIRMAS$40, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LIMITEFIRMAS$40);
            }
            // Copies the XmlString value into the limiteFirmas child.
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
            // Removes the first limiteFirmas child only.
            get_store().remove_element(LIMITEFIRMAS$40, 0);
        }
    }
    /**
     * An XML NumDocsVisualizar(@).
     */
    public static class NumDocsVisualizarImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements NumDocsVisualizar
    {
        /**
         * Serialization identifier for this holder, separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        public NumDocsVisualizarImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second argument to
            // JavaIntegerHolderEx.
            super(sType, false);
        }
        
        protected NumDocsVisualizarImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards b unchanged to JavaIntegerHolderEx, so subclasses can choose the value that
            // the public constructor fixes to false.
            super(sType, b);
        }
    }
    /**
     * An XML NumDocsDirectorio(@).
     */
    public static class NumDocsDirectorioImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements NumDocsDirectorio
    {
        private static final long serialVersionUID = 1L;
        
        public NumDocsDirectorioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same pattern as NumDocsVisualizarImpl: it holds the NumDocsDirectorio integer with
            // the schema type's restrictions and passes false as the second argument.
            super(sType, false);
        }
        
        protected NumDocsDirectorioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards b unchanged, for subclasses that need a value other than false.
            super(sType, b);
        }
    }
    /**
     * An XML emisorOID(@).
     */
    public static class EmisorOIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EmisorOID
    {
        private static final long serialVersionUID = 1L;
        
        public EmisorOIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the emisorOID text through JavaStringHolderEx, which applies the string
            // restrictions of the given schema type; false is passed as the second argument.
            super(sType, false);
        }
        
        protected EmisorOIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards b unchanged to JavaStringHolderEx for subclasses.
            super(sType, b);
        }
    }
    /**
     * An XML claveEncriptado(@).
     */
    public static class ClaveEncriptadoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ClaveEncriptado
    {
        private static final long serialVersionUID = 1L;
        
        public ClaveEncriptadoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the claveEncriptado text through JavaStringHolderEx with the given schema
            // type, passing false as the second argument.
            super(sType, false);
        }
        
        protected ClaveEncriptadoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards b unchanged to JavaStringHolderEx for subclasses.
            super(sType, b);
        }
    }
}
