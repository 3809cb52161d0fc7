package com.ixvovel.mp00d.utils.exceptions;

public class MP00dPymeException extends MP00dException {

  private static final long serialVersionUID = 1L;
  /**
   * Label printed as INTERNAL.ERROR.TYPE in the monitor trace that MP00dException logs.
   */
  private static final String TIPO_EXCEPCION = "MP00dPymeException";

  /**
  * Crea un nuevo objeto de tipo MP00dPymeException.
  * 
  * @param securityObjectET Objeto ET de seguridad en formato String
  * @param systemId Identificador de tipo de sistema al que pertenece la excepcion
  * @param error Mensaje de error asociado a la fatalidad
  * @param e Excepcion original
  * @param type Tipo de la alerta
  */
  public MP00dPymeException(String securityObjectET, String systemId, String error, Throwable e, int type) {
    // error must hold at least two "|"-separated parts, or construction throws.
    super(TIPO_EXCEPCION, securityObjectET, systemId, error, e, type);
  }

}
