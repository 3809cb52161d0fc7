/*
 * Converts dates between java.sql.Date, Calendar, millisecond counts and text, choosing the text
 * pattern from a language code. Most formatters and parsers share one dispatch:
 * MP00dUtils.isIdiomaSimilarFormatoES is tested first, then "eu", then "en", and any other code
 * falls through to the month-first pattern. The Presentacion variants differ only in also giving
 * "en" the month-first order. Every method builds its own SimpleDateFormat with the default time
 * zone and locale, except dateString2Calendar, which shares one static formatter under a lock.
 * Millisecond values travel as long or as decimal strings, and several methods chain through
 * parseToFechaFormateada and parseToTimeStamp.
 */
package com.ixvovel.mp00d.utils;

import java.sql.Date;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

/**
 * <p>
 *  Metodos que encapsula un conjunto de metodos utiles para el tratamiento de fechas.
 * </p>
 */

public class  MP00dDates {

	/**
	 * Constante de formato de fechas 
	 */
	public static final String FORMATO_FECHAS = "dd'/'MM'/'yyyy HH:mm:ss";
	/**
	 * Mascara de fechas para la funcion TO_DATE de Oracle
	 */
	public static final String FORMATO_FECHAS_ORACLE = "'DD/MM/YYYY HH24:MI:SS'";
	/**
	 * Formato de un Timestamp de la BD
	 */
	public static final String FORMATO_FECHAS_ORACLE_TIMESTAMP = "yyyy'-'MM'-'dd HH:mm:ss.S";
	/**
	 * FORMATO_FECHAS_EU and FORMATO_FECHAS_EN hold the same pattern, so the "eu" and "en" branches
	 * of the non-Presentacion methods produce identical output.
	 */
	public static final String FORMATO_FECHAS_ES = "dd/MM/yyyy";
	public static final String FORMATO_FECHAS_EU = "yyyy/MM/dd";
	public static final String FORMATO_FECHAS_EN = "yyyy/MM/dd";
	
	/**
	 * Month-first order, used as the fallback for unknown languages and, in the Presentacion
	 * methods, for "en" too.
	 */
	public static final String FORMATO_FECHAS_EN_PRESENTACION = "MM/dd/yyyy";

	public static final String FORMATO_FECHA_WEBSERVICES = "yyyy-MM-dd";	
	/**
	 * These expressions accept only years 19xx and 20xx and check each field's range on its own,
	 * so day 31 passes with any month.
	 */
	public static final String REGEX_FECHA_ES = "(0[1-9]|[12][0-9]|3[01])\\/(0[1-9]|1[012])\\/(19|20)\\d\\d";
	public static final String REGEX_FECHA_EN_PRESENTACION = "(0[1-9]|1[012])\\/(0[1-9]|[12][0-9]|3[01])\\/(19|20)\\d\\d";	
	public static final String REGEX_FECHA_EN = "(19|20)\\d\\d\\/(0[1-9]|1[012])\\/(0[1-9]|[12][0-9]|3[01])";
	public static final String REGEX_FECHA_EU = "(19|20)\\d\\d\\/(0[1-9]|1[012])\\/(0[1-9]|[12][0-9]|3[01])";
	public static final String MASCARA_FECHA_ES = "(dd/mm/aaaa)";
	public static final String MASCARA_FECHA_EU = "(uuuu/hh/ee)";
	public static final String MASCARA_FECHA_EN = "(yyyy/mm/dd)";
	public static final String MASCARA_FECHA_EN_PRESENTACION = "(mm/dd/yyyy)";
	
	/**
	 * Appended to a date pattern when the time is wanted; the leading space separates the two
	 * parts, so "dd/MM/yyyy" becomes "dd/MM/yyyy HH:mm:ss".
	 */
	public static final String APPEND_TIME_SECONDS = " HH:mm:ss"; 

	public static final String APPEND_TIME = " HH:mm";

	public static final String FORMATO_TIME = "HH:mm";
	public static final String FORMATO_FECHAS_SIPCA = "ddMMyyyy";
	/**
	 * Formato de fecha y hora separadas por 'T'
	 */
	private static SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
	
