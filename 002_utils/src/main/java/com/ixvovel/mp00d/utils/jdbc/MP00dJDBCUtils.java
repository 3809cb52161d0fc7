package com.ixvovel.mp00d.utils.jdbc;

import com.ixvovel.mp00d.utils.MP00dDates;
import com.ixvovel.mp00d.utils.MP00dUtils;

import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.math.BigDecimal;
import java.sql.Clob;
import java.sql.SQLException;
import java.text.ParseException;

/**
 * String and binding helpers for Oracle SQL built with JDBC.
 */
public class MP00dJDBCUtils {
  private static final int MAXCADENA = 3999;

  /**
   * Oracle vendor codes, compared against SQLException.getErrorCode() in obtenerRetriccion.
   */
  public static final int ORA_00001 = 1;
  public static final int ORA_01400 = 1400;
  public static final int ORA_02291 = 2291;
  public static final int ORA_02292 = 2292;

  private MP00dJDBCUtils() {
  }

  /**
   * Este metodo limita la longitud de una cadena a 3999 caracteres, pues este
   * es el m&aacute;ximo que soporta el VARCHAR2 de oracle. En Caso de
   * superarlo, cogemos los &uacute;ltimos 3999 caracteres.
   *
   * Tambi&eacute;n se reemplaza la " ' " por " # " para que pueda almacenarse
   * en la BBDD.
   *
   * @param cadena
   *          String con un texto
   * @return String con el texto limitado a 3999 caracteres m&aacute;ximo y sin
   *         comillas simples
   *
   */
  public static String limiteToVarchar2(final String cadena) {
    String resultado = cadena;

    if (resultado != null) {
      if (resultado.length() > MAXCADENA) {
        // Keeps the tail. For example, a 4005-character text becomes substring(6), dropping its
        // first 6 characters.
        resultado = resultado.substring((resultado.length() - MAXCADENA),
            resultado.length());
      }

      // Runs after truncation. The replacement has the same length, so the result stays within
      // 3999. The quote has no special meaning in a regex, so it is matched literally.
      resultado = resultado.replaceAll("'", "#");
    }

    return resultado;
  }

  /**
   * Devuelve la cadena SQL para pasar un texto a may&uacute;sculas, y quitar
   * tildes.<br>
   * <br>
   * El formato requerido para ejecutarlo debe ser as&iacute;:<br>
   * <code>
   * String wParQRY = "SELECT * FROM wEWebReferencias WHERE ref_palabra " + 
   * cadenaSqlSinTildesMayusculas(":p1");<br>
   * ...<br>
   * PreparedStatement pstmt = connJDBC.prepareStatement(wParQRY);<br>
   * pstmt.setString(1, "cuaderno");
   * </code>
   * <br>
   * <br>
   *
   * @param nombrecampo
   *          Nombre del campo que se usar&aacute; en la consulta, o par&aacute;metro
   *          a usar para generar la consulta.
   * @return String cadena SQL para ejecutar una consulta.
   */
  public static String cadenaSqlSinTildesMayusculas(final String nombrecampo) {
    StringBuffer cadena = new StringBuffer();
    // An empty or unfilled name gives an empty string, not a partial expression.
    if (MP00dUtils.isFilled(nombrecampo)) {
      // TRIM and UPPER run first, so only the five uppercase acute vowels need mapping.
      cadena.append(" TRANSLATE(TRIM(UPPER(").append(nombrecampo).append(
          ")),'ÁÉÍÓÚ','AEIOU') ");
    }

    return cadena.toString();
  }

