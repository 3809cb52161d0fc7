package com.ixvovel.mp00d.utils.exceptions;

/**
 * Excepcion para la orquestacion.
 * 
 */
public class MP00dOrqException extends MP00dException {

  private static final long serialVersionUID = 6229870725041695491L;
  /**
   * Label printed as INTERNAL.ERROR.TYPE in the monitor trace that MP00dException logs.
   */
  private static final String TIPO_EXCEPCION = "MP00dOrqException";

  /**
   * Crea un nuevo objeto de tipo MP00dOrqException.
   * 
   * @param securityObjectET Objeto ET de seguridad en formato String
   * @param systemId Identificador de tipo de sistema al que pertenece la excepcion
   * @param error Mensaje de error asociado a la fatalidad
   * @param e Excepcion original
   * @param type Tipo de la alerta
   */
  public MP00dOrqException(String securityObjectET, String systemId, String error, Throwable e, int type) {
    // error must hold at least two "|"-separated parts, or construction throws. Construction also
    // logs the error.
    super(TIPO_EXCEPCION, securityObjectET, systemId, error, e, type);
  }

}
