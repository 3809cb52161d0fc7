package com.ixvovel.mp00d.utils.exceptions;

/**
 * <p>Title: MP00d</p>
 * <p>Description: Clase excepcion MP03b de seguridad </p>
 */
public class MP00dSecurityMP03bException extends MP00dException {

	private static final long serialVersionUID = 4040494783306335384L;
	/**
	 * This is the shared security type string, not "MP00dSecurityMP03bException", so matching on
	 * this text catches every security variant alike.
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
	public MP00dSecurityMP03bException(String securityObjectET, String systemId, String errorCode, Throwable exception, int level) {
		// The fixed type string goes first, and the remaining arguments are forwarded unchanged,
		// including a null cause.
		super(TIPO_EXCEPCION, securityObjectET, systemId, errorCode, exception, level);
	}
}