	/**
	 * Multiplied together these give 1000 × 60 × 60 × 24 = 86,400,000 ms, one day, which still
	 * fits in an int; obtenerFechaBatchSipca uses that product to move a send time to the next
	 * day.
	 */
	public static final int MILISEGUNDOS = 1000;
	public static final int SEGUNDOS = 60;
	public static final int MINUTOS = 60;
	public static final int HORAS = 24;
	
	//Constructor privado para evitar instanciar la clase
	private MP00dDates()
	{
		
	}

	/**
	 * Formatea una fecha segun el idioma.
	 * @param fecha
	 * @param idioma
	 * @return la fecha formateada, o null si la fecha es null
	 */
	public static String formatearDateToStringIdioma(java.sql.Date fecha,String idioma) throws ParseException
	{
		DateFormat sdf=null;

		//True si la fecha es null
		if(fecha==null){
			//Retorno un null
			return null;
		}
		
		//True si el idioma es Similar a formato de fecha ES
		if(MP00dUtils.isIdiomaSimilarFormatoES(idioma)) {
			// A new formatter is built on every call, because SimpleDateFormat keeps mutable state
			// and cannot be shared across threads without a lock.
			sdf = new SimpleDateFormat(FORMATO_FECHAS_ES);
		}
		//True si el idioma es eusquera
		else if("eu".equals(idioma)) {
			sdf = new SimpleDateFormat(FORMATO_FECHAS_EU);
		}		
		
		//True si el idioma es ingles
		else if("en".equals(idioma)) {
			sdf = new SimpleDateFormat(FORMATO_FECHAS_EN);
		}	
		else{
			// Any language code not matched above ends here and gets MM/dd/yyyy.
			sdf = new SimpleDateFormat(FORMATO_FECHAS_EN_PRESENTACION);
		}
		// Only the calendar day of fecha's millisecond value in the default time zone is printed;
		// the time of day is dropped.
		return sdf.format(fecha);
	}	
	
	/**
	 * Formatea una fecha segun el idioma, con horas y minutos si complete es true.
	 * @param fecha
	 * @param idioma
	 * @param complete
	 * @return la fecha formateada, o null si la fecha es null
	 */
	public static String formatearDateToStringIdioma(java.sql.Date fecha,String idioma,boolean complete) throws ParseException
	{
		DateFormat sdf=null;
		// sb starts empty and only one branch appends to it, so the pattern is exactly the base
		// plus extendFormat, e.g. "yyyy/MM/dd" + " HH:mm".
		StringBuffer sb = new StringBuffer();
		String extendFormat = "";
		
		// When complete is false, extendFormat stays empty and the output matches the two-argument
		// overload.
		if(complete) {
			extendFormat = APPEND_TIME;
		} 
		
		//True si la fecha es null
		if(fecha==null){
			//Retorno un null
			return null;
		}
		
		//True si el idioma es Similar a formato de fecha ES
		if(MP00dUtils.isIdiomaSimilarFormatoES(idioma)) {
			sdf = new SimpleDateFormat(sb.append(FORMATO_FECHAS_ES).append(extendFormat).toString());
		}
		//True si el idioma es eusquera
		else if("eu".equals(idioma)) {
			sdf = new SimpleDateFormat(sb.append(FORMATO_FECHAS_EU).append(extendFormat).toString());
		}		
		
		//True si el idioma es ingles
		else if("en".equals(idioma)) {
			sdf = new SimpleDateFormat(sb.append(FORMATO_FECHAS_EN).append(extendFormat).toString());
		}	
		else{
			sdf = new SimpleDateFormat(sb.append(FORMATO_FECHAS_EN_PRESENTACION).append(extendFormat).toString());
		}
		return sdf.format(fecha);
		
	}	
	
