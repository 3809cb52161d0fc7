/*
 * Base runtime exception holding parallel lists of error codes and messages parsed from "CODE |
 * message" text, plus a separately stored wrapped throwable, an alert type and a creation time.
 * The protected constructors parse the error text, or for SQL failures a generated
 * "ORA-n|constraint|message" string, then call applyBehavior. applyBehavior logs the error as soon
 * as the exception is built, as a framed trace with application, user, flow and operation fields
 * when a security ET supplies them. getCode and getMessage join the lists back into text, and
 * getMP00dException searches a cause chain for known subclasses.
 */
package com.ixvovel.mp00d.utils.exceptions;

import com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo;
import com.ixvovel.mp00D.schemas.comunesET.SecurityObjectETDocument;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;

import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.StringTokenizer;

import org.apache.xmlbeans.XmlException;

/**
 * Clase Excepcion , todalas excepciones de la plataforma heredan de esta excepcion
 *
 */
public class MP00dException extends RuntimeException implements Serializable{

  private static final long serialVersionUID = 2127694728550046563L;

  /**
   * Vendor error codes compared with SQLException.getErrorCode() in obtenerRetriccion to choose
   * how a constraint or column name is cut from the message.
   */
  private static final int ORA_00001 = 1;
  private static final int ORA_01400 = 1400;
  private static final int ORA_01407 = 1407;
  private static final int ORA_02291 = 2291;
  private static final int ORA_02292 = 2292;
  /**
   * Values for type: per the constructor docs, 1 is a system alert and 2 a functional one; the
   * public two-String constructor leaves type at 0.
   */
  public static final int SYSTEM_ALERT = 1;
  public static final int FUNCTIONAL_ALERT = 2;
  /**
   * Filled in step by the constructors, one entry per error; applyBehavior reads only index 0 of
   * each list.
   */
  private List code = new ArrayList();
  private List message = new ArrayList();
  /**
   * The wrapped throwable is kept here, not as Throwable's cause; the protected constructors call
   * the no-argument super constructor, so getCause() stays null unless initCause is used, and
   * getMP00dException never reaches this field.
   */
  private Throwable exception = null;
  private int type;
  private Date creation = null;

  private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger("mp00d", MP00dException.class);

  /**
   * Constructor con codigo y mensaje.
   * @param code String
   * @param message String
   */
  public MP00dException(String code, String message) {
    super(message);
    creation = new Date();
    // The code is the text before the first space, so "E01 bad" gives "E01"; a null code throws
    // NullPointerException.
    this.code.add(code.split(" ")[0]);
    this.message.add(message);
    // Pointing exception at this instance and skipping applyBehavior means this constructor and
    // the next one log nothing.
    this.exception = this;
  }

  /**
   * Constructor general de la clase
   *
   * @param error Mensaje de error
   * @param type Tipo de error, 1 de sistema 2 de funcionalidad
   */
  public MP00dException(String error, int type) {
    super(error);

    creation = new Date();

    // For "INT_00003 | Se ha proporcionado..." the tokens are "INT_00003 " and " Se ha
    // proporcionado...", so the code is "INT_00003" and the message keeps its leading space. Empty
    // tokens are skipped and a third token is ignored; text without "|" leaves the message list
    // empty, and getMessage then returns "".
    StringTokenizer token = new StringTokenizer(error, "|");
    if (token.hasMoreTokens()) {
      this.code.add(token.nextToken().split(" ")[0]);
    }
    if (token.hasMoreTokens()) {
      this.message.add(token.nextToken());
    }

    this.type = type;
    this.exception = this;

  }

  /**
   * Constructor  que recibe un String y otro de tipo Objet para que el mensaje se descomponga
   * y con el mensaje final del objeto Exception.
   *
   * @param error Mensaje de error
   * @param exception Objeto Exception
   * @param type Tipo de error, 1 de sistema 2 de funcionalidad
   */
  protected MP00dException(String exceptionType, String securityObjectET, String systemId, String error, Throwable exception, int type) {

    // Both tokens are read unchecked: an error without "|" throws NoSuchElementException and a
    // null error throws NullPointerException, out of the constructor.
    StringTokenizer token = new StringTokenizer(error, "|");

    this.creation = new Date();
    this.exception = exception;
    this.code.add(token.nextToken().split(" ")[0]);
    this.message.add(token.nextToken());
    this.type = type;

    // applyBehavior runs last because it reads the code, message and exception set above; the null
    // sql leaves the SQL block out of the trace.
    this.applyBehavior(exceptionType, securityObjectET, systemId, null, null);
  }

