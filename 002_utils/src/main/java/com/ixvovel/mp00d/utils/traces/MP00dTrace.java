package com.ixvovel.mp00d.utils.traces;

import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.traces.logger.MP00dLoggerInstance;

/**
 * 
 * The MP00dTrace class produces the traces into a JMS queue.
 * 
 * <p>
 * Objetivo de la aplicación: <br>
 * This class will be called when there is a need to generate traces in the
 * standard IxvoVel traces format for each of the application layers
 * <p>
 * <b> Restricciones:</b> <br>
 * ninguna
 * <p>
 * <b> Excepciones:</b><br>
 * MP00dUtilsException
 * 
 * 
 * @see MP00dLoggerInstance
 */

public class MP00dTrace {
	private MP00dTrace() {
	}

	/**
	 * This method produces traces into a JMS queue. The queue JNDI name where
	 * the traces will be sent to is obtained from the application
	 * configuration file.
	 * 
	 * @param applicationCode
	 *            (String) String with the application name
	 * 
	 * @param traceMDBMsgET
	 *            (String) String with the trace message
	 * 
	 * @throws MP00dUtilsException
	 */
	public static void write(String applicationCode, String traceMDBMsgET)
			throws MP00dUtilsException {
		try {
			// getInstance returns null once the logger could not be built, so the trace is skipped
			// instead of failing the caller.
			if (null != MP00dLoggerInstance.getInstance(applicationCode)) {
				MP00dLoggerInstance.getInstance(applicationCode).write(
						traceMDBMsgET);
			}
		} catch (Exception e) {
			// Any failure while writing, runtime ones included, is wrapped in one
			// MP00dUtilsException with the generic TRA_00000 code.
			throw new MP00dUtilsException(null,
					"ARQ.SSV", "TRA_00000 | Fallo generico: "
							+ e.getMessage(), e,
					MP00dException.SYSTEM_ALERT);
		}
	}
}
