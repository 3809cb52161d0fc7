package com.ixvovel.mp00d.utils.traces;

import org.apache.log4j.Level;

/**
 * <b>LEVEL <keyword>MONITOR</keyword> For IxvoVel: extends
 * <keyword>org.apache.log4j.Level</keyword>: subclassing
 * <keyword>org.apache.log4j.Level</keyword>.</b> <br>
 * <p>
 * Objetivo de la clase: <br>
 * This class extends a {@link org.apache.log4j.Level} class in order to define
 * the MONITOR level used by IxvoVel.
 * <p>
 * <b> Excepciones:</b><br>
 * NoaplicaException
 * 
 * 
 * @see org.apache.log4j.Level
 * 
 */
public class Monitor extends Level {
	private static final long serialVersionUID = -84663617680909517L;

	/**
	 * Value used to indicate de MONITOR level.
	 */
	public static final int MONITOR_INT = 49990;

	/**
	 * Value used to indicate de MONITOR level as a String value.
	 */
	public static final String MONITOR_STR = "MONITOR";

	/**
	 * Value used to indicate de MONITOR level: a {@link Monitor} instance.
	 */
	public static final Level MONITOR = new Monitor(MONITOR_INT, MONITOR_STR, 6);

	/**
	 * This constructor is called by {@link Monitor#MONITOR}.
	 * 
	 * @param level
	 * @param levelStr
	 * @param syslogEquivalent
	 * 
	 */
	protected Monitor(int level, String levelStr, int syslogEquivalent) {
		super(level, levelStr, syslogEquivalent);
	}

	/**
	 * This method converts a String value with a level name to the
	 * corresponding level, recognising MONITOR and returning
	 * {@link Level#DEBUG} when the name doesn't match any level.
	 * 
	 * @param sArg
	 *            (String) Level name
	 * 
	 * @return
	 *         (Level)
	 * 
	 * @see org.apache.log4j.Level#toLevel(String sArg)
	 * 
	 */
	public static Level toLevel(String sArg) {
		// Calls this class's two-argument overload, not log4j's, so that MONITOR is recognised.
		// Unknown names give DEBUG.
		return toLevel(sArg, Level.DEBUG);
	}

	/**
	 * This method converts an int value with a level number to the
	 * corresponding level, recognising MONITOR and returning
	 * {@link Level#DEBUG} when the number doesn't match any level.
	 * 
	 * @param val
	 *            (int) Level number
	 * 
	 * @return
	 *         (Level)
	 * 
	 * @see org.apache.log4j.Level#toLevel(int val)
	 * 
	 */
	public static Level toLevel(int val) {
		return toLevel(val, Level.DEBUG);
	}

	/**
	 * <p>
	 * Objetivo del método: <br>
	 * Takes a log level as argument and compares it with the log levels MONITOR
	 * and the ones from log4j, returns the corresponding log level.
	 * <p>
	 * <b> Parámetros:</b><br>
	 * val - level number
	 * defaultLevel - The default log level to return if the argument doesn't
	 * match any of the defined levels
	 * <p>
	 * <b> Valor devuelto:</b><br>
	 * (Level) - The corresponding log level where the parameters is pointing to.
	 * 
	 * 
	 * @see org.apache.log4j.Level#toLevel(int val, Level defaultLevel)
	 * 
	 */
	public static Level toLevel(int val, Level defaultLevel) {
		// log4j's own Level.toLevel does not know this custom level, so MONITOR has to be matched
		// before delegating. 49990 lies between ERROR (40000) and FATAL (50000).
		if (val == MONITOR_INT)
			return MONITOR;
		// Every other number is resolved by log4j, which returns defaultLevel when the number is
		// unknown.
		return Level.toLevel(val, defaultLevel);
	}

	/**
	 * <p>
	 * Objetivo del método: <br>
	 * Takes a log level name as argument and compares it with the log levels
	 * MONITOR and the ones from log4j, returns the corresponding log level.
	 * <p>
	 * <b> Parámetros:</b><br>
	 * sArg - The name of the log level
	 * defaultLevel - The default log level to return if the argument doesn't
	 * match any of the defined levels
	 * <p>
	 * <b> Valor devuelto:</b><br>
	 * (Level) - The corresponding log level where the parameters is pointing to.
	 * 
	 * 
	 * @see org.apache.log4j.Level#toLevel(String sArg, Level defaultLevel)
	 * 
	 */
	public static Level toLevel(String sArg, Level defaultLevel) {
		// The match ignores case, so "monitor" also yields MONITOR. A null name skips the check
		// and reaches log4j, which returns defaultLevel.
		if (sArg != null && sArg.toUpperCase().equals(MONITOR_STR))
			return MONITOR;
		// Names of log4j's own levels are resolved there.
		return Level.toLevel(sArg, defaultLevel);
	}
}