  /**
   * Constructor  que recibe un List y otro de tipo Objet para que el mensaje se descomponga
   * y con el mensaje final del objeto Exception.
   *
   * @param error Mensaje de error
   * @param exception Objeto Exception
   * @param type Tipo de error, 1 de sistema 2 de funcionalidad
   */
  protected MP00dException(String exceptionType, String securityObjectET, String systemId, List error, Throwable exception, int type) {

    String[] token = null;

    this.creation = new Date();
    this.exception = exception;
    this.type = type;

    try {
      for (int i = 0; i < error.size(); i++) {
        // Entries must use " | " with the spaces, so "E1 | msg" gives code "E1" and message "msg".
        // An entry without it adds its whole text as a code and fails on token[1]; the catch then
        // logs, skips the remaining entries and leaves that code with no message.
        token = ((String) error.get(i)).split(" \\| ");
        this.code.add(token[0]);
        this.message.add(token[1]);
      }
    }
    catch (Exception e) {
      log.error(e.getStackTrace().toString());
    }

    this.applyBehavior(exceptionType, securityObjectET, systemId, null, null);

  }

  /**
   * Constructor  que recibe un String y otro de tipo SQL Exception para que el mensaje se obtenga a
   * partir del SQLException.
   *
   * @param error Mensaje de error
   * @param exception Objeto Exception
   * @param type Tipo de error, 1 de sistema 2 de funcionalidad
   */
  protected MP00dException(String exceptionType, String securityObjectET, String systemId, String sql, SQLException exception,
      int type) {

    // exception is declared as SQLException, so this test only checks for null. Trace: error code
    // 1 with "(SCH.PK_DOCUMEN)" in its message gives "ORA-1|SCH.PK_DOCUMEN|" followed by the
    // message, so the code is "ORA-1" and the stored message is the constraint name. When no name
    // is found, the empty middle token is skipped and the SQL message itself is stored.
    if ((null != exception) && (exception instanceof SQLException)) {
      this.creation = new Date();
      this.exception = exception;
      StringTokenizer token = new StringTokenizer(generarMensajeExcepcion(exception), "|");
      this.code.add(token.nextToken().split(" ")[0]);
      this.message.add(token.nextToken());
      this.type = type;
      this.applyBehavior(exceptionType, securityObjectET, systemId, sql, exception.getMessage());
    }
    else {
      // Without an SQLException, the sql argument must itself be "CODE|message" text, and it fails
      // in the same ways as the String constructor when it lacks "|".
      StringTokenizer token = new StringTokenizer(sql, "|");
      this.creation = new Date();
      this.exception = exception;
      this.code.add(token.nextToken().split(" ")[0]);
      this.message.add(token.nextToken());
      this.type = type;
      this.applyBehavior(exceptionType, securityObjectET, systemId, sql, null);
    }
  }

  /**
   * @return getCode String
   */
  public String getCode() {
    // One code is returned bare, several each get a trailing "|", so ["A","B"] gives "A|B|", and
    // an empty list gives "".
    StringBuffer retorno = new StringBuffer("");
    if (code.size() == 1) {
      retorno.append(code.get(0));
    }
    else {
      for (int i = 0; i < code.size(); i++) {
        retorno.append(code.get(i)).append('|');
      }
    }
    return retorno.toString();
  }

  public void setCode(String code) {
    // Appends rather than replaces, keeping only the text before the first space.
    this.code.add(code.split(" ")[0]);
  }

  /**
   * @return getCodes List
   */
  public List getCodes() {
    return this.code;
  }

  public void setCodes(List code) {
    // Stores the caller's list itself, so later changes on either side are shared; setMessages
    // does the same.
    this.code = code;
  }

  /**
   * @return getMessages List
   */
  public List getMessages() {
    return this.message;
  }

  public void setMessages(List message) {
    this.message = message;
  }

  /**
   * @return getMessage String
   */
  public String getMessage() {

    // Overrides Throwable's getMessage, so toString and printed stack traces show this joined
    // text, built by the same rules as getCode.
    StringBuffer retorno = new StringBuffer();

    if (this.message.size() == 1) {
      retorno.append(this.message.get(0));
    }

    else for (int i = 0; i < this.message.size(); i++) {
      retorno.append(this.message.get(i));
      retorno.append('|');
    }
    return retorno.toString();
  }

  public void setMessage(String message) {
    this.message.add(message);
  }

  /**
   * @return calcula Exception
   */

  public Throwable getException() {
    return this.exception;
  }

  public void setException(Throwable exception) {
    this.exception = exception;
  }

  /**
   * @return calcula type
   */
  public int getType() {
    return this.type;
  }

