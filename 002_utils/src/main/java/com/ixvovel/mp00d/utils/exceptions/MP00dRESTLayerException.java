package com.ixvovel.mp00d.utils.exceptions;

/**
 * Excepcion que modela los fallos en la capa de acceso expuesta como servicio REST 
 * 
 */
public class MP00dRESTLayerException extends MP00dException {

  /**
   * Label printed as INTERNAL.ERROR.TYPE in the monitor trace that MP00dException logs.
   */
  private static final String TIPO_EXCEPCION = "MP00dRESTLayerException";

  /**
  * Crea un nuevo objeto de tipo MP00dRESTLayerException.
  * 
  * @param securityObjectET Objeto ET de seguridad en formato String
  * @param systemId Identificador de tipo de sistema al que pertenece la excepcion
  * @param error Mensaje de error asociado a la fatalidad
  * @param e Excepcion original
  * @param type Tipo de la alerta
  */
  public MP00dRESTLayerException(String securityObjectET, String systemId, String error, Throwable e, int type) {
    // error must hold at least two "|"-separated parts, or construction throws. Construction also
    // logs the error.
    super(TIPO_EXCEPCION, securityObjectET, systemId, error, e, type);
  }
}
