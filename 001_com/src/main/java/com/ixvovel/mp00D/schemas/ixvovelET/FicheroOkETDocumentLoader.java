/*
 * Caches FicheroOkETDocument's Class and loads it by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with its cause.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

class FicheroOkETDocumentLoader {
	static Class ficheroOkETDocumentClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