  public void setType(int type) {
    this.type = type;
  }

  /**
   * @return fecha de creacion
   */
  public Date getCreation() {
    return this.creation;
  }

  public void setCreation(Date creation) {
    this.creation = creation;
  }

  /**
   * The framed entry is built only when the security ET parses and its security section and
   * arqInfo are present; otherwise getMessage and the wrapped stack trace are logged as two
   * entries.
   */
  private void applyBehavior(String exceptionType, String securityObjectET, String systemId, String sql, String sqlError) {
    StringBuffer output = new StringBuffer();
    MPSecurityInfo arqInfo = null;
    String userDocument = "";
    String flowOid = "";
    String appCode = "";
    String operation = "";
    String systemCode = "";
    try {

      if (null != securityObjectET) {

        // A parse failure is caught below, and only the XmlException trace is logged, not the
        // error itself.
        SecurityObjectETDocument securityObjectDoc = SecurityObjectETDocument.Factory.parse(securityObjectET);

        if ((null != securityObjectDoc.getSecurityObjectET()) && (null != securityObjectDoc.getSecurityObjectET().getSecurity())
            && (null != securityObjectDoc.getSecurityObjectET().getSecurity().getArqInfo())) {
          arqInfo = securityObjectDoc.getSecurityObjectET().getSecurity().getArqInfo();
          // getUser() is not checked; a null user, or an empty code or message list read at index
          // 0 below, ends in the last catch, which logs only that trace.
          userDocument = securityObjectDoc.getSecurityObjectET().getUser().getDocumentNumber();
          flowOid = arqInfo.getFlowOid();
          appCode = arqInfo.getAppCode();
          operation = arqInfo.getInternalOperation();
          systemCode = arqInfo.getSystemCode();

          //Se Imprime el mensaje
          output.append("\n");
          output.append("*************************************************************************************************************************");
          output.append("\n");
          output.append("*************************************************************************************************************************");
          output.append("\n");
          output.append("*\t\t\t\t\t\tSTART.ERROR.MONITOR.TRACE\t\t\t\t\t\t*");
          output.append("\n");
          output.append("*************************************************************************************************************************");
          output.append("\n");
          output.append("*************************************************************************************************************************");
          output.append("\n");
          output.append("APPCODE: ").append(appCode).append("\n");
          output.append("SYSTEM: ").append(systemCode).append("\n");
          output.append("USER:").append(userDocument).append("\n");
          output.append("INTERNAL.FLOWID:").append(flowOid).append("\n");
          output.append("INTERNAL.OPERATION: ").append(operation).append("\n");
          output.append("INTERNAL.ERROR.TYPE: ").append(exceptionType).append("\n");
          output.append("INTERNAL.ERROR.CODE: ").append(code.get(0)).append("\n");
          output.append("INTERNAL.ERROR.MESSAGE:\n\n").append(message.get(0)).append("\n");
          if (null != sql) {
            output.append("\nINTERNAL.ERROR.SQL:\n\n").append(sql).append("\n");
          }
          output.append("\nINTERNAL.ERROR.STACKTRACE:\n\n").append(MP00dException.getStackTace(exception)).append("\n\n");
          output.append("*************************************************************************************************************************");
          output.append("\n");
          output.append("*************************************************************************************************************************");
          output.append("\n");
          output.append("*\t\t\t\t\t\tEND.ERROR.MONITOR.TRACE\t\t\t\t\t\t*");
          output.append("\n");
          output.append("*************************************************************************************************************************");
          output.append("\n");
          output.append("*************************************************************************************************************************");
          output.append("\n\n");

          log.error(output.toString());

        }
        else {
          log.error(MP00dException.this.getMessage());
          log.error(getStackTace(exception));
        }
      }
      else {
        log.error(MP00dException.this.getMessage());
        log.error(getStackTace(exception));
      }
    }
    catch (XmlException ex) {
      log.error(MP00dException.getStackTace(ex));
    }
    catch (Exception e) {
      log.error(MP00dException.getStackTace(e));
    }
  }

