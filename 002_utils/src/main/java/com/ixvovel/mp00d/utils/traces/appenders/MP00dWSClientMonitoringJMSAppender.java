package com.ixvovel.mp00d.utils.traces.appenders;

import com.ixvovel.mp00D.schemas.comunesET.JMSMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector;
import com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage;
import com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument;
import com.ixvovel.mp00d.utils.jms.MP00dJMSMessageDistributor;
import com.ixvovel.mp00d.utils.uid.MP00dUIDGenerator;

import java.util.Calendar;
import java.util.Date;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.spi.LoggingEvent;

/**
 * This Log4j appender implements JMS message publishing where the logging
 * message content is enclosed in a IxvoVel format XML. It takes as key values
 * of the XML information security, sender, document, tracking type, log order
 * and log time; the logging message is used as value.
 */
public class MP00dWSClientMonitoringJMSAppender extends AppenderSkeleton {
	/**
	 * Identifier of the operation related to the message I.e. securityOid,
	 * senderOid, etc.
	 */
	private String securityOid = null;
	private String senderOid = null;
	private String documentOid = null;
	/**
	 * Operation logging line counter.
	 */
	private int logOrder = 0;
	/**
	 * Tracking type.
	 */
	private String trackingType = null;

	/**
	 * Constructor using the default tracking type "W".
	 */
	public MP00dWSClientMonitoringJMSAppender(String securityOid,
			String senderOid, String documentOid) {
		// "W" is the tracking type used when none is given.
		this(securityOid, senderOid, documentOid, "W");
	}

	public MP00dWSClientMonitoringJMSAppender(String securityOid,
			String senderOid, String documentOid, String trackingType) {
		super();
		// Every instance gets the class name as its appender name.
		this.name = this.getClass().getName();
		this.securityOid = securityOid;
		this.senderOid = senderOid;
		this.documentOid = documentOid;
		this.logOrder = 0;
		this.trackingType = trackingType;
	}

	public String getSecurityOid() {
		return securityOid;
	}

	public void setSecurityOid(String securityOid) {
		this.securityOid = securityOid;
		// A new security oid starts a new operation, so the line counter restarts at 0. The other
		// setters keep it running.
		this.logOrder = 0;
	}

	public String getSenderOid() {
		return senderOid;
	}

	public void setSenderOid(String senderOid) {
		this.senderOid = senderOid;
	}

	public String getDocumentOid() {
		return documentOid;
	}

	public void setDocumentOid(String documentOid) {
		this.documentOid = documentOid;
	}

	public String getTrackingType() {
		return trackingType;
	}

	public void setTrackingType(String trackingType) {
		this.trackingType = trackingType;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.apache.log4j.AppenderSkeleton#append(org.apache.log4j.spi.LoggingEvent
	 * )
	 */
	protected void append(LoggingEvent evt) {
		// A new distributor is created for every event; the appender keeps none between calls.
		MP00dJMSMessageDistributor msgDistributor = new MP00dJMSMessageDistributor(
				null,
				"com.ixvovel.mp00d.utils.jms.resources.MP00dJMSInternalMessage");

		TrackingWSSenderMessageETDocument trackDoc = com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument.Factory
				.newInstance();
		MPTrackingWSMessage track = trackDoc.addNewTrackingWSSenderMessageET();

		// The event's own timestamp is stored, not the time of sending, converted to the Calendar
		// that the XML setter takes.
		Date tmpDate = new Date();
		tmpDate.setTime(evt.getTimeStamp());

		Calendar traceCal = Calendar.getInstance();
		traceCal.setTime(tmpDate);

		// Fill out the track message content
		track.setOidTracking(MP00dUIDGenerator.getInstance().generateId());
		track.setOidSeguridad(securityOid);
		track.setOidSender(senderOid);
		track.setDocumento(documentOid);
		track.setTrackingType(trackingType);
		// Post-increment: the first event of an operation is sent with order 0, then 1, 2 and so
		// on. log4j's AppenderSkeleton.doAppend is synchronized, which serialises these
		// increments.
		track.setLogOrder(logOrder++);
		track.setLogTimeStamp(traceCal);
		track.setLogLevel(evt.getLevel().toString());
		track.setLogMessage(evt.getRenderedMessage());

		// Define the JMS Selectors
		JMSMessageETDocument jmd = null;
		MPJMSMessage jm = null;
		MPJMSSelector s = null;

		jmd = JMSMessageETDocument.Factory.newInstance();
		jm = jmd.addNewJMSMessageET();
		s = jm.addNewSelectors();
		// This selector marks the message as WS client tracking, so consumers of the internal
		// queue can tell it apart from other internal message types.
		s.setKey("MP00D_JMS_INTERNAL_MESSAGE_TYPE");
		s.setValue("MP00D_JMS_WSCLIENT_TRACKING");

		// Create the JMS message
		jm.setMessageBody(trackDoc.xmlText());

		// Send the JMS Message
		msgDistributor.sendMessage(jmd.xmlText());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.apache.log4j.Appender#close()
	 */
	public void close() {
		// Not implemented
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.apache.log4j.Appender#requiresLayout()
	 */
	public boolean requiresLayout() {
		// No Layout is used, because the rendered message is wrapped in the tracking XML.
		return false;
	}

}
