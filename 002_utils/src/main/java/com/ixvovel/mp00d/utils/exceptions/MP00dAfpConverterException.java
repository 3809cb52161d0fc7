package com.ixvovel.mp00d.utils.exceptions;

/**
 * Excepcion que modela los fallos del conversor de documentos AFP.
 * 
 */
public class MP00dAfpConverterException extends MP00dException {

  /**
   * Por implementar Serializable.
   */
  private static final long serialVersionUID = -3090218275894763586L;
  /**
   * Label printed as INTERNAL.ERROR.TYPE in the monitor trace that MP00dException logs.
   */
  private static final String TIPO_EXCEPCION = "MP00dAfpConverterException";

  /**
  * Crea un nuevo objeto de tipo MP00dAfpConverterException.
  * 
  * @param securityObjectET Objeto ET de seguridad en formato String
  * @param systemId Identificador de tipo de sistema al que pertenece la excepcion
  * @param error Mensaje de error asociado a la fatalidad
  * @param e Excepcion original
  * @param type Tipo de la alerta
  */
  public MP00dAfpConverterException(String securityObjectET, String systemId, String error, Throwable e, int type) {
    // error must hold at least two "|"-separated parts, such as "CODE | text", or construction
    // throws. Construction also logs the error.
    super(TIPO_EXCEPCION, securityObjectET, systemId, error, e, type);

  }

}
