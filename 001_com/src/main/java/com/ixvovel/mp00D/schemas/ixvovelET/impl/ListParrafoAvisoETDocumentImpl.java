/*
 * Maps an XML document whose root element holds a list of MPParrafoAviso entries onto the XMLBeans
 * store. The outer class handles the root element itself: read the first one, replace its content,
 * or append another. The nested ListParrafoAvisoETImpl handles the ParrafoAvisoET children inside
 * that root by zero-based position, from bulk reads and replacements down to single inserts and
 * removals. Every method locks on monitor() and calls check_orphaned() before get_store(), so
 * edits on one tree are serialized and detached objects throw.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListParrafoAvisoETDocumentImpl extends XmlComplexContentImpl
		implements ListParrafoAvisoETDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Name the outer accessors look up; it must match the root element exactly or every lookup
	 * returns nothing.
	 */
	private static final QName LISTPARRAFOAVISOET$0 = new QName(
			"com/metaposta/mp00d/schemas/MetapostaET", "ListParrafoAvisoET");

	public ListParrafoAvisoETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null on a document without the root element; later duplicates are not visible
	 * through this method.
	 */
	public ListParrafoAvisoET getListParrafoAvisoET() {
		synchronized (monitor()) {
			check_orphaned();
			ListParrafoAvisoET target = null;
			target = (ListParrafoAvisoET) get_store()
					.find_element_user(LISTPARRAFOAVISOET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Creates the root element only if missing, then copies the argument's content into it,
	 * replacing whatever paragraphs were there.
	 */
	public void setListParrafoAvisoET(ListParrafoAvisoET listParrafoAvisoET) {
		synchronized (monitor()) {
			check_orphaned();
			ListParrafoAvisoET target = null;
			target = (ListParrafoAvisoET) get_store()
					.find_element_user(LISTPARRAFOAVISOET$0, 0);
			if (target == null) {
				target = (ListParrafoAvisoET) get_store()
						.add_element_user(LISTPARRAFOAVISOET$0);
			}
			target.set(listParrafoAvisoET);
		}
	}

	/**
	 * Always adds a new root element and returns it live, so callers typically call this once and
	 * then add paragraphs to the result.
	 */
	public ListParrafoAvisoET addNewListParrafoAvisoET() {
		synchronized (monitor()) {
			check_orphaned();
			ListParrafoAvisoET target = null;
			target = (ListParrafoAvisoET) get_store().add_element_user(
					LISTPARRAFOAVISOET$0);
			return target;
		}
	}

	/**
	 * Paragraph list whose children keep document order; indices below count only ParrafoAvisoET
	 * children.
	 */
	public static class ListParrafoAvisoETImpl extends XmlComplexContentImpl
			implements ListParrafoAvisoET {

		private static final long serialVersionUID = 1L;
		private static final QName PARRAFOAVISOET$0 = new QName(
				"com/metaposta/mp00d/schemas/MetapostaET", "ParrafoAvisoET");

		public ListParrafoAvisoETImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * New array per call, filled in document order; with no children it is empty, not null.
		 */
		public MPParrafoAviso[] getParrafoAvisoETArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<MPParrafoAviso> targetList = new ArrayList<MPParrafoAviso>();
				get_store().find_all_element_users(PARRAFOAVISOET$0,
						targetList);
				MPParrafoAviso[] result = new MPParrafoAviso[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * For two paragraphs, valid indices are 0 and 1; asking for 2 gets null from the store and
		 * throws IndexOutOfBoundsException.
		 */
		public MPParrafoAviso getParrafoAvisoETArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MPParrafoAviso target = null;
				target = (MPParrafoAviso) get_store()
						.find_element_user(PARRAFOAVISOET$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Reported straight from the store, so it changes as soon as a child is inserted, added or
		 * removed.
		 */
		public int sizeOfParrafoAvisoETArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PARRAFOAVISOET$0);
			}
		}

		/**
		 * Replaces every paragraph at once with the array's contents through the base-class
		 * helper.
		 */
		public void setParrafoAvisoETArray(MPParrafoAviso[] parrafoAvisoETArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(parrafoAvisoETArray, PARRAFOAVISOET$0);
			}
		}

		/**
		 * Copies into paragraph i, which must already exist; this never adds a paragraph.
		 */
		public void setParrafoAvisoETArray(int i,
				MPParrafoAviso parrafoAvisoET) {
			synchronized (monitor()) {
				check_orphaned();
				MPParrafoAviso target = null;
				target = (MPParrafoAviso) get_store()
						.find_element_user(PARRAFOAVISOET$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(parrafoAvisoET);
			}
		}

		/**
		 * Places a blank paragraph before paragraph i, e.g. i = 2 on [a, b, c] gives [a, b, new,
		 * c].
		 */
		public MPParrafoAviso insertNewParrafoAvisoET(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MPParrafoAviso target = null;
				target = (MPParrafoAviso) get_store().insert_element_user(
						PARRAFOAVISOET$0, i);
				return target;
			}
		}

		/**
		 * Appends a blank paragraph after the last one and returns it for filling in.
		 */
		public MPParrafoAviso addNewParrafoAvisoET() {
			synchronized (monitor()) {
				check_orphaned();
				MPParrafoAviso target = null;
				target = (MPParrafoAviso) get_store().add_element_user(
						PARRAFOAVISOET$0);
				return target;
			}
		}

		/**
		 * Paragraphs after i move down by one, so removing several by ascending index skips
		 * elements; go from the highest index down.
		 */
		public void removeParrafoAvisoET(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PARRAFOAVISOET$0, i);
			}
		}
	}

}