  /**
   * Returns the first of e and its causes that is one of the twelve listed subclasses, tested in
   * this order; an instance whose class is exactly MP00dException, MP00dAfpConverterException,
   * MP00dPymeException or MP00dRESTLayerException is stepped over. A null e or no match gives
   * null.
   */
  public static MP00dException getMP00dException(Throwable e) {
    log.debug("ENTRA EN MP00dException ############");
    for (Throwable t = e; t != null; t = t.getCause()) {
      log.debug("IN LOOP^##################");
      if (t instanceof MP00dUtilsException) {
        log.debug("SALE POR MP00dUtilsException ###########################");
        return (MP00dUtilsException) t;
      }
      if (t instanceof MP00dSecurityException) {
        log.debug("SALE POR MP00dSecurityException ###########################");
        return (MP00dSecurityException) t;
      }
      if (t instanceof MP00dSecurityMP01bException) {
        log.debug("SALE POR MP00dSecurityMP01bException ###########################");
        return (MP00dSecurityMP01bException) t;
      }
      if (t instanceof MP00dSecurityMP02bException) {
        log.debug("SALE POR MP00dSecurityMP02bException ###########################");
        return (MP00dSecurityMP02bException) t;
      }
      if (t instanceof MP00dSecurityMP03bException) {
        log.debug("SALE POR MP00dSecurityMP03bException ###########################");
        return (MP00dSecurityMP03bException) t;
      }
      if (t instanceof MP00dSecurityMP04bException) {
        log.debug("SALE POR MP00dSecurityMP04bException ###########################");
        return (MP00dSecurityMP04bException) t;
      }
      if (t instanceof MP00dSecurityMP07bException) {
        log.debug("SALE POR MP00dSecurityMP07bException ###########################");
        return (MP00dSecurityMP07bException) t;
      }
      if (t instanceof MP00dOrqException) {
        log.debug("SALE POR MP00dOrqException ###########################");
        return (MP00dOrqException) t;
      }
      if (t instanceof MP00dInterOrqException) {
        log.debug("SALE POR MP00dInterOrqException ###########################");
        return (MP00dInterOrqException) t;
      }
      if (t instanceof MP00dDAOException) {
        log.debug("SALE POR MP00dDAOException ###########################");
        return (MP00dDAOException) t;
      }
      if (t instanceof MP00dBOException) {
        log.debug("SALE POR MP00dBOException ###########################");
        return (MP00dBOException) t;
      }
      if (t instanceof MP00dWebException) {
        log.debug("SALE POR MP00dWebException ###########################");
        return (MP00dWebException) t;
      }
    }
    log.debug("SALE SIN ENCONTRAR NADA ###########################");
    return null;
  }

  private String obtenerRetriccion(SQLException e) {
    String restriccionViolada = "";
    // For codes 1, 2291 and 2292 the name is the text between the first "(" and the first ")", so
    // "(SCH.PK_DOCUMEN)" gives "SCH.PK_DOCUMEN"; without both brackets it stays "".
    if ((e.getErrorCode() == ORA_00001) || (e.getErrorCode() == ORA_02291) || (e.getErrorCode() == ORA_02292)) {
      int posIni = e.getMessage().indexOf("(");
      int posFin = e.getMessage().indexOf(")");
      if ((posIni != -1) && (posFin != -1)) {
        restriccionViolada = e.getMessage().substring(posIni + 1, posFin);
      }
    }
    else if ((e.getErrorCode() == ORA_01400) || (e.getErrorCode() == ORA_01407)) {
      // For 1400 and 1407 the name runs from two characters after the last "." to the last double
      // quote, skipping the dot and the opening quote: '("SCH"."TAB"."COL")' gives "COL". A
      // message without these characters can make substring throw out of the constructor.
      restriccionViolada = e.getMessage().substring(e.getMessage().lastIndexOf(".") + 2, e.getMessage().lastIndexOf("\""));

    }
    else {
      restriccionViolada = "GENERICO";
    }

    return restriccionViolada;
  }

  /**
   * Se debe generar un String con el siguiente formato, xx|yy|zzzzz
   * xx es el codigo de error
   * yy es el nombre de la restriccion violada
   * zzzzz es el mensaje del error
   * Ejemplo: ORA-1|PK_DOCUMEN|cadena de error
   *
   * @param sqle Excepcion SQL de origen
   * @return Un String que contiene el codigo y nombre del error
   */
  private String generarMensajeExcepcion(SQLException sqle) {
    StringBuffer mensajeExcepcion = new StringBuffer();
    String restriccion = obtenerRetriccion(sqle);
    mensajeExcepcion.append("ORA-").append(sqle.getErrorCode()).append("|");
    mensajeExcepcion.append(restriccion).append("|");
    mensajeExcepcion.append(sqle.getMessage());

    return mensajeExcepcion.toString();
  }

  /**
   * Returns the printStackTrace text of e, or "" when e is null.
   */
  public static String getStackTace(final Throwable e) {
    final StringWriter out = new StringWriter();
    final PrintWriter _stackTrace = new PrintWriter(out);
    if (e != null) {
      e.printStackTrace(_stackTrace);
    }
    return out.toString();
  }
}
