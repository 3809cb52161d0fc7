package com.ixvovel.mp00D.schemas.ixvovelET;

// Caches the class whose loader is used to find the schema type system.
class MPBloqueoCompartidoLoader {
	static java.lang.Class mpBloqueoCompartidoClass = null;

	/**
	 * Lookup uses this class's loader; failures become NoClassDefFoundError carrying the cause.
	 */
	static java.lang.Class class$(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch(ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
