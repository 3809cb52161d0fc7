/*
 * Thin wrapper around a JDBC PreparedStatement: each setter passes the parameter index and value
 * straight to the wrapped statement. The wrapper never closes or executes the statement, so the
 * caller that created it still owns it.
 */
package com.ixvovel.mp00d.utils.jdbc;

import java.io.Reader;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * Envoltorio de un PreparedStatement sobre el que MP00dJDBCUtils.insertarCampo
 * asigna los valores de los par&aacute;metros.
 */
public class MP00dPreparedStatement {
  /**
   * Set once at construction; every setter writes parameters into this statement.
   */
  private final PreparedStatement preparedStatement;

  /**
   * @param preparedStatement
   *          Sentencia a la que se asignan los par&aacute;metros
   */
  public MP00dPreparedStatement(final PreparedStatement preparedStatement) {
    this.preparedStatement = preparedStatement;
  }

  /**
   * Parameter indexes follow JDBC and start at 1.
   */
  public void setString(final int param, final String valor) throws SQLException {
    preparedStatement.setString(param, valor);
  }

  /**
   * tipoSql is a java.sql.Types code that tells the driver the SQL type of the null.
   */
  public void setNull(final int param, final int tipoSql) throws SQLException {
    preparedStatement.setNull(param, tipoSql);
  }

  /**
   * A primitive int cannot carry null, so a missing number must go through setNull instead.
   */
  public void setInt(final int param, final int valor) throws SQLException {
    preparedStatement.setInt(param, valor);
  }

  public void setDouble(final int param, final double valor) throws SQLException {
    preparedStatement.setDouble(param, valor);
  }

  public void setBigDecimal(final int param, final BigDecimal valor) throws SQLException {
    preparedStatement.setBigDecimal(param, valor);
  }

  public void setDate(final int param, final Date valor) throws SQLException {
    preparedStatement.setDate(param, valor);
  }

  public void setTimestamp(final int param, final Timestamp valor) throws SQLException {
    preparedStatement.setTimestamp(param, valor);
  }

  /**
   * longitud is the number of characters the driver reads from the reader.
   */
  public void setCharacterStream(final int param, final Reader valor, final int longitud)
      throws SQLException {
    preparedStatement.setCharacterStream(param, valor, longitud);
  }
}
