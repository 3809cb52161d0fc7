package com.ixvovel.mp00d.utils.exceptions;

/**
 * Excepcion que modela los fallos en la seguridad de la plataforma de ARQ.
 * 
 */
public class MP00dSecurityException extends MP00dException {

  private static final long serialVersionUID = 4040494783306335384L;
  /**
   * Label printed as INTERNAL.ERROR.TYPE in the monitor trace that MP00dException logs.
   */
  private static final String TIPO_EXCEPCION = "MP00dSecurityException";

  /**
  * Crea un nuevo objeto de tipo MP00dSecurityException.
  * 
  * @param securityObjectET Objeto ET de seguridad en formato String
  * @param systemId Identificador de tipo de sistema al que pertenece la excepcion
  * @param error Mensaje de error asociado a la fatalidad
  * @param exception Excepcion original
  * @param type Tipo de la alerta
  */
  public MP00dSecurityException(String securityObjectET, String systemId, String error, Throwable exception, int type) {
    // error must hold at least two "|"-separated parts, or construction throws. Construction also
    // logs the error.
    super(TIPO_EXCEPCION, securityObjectET, systemId, error, exception, type);
  }

}
