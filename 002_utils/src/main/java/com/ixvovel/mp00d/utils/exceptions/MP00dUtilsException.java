package com.ixvovel.mp00d.utils.exceptions;

/**
 * <p>Title: MP00d</p>
 * <p>Description: Clase excepcion de utilidades </p>
 */
public class MP00dUtilsException extends MP00dException {

	private static final long serialVersionUID = -3090218275894763586L;
	/**
	 * Unlike the security variants, this type string matches the class name.
	 */
	private final static String TIPO_EXCEPCION = "MP00dUtilsException";

	/**
	 * Constructor.
	 * @param securityObjectET securityObjectET
     * @param systemId systemId
     * @param errorCode errorCode
     * @param e e
     * @param level level
	 */
	public MP00dUtilsException(String securityObjectET, String systemId, String errorCode, Throwable e, int level) {
		// The fixed type string goes first, and the cause and level are forwarded unchanged.
		super(TIPO_EXCEPCION, securityObjectET, systemId, errorCode, e, level);
	}
}
