/*
 * Obtains JDBC connections from data sources looked up by name through the service locator, and
 * closes JDBC resources afterwards. Callers get a connection from a getConnection overload and
 * later pass it, with its statement and result set, to the matching closeAll overload. A
 * SQLException raised while obtaining the connection is logged with the arguments and rethrown as
 * MP00dUtilsException flagged as a system alert.
 */
package com.ixvovel.mp00d.utils.jdbc;

import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;
import com.ixvovel.mp00d.utils.slocator.MP00dServiceLocator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class MP00dConectorJDBC {

  /**
   * System identifier passed to every MP00dUtilsException thrown by this class.
   */
  private static final String ID_SISTEMA = "TRACER";

  private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger(
      "mp00d", MP00dConectorJDBC.class);

  /**
   * Private so the class is used only through its static methods.
   */
  private MP00dConectorJDBC() {
  }

  public static Connection getConnection(String dataSource)
      throws MP00dUtilsException {
    log.debug("** getConnection(dataSource) **");
    log.debug("dataSource: " + dataSource);
    Connection conexion;
    try {
      // Passes null server URL and context name, the same lookup the three-argument overload makes
      // when serverUrl is null.
      conexion = MP00dServiceLocator.getInstance().getDataSource(dataSource, 
    		  null, null).getConnection();
    } catch (SQLException e) {
      log.error("** getConnection(dataSource) **");
      log.error("dataSource: " + dataSource);
      // The SQLException is kept as the cause, and its message is appended after the SQL_00001
      // code that both overloads share.
      throw new MP00dUtilsException(null, ID_SISTEMA,
              "SQL_00001 | Fallo al intentar obtener la conexión a BBDD: "
          + e.getMessage() , e, MP00dException.SYSTEM_ALERT);
    }
    return conexion;
  }

  public static Connection getConnection(
      String dataSource, String  serverUrl, String serverContextName)
      		throws MP00dUtilsException {
	  
    log.debug("** getConnection(dataSource, serverUrl, serverContextName) **");
    log.debug("dataSource: " + dataSource);
    log.debug("serverUrl: " + serverUrl);
    log.debug("serverContextName: " + serverContextName);
    Connection conexion = null;
    try {
      // Only serverUrl picks the branch, so a null serverUrl discards any serverContextName given.
      if (null == serverUrl) {
        conexion = MP00dServiceLocator.getInstance().
        		getDataSource(dataSource, null, null).getConnection();
      } else {
    	  conexion = MP00dServiceLocator.getInstance().
    	  		getDataSource(dataSource, serverUrl, serverContextName)
    	  				.getConnection();
      }
    } catch (SQLException e) {
      log.error("** getConnection(dataSource, serverUrl, serverContextName) **");
      log.error("dataSource: " + dataSource);
      log.error("serverUrl: " + serverUrl);
      log.error("serverContextName: " + serverContextName);
      throw new MP00dUtilsException(null, ID_SISTEMA,
              "SQL_00001 | Fallo al intentar obtener la conexión a BBDD: "
          + e.getMessage() , e, MP00dException.SYSTEM_ALERT);
    }
    return conexion;
  }

  /**
   * Closes in reverse order of creation: result set, then statement, then connection. Each close
   * has its own try, so one failure does not stop the rest, and close errors are discarded. Null
   * arguments are skipped.
   */
  public static void closeAll(Connection con, Statement stmt, ResultSet rs) {
    try {
      if (null != rs) {
        rs.close();
      }
    } catch (SQLException e) {
    }
    try {
      if (null != stmt) {
        stmt.close();
      }
    } catch (SQLException e) {
    }
    try {
      if (null != con) {
        con.close();
      }
    } catch (SQLException e) {
    }
  }

  /**
   * Same pattern without a result set: the statement is closed before the connection.
   */
  public static void closeAll(Connection con, PreparedStatement pstmt) {

    try {
      if (null != pstmt) {
        pstmt.close();
      }
    } catch (SQLException e) {
    }
    try {
      if (null != con) {
        con.close();
      }
    } catch (SQLException e) {
    }
  }

  /**
   * Same order and error handling as the Statement version, for prepared statements.
   */
  public static void closeAll(Connection con, PreparedStatement pstmt,
      ResultSet rs) {
    try {
      if (null != rs) {
        rs.close();
      }
    } catch (SQLException e) {
    }
    try {
      if (null != pstmt) {
        pstmt.close();
      }
    } catch (SQLException e) {
    }
    try {
      if (null != con) {
        con.close();
      }
    } catch (SQLException e) {
    }

  }

}