	/**
	 *
	 * @param fecha
	 * @param idioma
	 * @return sql.Date
	 * @throws ParseException
	 */
	public static Date formatearStringToDate(String fecha, String idioma) throws ParseException
	{
		String dia = "";
		String mes = "";
		String anio = "";
		StringTokenizer token=null;
		
		// A null date or language gives null. Otherwise the string must split on "/" into at least
		// three tokens, or nextToken throws NoSuchElementException; any tokens after the third are
		// ignored.
		if(fecha!= null && idioma!=null)
		{
			//True si el idioma es Similar al formato de fecha ES
			if(MP00dUtils.isIdiomaSimilarFormatoES(idioma))
			{
				token = new StringTokenizer(fecha,"/");
				dia = token.nextToken();
				mes = token.nextToken();
				anio = token.nextToken();
			}
			//True si el idioma es eusquera
			else if("eu".equals(idioma))
			{
				token = new StringTokenizer(fecha,"/");
				anio = token.nextToken();
				mes = token.nextToken();
				dia = token.nextToken();
			}				
			//True si el idioma es en
			else if("en".equals(idioma))
			{
				// "en" is read year first here, matching FORMATO_FECHAS_EN, whereas
				// formatearStringToDatePresentacion reads "en" month first.
				token = new StringTokenizer(fecha,"/");
				anio = token.nextToken();
				mes = token.nextToken();
				dia = token.nextToken();
			}
			else{
				// The fallback reads month, day, year, the order of
				// FORMATO_FECHAS_EN_PRESENTACION.
				token = new StringTokenizer(fecha,"/");
				mes = token.nextToken();
				dia = token.nextToken();
				anio = token.nextToken();
			}
			// Date.valueOf needs yyyy-[m]m-[d]d and throws IllegalArgumentException otherwise,
			// e.g. for a two-digit year or a non-numeric token; the resulting Date is at local
			// midnight.
			return Date.valueOf(anio+"-"+mes+"-"+dia);
		}
		return null;
	}
	
	/**
	 * Metodo encargado de transformar el timestamp en milisegundos a otra mascara de fecha.
	 * @param timeStamp -> tiempo en milisegundos
	 * @param mascara
	 * @return String
	 * @throws ParseException
	 */
	public static String parseToFechaFormateada(long timeStamp, String mascara) throws ParseException
	{
			// The millisecond value is wrapped in a java.sql.Date only so it can be formatted;
			// time fields in mascara such as HH still print the time of day it holds. An invalid
			// mascara makes the constructor throw IllegalArgumentException.
			SimpleDateFormat sdf = new SimpleDateFormat(mascara);
			Date date = new Date(timeStamp);
			return sdf.format(date);
	}
	
	/**
	 * Metodo encargado de transformar una mascara de fechas en formato normal a su equivalente en milisegundos.
	 * @param fecha -> la fecha a tranformar
	 * @param format -> mascara con la que se representa la fecha
	 * @return  milisegundos equivalentes
	 * @throws ParseException
	 */
	public static String parseToTimeStamp(String fecha,String format) throws ParseException {
	    SimpleDateFormat sdf = new SimpleDateFormat(format);
	    // Parsing is lenient by default and stops where the pattern ends, so trailing text is
	    // ignored; text whose start does not match format throws ParseException.
	    java.util.Date date = sdf.parse(fecha);
	    // The result is epoch milliseconds as a decimal string, which
	    // parseToFechaFormateada(String, String) and obtenerFechaBatchSipca read back with
	    // Long.parseLong.
	    return Long.toString(date.getTime());
	}
	
	/**
	 * Metodo encargado de transformar el timestamp con la mascara de fecha que llega como parametro.
	 * @param timeStamp -> tiempo en milisegundos
	 * @param format
	 * @return
	 * @throws ParseException
	 */
	public static String parseToFechaFormateada(String timeStamp,String format) throws ParseException {
	    // A non-numeric timeStamp throws NumberFormatException, which is not a ParseException and
	    // so passes through callers that only catch ParseException.
	    long time = Long.parseLong(timeStamp);
	    Date fecha =  new Date(time);
	    SimpleDateFormat sdf = new SimpleDateFormat(format);
	    return sdf.format(fecha);
	}
	
	/**
	 * Metodo encargado de construir una sentencia que utilice la funcion de oracle TO_DATE 
	 * con la mascara FORMATO_FECHAS_ORACLE. 
	 * @param timeStamp -> tiempo en milisegundos
	 * @return
	 * @throws ParseException
	 */
	public static String parseToFechaFormateadaBD(String timeStamp) throws ParseException {
	    long time = Long.parseLong(timeStamp);
	    Date fecha =  new Date(time);
	    // FORMATO_FECHAS and FORMATO_FECHAS_ORACLE list the same fields in the same order: day,
	    // month, four-digit year and 24-hour time with seconds. Oracle therefore reads back
	    // exactly what is formatted here, and the result has the shape TO_DATE ('dd/MM/yyyy
	    // HH:mm:ss', 'DD/MM/YYYY HH24:MI:SS'), with milliseconds dropped.
	    SimpleDateFormat sdf = new SimpleDateFormat(FORMATO_FECHAS);
	    String fechaSistema = sdf.format(fecha);
	    
	    StringBuilder sb = new StringBuilder("TO_DATE ('").append(fechaSistema).append("', ");
	    // FORMATO_FECHAS_ORACLE already carries its own single quotes, so none are added around
	    // it.
	    sb.append(FORMATO_FECHAS_ORACLE).append(")");
	    
	    return sb.toString();
	}
	
