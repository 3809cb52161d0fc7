package com.ixvovel.mp00d.utils.exceptions.behavior;

import com.ixvovel.mp00D.schemas.comunesET.MPTrace;
import com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg;
import com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;
import com.ixvovel.mp00d.utils.traces.MP00dTrace;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * <p>
 * Title: MP00dExceptionBehavior
 * </p>
 * <p>
 * Description: Clase para el comportamiento por defecto ante excepciones de la
 * aplicacion
 * </p>
 */
public class MP00dExceptionBehavior {

	/** stackTrace. */
	private transient PrintWriter stackTrace = null;

	/** out. */
	private transient StringWriter out = new StringWriter();

	private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger("mp00d", MP00dExceptionBehavior.class);

	/**
	 * Constructor.
	 */
	public MP00dExceptionBehavior() {
		// The stack trace printed through stackTrace lands in out, which is then read back as
		// text.
		stackTrace = new PrintWriter(out);
	}

	/**
	 * Generate trace msg.
	 * 
	 * @param securityObjectET
	 *            securityObjectET
	 * @param applicationCode
	 *            applicationCode
	 * @param presentationOperation
	 *            presentationOperation
	 * @param insideOperation
	 *            insideOperation
	 * @param userOid
	 *            userOid
	 * @param systemId
	 *            systemId
	 * @param flowOid
	 *            flowOid
	 * @param errorCode
	 *            errorCode
	 * @param message
	 *            message
	 * @param sql
	 *            sql
	 * @param level
	 *            level
	 * @param e
	 *            e
	 * @return string
	 */
	private String generateTraceMsg(String securityObjectET, String applicationCode, String presentationOperation,
			String insideOperation, String userOid, String systemId, String flowOid, String errorCode, String message,
			String sql, int level, Throwable e) {
		// These log calls run before the message is built, so the error is logged even if building
		// fails.
		log.error(message);
		log.error(MP00dException.getStackTace(e));
		String output = null;

		try {
			// The time is in milliseconds since the epoch, e.g. one second after it gives 1000,
			// which is written as the decimal string "1000".
			Long timeStamp = Long.valueOf(new java.util.Date().getTime());

			// Se crea el documento que contiene un TraceMDBMsgET
			TraceMDBMsgETDocument traceMDBMsgDoc = TraceMDBMsgETDocument.Factory.newInstance();
			TraceMDBMsg traceMDBMsg = traceMDBMsgDoc.addNewTraceMDBMsgET();
			traceMDBMsg.setMessageType("01");
			// Se añade la traza al mensaje
			MPTrace traza = traceMDBMsg.addNewTrace();

			// A null argument is skipped, so its field is left unset instead of being set to null.
			if (errorCode != null)
				traza.setErrorCode(errorCode);
			if (flowOid != null)
				traza.setFlowOid(flowOid);
			if (userOid != null)
				traza.setUserOid(userOid);
			if (systemId != null)
				traza.setSystemOid(systemId);
			if (message != null)
				traza.setMessage(message);
			if (sql != null)
				traza.setSql(sql);
			if (applicationCode != null)
				traza.setApplicationCode(applicationCode);
			if (presentationOperation != null)
				traza.setPresentationOperation(presentationOperation);
			if (insideOperation != null)
				traza.setInternalOperation(insideOperation);

			if (securityObjectET != null)
				traza.setExceptionType(securityObjectET);

			// With no cause, the stack trace and error message are left unset.
			if (e != null) {
				out.getBuffer().setLength(0);
				e.printStackTrace(stackTrace);
				String stackTace = out.toString();
				traza.setStackTrace(stackTace);
				traza.setErrorMessage(e.getMessage());
			}

			// The caller's level goes into type, not level, and level is always 40000.
			traza.setLevel(40000);
			traza.setType(level);
			traza.setTimeStamp(timeStamp.toString());

			output = traceMDBMsgDoc.xmlText();

		} catch (Exception ex) {

			// A failure here is only printed, so null is returned and callers pass null on to
			// MP00dTrace.write.
			ex.printStackTrace();
		}

		return output;
	}

	/**
	 * Exception behaivor.
	 * 
	 * @param securityObjectET
	 *            securityObjectET
	 * @param applicationCode
	 *            applicationCode
	 * @param presentationOperation
	 *            presentationOperation
	 * @param insideOperation
	 *            insideOperation
	 * @param userOid
	 *            userOid
	 * @param systemId
	 *            systemId
	 * @param flowOid
	 *            flowOid
	 * @param errorCode
	 *            errorCode
	 * @param message
	 *            message
	 * @param level
	 *            level
	 * @param e
	 *            e
	 */
	public void exceptionBehaivor(String securityObjectET, String applicationCode, String presentationOperation,
			String insideOperation, String userOid, String systemId, String flowOid, String errorCode, String message,
			int level, Throwable e) {

		// The sql field is passed as null, so it stays unset on this path.
		String errorMsgET = generateTraceMsg(securityObjectET, applicationCode, presentationOperation, insideOperation,
				userOid, systemId, flowOid, errorCode, message, null, level, e);
		// This is called even when building failed and errorMsgET is null.
		MP00dTrace.write(applicationCode, errorMsgET);
	}

	/**
	 * Exception sql behaivor.
	 * 
	 * @param securityObjectET
	 *            securityObjectET
	 * @param applicationCode
	 *            applicationCode
	 * @param presentationOperation
	 *            presentationOperation
	 * @param insideOperation
	 *            insideOperation
	 * @param userOid
	 *            userOid
	 * @param systemId
	 *            systemId
	 * @param flowOid
	 *            flowOid
	 * @param errorCode
	 *            errorCode
	 * @param message
	 *            message
	 * @param level
	 *            level
	 * @param e
	 *            e
	 * @param sql
	 *            sql
	 */
	public void exceptionSQLBehaivor(String securityObjectET, String applicationCode, String presentationOperation,
			String insideOperation, String userOid, String systemId, String flowOid, String errorCode, String message,
			int level, Throwable e, String sql) {

		// This is the same as exceptionBehaivor except that sql is carried into the message.
		String errorMsgET = generateTraceMsg(securityObjectET, applicationCode, presentationOperation, insideOperation,
				userOid, systemId, flowOid, errorCode, message, sql, level, e);
		MP00dTrace.write(applicationCode, errorMsgET);
	}

}
