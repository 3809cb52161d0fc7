package com.ixvovel.mp00d.utils.exceptions;

/**
 * <p>Title: MP00d</p>
 * <p>Description: Clase excepcion MP02b de seguridad </p>
 */
public class MP00dSecurityMP02bException extends MP00dException {

	private static final long serialVersionUID = 4040494783306335384L;
	/**
	 * Every security variant passes this same type string, so the type given to MP00dException
	 * cannot tell MP02b from MP03b, MP04b or MP07b; only the class can.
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
	public MP00dSecurityMP02bException(String securityObjectET, String systemId, String errorCode, Throwable exception, int level) {
		// The fixed type string goes first, and the remaining arguments are forwarded unchanged in
		// the order they were given.
		super(TIPO_EXCEPCION, securityObjectET, systemId, errorCode, exception, level);
	}
}