	/**
	 * Metodo encargado de construir una sentencia que utilice la funcion de oracle TO_DATE 
	 * con la mascara FORMATO_FECHAS_ORACLE. 
	 * @param timeStamp -> tiempo en milisegundos
	 * @return
	 * @throws ParseException
	 */
	public static String parseToFechaFormateadaBD(long timeStamp) throws ParseException {
	    // Gives the same output as the String overload, taking the milliseconds directly instead
	    // of parsing them.
	    Date fecha =  new Date(timeStamp);
	    SimpleDateFormat sdf = new SimpleDateFormat(FORMATO_FECHAS);
	    String fechaSistema = sdf.format(fecha);
	    
	    StringBuilder sb = new StringBuilder("TO_DATE ('").append(fechaSistema).append("', ");
	    sb.append(FORMATO_FECHAS_ORACLE).append(")");
	    
	    return sb.toString();
	}
	
	/**
	 * Metodo encargado de convertir un Timestamp extraido de la BD a tiempo UNIX en milisegundos
	 * @param fechaBD 
	 * @return  String tiempo UNIX
	 * @throws ParseException
	 */
	public static String parseToTimeStampBD(Timestamp fechaBD) throws ParseException {
        // getTime returns epoch milliseconds, including the millisecond part of the nanoseconds; a
        // null fechaBD throws NullPointerException here.
        long fechaSistema = fechaBD.getTime();
        return Long.toString(fechaSistema);
    }

	/**
	 * Metodo encargado de convertir un Timestamp extraido de la BD a tiempo UNIX en milisegundos
	 * @param fechaBD -> objeto fecha con formato para la base de datos
	 * @return long -> tiempo UNIX
	 * @throws ParseException
	 */
	public static long parseToLongTimeStampBD(Timestamp fechaBD) throws ParseException {
        return fechaBD.getTime();
    }	
	
	/**
	 * Metodo encargado de cargar la fecha actual dependiendo del idioma.
	 * @param idioma
	 * @return
	 * @throws ParseException
	 */
	public static String obtenerFechaHoy(String idioma) throws ParseException
	{
		// Today in the default time zone, with the same language dispatch as
		// formatearDateToStringIdioma, so "en" gives yyyy/MM/dd.
		java.util.Date hoy = Calendar.getInstance().getTime();
		SimpleDateFormat sdf = null;
		if(MP00dUtils.isIdiomaSimilarFormatoES(idioma)) {
			sdf = new SimpleDateFormat(FORMATO_FECHAS_ES);
		}
		//True si el idioma es eusquera
		else if("eu".equals(idioma)) {
			sdf = new SimpleDateFormat(FORMATO_FECHAS_EU);
		}				
		//True si el idioma es ingles
		else if("en".equals(idioma)) {
			sdf = new SimpleDateFormat(FORMATO_FECHAS_EN);
		}		
		else{
			sdf = new SimpleDateFormat(FORMATO_FECHAS_EN_PRESENTACION);
		}
		return sdf.format(hoy);
	}

	/**
	 * Metodo encargado de cargar la fecha de ayer dependiendo del idioma.
	 * @param idioma
	 * @return
	 * @throws ParseException
	 */
	public static String obtenerFechaAyer(String idioma) throws ParseException
	{
		Calendar hoy = Calendar.getInstance();
		// Calendar.add moves across month and year boundaries, so on the first day of a month the
		// result is the last day of the previous month.
		hoy.add(Calendar.DATE, -1);
		SimpleDateFormat sdf = null;

		if(MP00dUtils.isIdiomaSimilarFormatoES(idioma)) {
			sdf = new SimpleDateFormat(FORMATO_FECHAS_ES);
		}
		//True si el idioma es eusquera
		else if("eu".equals(idioma)) {
			sdf = new SimpleDateFormat(FORMATO_FECHAS_EU);
		}				
		//True si el idioma es ingles
		else if("en".equals(idioma)) {
			sdf = new SimpleDateFormat(FORMATO_FECHAS_EN);
		}		
		else{
			sdf = new SimpleDateFormat(FORMATO_FECHAS_EN_PRESENTACION);
		}

		return sdf.format(hoy.getTime());
	}
	