  /**
   * Devuelve la cadena SQL para realizar una comparaci&oacute;n, en formato
   * LIKE, pasando un texto a may&uacute;sculas, y quitando tildes.
   * Los caracteres tipo comod&iacute;n, tanto al inicio como al final del
   * texto, est&aacute;n incluidos. Solo se deber&aacute; informar con los
   * datos a buscar, incluyendo los comodines dentro del texto (salvo el
   * primero y &uacute;ltimo), que ser&aacute;n tratados como parte del texto.
   * <br>
   * <br>
   * El formato requerido para ejecutarlo debe ser as&iacute;:<br>
   * <code>
   * String wParQRY = "SELECT * FROM wEWebReferencias WHERE " + 
   *     cadenaSqlLikeSinTildesMayusculas(":nombrereferencia", ":p2");<br>
   * ...<br>
   * PreparedStatement pstmt = connJDBC.prepareStatement(wParQRY);<br>
   * pstmt.setString(1, "texto a buscar");
   * </code>
   * <br>
   * <br>
   *
   * @param nombrecampo
   *          Nombre del campo que se usar&aacute; en la consulta, o par&aacute;metro
   *          a usar para generar la consulta.
   * @param variable
   *          String con el dato/s a buscar; si contiene los caracteres
   *          comod&iacute;n (_ , %), deben estar s&oacute;lo en la parte
   *          central del texto (los bordes ser&aacute;n incluidos por el
   *          sistema)
   * @return String cadena SQL para ejecutar una consulta.
   */
  public static String cadenaSqlLikeSinTildesMayusculas(
      final String nombrecampo, final String variable) {
    StringBuffer cadena = new StringBuffer();
    // If either argument is not filled, the result is an empty string.
    if (MP00dUtils.isFilled(nombrecampo) && MP00dUtils.isFilled(variable)) {
      // The searched value is written into the SQL text as a literal, not bound as a parameter.
      // Escaping its quotes keeps it from ending the literal early.
      cadena.append(cadenaSqlSinTildesMayusculas(nombrecampo)).append(
          " LIKE '%").append(
              escaparLiteralSql(MP00dUtils.stringSinTildesMayusculas(variable)))
          .append("%'");
    }

    return cadena.toString();
  }

  private static String escaparLiteralSql(final String valor) {
    // Doubles every single quote, so O'Neil becomes O''Neil. A null input stays null.
    return (valor == null) ? null : valor.replace("'", "''");
  }

  /**
   * Devuelve el String enviado en formato para ser usado junto con el LIKE,
   * pasando un texto a may&uacute;sculas, y quitando tildes y diereses. Los
   * caracteres tipo comod&iacute;n, tanto al inicio como al final del texto,
   * est&aacute;n incluidos. Solo se deber&aacute; informar con los datos a
   * buscar, incluyendo los comodines dentro del texto (salvo el primero y
   * &uacute;ltimo), que ser&aacute;n tratados como parte del texto.
   *
   * @param variable
   *          String con el dato/s a buscar; si contiene los caracteres
   *          comod&iacute;n (_ , %), deben estar s&oacute;lo en la parte
   *          central del texto (los bordes ser&aacute;n incluidos por el
   *          sistema)
   * @return String con el valor a procesar
   */
  public static String stringPorcentajeSinTildesMayusculas(
      final String variable) {
    StringBuffer cadena = new StringBuffer();
    // An unfilled value gives an empty string rather than "%%", so it cannot turn into a
    // match-everything pattern.
    if (MP00dUtils.isFilled(variable)) {
      cadena.append("%").append(MP00dUtils.stringSinTildesMayusculas(variable))
          .append("%");
    }

    return cadena.toString();
  }

  /**
   * M&eacute;todo para sustituir en un string <BR>
   * los saltos de l&iacute;nea por espacios
   * @param strEntrada
   *          Cadena de entrada a procesar
   * @return String procesado
   */
  public static String stringSinCaracteresEspeciales(final String strEntrada) {
    String retorno = "";

    if (strEntrada != null) {
      // Only "\n" is replaced. With Windows line ends, "a\r\nb" becomes "a\r b".
      retorno = strEntrada.replaceAll("\n", " ");
    }
    return retorno;
  }

