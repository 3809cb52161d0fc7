package com.ixvovel.mp00d.utils.traces.logger;

import com.ixvovel.mp00d.utils.config.MP00dConfigManager;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.traces.appenders.MP00dJMSQueueAppender;

import org.apache.log4j.Logger;
import org.apache.log4j.Priority;

/**
 * Process-wide singleton around the log4j logger "JMSTraceLogger". Once creation has failed, error
 * stays true and getInstance returns null from then on.
 */
public class MP00dLoggerInstance {
	private static final Object MONITOR = new Object();
	private static boolean error = false;
	private static MP00dLoggerInstance _instance = null;
	private static final String JMSTRACELOG = "JMSTraceLogger";
	private static final String JMSTRACEAPP = "JMSTraceAppender";
	private static Logger log = null;

	/**
	 * This is the singleton pattern constructor. It instantiate the
	 * {@link MP00dLoggerInstance} object that uses a
	 * {@link MP00dJMSQueueAppender} when the trace queue is configured. <br>
	 * 
	 * @param applicationCode
	 *            (java.lang.String) path of the configuration file.
	 * 
	 * @throws MP00dUtilsException
	 */
	private MP00dLoggerInstance(final String applicationCode) {
		try {
			log = Logger.getLogger(JMSTRACELOG);
			log.removeAllAppenders();

			MP00dJMSQueueAppender jmsAp = new MP00dJMSQueueAppender();
			jmsAp.setName(JMSTRACEAPP);

			// Without log4j.JMSTraceQueue the logger is left with no appenders. The instance is
			// still created, and write then sends nothing.
			if (MP00dConfigManager.getProperty(applicationCode,
					"log4j.JMSTraceQueue") != null) {
				jmsAp.setQueueJndiName(MP00dConfigManager.getProperty(
						applicationCode, "log4j.JMSTraceQueue"));
				jmsAp.setInitialContextFactory(MP00dConfigManager.getProperty(
						applicationCode, "log4j.InitialCtxt"));
				jmsAp.setProviderUrl(MP00dConfigManager.getProperty(
						applicationCode, "log4j.URL"));
				jmsAp.setQueueConnectionFactoryJndiName(MP00dConfigManager
						.getProperty(applicationCode, "log4j.JMSConnectionFact"));
				// activateOptions must run after all the setters and before addAppender, because
				// the appender applies its options only then.
				jmsAp.activateOptions();

				log.addAppender(jmsAp);
			}

		} catch (Exception e) {
			// Leaves the shared logger with no appenders, so a half-configured appender is never
			// used.
			try {
				log = Logger.getLogger(JMSTRACELOG);
				log.removeAllAppenders();
			} catch (Exception exx) {
			}

			error = true;
			_instance = null;

			throw new MP00dUtilsException(null,
					"ARQ.SSV", "TRA_00000 | Fallo generico: "
							+ e.getMessage(), e,
					MP00dException.SYSTEM_ALERT);
		}
	}

	/**
	 * This is the factory method that allows to get access to the single
	 * instance of <code>{@link MP00dLoggerInstance}</code> This method checks
	 * if an instance of {@link MP00dLoggerInstance} has been previously created
	 * or not. If there is no instance, a new object is created, otherwise the
	 * current instance is returned. A null application name defaults to
	 * <strong>mp00d</strong>; if the creation fails, null is returned.
	 * 
	 * @param config
	 *            (java.lang.String) application name.
	 * 
	 * @return the unique instance of <code>{@link MP00dLoggerInstance}</code>
	 */
	public static MP00dLoggerInstance getInstance(String config) {
		try {
			if (null == config)
				config = "mp00d";
			// Only the first successful creation counts. Later calls return the same instance,
			// whatever application name they pass.
			if (_instance == null && !error) {
				synchronized (MONITOR) {
					if (log != null)
						log.removeAllAppenders();

					// For example, "MP00D" gives "/mp00d/mp00d.properties". This path is what the
					// constructor receives as applicationCode.
					String logFile = "/" + config.toLowerCase() + "/"
							+ config.toLowerCase() + ".properties";

					_instance = new MP00dLoggerInstance(logFile);
				}
			}
		} catch (Exception e) {
			// Any failure, including the constructor's exception, disables tracing for good.
			_instance = null;
			error = true;
		}
		return _instance;
	}

	/**
	 * This method writes the object <code>(java.lang.String)
	 * traceMDBMsgET</code> in the JMS queue name configured inside the
	 * configuration file, logging it at <code>FATAL</code> priority.
	 * 
	 * @param traceMDBMsgET
	 *            (java.lang.String)
	 */
	public void write(final String traceMDBMsgET) {
		// FATAL is the highest standard priority, so no usual level threshold drops these
		// messages.
		if (!error && null != log)
			log.log(Priority.FATAL, traceMDBMsgET);
	}
}
