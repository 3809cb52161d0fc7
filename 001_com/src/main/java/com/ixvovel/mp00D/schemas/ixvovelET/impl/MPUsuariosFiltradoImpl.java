package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosUsuario;
import com.ixvovel.mp00D.schemas.ixvovelET.MPUser;
import com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MPUsuariosFiltrado(@).
 *
 * This is a complex type.
 */
public class MPUsuariosFiltradoImpl extends XmlComplexContentImpl implements MPUsuariosFiltrado {
	private static final long serialVersionUID = 1L;

	public MPUsuariosFiltradoImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TOTALUSUARIOS$0 = new QName("", "totalUsuarios");
	private static final QName USUARIOSFILTRO$2 = new QName("", "usuariosFiltro");
	private static final QName FILTRO$4 = new QName("", "filtro");

	/**
	 * Gets the "totalUsuarios" element
	 */
	public int getTotalUsuarios() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TOTALUSUARIOS$0, 0);
			if (target == null) {
				// A missing element reads as 0, the same as a stored 0. The value is stored on its
				// own and is not derived from the number of usuariosFiltro elements.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "totalUsuarios" element
	 */
	public XmlInt xgetTotalUsuarios() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(TOTALUSUARIOS$0, 0);
			return target;
		}
	}

	/**
	 * True if has "totalUsuarios" element
	 */
	public boolean isSetTotalUsuarios() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOTALUSUARIOS$0) != 0;
		}
	}

	/**
	 * Sets the "totalUsuarios" element
	 */
	public void setTotalUsuarios(int totalUsuarios) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TOTALUSUARIOS$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(TOTALUSUARIOS$0);
			}
			target.setIntValue(totalUsuarios);
		}
	}

	/**
	 * Sets (as xml) the "totalUsuarios" element
	 */
	public void xsetTotalUsuarios(XmlInt totalUsuarios) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(TOTALUSUARIOS$0, 0);
			if (target == null) {
				target = (XmlInt)get_store().add_element_user(TOTALUSUARIOS$0);
			}
			target.set(totalUsuarios);
		}
	}

	/**
	 * Unsets the "totalUsuarios" element
	 */
	public void unsetTotalUsuarios() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TOTALUSUARIOS$0, 0);
		}
	}

	/**
	 * Gets array of all "usuariosFiltro" elements
	 */
	public MPUser[] getUsuariosFiltroArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<MPUser> targetList = new java.util.ArrayList<MPUser>();
			get_store().find_all_element_users(USUARIOSFILTRO$2, targetList);
			// The array is a new snapshot in document order. Its entries are live children, but
			// adding or dropping array slots does not change the document.
			MPUser[] result = new MPUser[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "usuariosFiltro" element
	 */
	public MPUser getUsuariosFiltroArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MPUser target = null;
			target = (MPUser)get_store().find_element_user(USUARIOSFILTRO$2, i);
			// Lookup is by position. When no element sits at i, this throws
			// IndexOutOfBoundsException instead of returning null as the single-element getters
			// do.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "usuariosFiltro" element
	 */
	public int sizeOfUsuariosFiltroArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USUARIOSFILTRO$2);
		}
	}

	/**
	 * Sets array of all "usuariosFiltro" element
	 */
	public void setUsuariosFiltroArray(MPUser[] usuariosFiltroArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all usuariosFiltro children so the document matches the array in length and
			// order.
			arraySetterHelper(usuariosFiltroArray, USUARIOSFILTRO$2);
		}
	}

	/**
	 * Sets ith "usuariosFiltro" element
	 */
	public void setUsuariosFiltroArray(int i, MPUser usuariosFiltro) {
		synchronized (monitor()) {
			check_orphaned();
			MPUser target = null;
			target = (MPUser)get_store().find_element_user(USUARIOSFILTRO$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the contents of the existing ith element. It never grows the list.
			target.set(usuariosFiltro);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "usuariosFiltro" element
	 */
	public MPUser insertNewUsuariosFiltro(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MPUser target = null;
			// Inserts before the current ith element and shifts it and later ones up by one. For
			// example, with 3 elements and i = 1, the new one takes index 1 and the old index 1
			// moves to 2.
			target = (MPUser)get_store().insert_element_user(USUARIOSFILTRO$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "usuariosFiltro" element
	 */
	public MPUser addNewUsuariosFiltro() {
		synchronized (monitor()) {
			check_orphaned();
			MPUser target = null;
			target = (MPUser)get_store().add_element_user(USUARIOSFILTRO$2);
			return target;
		}
	}

	/**
	 * Removes the ith "usuariosFiltro" element
	 */
	public void removeUsuariosFiltro(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down one index. Removing several in ascending index order
			// therefore skips elements, so remove from the highest index down.
			get_store().remove_element(USUARIOSFILTRO$2, i);
		}
	}

	/**
	 * Gets the "filtro" element
	 */
	public MPCriteriosUsuario getFiltro() {
		synchronized (monitor()) {
			check_orphaned();
			MPCriteriosUsuario target = null;
			target = (MPCriteriosUsuario)get_store().find_element_user(FILTRO$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "filtro" element
	 */
	public boolean isSetFiltro() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILTRO$4) != 0;
		}
	}

	/**
	 * Sets the "filtro" element
	 */
	public void setFiltro(MPCriteriosUsuario filtro) {
		synchronized (monitor()) {
			check_orphaned();
			MPCriteriosUsuario target = null;
			target = (MPCriteriosUsuario)get_store().find_element_user(FILTRO$4, 0);
			if (target == null) {
				target = (MPCriteriosUsuario)get_store().add_element_user(FILTRO$4);
			}
			target.set(filtro);
		}
	}

	/**
	 * Appends and returns a new empty "filtro" element
	 */
	public MPCriteriosUsuario addNewFiltro() {
		synchronized (monitor()) {
			check_orphaned();
			MPCriteriosUsuario target = null;
			// Appends even when a filtro already exists, and getFiltro keeps reading the first
			// one.
			target = (MPCriteriosUsuario)get_store().add_element_user(FILTRO$4);
			return target;
		}
	}

	/**
	 * Unsets the "filtro" element
	 */
	public void unsetFiltro() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FILTRO$4, 0);
		}
	}
}