  /**
   * M&eacute;todo para pasar un CLOB a String
   * @param clob
   *          Tipo de dato a convertir
   * @return String con la informaci&oacute;n recuperada
   * @throws SQLException
   *           Posible excepci&oacute;n de BD
   * @throws IOException
   *           Posible excepci&oacute;n en la E/S
   */
  public static String clobToString(final Clob clob) throws SQLException,
      IOException {
    if (clob != null) {
      Reader reader = clob.getCharacterStream();
      CharArrayWriter writer = new CharArrayWriter();
      int i = 1;
      // Reads one character at a time into memory until -1. The whole CLOB is held as a single
      // String.
      while ((i = reader.read()) != -1) {
        writer.write(i);
      }
      // A non-null CLOB also has its line feeds turned into spaces. A null CLOB returns null,
      // unlike the "" that stringSinCaracteresEspeciales returns for null.
      return stringSinCaracteresEspeciales(new String(writer.toCharArray()));
    }
    return null;
  }
  
  /**
   * Asigna el valor de un campo al par&aacute;metro indicado seg&uacute;n su
   * tipo SQL; si el valor est&aacute; vac&iacute;o se asigna NULL.
   */
  public static MP00dPreparedStatement insertarCampo(
	        MP00dPreparedStatement preparedStatement, int param, String campo,
	        int tipoCampo, String idioma) throws SQLException, ParseException {

	  // Each supported type binds the parsed value, or NULL of that type when campo is not filled.
	  // Any other tipoCampo leaves the parameter unbound.
	  if (tipoCampo == java.sql.Types.VARCHAR) {
	     if (MP00dUtils.isFilled(campo)) {
	    	 preparedStatement.setString(param, campo);
	     } else {
	    	 preparedStatement.setNull(param, java.sql.Types.VARCHAR);
	     }
	  } else if (tipoCampo == java.sql.Types.INTEGER) {
	     if (MP00dUtils.isFilled(campo)) {
	         // Non-numeric text throws NumberFormatException, which is unchecked and not in the
	         // throws clause.
	         preparedStatement.setInt(param, Integer.valueOf(campo));
	     } else {
	         preparedStatement.setNull(param, java.sql.Types.INTEGER);
	     }
	  } else if (tipoCampo == java.sql.Types.DOUBLE) {
	      if (MP00dUtils.isFilled(campo)) {
	          preparedStatement.setDouble(param, Double.valueOf(campo));
	      } else {
	          preparedStatement.setNull(param, java.sql.Types.DOUBLE);
	      }
	  } else if (tipoCampo == java.sql.Types.DATE) {
	       if (MP00dUtils.isFilled(campo)) {
	           preparedStatement.setDate(
	        		   param, MP00dDates.formatearStringToDate(campo, 
	        				   idioma));
	       } else {
	           preparedStatement.setNull(param, java.sql.Types.DATE);
	       }
	  } else if (tipoCampo == java.sql.Types.CLOB) {
	       if (MP00dUtils.isFilled(campo)) {
	           Reader clobReader = new StringReader(campo);
	           // The declared stream length is the character count of campo.
	           preparedStatement.setCharacterStream(
	        		   param, clobReader, campo.length());
	       } else {
	           preparedStatement.setNull(param, java.sql.Types.CLOB);
	       }
	  } else if (tipoCampo == java.sql.Types.NUMERIC) {
	       if (MP00dUtils.isFilled(campo)) {
	           // Parsed as a BigDecimal, so a value with decimals such as "1.5" keeps
	           // its fraction.
	           preparedStatement.setBigDecimal(
	        		   param, new BigDecimal(campo));
	       } else {
	           preparedStatement.setNull(param, java.sql.Types.NUMERIC);
	       }
	  } else if (tipoCampo == java.sql.Types.TIMESTAMP) {
	       if (MP00dUtils.isFilled(campo)) {
	           preparedStatement.setTimestamp(
	        		   param,
	                   new java.sql.Timestamp(Long.parseLong(campo)));
	       } else {
	           preparedStatement.setNull(param, java.sql.Types.DATE);
	       }
	  }

	  return preparedStatement;
  }