	/**
	 * Metodo que devuelve la fecha actual.
	 * @param formato
	 * @return String -> fecha actual, o vacio si no se pudo formatear.
	 */
	public static String obtenerFechaHoraActual(String formato)
	{
		long fechaLong =  (new java.util.Date()).getTime();
		String fechaHoraActual = "";
		try
		{
			// The milliseconds are passed as a string and parsed back by the String overload. A
			// ParseException leaves "" as the result, but an invalid pattern throws
			// IllegalArgumentException, which is not caught.
			fechaHoraActual = (MP00dDates.parseToFechaFormateada(fechaLong + "", formato));
		}
		catch (ParseException e)
		{
			// Se devuelve la cadena vacia
		}
		return fechaHoraActual;
	}
	
	/**
	 * Metodo que devuelve, en milisegundos, el instante de envio a la hora que se le pase por parametro
	 * (hoy, o mañana si esa hora ya ha pasado).
	 * Si la hora es nula devolvera la hora actual mas el retardo en milisegundos
	 * @param hora
	 * @param retardo
	 * @return
	 * @throws ParseException
	 */
	public static long obtenerFechaBatchSipca(String hora,long retardo) throws ParseException
	{
		String envioFormateada = "";
		
		//Obtengo la fecha del sistema
		GregorianCalendar ahora = new GregorianCalendar();
		
		//Paso la fecha a formato FORMATO_FECHAS
		String ahoraFormateada =  MP00dDates.parseToFechaFormateada(ahora.getTimeInMillis(),FORMATO_FECHAS);
		
		// ahora is read once, so both formatted strings, ahoraMilis and the final comparison all
		// refer to the same instant.
		if(hora==null)
		{
			envioFormateada = ahoraFormateada;
		}
		else
		{
			// hora is appended to today's date in dd/MM/yyyy and later parsed with FORMATO_FECHAS,
			// so it must read HH:mm:ss; a shorter value such as "08:00" makes parseToTimeStamp
			// throw ParseException.
			envioFormateada = MP00dDates.parseToFechaFormateada(ahora.getTimeInMillis(),FORMATO_FECHAS_ES)+" "+ hora;
		}
		//Paso a milisegundos
		long ahoraMilis = ahora.getTimeInMillis();
		
		//Cargo el tiempo de envio
		long envioMilis = 0;
		
		// Both branches parse with FORMATO_FECHAS. When hora is null this value is overwritten
		// below by ahoraMilis + retardo, so retardo only matters in that case.
		if(hora==null)
		{
			//El tiempo de envio es la fecha actual si no hay hora
			envioMilis = Long.parseLong(MP00dDates.parseToTimeStamp(envioFormateada,FORMATO_FECHAS));
		}
		else
		{
			//En caso de haber hora calculo la fecha con la hora juntas
			envioMilis = Long.parseLong(MP00dDates.parseToTimeStamp(envioFormateada,FORMATO_FECHAS));
		}
		
		if(hora==null)
		{
			//Sumo el retardo al calculo
			envioMilis = ahoraMilis + retardo;
		}
		else
		{
			//Si ya ha pasado la hora, el lanzamiento se hace 24 horas despues (dia siguiente)
			if(ahoraMilis>envioMilis + MILISEGUNDOS)
			{
				// The one-second margin absorbs the fraction of a second lost when ahora was
				// formatted. With hora "08:00:00", a call at 08:00:00.400 keeps today, while a
				// call at 09:15 adds 86,400,000 ms and returns tomorrow at 08:00.
				envioMilis +=MILISEGUNDOS * SEGUNDOS * MINUTOS * HORAS;
			}
		}
		return envioMilis;
	}
	
