/*
 * Receives status notifications posted by the SMS centre and forwards them as internal JMS
 * messages for registration. Each request body is read as UTF-8 text, given the namespace the
 * generated XML classes expect, and parsed. Only notifications of type "2" produce an
 * SMSRegisterET record. That record is sent from the finally block, so it is queued whenever it
 * was built, even if a later step threw. A parse failure only logs and returns, and no content is
 * ever written to the HTTP response.
 */
package com.ixvovel.mp00d.utils.sms.basic;

import com.ixvovel.mp00D.schemas.comunesET.JMSMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector;
import com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister;
import com.ixvovel.mp00D.schemas.comunesET.SMSRegisterETDocument;
import com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.RESPUESTADocument;
import com.ixvovel.mp00d.utils.et.MP00dETUtil;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.jms.MP00dJMSMessageDistributor;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Calendar;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.xmlbeans.XmlException;

public class MP00dSMSNotificationServlet extends HttpServlet {

private static final long          serialVersionUID = -2752570215728661007L;
	
	/**
	 * Shared by all requests; the servlet keeps no other per-instance state between calls.
	 */
	private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger(
																						"mp00d",
																						MP00dSMSNotificationServlet.class);

	/*
	 *  (non-Javadoc)
	 * @see javax.servlet.GenericServlet#destroy()
	 */
	@Override
	public void destroy() {
		super.destroy();
	}
	
	/*
	 * (non-Javadoc)
	 * @see javax.servlet.http.HttpServlet#doGet(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	public void doGet(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		// GET and POST are handled identically, so the SMS centre may use either method.
		this.doPost(request, response);
	}
	/*
	 * (non-Javadoc)
	 * @see javax.servlet.http.HttpServlet#doPost(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	public void doPost(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {

		RESPUESTADocument notifyDoc = null;
		SMSRegisterETDocument register = null;
		MPSMSRegister reg = null;
		
		try {
			log.debug("***** START.SMSC.RESPONSE");
			
			String smscNotification = this.InputStreamToString(request.getInputStream());
			log.debug("************************ EUSKALTEL SMSC RESPONSE *************************");
			log.debug(smscNotification);
			log.debug("************************ EUSKALTEL SMSC RESPONSE *************************");
			
			// The incoming XML carries no namespace; the mp0 prefix and declaration are added at
			// the RESPUESTA element so RESPUESTADocument can parse it.
			smscNotification = MP00dETUtil.addNamespace("mp0:","xmlns:mp0=\"com/ixvovel/mp00d/schemas/MP00dSMSResponseNCET\"","RESPUESTA",smscNotification);
			notifyDoc = RESPUESTADocument.Factory.parse(smscNotification);
			
			RESPUESTADocument.RESPUESTA notify = notifyDoc.getRESPUESTA();
			
			// Any other TIPO value is ignored: register stays null and nothing is queued.
			if (notify.getTIPO().toString().equals("2")) {   /* METERLO EN CONSTANTE */
				register = SMSRegisterETDocument.Factory.newInstance();
				reg = register.addNewSMSRegisterET();
				
				reg.setPhoneNumber(notify.getOADC());
				reg.setTimestamp(Calendar.getInstance());
				reg.setSmscNotificationMessage(notify.getAMSG());
				// A message text containing " no " with surrounding spaces is treated as a failed
				// delivery, giving code ERR and a cancelation date. Any other text counts as OK
				// with a confirmation date. Both dates are taken from DSCTS.
				if (notify.getAMSG().indexOf(" no ") >= 0) {  /* METERLO EN CONSTANTE */	
					reg.setSmscResponseCode("ERR");   /* METERLO EN CONSTANTE */	
					reg.setSmscCancelationDate(this.transformSMSCTimestamp(notify.getDSCTS()));
				} else {
					reg.setSmscResponseCode("OK");  /* METERLO EN CONSTANTE */	
					reg.setSmscConfirmationDate(this.transformSMSCTimestamp(notify.getDSCTS()));
				}
				reg.setSmscMessageOid(notify.getIDMSG());
			}
			
		} catch (XmlException e) {
			log.error("ERROR.PARSING.XML");
			log.error(MP00dException.getStackTace(e));
			// The return still runs the finally block; register is null here because it is only
			// created after a successful parse.
			return;
		} finally {
			//send SMSRegisterET to be Processed registering the response to the SMS sent
			if (null != register) {
				JMSMessageETDocument jmd = null;
				MPJMSMessage jm = null;
				MPJMSSelector s = null;
		
				jmd = JMSMessageETDocument.Factory.newInstance();
				jm = jmd.addNewJMSMessageET();
				
				s = jm.addNewSelectors();
				s.setKey("MP00D_JMS_INTERNAL_MESSAGE_TYPE");
				s.setValue("MP00D_JMS_INTERNAL_SMSNOTIFY_REGISTER");
				
				jm.setMessageBody(register.xmlText());
				
				// No redelivery limit, delay or security object is given to this message.
				MP00dJMSMessageDistributor md = new MP00dJMSMessageDistributor(null,"com.ixvovel.mp00d.utils.jms.resources.MP00dJMSInternalMessage");
				md.sendMessage(jmd.xmlText());
			}
			
			log.debug("***** END.SMSC.RESPONSE");
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see javax.servlet.GenericServlet#init()
	 */
	public void init() throws ServletException {

	}
	
	/**
	 * Appends "\n" after every line, so CRLF endings become LF and a trailing newline is always
	 * added; a null stream gives an empty string.
	 */
	private String InputStreamToString(InputStream is) throws IOException {
		StringBuffer sb = new StringBuffer();
		
		if (null != is) {
			String line = null;
			BufferedReader reader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
			
			while ((line = reader.readLine()) != null) {
				sb.append(line).append("\n");
			}
		}
		return sb.toString();
	}
	
	
	/**
	 * Parses a ddMMyyHHmmss string: for example, "250312143005" gives 25 March 2012 at 14:30:05.
	 * Two-digit years map to 2000–2099, and milliseconds keep the current value. Fewer than 12
	 * characters or non-digits throw an unchecked exception that escapes doPost.
	 */
	private Calendar transformSMSCTimestamp(String timestamp) {
		Calendar smscTime = Calendar.getInstance();
		
		int d = Integer.parseInt(timestamp.substring(0,2));
		int mo= Integer.parseInt(timestamp.substring(2,4)) - 1;  // Calendar se empieza a contar por 0
		int y = 2000 + Integer.parseInt(timestamp.substring(4,6));
		
		int h = Integer.parseInt(timestamp.substring(6,8));
		int m = Integer.parseInt(timestamp.substring(8,10));
		int s = Integer.parseInt(timestamp.substring(10,12));
		
		
		smscTime.set(y, mo, d, h, m, s);
		
		return smscTime;
	}

}
