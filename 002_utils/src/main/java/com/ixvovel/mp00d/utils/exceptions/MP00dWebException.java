package com.ixvovel.mp00d.utils.exceptions;

/**
 * <p>Title: MP00d</p>
 * <p>Description: Clase excepcion Web </p>
 */
public class MP00dWebException extends MP00dException {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private final static String TIPO_EXCEPCION = "MP00dWebException";

	/**
	 * Constructor.
	 * @param securityObjectET securityObjectET
     * @param systemId systemId
     * @param errorCode errorCode
     * @param e e
     * @param level level
	 */
	public MP00dWebException(String securityObjectET, String systemId, String errorCode, Throwable e, int level) {
		// The fixed type string goes first, and the cause and level are forwarded unchanged.
		super(TIPO_EXCEPCION, securityObjectET, systemId, errorCode, e, level);
	}
}
