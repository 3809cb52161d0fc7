/*
 * A log4j appender that sends each event's message as a JMS text message to a queue looked up
 * through the service locator. The JNDI settings must be set through the setters before
 * activateOptions, which opens the connection, session and sender that every append then uses.
 * close releases the connection and marks the appender closed.
 */
package com.ixvovel.mp00d.utils.traces.appenders;

import com.ixvovel.mp00d.utils.constants.MP00dErrors;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.slocator.MP00dServiceLocator;

import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.spi.LoggingEvent;

/**
 * Log4j appender that sends the text of each event as a JMS text message to a queue looked up
 * through JNDI. The options are applied by activateOptions, which opens the connection, session
 * and sender that every event then uses until close.
 */
public class MP00dJMSQueueAppender extends AppenderSkeleton {
	/**
	 * JNDI names of the queue and of its connection factory.
	 */
	private String queueJndiName = null;
	/**
	 * Connection factory name used to create the queue connection; the queue name also appears in
	 * every error message.
	 */
	private String queueConnectionFactoryJndiName = null;
	/**
	 * JNDI context factory and provider URL; with no URL the default context is used.
	 */
	private String initialContextFactory = null;
	/**
	 * Passed to every locator lookup together with the context factory.
	 */
	private String providerUrl = null;

	/**
	 * Connection, session and sender are all null until activateOptions succeeds, and null again
	 * after close.
	 */
	private QueueConnection queueConnection = null;
	private QueueSession queueSession = null;
	private QueueSender queueSender = null;

	public void setQueueJndiName(String queueJndiName) {
		this.queueJndiName = queueJndiName;
	}

	public void setQueueConnectionFactoryJndiName(String queueConnectionFactoryJndiName) {
		this.queueConnectionFactoryJndiName = queueConnectionFactoryJndiName;
	}

	public void setInitialContextFactory(String initialContextFactory) {
		this.initialContextFactory = initialContextFactory;
	}

	public void setProviderUrl(String providerUrl) {
		this.providerUrl = providerUrl;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.apache.log4j.AppenderSkeleton#activateOptions()
	 */
	public void activateOptions() {
		// Locator lookups use the options set earlier, so the setters must run before this method.
		MP00dServiceLocator locator = MP00dServiceLocator.getInstance();
		try {
			Queue queue = locator.getQueue(queueJndiName, providerUrl, initialContextFactory);
			queueConnection = locator.getQueueConnectionFactory(queueConnectionFactoryJndiName,
					providerUrl, initialContextFactory).createQueueConnection();
			// Non-transacted with auto-acknowledge, so each send stands alone with no commit.
			queueSession = queueConnection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
			queueSender = queueSession.createSender(queue);
			// The connection is started only after the sender exists.
			queueConnection.start();
		} catch (JMSException e) {
			// Releases whatever was opened before the failure and marks the appender closed, then
			// reports the error as an unchecked exception with a system alert.
			close();
			throw new MP00dUtilsException(null, "ARQ.SSV",
					MP00dErrors.TRA_FALLO_APENDERJMS + queueJndiName, e, MP00dException.SYSTEM_ALERT);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.apache.log4j.AppenderSkeleton#append(org.apache.log4j.spi.LoggingEvent
	 * )
	 */
	protected void append(LoggingEvent evt) {
		try {
			// The rendered message is sent as is, with no layout. This needs a successful
			// activateOptions, since the sender and session are null otherwise.
			queueSender.send(queueSession.createTextMessage(evt.getRenderedMessage()));
		} catch (JMSException e) {
			// A send failure propagates to the logging call as an unchecked exception rather than
			// going to the error handler.
			throw new MP00dUtilsException(null, "ARQ.SSV",
					MP00dErrors.TRA_FALLO_APENDERJMS + queueJndiName, e, MP00dException.SYSTEM_ALERT);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.apache.log4j.Appender#close()
	 */
	public synchronized void close() {
		// Closing the connection also closes its session and sender.
		try {
			if (null != queueConnection) {
				queueConnection.close();
			}
		} catch (JMSException e) {
			// Close failures go to the error handler and are not thrown, so the fields below are
			// reset anyway.
			errorHandler.error("Error closing JMS connection of " + queueJndiName, e, 0);
		}
		queueConnection = null;
		queueSession = null;
		queueSender = null;
		// Once closed is set, AppenderSkeleton.doAppend stops passing events to append.
		this.closed = true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.apache.log4j.Appender#requiresLayout()
	 */
	public boolean requiresLayout() {
		// The event's text is sent as is.
		return false;
	}
}
