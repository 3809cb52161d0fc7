package com.ixvovel.mp00D.schemas.ixvovelET;

// Caches the classes whose loader is used to find the schema type system.
class MPAvisoLoader {
	static java.lang.Class mpAvisoClass = null;
	static java.lang.Class mpAvisoTituloAvisoClass = null;
	static java.lang.Class mpAvisoTipoAvisoClass = null;

	/**
	 * Turns ClassNotFoundException into an Error, so field initializers can call it without a try
	 * block.
	 */
	static java.lang.Class class$(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch(ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
