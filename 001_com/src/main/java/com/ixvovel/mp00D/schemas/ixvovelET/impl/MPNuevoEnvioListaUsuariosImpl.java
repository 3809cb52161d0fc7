/*
 * Represents one send request as an XMLBeans element tree and gives typed access to each of its
 * child elements: material, dates, counters, a notification flag, version, path, sender id,
 * document and package lists, a key, configuration and FTP data. Every accessor takes the shared
 * monitor, checks that this object is still attached to its document, and then works on the first
 * child whose QName matches one of the constants. Setters reuse that first child or append one,
 * addNew methods always append, and unset methods remove the first match. Plain accessors convert
 * values through SimpleValue, while xget and xset accessors exchange typed schema objects, backed
 * in four cases by the nested holder classes.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.FechaSimple;
import com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio;
import com.ixvovel.mp00D.schemas.ixvovelET.MPListDocumentoPyme;
import com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios;
import com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme;
import com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp;
import com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme;
import com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioListaUsuarios;
import com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the MPNuevoEnvioListaUsuarios complex type.
 */
public class MPNuevoEnvioListaUsuariosImpl extends XmlComplexContentImpl
		implements MPNuevoEnvioListaUsuarios {
	/**
	 * Fixed at 1 because the XMLBeans base classes implement Serializable; changing it would stop
	 * previously serialized instances of this class from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type given here ties this object to its definition in the compiled schema, and
	 * the store uses that definition to choose the concrete class for each child element later
	 * returned by get_store().
	 */
	public MPNuevoEnvioListaUsuariosImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every QName in this block has an empty namespace URI, so the child elements are matched by
	 * local name alone with no namespace. Each constant is the only key the accessors pass to the
	 * store, so a misspelt local name makes its getters return null and makes its setters write an
	 * element the schema does not expect.
	 */
	private static final QName MATERIAL_QNAME = new QName("",
			"Material");
	private static final QName FECHAULTACTSUSCRITOS_QNAME = new QName("",
			"fechaUltActSuscritos");
	private static final QName NUMDOCSVISUALIZAR_QNAME = new QName("",
			"NumDocsVisualizar");
	private static final QName NUMDOCSDIRECTORIO_QNAME = new QName("",
			"NumDocsDirectorio");
	private static final QName NOTIFICACION_QNAME = new QName("",
			"Notificacion");
	private static final QName VERSIONPYME_QNAME = new QName("",
			"versionPyme");
	private static final QName PATHENVIO_QNAME = new QName("", "pathEnvio");
	private static final QName EMISOROID_QNAME = new QName("", "emisorOID");
	private static final QName LISTDOCUMENTOPYMEET_QNAME = new QName("",
			"ListDocumentoPymeET");
	private static final QName LISTDOCUMENTOERRORPYMEET_QNAME = new QName("",
			"ListDocumentoErrorPymeET");
	private static final QName CLAVEENCRIPTADO_QNAME = new QName("",
			"claveEncriptado");
	private static final QName LISTPAQUETELISTAUSUARIOSET_QNAME = new QName("",
			"ListPaqueteListaUsuariosET");
	private static final QName LISTPAQUETEPYMEET_QNAME = new QName("",
			"ListPaquetePymeET");
	private static final QName CONFENVIO_QNAME = new QName("",
			"ConfEnvio");
	/**
	 * The XML local name contains an underscore while the Java accessors are named
	 * SendPublishDate; the store matches on this string, so it must keep the underscore.
	 */
	private static final QName SENDPUBLISHDATE_QNAME = new QName("",
			"send_PublishDate");
	private static final QName ENVIOFTPET_QNAME = new QName("",
			"envioFtpET");

	/**
	 * Gets the "Material" element
	 */
	public MPMaterialPyme getMaterial() {
		// monitor() is the lock shared by the whole XML document, so each accessor runs as one
		// atomic step against the store; without it, two threads running a setter could both see
		// no child and both append one.
		synchronized (monitor()) {
			// Fails fast when this object has been detached from its document, instead of reading
			// or writing a store that no longer belongs to a live tree.
			check_orphaned();
			MPMaterialPyme target = null;
			target = (MPMaterialPyme) get_store().find_element_user(
					MATERIAL_QNAME, 0);
			// Index 0 means only the first Material child is ever returned; if addNewMaterial has
			// added more, the later ones are reachable only through the store, not through this
			// getter.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Material" element
	 */
	public boolean isSetMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every matching child rather than testing index 0, so the result is true after
			// set or addNew and stays true until all copies have been unset.
			return get_store().count_elements(MATERIAL_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Material" element
	 */
	public void setMaterial(MPMaterialPyme material) {
		synchronized (monitor()) {
			check_orphaned();
			MPMaterialPyme target = null;
			// Setting first looks for an existing child so that repeated calls overwrite it; for
			// example, calling setMaterial twice still leaves one Material element, holding the
			// second value.
			target = (MPMaterialPyme) get_store().find_element_user(
					MATERIAL_QNAME, 0);
			if (target == null) {
				target = (MPMaterialPyme) get_store()
						.add_element_user(MATERIAL_QNAME);
			}
			// set copies the argument's content into the element already in the tree, so later
			// changes to the argument object are not seen here, and the object returned by
			// getMaterial is the tree's own element, not the argument.
			target.set(material);
		}
	}

	/**
	 * Appends and returns a new empty "Material" element
	 */
	public MPMaterialPyme addNewMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			MPMaterialPyme target = null;
			// Appends without checking for an existing child; after setMaterial(x) and then
			// addNewMaterial(), the count is 2, getMaterial still returns the element filled from
			// x, and the new empty one comes second.
			target = (MPMaterialPyme) get_store().add_element_user(
					MATERIAL_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Material" element
	 */
	public void unsetMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0 only; with two Material children, one unset leaves the
			// later one in place, so isSetMaterial stays true until a second unset.
			get_store().remove_element(MATERIAL_QNAME, 0);
		}
	}

	/**
	 * Gets the "fechaUltActSuscritos" element
	 */
	public String getFechaUltActSuscritos() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					FECHAULTACTSUSCRITOS_QNAME, 0);
			// An absent element gives null here, which a caller cannot tell apart from a missing
			// value without calling isSetFechaUltActSuscritos.
			if (target == null) {
				return null;
			}
			// Returns the element's text unparsed; the FechaSimple schema type constrains it only
			// through xgetFechaUltActSuscritos or validation, not in this string getter.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "fechaUltActSuscritos" element
	 */
	public FechaSimple xgetFechaUltActSuscritos() {
		synchronized (monitor()) {
			check_orphaned();
			FechaSimple target = null;
			// Returns the live typed element, or null when it is absent; changing the returned
			// object changes the document directly.
			target = (FechaSimple) get_store().find_element_user(
					FECHAULTACTSUSCRITOS_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "fechaUltActSuscritos" element
	 */
	public boolean isSetFechaUltActSuscritos() {
		synchronized (monitor()) {
			check_orphaned();
			// Gives the presence test for this date, since the plain getter's null also covers the
			// absent case.
			return get_store().count_elements(FECHAULTACTSUSCRITOS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "fechaUltActSuscritos" element
	 */
	public void setFechaUltActSuscritos(String fechaUltActSuscritos) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					FECHAULTACTSUSCRITOS_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						FECHAULTACTSUSCRITOS_QNAME);
			}
			// Writes the string through SimpleValue without checking it against FechaSimple at
			// this point; a value outside that type is caught only if the document is validated.
			target.setStringValue(fechaUltActSuscritos);
		}
	}

	/**
	 * Sets (as xml) the "fechaUltActSuscritos" element
	 */
	public void xsetFechaUltActSuscritos(FechaSimple fechaUltActSuscritos) {
		synchronized (monitor()) {
			check_orphaned();
			FechaSimple target = null;
			target = (FechaSimple) get_store().find_element_user(
					FECHAULTACTSUSCRITOS_QNAME, 0);
			if (target == null) {
				target = (FechaSimple) get_store().add_element_user(
						FECHAULTACTSUSCRITOS_QNAME);
			}
			// Copies the given typed value into the first existing element, creating that element
			// only when none is present, so xset never adds a second date.
			target.set(fechaUltActSuscritos);
		}
	}

	/**
	 * Unsets the "fechaUltActSuscritos" element
	 */
	public void unsetFechaUltActSuscritos() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FECHAULTACTSUSCRITOS_QNAME, 0);
		}
	}

	/**
	 * Gets the "NumDocsVisualizar" element
	 */
	public java.math.BigInteger getNumDocsVisualizar() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUMDOCSVISUALIZAR_QNAME, 0);
			// Null means the counter element is absent, which keeps it distinct from an element
			// holding zero.
			if (target == null) {
				return null;
			}
			// The element text is converted to a BigInteger, so the value has no fixed size limit
			// such as that of long.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "NumDocsVisualizar" element
	 */
	public NumDocsVisualizar xgetNumDocsVisualizar() {
		synchronized (monitor()) {
			check_orphaned();
			NumDocsVisualizar target = null;
			// The cast relies on the store creating this child as the nested
			// NumDocsVisualizarImpl, which implements the NumDocsVisualizar interface.
			target = (NumDocsVisualizar) get_store().find_element_user(
					NUMDOCSVISUALIZAR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "NumDocsVisualizar" element
	 */
	public boolean isSetNumDocsVisualizar() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUMDOCSVISUALIZAR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NumDocsVisualizar" element
	 */
	public void setNumDocsVisualizar(java.math.BigInteger numDocsVisualizar) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUMDOCSVISUALIZAR_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						NUMDOCSVISUALIZAR_QNAME);
			}
			// The BigInteger is written as the element's text content and replaces any earlier
			// value in the first matching child.
			target.setBigIntegerValue(numDocsVisualizar);
		}
	}

	/**
	 * Sets (as xml) the "NumDocsVisualizar" element
	 */
	public void xsetNumDocsVisualizar(NumDocsVisualizar numDocsVisualizar) {
		synchronized (monitor()) {
			check_orphaned();
			NumDocsVisualizar target = null;
			target = (NumDocsVisualizar) get_store().find_element_user(
					NUMDOCSVISUALIZAR_QNAME, 0);
			if (target == null) {
				target = (NumDocsVisualizar) get_store().add_element_user(
						NUMDOCSVISUALIZAR_QNAME);
			}
			// Copies the content of the passed holder rather than inserting that object, so the
			// argument stays independent of this document.
			target.set(numDocsVisualizar);
		}
	}

	/**
	 * Unsets the "NumDocsVisualizar" element
	 */
	public void unsetNumDocsVisualizar() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUMDOCSVISUALIZAR_QNAME, 0);
		}
	}

	/**
	 * Gets the "NumDocsDirectorio" element
	 */
	public java.math.BigInteger getNumDocsDirectorio() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUMDOCSDIRECTORIO_QNAME, 0);
			// As with NumDocsVisualizar, null reports absence and zero is returned only when the
			// element holds zero.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "NumDocsDirectorio" element
	 */
	public NumDocsDirectorio xgetNumDocsDirectorio() {
		synchronized (monitor()) {
			check_orphaned();
			NumDocsDirectorio target = null;
			// The store creates this child as the nested NumDocsDirectorioImpl, which is what
			// makes this cast valid.
			target = (NumDocsDirectorio) get_store().find_element_user(
					NUMDOCSDIRECTORIO_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "NumDocsDirectorio" element
	 */
	public boolean isSetNumDocsDirectorio() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUMDOCSDIRECTORIO_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NumDocsDirectorio" element
	 */
	public void setNumDocsDirectorio(java.math.BigInteger numDocsDirectorio) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NUMDOCSDIRECTORIO_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						NUMDOCSDIRECTORIO_QNAME);
			}
			// Writes through the same find-or-append path as the other setters, so at most the
			// first NumDocsDirectorio child changes.
			target.setBigIntegerValue(numDocsDirectorio);
		}
	}

	/**
	 * Sets (as xml) the "NumDocsDirectorio" element
	 */
	public void xsetNumDocsDirectorio(NumDocsDirectorio numDocsDirectorio) {
		synchronized (monitor()) {
			check_orphaned();
			NumDocsDirectorio target = null;
			target = (NumDocsDirectorio) get_store().find_element_user(
					NUMDOCSDIRECTORIO_QNAME, 0);
			if (target == null) {
				target = (NumDocsDirectorio) get_store().add_element_user(
						NUMDOCSDIRECTORIO_QNAME);
			}
			target.set(numDocsDirectorio);
		}
	}

	/**
	 * Unsets the "NumDocsDirectorio" element
	 */
	public void unsetNumDocsDirectorio() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NumDocsDirectorio child only; any later ones are left in place.
			get_store().remove_element(NUMDOCSDIRECTORIO_QNAME, 0);
		}
	}

	/**
	 * Gets the "Notificacion" element
	 */
	public boolean getNotificacion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NOTIFICACION_QNAME, 0);
			// An absent Notificacion and an element holding false both return false, so this
			// getter cannot report whether the flag was ever written.
			if (target == null) {
				return false;
			}
			// Reads the element's text as an xs:boolean value.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "Notificacion" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetNotificacion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// xgetNotificacion returns null rather than false when the element is missing, which
			// is the way to tell absence apart from false here.
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(NOTIFICACION_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Notificacion" element
	 */
	public void setNotificacion(boolean notificacion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NOTIFICACION_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						NOTIFICACION_QNAME);
			}
			// Creates the element on first use, so after any call to setNotificacion, even with
			// false, the element exists in the XML.
			target.setBooleanValue(notificacion);
		}
	}

	/**
	 * Sets (as xml) the "Notificacion" element
	 */
	public void xsetNotificacion(org.apache.xmlbeans.XmlBoolean notificacion) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(NOTIFICACION_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_element_user(NOTIFICACION_QNAME);
			}
			// Copies the XmlBoolean's value into the existing or newly appended Notificacion
			// element.
			target.set(notificacion);
		}
	}

	/**
	 * Gets the "versionPyme" element
	 */
	public String getVersionPyme() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					VERSIONPYME_QNAME, 0);
			// No presence test accompanies versionPyme, so null from this getter is the signal
			// that the element is absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "versionPyme" element
	 */
	public org.apache.xmlbeans.XmlString xgetVersionPyme() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(VERSIONPYME_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "versionPyme" element
	 */
	public void setVersionPyme(String versionPyme) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					VERSIONPYME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						VERSIONPYME_QNAME);
			}
			// Writes the string as-is into the first versionPyme child, creating the child only
			// when none exists.
			target.setStringValue(versionPyme);
		}
	}

	/**
	 * Sets (as xml) the "versionPyme" element
	 */
	public void xsetVersionPyme(org.apache.xmlbeans.XmlString versionPyme) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(VERSIONPYME_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(VERSIONPYME_QNAME);
			}
			// Copies the XmlString's content into the tree element; the passed object is not
			// attached to this document.
			target.set(versionPyme);
		}
	}

	/**
	 * Gets the "pathEnvio" element
	 */
	public MPPathFicheroPyme getPathEnvio() {
		synchronized (monitor()) {
			check_orphaned();
			MPPathFicheroPyme target = null;
			target = (MPPathFicheroPyme) get_store().find_element_user(
					PATHENVIO_QNAME, 0);
			// Returns the tree's own MPPathFicheroPyme element, so edits made through the returned
			// object change this document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "pathEnvio" element
	 */
	public boolean isSetPathEnvio() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PATHENVIO_QNAME) != 0;
		}
	}

	/**
	 * Sets the "pathEnvio" element
	 */
	public void setPathEnvio(MPPathFicheroPyme pathEnvio) {
		synchronized (monitor()) {
			check_orphaned();
			MPPathFicheroPyme target = null;
			target = (MPPathFicheroPyme) get_store().find_element_user(
					PATHENVIO_QNAME, 0);
			if (target == null) {
				target = (MPPathFicheroPyme) get_store()
						.add_element_user(PATHENVIO_QNAME);
			}
			// Overwrites the content of the first pathEnvio element with a copy of the argument
			// instead of adding a second path.
			target.set(pathEnvio);
		}
	}

	/**
	 * Appends and returns a new empty "pathEnvio" element
	 */
	public MPPathFicheroPyme addNewPathEnvio() {
		synchronized (monitor()) {
			check_orphaned();
			MPPathFicheroPyme target = null;
			target = (MPPathFicheroPyme) get_store().add_element_user(
					PATHENVIO_QNAME);
			// Always appends; after an earlier setPathEnvio this leaves two pathEnvio elements,
			// and getPathEnvio keeps returning the first.
			return target;
		}
	}

	/**
	 * Unsets the "pathEnvio" element
	 */
	public void unsetPathEnvio() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first pathEnvio element.
			get_store().remove_element(PATHENVIO_QNAME, 0);
		}
	}

	/**
	 * Gets the "emisorOID" element
	 */
	public String getEmisorOID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the sender id text, or null when the element is missing.
			target = (SimpleValue) get_store().find_element_user(EMISOROID_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "emisorOID" element
	 */
	public EmisorOID xgetEmisorOID() {
		synchronized (monitor()) {
			check_orphaned();
			EmisorOID target = null;
			// The typed view is backed by the nested EmisorOIDImpl string holder, so restrictions
			// the schema places on this string apply to it.
			target = (EmisorOID) get_store().find_element_user(
					EMISOROID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "emisorOID" element
	 */
	public void setEmisorOID(String emisorOID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMISOROID_QNAME,
					0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(EMISOROID_QNAME);
			}
			// Stores the string without applying the EmisorOID restriction at this point; a
			// nonconforming id shows up only on validation.
			target.setStringValue(emisorOID);
		}
	}

	/**
	 * Sets (as xml) the "emisorOID" element
	 */
	public void xsetEmisorOID(EmisorOID emisorOID) {
		synchronized (monitor()) {
			check_orphaned();
			EmisorOID target = null;
			target = (EmisorOID) get_store().find_element_user(
					EMISOROID_QNAME, 0);
			if (target == null) {
				target = (EmisorOID) get_store().add_element_user(
						EMISOROID_QNAME);
			}
			// Copies the typed sender id into the first emisorOID element, creating the element
			// when it is missing.
			target.set(emisorOID);
		}
	}

	/**
	 * Gets the "ListDocumentoPymeET" element
	 */
	public MPListDocumentoPyme getListDocumentoPymeET() {
		synchronized (monitor()) {
			check_orphaned();
			MPListDocumentoPyme target = null;
			target = (MPListDocumentoPyme) get_store().find_element_user(
					LISTDOCUMENTOPYMEET_QNAME, 0);
			// This list element and ListDocumentoErrorPymeET share the MPListDocumentoPyme type;
			// only the QName decides which of the two is read.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ListDocumentoPymeET" element
	 */
	public boolean isSetListDocumentoPymeET() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is counted under this QName only, so an ListDocumentoErrorPymeET element
			// does not make this return true.
			return get_store().count_elements(LISTDOCUMENTOPYMEET_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ListDocumentoPymeET" element
	 */
	public void setListDocumentoPymeET(MPListDocumentoPyme listDocumentoPymeET) {
		synchronized (monitor()) {
			check_orphaned();
			MPListDocumentoPyme target = null;
			target = (MPListDocumentoPyme) get_store().find_element_user(
					LISTDOCUMENTOPYMEET_QNAME, 0);
			if (target == null) {
				target = (MPListDocumentoPyme) get_store()
						.add_element_user(LISTDOCUMENTOPYMEET_QNAME);
			}
			// Copies the whole list structure into the existing element, replacing its previous
			// content rather than merging entries.
			target.set(listDocumentoPymeET);
		}
	}

	/**
	 * Appends and returns a new empty "ListDocumentoPymeET" element
	 */
	public MPListDocumentoPyme addNewListDocumentoPymeET() {
		synchronized (monitor()) {
			check_orphaned();
			MPListDocumentoPyme target = null;
			target = (MPListDocumentoPyme) get_store().add_element_user(
					LISTDOCUMENTOPYMEET_QNAME);
			// Returns an empty list element already attached to the tree, ready for the caller to
			// fill; it follows any existing ListDocumentoPymeET elements.
			return target;
		}
	}

	/**
	 * Unsets the "ListDocumentoPymeET" element
	 */
	public void unsetListDocumentoPymeET() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LISTDOCUMENTOPYMEET_QNAME, 0);
		}
	}

	/**
	 * Gets the "ListDocumentoErrorPymeET" element
	 */
	public MPListDocumentoPyme getListDocumentoErrorPymeET() {
		synchronized (monitor()) {
			check_orphaned();
			MPListDocumentoPyme target = null;
			// Uses the same list type as ListDocumentoPymeET but a separate QName, so this getter
			// returns null unless an element with exactly this name exists.
			target = (MPListDocumentoPyme) get_store().find_element_user(
					LISTDOCUMENTOERRORPYMEET_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ListDocumentoErrorPymeET" element
	 */
	public boolean isSetListDocumentoErrorPymeET() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children named ListDocumentoErrorPymeET, independent of the other
			// document list.
			return get_store().count_elements(LISTDOCUMENTOERRORPYMEET_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ListDocumentoErrorPymeET" element
	 */
	public void setListDocumentoErrorPymeET(
			MPListDocumentoPyme listDocumentoErrorPymeET) {
		synchronized (monitor()) {
			check_orphaned();
			MPListDocumentoPyme target = null;
			target = (MPListDocumentoPyme) get_store().find_element_user(
					LISTDOCUMENTOERRORPYMEET_QNAME, 0);
			if (target == null) {
				target = (MPListDocumentoPyme) get_store()
						.add_element_user(LISTDOCUMENTOERRORPYMEET_QNAME);
			}
			// Replaces the content of the first error list with a copy of the argument, leaving
			// ListDocumentoPymeET untouched.
			target.set(listDocumentoErrorPymeET);
		}
	}

	/**
	 * Appends and returns a new empty "ListDocumentoErrorPymeET" element
	 */
	public MPListDocumentoPyme addNewListDocumentoErrorPymeET() {
		synchronized (monitor()) {
			check_orphaned();
			MPListDocumentoPyme target = null;
			target = (MPListDocumentoPyme) get_store().add_element_user(
					LISTDOCUMENTOERRORPYMEET_QNAME);
			// Appends a new empty error list even if one already exists, so a set call followed by
			// this leaves two error lists.
			return target;
		}
	}

	/**
	 * Unsets the "ListDocumentoErrorPymeET" element
	 */
	public void unsetListDocumentoErrorPymeET() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first error list element.
			get_store().remove_element(LISTDOCUMENTOERRORPYMEET_QNAME, 0);
		}
	}

	/**
	 * Gets the "claveEncriptado" element
	 */
	public String getClaveEncriptado() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the key text exactly as stored in the element; this getter does not
			// transform it.
			target = (SimpleValue) get_store().find_element_user(
					CLAVEENCRIPTADO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "claveEncriptado" element
	 */
	public ClaveEncriptado xgetClaveEncriptado() {
		synchronized (monitor()) {
			check_orphaned();
			ClaveEncriptado target = null;
			// Returns the typed view backed by the nested ClaveEncriptadoImpl string holder, or
			// null when absent.
			target = (ClaveEncriptado) get_store().find_element_user(
					CLAVEENCRIPTADO_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "claveEncriptado" element
	 */
	public void setClaveEncriptado(String claveEncriptado) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CLAVEENCRIPTADO_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CLAVEENCRIPTADO_QNAME);
			}
			// Writes the string into the first claveEncriptado child, creating it on first use.
			target.setStringValue(claveEncriptado);
		}
	}

	/**
	 * Sets (as xml) the "claveEncriptado" element
	 */
	public void xsetClaveEncriptado(ClaveEncriptado claveEncriptado) {
		synchronized (monitor()) {
			check_orphaned();
			ClaveEncriptado target = null;
			target = (ClaveEncriptado) get_store().find_element_user(
					CLAVEENCRIPTADO_QNAME, 0);
			if (target == null) {
				target = (ClaveEncriptado) get_store().add_element_user(
						CLAVEENCRIPTADO_QNAME);
			}
			// Copies the typed value into the element; the ClaveEncriptado argument itself is not
			// placed in the tree.
			target.set(claveEncriptado);
		}
	}

	/**
	 * Gets the "ListPaqueteListaUsuariosET" element
	 */
	public MPListPaqueteListaUsuarios getListPaqueteListaUsuariosET() {
		synchronized (monitor()) {
			check_orphaned();
			MPListPaqueteListaUsuarios target = null;
			// Returns the first package-list element as a live object, or null when none is
			// present.
			target = (MPListPaqueteListaUsuarios) get_store()
					.find_element_user(LISTPAQUETELISTAUSUARIOSET_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ListPaqueteListaUsuariosET" element
	 */
	public boolean isSetListPaqueteListaUsuariosET() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every ListPaqueteListaUsuariosET child, so it stays true while any copy
			// remains.
			return get_store().count_elements(LISTPAQUETELISTAUSUARIOSET_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ListPaqueteListaUsuariosET" element
	 */
	public void setListPaqueteListaUsuariosET(
			MPListPaqueteListaUsuarios listPaqueteListaUsuariosET) {
		synchronized (monitor()) {
			check_orphaned();
			MPListPaqueteListaUsuarios target = null;
			target = (MPListPaqueteListaUsuarios) get_store()
					.find_element_user(LISTPAQUETELISTAUSUARIOSET_QNAME, 0);
			if (target == null) {
				target = (MPListPaqueteListaUsuarios) get_store()
						.add_element_user(LISTPAQUETELISTAUSUARIOSET_QNAME);
			}
			// Copies the argument into the first package-list element, replacing its earlier
			// content instead of appending a second list.
			target.set(listPaqueteListaUsuariosET);
		}
	}

	/**
	 * Appends and returns a new empty "ListPaqueteListaUsuariosET" element
	 */
	public MPListPaqueteListaUsuarios addNewListPaqueteListaUsuariosET() {
		synchronized (monitor()) {
			check_orphaned();
			MPListPaqueteListaUsuarios target = null;
			target = (MPListPaqueteListaUsuarios) get_store()
					.add_element_user(LISTPAQUETELISTAUSUARIOSET_QNAME);
			// Appends a new empty package list attached to the tree; the caller fills it through
			// the returned object.
			return target;
		}
	}

	/**
	 * Unsets the "ListPaqueteListaUsuariosET" element
	 */
	public void unsetListPaqueteListaUsuariosET() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ListPaqueteListaUsuariosET child only.
			get_store().remove_element(LISTPAQUETELISTAUSUARIOSET_QNAME, 0);
		}
	}

	/**
	 * Gets the "ListPaquetePymeET" element
	 */
	public MPListPaquetePyme getListPaquetePymeET() {
		synchronized (monitor()) {
			check_orphaned();
			MPListPaquetePyme target = null;
			// Reads the MPListPaquetePyme list, which has its own QName and type apart from the
			// ListPaqueteListaUsuariosET list.
			target = (MPListPaquetePyme) get_store().find_element_user(
					LISTPAQUETEPYMEET_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ListPaquetePymeET" element
	 */
	public boolean isSetListPaquetePymeET() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts ListPaquetePymeET children only, independent of the other package list.
			return get_store().count_elements(LISTPAQUETEPYMEET_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ListPaquetePymeET" element
	 */
	public void setListPaquetePymeET(MPListPaquetePyme listPaquetePymeET) {
		synchronized (monitor()) {
			check_orphaned();
			MPListPaquetePyme target = null;
			target = (MPListPaquetePyme) get_store().find_element_user(
					LISTPAQUETEPYMEET_QNAME, 0);
			if (target == null) {
				target = (MPListPaquetePyme) get_store()
						.add_element_user(LISTPAQUETEPYMEET_QNAME);
			}
			// Replaces the content of the first ListPaquetePymeET element with a copy of the
			// argument.
			target.set(listPaquetePymeET);
		}
	}

	/**
	 * Appends and returns a new empty "ListPaquetePymeET" element
	 */
	public MPListPaquetePyme addNewListPaquetePymeET() {
		synchronized (monitor()) {
			check_orphaned();
			MPListPaquetePyme target = null;
			target = (MPListPaquetePyme) get_store().add_element_user(
					LISTPAQUETEPYMEET_QNAME);
			// Appends another ListPaquetePymeET element whether or not one already exists.
			return target;
		}
	}

	/**
	 * Unsets the "ListPaquetePymeET" element
	 */
	public void unsetListPaquetePymeET() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ListPaquetePymeET element only.
			get_store().remove_element(LISTPAQUETEPYMEET_QNAME, 0);
		}
	}

	/**
	 * Gets the "ConfEnvio" element
	 */
	public MPConfEnvio getConfEnvio() {
		synchronized (monitor()) {
			check_orphaned();
			MPConfEnvio target = null;
			// Null here is the way to detect a missing ConfEnvio, since this element has no isSet
			// accessor.
			target = (MPConfEnvio) get_store().find_element_user(
					CONFENVIO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConfEnvio" element
	 */
	public void setConfEnvio(MPConfEnvio confEnvio) {
		synchronized (monitor()) {
			check_orphaned();
			MPConfEnvio target = null;
			target = (MPConfEnvio) get_store().find_element_user(
					CONFENVIO_QNAME, 0);
			if (target == null) {
				target = (MPConfEnvio) get_store().add_element_user(
						CONFENVIO_QNAME);
			}
			// Finds or creates the configuration element and copies the argument into it, so
			// repeated calls keep one ConfEnvio.
			target.set(confEnvio);
		}
	}

	/**
	 * Appends and returns a new empty "ConfEnvio" element
	 */
	public MPConfEnvio addNewConfEnvio() {
		synchronized (monitor()) {
			check_orphaned();
			MPConfEnvio target = null;
			target = (MPConfEnvio) get_store().add_element_user(
					CONFENVIO_QNAME);
			// Appends a new empty configuration; combined with setConfEnvio this can produce two,
			// and getConfEnvio reads the first.
			return target;
		}
	}

	/**
	 * Gets the "send_PublishDate" element
	 */
	public String getSendPublishDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the publish date text, or null when the element is absent; like
			// fechaUltActSuscritos it is typed FechaSimple.
			target = (SimpleValue) get_store().find_element_user(
					SENDPUBLISHDATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "send_PublishDate" element
	 */
	public FechaSimple xgetSendPublishDate() {
		synchronized (monitor()) {
			check_orphaned();
			FechaSimple target = null;
			// Returns the live FechaSimple element under the underscored local name, or null when
			// it is absent.
			target = (FechaSimple) get_store().find_element_user(
					SENDPUBLISHDATE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "send_PublishDate" element
	 */
	public void setSendPublishDate(String sendPublishDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SENDPUBLISHDATE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SENDPUBLISHDATE_QNAME);
			}
			// Writes the date text through SimpleValue without checking it against FechaSimple at
			// this point.
			target.setStringValue(sendPublishDate);
		}
	}

	/**
	 * Sets (as xml) the "send_PublishDate" element
	 */
	public void xsetSendPublishDate(FechaSimple sendPublishDate) {
		synchronized (monitor()) {
			check_orphaned();
			FechaSimple target = null;
			target = (FechaSimple) get_store().find_element_user(
					SENDPUBLISHDATE_QNAME, 0);
			if (target == null) {
				target = (FechaSimple) get_store().add_element_user(
						SENDPUBLISHDATE_QNAME);
			}
			// Copies the typed date into the first send_PublishDate element, creating it only when
			// missing.
			target.set(sendPublishDate);
		}
	}

	/**
	 * Gets the "envioFtpET" element
	 */
	public MPListaUsuariosFtp getEnvioFtpET() {
		synchronized (monitor()) {
			check_orphaned();
			MPListaUsuariosFtp target = null;
			// Returns the first FTP element as a live object, or null when none exists.
			target = (MPListaUsuariosFtp) get_store().find_element_user(
					ENVIOFTPET_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "envioFtpET" element
	 */
	public boolean isSetEnvioFtpET() {
		synchronized (monitor()) {
			check_orphaned();
			// True while at least one envioFtpET child remains.
			return get_store().count_elements(ENVIOFTPET_QNAME) != 0;
		}
	}

	/**
	 * Sets the "envioFtpET" element
	 */
	public void setEnvioFtpET(MPListaUsuariosFtp envioFtpET) {
		synchronized (monitor()) {
			check_orphaned();
			MPListaUsuariosFtp target = null;
			target = (MPListaUsuariosFtp) get_store().find_element_user(
					ENVIOFTPET_QNAME, 0);
			if (target == null) {
				target = (MPListaUsuariosFtp) get_store().add_element_user(
						ENVIOFTPET_QNAME);
			}
			// Copies the argument into the first FTP element, creating it on first use, so a
			// single set leaves exactly one FTP element when none existed before.
			target.set(envioFtpET);
		}
	}

	/**
	 * Appends and returns a new empty "envioFtpET" element
	 */
	public MPListaUsuariosFtp addNewEnvioFtpET() {
		synchronized (monitor()) {
			check_orphaned();
			MPListaUsuariosFtp target = null;
			target = (MPListaUsuariosFtp) get_store().add_element_user(
					ENVIOFTPET_QNAME);
			// Appends another FTP element; getEnvioFtpET keeps returning the first one.
			return target;
		}
	}

	/**
	 * Unsets the "envioFtpET" element
	 */
	public void unsetEnvioFtpET() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first envioFtpET element only.
			get_store().remove_element(ENVIOFTPET_QNAME, 0);
		}
	}

	/**
	 * An XML NumDocsVisualizar(@).
	 */
	public static class NumDocsVisualizarImpl extends
			org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements
			NumDocsVisualizar {
		/**
		 * Gives the nested integer holder its own serialization version, separate from that of the
		 * outer class.
		 */
		private static final long serialVersionUID = 1L;

		public NumDocsVisualizarImpl(SchemaType sType) {
			// The public constructor always passes false to the holder base class; the protected
			// one below passes the flag through unchanged.
			super(sType, false);
		}

		/**
		 * Lets subclasses choose the second argument that the public constructor fixes to false.
		 */
		protected NumDocsVisualizarImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML NumDocsDirectorio(@).
	 */
	public static class NumDocsDirectorioImpl extends
			org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements
			NumDocsDirectorio {
		private static final long serialVersionUID = 1L;

		public NumDocsDirectorioImpl(SchemaType sType) {
			// Integer holder for NumDocsDirectorio, built in the same way as
			// NumDocsVisualizarImpl, with false passed to the base class.
			super(sType, false);
		}

		protected NumDocsDirectorioImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML emisorOID(@).
	 */
	public static class EmisorOIDImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			EmisorOID {
		private static final long serialVersionUID = 1L;

		public EmisorOIDImpl(SchemaType sType) {
			// String holder that backs xgetEmisorOID and xsetEmisorOID; it passes false to the
			// base class in the same way as the integer holders.
			super(sType, false);
		}

		protected EmisorOIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML claveEncriptado(@).
	 */
	public static class ClaveEncriptadoImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			ClaveEncriptado {
		private static final long serialVersionUID = 1L;

		public ClaveEncriptadoImpl(SchemaType sType) {
			// String holder that backs the typed claveEncriptado accessors; like the other
			// holders, its protected constructor forwards the flag unchanged.
			super(sType, false);
		}

		protected ClaveEncriptadoImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
