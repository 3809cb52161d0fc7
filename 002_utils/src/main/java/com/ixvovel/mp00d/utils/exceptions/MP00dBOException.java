package com.ixvovel.mp00d.utils.exceptions;

/**
 * Excepcion que modela los fallos en las capas TOP de BO de servicios de la plataforma ARQ.
 * 
 */
public class MP00dBOException extends MP00dException {

  /**
   * Por implementar serializable.
   */
  private static final long serialVersionUID = 3856962185788641414L;
  /**
   * Label printed as INTERNAL.ERROR.TYPE in the monitor trace that MP00dException logs.
   */
  private static final String TIPO_EXCEPCION = "MP00dBOException";


  /**
   * Crea un nuevo objeto de tipo MP00dBOException.
   * 
   * @param securityObjectET Objeto ET de seguridad en formato String
   * @param systemId Identificador de tipo de sistema al que pertenece la excepcion
   * @param error Mensaje de error asociado a la fatalidad
   * @param e Excepcion original
   * @param type Tipo de la alerta
   */
  public MP00dBOException(String securityObjectET, String systemId, String error, Throwable e, int type) {
    // error must hold at least two "|"-separated parts, such as "CODE | text", or construction
    // throws. Construction also logs the error.
    super(TIPO_EXCEPCION, securityObjectET, systemId, error, e, type);
  }

}