	/**
	 * Metodo encargado de obtener el formato de la fecha: dd/MM/yyyy o yyyy/MM/dd segun la longitud
	 * de sus partes, o de lo contrario devuelve un string vacio.
	 * @param fecha
	 * @return
	 */
	public static String obtenerFormatoFecha(String fecha)
	{
		// A value that MP00dUtils.isFilled rejects gives "".
		if(!MP00dUtils.isFilled(fecha))
		{
			return "";
		}
		else
		{
			StringTokenizer token = new StringTokenizer(fecha,"/");
			// Fewer than three "/"-separated tokens gives ""; tokens after the third are never
			// examined.
			if(token.countTokens()<3)
			{
				return "";
			}
			String param1 = token.nextToken();
			String param2 = token.nextToken();
			String param3 = token.nextToken();
			// Only token lengths are checked, not digits, so "ab/cd/efgh" returns
			// FORMATO_FECHAS_ES. A year-first string returns FORMATO_FECHAS_EU, which is the same
			// pattern as FORMATO_FECHAS_EN.
			if((param1.length()==2)&&(param2.length()==2)&&(param3.length()==4))
			{
				//Si es dd/MM/yyyy
				return FORMATO_FECHAS_ES;
			}
			else if((param1.length()==4)&&(param2.length()==2)&&(param3.length()==2))
			{
				//Si es yyyy/MM/dd
				return FORMATO_FECHAS_EU;
			}
			else{
				//Si no cumple ninguna condicion devuelvo un vacio
				return "";
			}
		}
	}
	

	
	/**
	 * Returns a new Calendar in the default time zone and locale, set to the same instant as
	 * fecha, time of day included.
	 */
	public static Calendar parseSqlDateToCalendar(Date fecha) {
		Calendar output = Calendar.getInstance();
		output.setTime(fecha);
		return output;
	}
	

	public static Date parseCalendarToSqlDate(Calendar fecha) {

		// Keeps the full millisecond value, time of day included, rather than cutting it to the
		// day.
		return new Date(fecha.getTime().getTime());
	}
	/**
	 * Formatea la hora de una fecha como HH:mm.
	 * @param fecha
	 * @return la hora formateada
	 */
	public static String formatearDateToTimeString(java.sql.Date fecha) throws ParseException
	{
		DateFormat sdf=null;
		// formateo de horas y minutos separados por :
		sdf = new SimpleDateFormat(FORMATO_TIME);
		
		// Prints the hour (00-23) and minute of fecha's instant in the default time zone.
		return sdf.format(fecha);
	}

	/**
	 * Metodo que indica si la fecha pasada por parametro es el dia de hoy.
	 * @param fecha
	 * @return true si la fecha es hoy
	 */
	public static boolean esHoy(java.sql.Date fecha)

	{
		// crear fecha actual
		java.util.Date hoy = new java.util.Date();
		// crear String con la fecha
		StringBuffer sb1 = new StringBuffer();
		// getYear counts from 1900 and getMonth from 0, but both strings use the same getters.
		// They are equal exactly when both instants fall on the same calendar day in the default
		// time zone, and the "/" separators keep month 1 day 12 apart from month 11 day 2.
		StringBuffer sb2 = new StringBuffer();

		sb1.append(hoy.getYear()).append("/").append(hoy.getMonth()).append("/").append(hoy.getDate());
		// A null fecha throws NullPointerException at the first getter.
		sb2.append(fecha.getYear()).append("/").append(fecha.getMonth()).append("/").append(fecha.getDate());
		
		// comparar con la fecha pasada por parametro
		return sb1.toString().equals(sb2.toString());
	}
	
	/**
	 * Convierte un String de la forma yyyy-MM-dd'T'HH:mm:ss a un objeto de tipo
	 * Calendar.
	 * 
	 * @param s String que se espera tenga algo parecido a 2013-01-10T00:00:00.
	 * @return Calendar objeto Calendar con la fecha.
	 * @throws ParseException en caso de que s no tenga el formato esperado
	 */
	public static Calendar dateString2Calendar(String s)throws ParseException{
		Calendar cal = Calendar.getInstance();
		java.util.Date d1;
		// df is one static SimpleDateFormat shared by every caller, and it changes its own state
		// while parsing, so calls are serialised on it; cal and d1 are local and need no lock.
		synchronized (df) {
			// Only the start of s must match yyyy-MM-dd'T'HH:mm:ss; trailing text such as
			// fractional seconds or a zone suffix is ignored.
			d1 = df.parse(s);
		}
		cal.setTime(d1);
		return cal;
	}
	
