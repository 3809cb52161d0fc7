/*
 * Loads a class by name for the document's schema type field.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

class CriteriosSenderDocumentoETDocumentHelper {

  static java.lang.Class classForName(String arg) {
		try {
			return Class.forName(arg);
		} catch (ClassNotFoundException e) {
			// Unchecked, so interface field initializers may call it.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
