package com.ixvovel.mp00d.utils.exceptions;

/**
 * <p>Title: MP00d</p>
 * <p>Description: Clase excepcion MP07b de seguridad </p>
 */
public class MP00dSecurityMP07bException extends MP00dException {

	private static final long serialVersionUID = 4040494783306335384L;
	/**
	 * This is the same text as the other security variants, so only the class name identifies
	 * MP07b.
	 */
	private final static String TIPO_EXCEPCION = "MP00dSecurityException";

	/**
	 * Constructor.
	 * @param securityObjectET securityObjectET
     * @param systemId systemId
     * @param errorCode errorCode
     * @param exception exception
     * @param level level
	 */
	public MP00dSecurityMP07bException(String securityObjectET, String systemId, String errorCode, Throwable exception, int level) {
		// The fixed type string goes first, and the remaining arguments are forwarded unchanged in
		// the order they were given.
		super(TIPO_EXCEPCION, securityObjectET, systemId, errorCode, exception, level);
	}
}