	/**
	 * Convierte un String tipo 'yyyy-MM-dd' a un objeto tipo Calendar
	 * 
	 * @param fechaSimple
	 * @return
	 * @throws ParseException
	 */
	public static Calendar fechaSimple2Calendar(String fechaSimple)throws ParseException{
		// This local df hides the shared static one, so no lock is needed; the resulting Calendar
		// is set to local midnight of that day.
		SimpleDateFormat df = new SimpleDateFormat(FORMATO_FECHA_WEBSERVICES);
		Calendar cal = Calendar.getInstance();
		java.util.Date d1 = df.parse(fechaSimple);
		cal.setTime(d1);
		return cal;
	}

	/**
	 * Formatea una fecha para presentacion segun el idioma, con horas y minutos si complete es true.
	 * @param fecha
	 * @param idioma
	 * @param complete
	 * @return la fecha formateada, o null si la fecha es null
	 */
	public static String formatearDateToStringIdiomaPresentacion(java.sql.Date fecha,String idioma,boolean complete) throws ParseException
	{
		DateFormat sdf=null;
		StringBuffer sb = new StringBuffer();
		String extendFormat = "";
		
		if(complete) {
			extendFormat = APPEND_TIME;
		} 
		
		//True si la fecha es null
		if(fecha==null){
			//Retorno un null
			return null;
		}
		
		//True si el idioma es Similar a formato de fecha ES
		if(MP00dUtils.isIdiomaSimilarFormatoES(idioma)) {
			sdf = new SimpleDateFormat(sb.append(FORMATO_FECHAS_ES).append(extendFormat).toString());
		}
		//True si el idioma es eusquera
		else if("eu".equals(idioma)) {
			sdf = new SimpleDateFormat(sb.append(FORMATO_FECHAS_EU).append(extendFormat).toString());
		}		
		
		//True si el idioma es ingles
		else if("en".equals(idioma)) {
			// Unlike formatearDateToStringIdioma, "en" gets month-first order here, the same as
			// the fallback.
			sdf = new SimpleDateFormat(sb.append(FORMATO_FECHAS_EN_PRESENTACION).append(extendFormat).toString());
		}	
		else{
			sdf = new SimpleDateFormat(sb.append(FORMATO_FECHAS_EN_PRESENTACION).append(extendFormat).toString());
		}
		return sdf.format(fecha);
		
	}	
	
	
	/**
	 * Formatea una fecha para presentacion segun el idioma, con horas, minutos y segundos si complete es true.
	 * @param fecha
	 * @param idioma
	 * @param complete
	 * @return la fecha formateada, o null si la fecha es null
	 */
	public static String formatearDateToStringSegundosIdiomaPresentacion(java.sql.Date fecha,String idioma,boolean complete) throws ParseException
	{
		DateFormat sdf=null;
		StringBuffer sb = new StringBuffer();
		String extendFormat = "";
		
		if(complete) {
			// Adds seconds to the time part, giving for example "dd/MM/yyyy HH:mm:ss" for an
			// ES-like language.
			extendFormat = APPEND_TIME_SECONDS;
		} 
		
		//True si la fecha es null
		if(fecha==null){
			//Retorno un null
			return null;
		}
		
		//True si el idioma es Similar a formato de fecha ES
		if(MP00dUtils.isIdiomaSimilarFormatoES(idioma)) {
			sdf = new SimpleDateFormat(sb.append(FORMATO_FECHAS_ES).append(extendFormat).toString());
		}
		//True si el idioma es eusquera
		else if("eu".equals(idioma)) {
			sdf = new SimpleDateFormat(sb.append(FORMATO_FECHAS_EU).append(extendFormat).toString());
		}		
		
		//True si el idioma es ingles
		else if("en".equals(idioma)) {
			sdf = new SimpleDateFormat(sb.append(FORMATO_FECHAS_EN_PRESENTACION).append(extendFormat).toString());
		}	
		else{
			sdf = new SimpleDateFormat(sb.append(FORMATO_FECHAS_EN_PRESENTACION).append(extendFormat).toString());
		}
		return sdf.format(fecha);
		
	}	
	
