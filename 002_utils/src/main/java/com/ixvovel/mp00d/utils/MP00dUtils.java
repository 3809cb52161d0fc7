/*
 * Static helpers for strings and language codes: a blank check, a test for languages that write
 * dates day-first like Spanish, and an uppercase, accent-free normaliser that matches a SQL
 * expression. The private constructor keeps the class from being instantiated.
 */
package com.ixvovel.mp00d.utils;

import com.ixvovel.mp00d.utils.constants.MP00dConstants;

/**
 * <p>
 *  Metodos de utilidad general sobre cadenas e idiomas.
 * </p>
 */
public class MP00dUtils {

	//Constructor privado para evitar instanciar la clase
	private MP00dUtils()
	{
		
	}

	/**
	 * Indica si una cadena esta informada.
	 * @param cadena
	 * @return true si la cadena no es null y tiene algun caracter distinto de blanco
	 */
	public static boolean isFilled(String cadena)
	{
		// A string of only spaces counts as not filled: "  " trims to an empty string of length
		// zero.
		return cadena != null && cadena.trim().length() > 0;
	}

	/**
	 * Indica si el idioma escribe las fechas como el castellano (dia/mes/año).
	 * El euskera y el ingles tienen formato propio.
	 * @param idioma
	 * @return true si el idioma usa el formato de fechas ES
	 */
	public static boolean isIdiomaSimilarFormatoES(String idioma)
	{
		// Each constant is compared against the argument, so a null or unlisted code gives false.
		return MP00dConstants.IDIOMA_ES.equals(idioma) || MP00dConstants.IDIOMA_CA.equals(idioma)
				|| MP00dConstants.IDIOMA_GL.equals(idioma) || MP00dConstants.IDIOMA_IT.equals(idioma)
				|| MP00dConstants.IDIOMA_DE.equals(idioma) || MP00dConstants.IDIOMA_FR.equals(idioma);
	}

	/**
	 * Pasa un texto a mayusculas y quita las tildes, como hace en SQL
	 * MP00dJDBCUtils.cadenaSqlSinTildesMayusculas: TRANSLATE(TRIM(UPPER(..)),'ÁÉÍÓÚ','AEIOU').
	 * @param cadena
	 * @return el texto procesado, o null si la cadena es null
	 */
	public static String stringSinTildesMayusculas(String cadena)
	{
		if (cadena == null) {
			return null;
		}
		// Uppercasing comes first so only uppercase accented vowels need mapping. For example, "
		// día " becomes "DÍA" and then "DIA".
		String resultado = cadena.toUpperCase().trim();
		String conTilde = "ÁÉÍÓÚ";
		String sinTilde = "AEIOU";
		// Characters are matched by position, so both strings must stay the same length and in the
		// same order. Letters not listed, such as Ü or Ñ, pass through unchanged.
		for (int i = 0; i < conTilde.length(); i++) {
			resultado = resultado.replace(conTilde.charAt(i), sinTilde.charAt(i));
		}
		return resultado;
	}
}
