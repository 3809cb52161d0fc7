package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPSobre;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EnsobradoET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 */
public class EnsobradoETDocumentImpl extends XmlComplexContentImpl implements EnsobradoETDocument {
	private static final long serialVersionUID = 1L;

	public EnsobradoETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace URI must match the schema exactly, including the lowercase "mp00d" that
	 * differs from the package name, or every lookup finds nothing.
	 */
	private static final javax.xml.namespace.QName ENSOBRADOET$0 = new javax.xml.namespace.QName(
			"com/metaposta/mp00d/schemas/MetapostaET", "EnsobradoET");

	/**
	 * Gets the "EnsobradoET" element
	 */
	public EnsobradoETDocument.EnsobradoET getEnsobradoET() {
		// Store access is serialized on the document-wide monitor, and check_orphaned rejects use
		// of an object already removed from its document.
		synchronized (monitor()) {
			check_orphaned();
			EnsobradoETDocument.EnsobradoET target = null;
			// Index 0 reads only the first match; the result is null while the document has no
			// root element yet.
			target = (EnsobradoETDocument.EnsobradoET) get_store().find_element_user(ENSOBRADOET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EnsobradoET" element
	 */
	public void setEnsobradoET(EnsobradoETDocument.EnsobradoET ensobradoET) {
		synchronized (monitor()) {
			check_orphaned();
			EnsobradoETDocument.EnsobradoET target = null;
			// An existing element is reused and one is added only when absent, so repeated sets
			// keep a single root.
			target = (EnsobradoETDocument.EnsobradoET) get_store().find_element_user(ENSOBRADOET$0, 0);
			if (target == null) {
				target = (EnsobradoETDocument.EnsobradoET) get_store().add_element_user(ENSOBRADOET$0);
			}
			target.set(ensobradoET);
		}
	}

	/**
	 * Appends and returns a new empty "EnsobradoET" element
	 */
	public EnsobradoETDocument.EnsobradoET addNewEnsobradoET() {
		synchronized (monitor()) {
			check_orphaned();
			EnsobradoETDocument.EnsobradoET target = null;
			// Always appends, even when an element already exists, unlike the setter.
			target = (EnsobradoETDocument.EnsobradoET) get_store().add_element_user(ENSOBRADOET$0);
			return target;
		}
	}

	/**
	 * An XML EnsobradoET(@com/ixvovel/mp00d/schemas/IxvovelET).
	 *
	 * This is a complex type.
	 */
	public static class EnsobradoETImpl extends XmlComplexContentImpl implements EnsobradoETDocument.EnsobradoET {
		private static final long serialVersionUID = 1L;

		public EnsobradoETImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The empty namespace makes ListaSobres children unqualified, so a child named in the
		 * document namespace will not match.
		 */
		private static final javax.xml.namespace.QName LISTASOBRES$0 = new javax.xml.namespace.QName("", "ListaSobres");

		/**
		 * Gets array of all "ListaSobres" elements
		 */
		public MPSobre[] getListaSobresArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<MPSobre> targetList = new java.util.ArrayList<MPSobre>();
				// The array is a snapshot: later adds or removes do not change it. Three children
				// give length 3; none gives an empty array, never null.
				get_store().find_all_element_users(LISTASOBRES$0, targetList);
				MPSobre[] result = new MPSobre[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ListaSobres" element
		 */
		public MPSobre getListaSobresArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MPSobre target = null;
				// Null for any index outside 0..size-1, negatives included, is turned into
				// IndexOutOfBoundsException.
				target = (MPSobre) get_store().find_element_user(LISTASOBRES$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ListaSobres" element
		 */
		public int sizeOfListaSobresArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LISTASOBRES$0);
			}
		}

		/**
		 * Sets array of all "ListaSobres" element
		 */
		public void setListaSobresArray(MPSobre[] listaSobresArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(listaSobresArray, LISTASOBRES$0);
			}
		}

		/**
		 * Sets ith "ListaSobres" element
		 */
		public void setListaSobresArray(int i, MPSobre listaSobres) {
			synchronized (monitor()) {
				check_orphaned();
				MPSobre target = null;
				target = (MPSobre) get_store().find_element_user(LISTASOBRES$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(listaSobres);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ListaSobres" element
		 */
		public MPSobre insertNewListaSobres(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MPSobre target = null;
				// Later elements shift up; inserting at 1 among three moves the old index 1 to
				// index 2.
				target = (MPSobre) get_store().insert_element_user(LISTASOBRES$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "ListaSobres" element
		 */
		public MPSobre addNewListaSobres() {
			synchronized (monitor()) {
				check_orphaned();
				MPSobre target = null;
				target = (MPSobre) get_store().add_element_user(LISTASOBRES$0);
				return target;
			}
		}

		/**
		 * Removes the ith "ListaSobres" element
		 */
		public void removeListaSobres(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift down; removing index 0 of three moves the old index 1 to
				// index 0.
				get_store().remove_element(LISTASOBRES$0, i);
			}
		}
	}
}
