/*
 * Covers the configuration manager's cached properties and their release, the logger factory and
 * the MONITOR level, a logger's level checks, and how MP00dUtilsException splits and accumulates
 * its message. Log output is captured by a WriterAppender added to the root logger and removed in
 * finally, so later tests do not see it.
 */
package com.ixvovel.mp00d.utils.logger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvovel.mp00d.utils.MP00dDates;
import com.ixvovel.mp00d.utils.config.MP00dConfigManager;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.traces.Monitor;

import java.io.StringWriter;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.junit.jupiter.api.Test;

class MP00dConfigAndLoggingTest {

	private static final String PATH = "/mp00d/mp00d.properties";

	@Test
	void settingsAreReadAndReloadedAfterRelease() {
		assertEquals("mp00d", MP00dConfigManager.getProperty(PATH, "application.name"));
		// getProperties returns the cached object itself, so a key set on it is seen by
		// getProperty.
		MP00dConfigManager.getProperties(PATH).setProperty("prueba.clave", "valor");
		assertEquals("valor", MP00dConfigManager.getProperty(PATH, "prueba.clave"));
		// After release, the next read loads the file again, and the key added in memory is gone.
		MP00dConfigManager.configRelease(PATH);
		assertNull(MP00dConfigManager.getProperty(PATH, "prueba.clave"));
	}

	@Test
	void loggersWriteThroughTheConfigurationWithTheMonitorLevel() {
		MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger("mp00d", MP00dDates.class);
		// The factory returns the same instance for the same application name and class.
		assertSame(log, MP00dLoggerFactory.getLogger("mp00d", MP00dDates.class));
		assertSame(Monitor.MONITOR, Logger.getRootLogger().getLevel());
		StringWriter salida = new StringWriter();
		WriterAppender appender = new WriterAppender(new PatternLayout("%p %c %m;"), salida);
		Logger.getRootLogger().addAppender(appender);
		try {
			log.debug("depurando");
			// This logger has no level of its own and takes the root's MONITOR level, so its error
			// is filtered out while the MONITOR message passes.
			Logger.getLogger("otra.libreria").error("ruido");
			Logger.getLogger("otra.libreria").log(Monitor.MONITOR, "vigilado");
		} finally {
			Logger.getRootLogger().removeAppender(appender);
		}
		// The mp00d logger's debug line passes, and its category is "mp00d." followed by the class
		// name.
		assertEquals("DEBUG mp00d.com.ixvovel.mp00d.utils.MP00dDates depurando;MONITOR otra.libreria vigilado;", salida.toString());
		assertSame(Monitor.MONITOR, Monitor.toLevel("monitor"));
		assertSame(Monitor.MONITOR, Monitor.toLevel(Monitor.MONITOR_INT));
		// A level name that is not recognized falls back to DEBUG.
		assertSame(Level.DEBUG, Monitor.toLevel("desconocido"));
	}

	@Test
	void aMalformedSecurityObjectStillLogsTheMessage() {
		MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger("mp00d", MP00dConfigAndLoggingTest.class);
		StringWriter salida = new StringWriter();
		WriterAppender appender = new WriterAppender(new PatternLayout("%p %m;"), salida);
		Logger.getRootLogger().addAppender(appender);
		try {
			// The first argument is a truncated security object that cannot be parsed; the message
			// is still logged at ERROR.
			log.error("<securityObjectET", "mensaje");
		} finally {
			Logger.getRootLogger().removeAppender(appender);
		}
		assertTrue(salida.toString().endsWith("ERROR mensaje;"));
	}

	@Test
	void enabledChecksFollowTheLevel() {
		MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger("mp00d", MP00dConfigAndLoggingTest.class);
		assertTrue(log.isDebugEnabled());
		log.getLog().setLevel(Level.WARN);
		try {
			assertFalse(log.isDebugEnabled());
			assertFalse(log.isInfoEnabled());
			assertTrue(log.isWarnEnabled());
			assertTrue(log.isErrorEnabled());
			assertTrue(log.isFatalEnabled());
		} finally {
			// Setting the level to null makes the logger inherit from its parent again.
			log.getLog().setLevel(null);
		}
	}

	@Test
	void exceptionMessageHoldsEachMessageOnce() {
		// The text before "|" becomes the code; the rest, including its leading space, becomes the
		// message.
		MP00dUtilsException e = new MP00dUtilsException(null, "ARQ", "COD_00001 | un mensaje", null, MP00dException.SYSTEM_ALERT);
		assertEquals("COD_00001", e.getCode());
		assertEquals(" un mensaje", e.getMessage());
		e.setMessage("otro");
		// setMessage appends, ending each part with "|", so both messages appear once.
		assertEquals(" un mensaje|otro|", e.getMessage());
	}
}