  /**
   * Unlike the five-argument version, an unfilled campo with nullable false leaves the parameter
   * unbound for the caller to set. TIMESTAMP and any other unlisted type are never bound here.
   */
  public static MP00dPreparedStatement insertarCampo(
	        MP00dPreparedStatement preparedStatement, int param, String campo,
	        int tipoCampo, String idioma, boolean nullable)
	        throws SQLException, ParseException {

	  if (tipoCampo == java.sql.Types.VARCHAR) {
	     if (MP00dUtils.isFilled(campo)) {
	    	 preparedStatement.setString(param, campo);
	     } else if (nullable) {
	    	 preparedStatement.setNull(param, java.sql.Types.VARCHAR);
	     }
	  } else if (tipoCampo == java.sql.Types.INTEGER) {
	     if (MP00dUtils.isFilled(campo)) {
	         preparedStatement.setInt(param, Integer.valueOf(campo));
	     } else if (nullable) {
	         preparedStatement.setNull(param, java.sql.Types.INTEGER);
	     }
	  } else if (tipoCampo == java.sql.Types.DOUBLE) {
	      if (MP00dUtils.isFilled(campo)) {
	          preparedStatement.setDouble(param, Double.valueOf(campo));
	      } else if (nullable) {
	          preparedStatement.setNull(param, java.sql.Types.DOUBLE);
	      }
	  } else if (tipoCampo == java.sql.Types.DATE) {
	       if (MP00dUtils.isFilled(campo)) {
	           preparedStatement.setDate(
	        		   param, MP00dDates.formatearStringToDate(campo, idioma));
	       } else if (nullable) {
	           preparedStatement.setNull(param, java.sql.Types.DATE);
	       }
	  } else if (tipoCampo == java.sql.Types.CLOB) {
	       if (MP00dUtils.isFilled(campo)) {
	           Reader clobReader = new StringReader(campo);
	           preparedStatement.setCharacterStream(
	        		   param, clobReader, campo.length());
	       } else if (nullable) {
	           preparedStatement.setNull(param, java.sql.Types.CLOB);
	       }
	  } else if (tipoCampo == java.sql.Types.NUMERIC) {
	       if (MP00dUtils.isFilled(campo)) {
	           preparedStatement.setBigDecimal(
	        		   param, new BigDecimal(campo));
	       } else {
	           preparedStatement.setNull(param, java.sql.Types.NUMERIC);
	       }
	  }

	  return preparedStatement;
  }

  
  /**
   * M&eacute;todo para desgranar errores de restricci&oacute;n/es de una STATEMENT <BR>
   * Los errores devueltos son los que m&aacute;s suelen aparecer o no son propios de gesti&oacute;n de BD
   * @param e
   *          Excepci&oacute;n
   * @return String con la constante a devolver, o vac&iacute;o si no hay constante
   */
  public static String obtenerRetriccion(final SQLException e) {
    String restriccionViolada = "";

    // For these codes the constraint name is the text inside the first parentheses. For "...
    // (ESQ.PK_X) violated" it returns "ESQ.PK_X". If either parenthesis is missing, the result
    // stays "".
    if ((e.getErrorCode() == ORA_00001) || (e.getErrorCode() == ORA_02291)
        || (e.getErrorCode() == ORA_02292)) {
      int posIni = e.getMessage().indexOf("(");
      int posFin = e.getMessage().indexOf(")");
      if ((posIni != -1) && (posFin != -1)) {
        restriccionViolada = e.getMessage().substring(posIni + 1, posFin);
      }
    } else if (e.getErrorCode() == ORA_01400) {
      // Takes the text between the last ".", skipped together with the following quote, and the
      // last quote. A message ending in ("S"."T"."COL") gives COL.
      restriccionViolada = e.getMessage().substring(
          e.getMessage().lastIndexOf(".") + 2, e.getMessage().lastIndexOf("\""));
    }

    // Returns "" for any other error code.
    return restriccionViolada;
  }

}
