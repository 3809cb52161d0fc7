package com.ixvovel.mp00d.utils.exceptions;

import java.sql.SQLException;

/**
 * Excepcion que modela los fallos en las DAO.
 * 
 */
public class MP00dDAOException extends MP00dException {

  private static final long serialVersionUID = -5648969300891259319L;
  /**
   * Label printed as INTERNAL.ERROR.TYPE in the monitor trace that MP00dException logs.
   */
  private static final String TIPO_EXCEPCION = "MP00dDAOException";

  /**
   * Crea un nuevo objeto de tipo MP00dDAOException.
   * 
   * @param securityObjectET Objeto ET de seguridad en formato String
   * @param systemId Identificador de tipo de sistema al que pertenece la excepcion
   * @param error Mensaje de error asociado a la fatalidad
   * @param e Excepcion original
   * @param type Tipo de la alerta
   */
  public MP00dDAOException(String securityObjectET, String systemId, String error, Throwable e, int type) {
    // error must hold at least two "|"-separated parts, or construction throws. Construction also
    // logs the error.
    super(TIPO_EXCEPCION, securityObjectET, systemId, error, e, type);
  }

  /**
   * Crea un nuevo objeto de tipo MP00dDAOException.
   * 
   * @param securityObjectET Objeto ET de seguridad en formato String
   * @param systemId Identificador de tipo de sistema al que pertenece la excepcion
   * @param sql Sentencia SQL que produjo el error
   * @param e Excepcion original
   * @param type  Tipo de la alerta
   */
  public MP00dDAOException(String securityObjectET, String systemId, String sql, SQLException e, int type) {
    super(TIPO_EXCEPCION, securityObjectET, systemId, sql, e, type);
  }

}