	/**
	 *
	 * @param fecha
	 * @param idioma
	 * @return sql.Date
	 * @throws ParseException
	 */
	public static Date formatearStringToDatePresentacion(String fecha, String idioma) throws ParseException
	{
		String dia = "";
		String mes = "";
		String anio = "";
		StringTokenizer token=null;
		
		if(fecha!= null && idioma!=null)
		{
			//True si el idioma es Similar al formato de fecha ES
			if(MP00dUtils.isIdiomaSimilarFormatoES(idioma)) //IDIOMA ES
			{
				token = new StringTokenizer(fecha,"/");
				dia = token.nextToken();
				mes = token.nextToken();
				anio = token.nextToken();
			}
			//True si el idioma es eusquera
			else if("eu".equals(idioma)) //IDIOMA EU
			{
				token = new StringTokenizer(fecha,"/");
				anio = token.nextToken();
				mes = token.nextToken();
				dia = token.nextToken();
			}				
			//True si el idioma es en
			else if("en".equals(idioma)) //IDIOMA EN
			{
				// "en" is read month first, matching the MM/dd/yyyy output of the Presentacion
				// formatters, whereas formatearStringToDate reads it year first.
				token = new StringTokenizer(fecha,"/");
				mes = token.nextToken();
				dia = token.nextToken();
				anio = token.nextToken();
			}
			else{
				token = new StringTokenizer(fecha,"/");
				mes = token.nextToken();
				dia = token.nextToken();
				anio = token.nextToken();
			}
			// The same Date.valueOf rules and exceptions apply as in formatearStringToDate.
			return Date.valueOf(anio+"-"+mes+"-"+dia);
		}
		return null;
	}	
	
	/**
	 * Metodo encargado de cargar la fecha actual dependiendo del idioma.
	 * @param idioma
	 * @return
	 * @throws ParseException
	 */
	public static String obtenerFechaHoyPresentacion(String idioma) throws ParseException
	{
		java.util.Date hoy = Calendar.getInstance().getTime();
		SimpleDateFormat sdf = null;
		if(MP00dUtils.isIdiomaSimilarFormatoES(idioma)) {
			sdf = new SimpleDateFormat(FORMATO_FECHAS_ES);
		}
		//True si el idioma es eusquera
		else if("eu".equals(idioma)) {
			sdf = new SimpleDateFormat(FORMATO_FECHAS_EU);
		}				
		//True si el idioma es ingles
		else if("en".equals(idioma)) {
			// "en" gets MM/dd/yyyy here, whereas obtenerFechaHoy gives it yyyy/MM/dd.
			sdf = new SimpleDateFormat(FORMATO_FECHAS_EN_PRESENTACION);
		}		
		else{
			sdf = new SimpleDateFormat(FORMATO_FECHAS_EN_PRESENTACION);
		}
		return sdf.format(hoy);
	}

	/**
	 * Metodo encargado de cargar la fecha de ayer dependiendo del idioma.
	 * @param idioma
	 * @return
	 * @throws ParseException
	 */
	public static String obtenerFechaAyerPresentacion(String idioma) throws ParseException
	{
		Calendar hoy = Calendar.getInstance();
		hoy.add(Calendar.DATE, -1);
		SimpleDateFormat sdf = null;
		
		if(MP00dUtils.isIdiomaSimilarFormatoES(idioma)) {
			sdf = new SimpleDateFormat(FORMATO_FECHAS_ES);
		}
		//True si el idioma es eusquera
		else if("eu".equals(idioma)) {
			sdf = new SimpleDateFormat(FORMATO_FECHAS_EU);
		}				
		//True si el idioma es ingles
		else if("en".equals(idioma)) {
			// As in obtenerFechaHoyPresentacion, "en" shares the month-first fallback pattern.
			sdf = new SimpleDateFormat(FORMATO_FECHAS_EN_PRESENTACION);
		}		
		else{
			sdf = new SimpleDateFormat(FORMATO_FECHAS_EN_PRESENTACION);
		}

		return sdf.format(hoy.getTime());
	}	
	
	/**
	 * Changes the Calendar passed in and returns that same instance, so the caller's object moves
	 * too; a negative dias goes back in time, crossing month and year boundaries as needed.
	 */
	public static Calendar sumarAFechaDias(Calendar cal, int dias){
		cal.add(Calendar.DATE, dias);
		return cal;
	}
	
	
}
