/*
 * service() rebuilds a proxy from an application's intermediary.xml. Bean is the implementation
 * those files route to. Bean's results and recorded arguments live in static fields: a test sets
 * answer before a call and reads lastArgs or transactionStatus right after it. Any later call
 * overwrites these fields, whichever proxy or HomeBean instance made it. AuditQueue reads the
 * audit messages that interceptors leave on the internal queue, reaching that queue through the
 * mp00d application's own intermediary.
 */
package com.ixvovel.mp00d.utils.intermediary;

import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.intermediary.delegates.MP00dJMSQueueDelegateInterface;
import com.ixvovel.mp00d.utils.jms.resources.MP00dJMSInternalMessage;
import com.ixvovel.mp00d.utils.slocator.MP00dServiceLocator;
import com.ixvovel.mp00d.utils.test.TestStubService;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.QueueConnection;
import javax.jms.QueueReceiver;
import javax.jms.TextMessage;

/**
 * What the intermediary tests share: the service implementation their intermediary.xml files name
 * (also bound as EJB in the stand-in's settings), its EJB 2.x home, a fresh proxy from an
 * application's intermediary.xml, and a reader of the audit messages on the internal queue.
 */
public class IntermediaryTestSupport {

	/** A proxy built from /app/intermediary.xml as it is now (services are shared by all applications). */
	public static Object service(String app, Class iface) {
		// The release comes before getInstance so the application is loaded again rather than
		// reused from what an earlier test loaded.
		MP00dIntermediaryFactory.releaseApplication(app);
		return MP00dIntermediaryFactory.getInstance(app).create(iface);
	}

	/** Each call records its arguments and answers {@link #answer}; methodOneParameter also records the thread's transaction status; rechazarNotificacion throws TEST_00001. */
	public static class Bean implements TestStubService {
		/**
		 * These fields are static, so every Bean, whether built by a proxy or by HomeBean.create,
		 * writes to the same values.
		 */
		public static String answer;
		public static Object[] lastArgs;
		public static int transactionStatus;

		/**
		 * Keeps the varargs array as given, so lastArgs[i] is the i-th argument of the method that
		 * called this; void methods discard the answer.
		 */
		private String call(Object... args) {
			lastArgs = args;
			return answer;
		}
		public String methodOneParameter(String s) {
			try {
				// Reads the status from inside the call, so a test can tell whether the proxy
				// opened a user transaction around it; a failed lookup is rethrown unchecked
				// because this method declares no checked exception.
				transactionStatus = MP00dServiceLocator.getInstance().getUserTransaction(null, null, null).getStatus();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			return call(s);
		}
		public String methodTwoParameters(String p1, String p2) { return call(p1, p2); }
		public String methodThreeParameters(String p1, String p2, String p3) { return call(p1, p2, p3); }
		public String abrirDocumento(String s, String d) { return call(s, d); }
		public String abrirDocumentoSender(String s, String d) { return call(s, d); }
		public String obtenerPublicidad(String s, String d) { return call(s, d); }
		public String eliminarDocumentoFisicamente(String s, String d) { return call(s, d); }
		public String cargaDocumento(String s, String d) { return call(s, d); }
		public void insertarDocumento(String s, String sender, String d) { call(s, sender, d); }
		public void aceptarNotificacion(String s, String n) { call(s, n); }
		/**
		 * Throws before call is reached, so lastArgs keeps the previous call's arguments; callers
		 * see the code TEST_00001.
		 */
		public void rechazarNotificacion(String s, String n) { throw new MP00dUtilsException(null, "TEST", "TEST_00001 | Notificacion rechazada", null, MP00dException.FUNCTIONAL_ALERT); }
		public void caducarNotificacion(String s, String n) { call(s, n); }
	}

	/** EJB 2.x home of the service. */
	public interface Home extends EJBHome {
		TestStubService create() throws RemoteException;
	}

	public static class HomeBean implements Home {
		/**
		 * Every create gives a new Bean, but since Bean's state is static, all of them share one
		 * answer and one record of arguments.
		 */
		public TestStubService create() { return new Bean(); }
		/**
		 * The tests here only ever call create, so the metadata and handles are null and the
		 * remove methods do nothing.
		 */
		public EJBMetaData getEJBMetaData() { return null; }
		public HomeHandle getHomeHandle() { return null; }
		public void remove(Handle handle) { }
		public void remove(Object primaryKey) { }
	}

	/**
	 * Reads the audit messages of the internal queue (every MP00D_JMS_INTERNAL_*AUDIT type) through
	 * the mp00d application's intermediary, as the queue's consumer does; what earlier runs left is
	 * read first and dropped.
	 */
	public static class AuditQueue implements AutoCloseable {
		private final QueueConnection connection;
		private final QueueReceiver receiver;

		/**
		 * In the selector, % matches any middle part, including an empty one: both
		 * MP00D_JMS_INTERNAL_NOTIFICATION_AUDIT and MP00D_JMS_INTERNAL_AUDIT pass, and the other
		 * internal types are skipped.
		 */
		public AuditQueue() throws JMSException {
			MP00dJMSQueueDelegateInterface queue = (MP00dJMSQueueDelegateInterface)
					MP00dIntermediaryFactory.getInstance("mp00d").create(MP00dJMSInternalMessage.class);
			connection = queue.getQueueConnection(null);
			receiver = queue.getQueueSession(null).createReceiver(queue.getQueue(null),
					"MP00D_JMS_INTERNAL_MESSAGE_TYPE LIKE 'MP00D_JMS_INTERNAL_%AUDIT'");
			// A JMS connection delivers nothing to its receivers until it is started, so the start
			// must come before the drain.
			connection.start();
			// The drain stops at the first 300 ms gap, so the reads that follow begin with
			// messages sent after the constructor.
			while (null != receiver.receive(300)) {
			}
		}

		/** The next audit message: its type selector and its text; null when none comes. */
		public String[] next() throws JMSException {
			// Waits up to 5000 ms; the type property is read along with the body, and the cast
			// expects a TextMessage.
			Message m = receiver.receive(5000);
			return null == m ? null : new String[] {m.getStringProperty("MP00D_JMS_INTERNAL_MESSAGE_TYPE"), ((TextMessage) m).getText()};
		}

		public boolean isEmpty() throws JMSException {
			// A message that arrives within 500 ms is consumed and lost, so this only serves as
			// the final check after all expected reads.
			return null == receiver.receive(500);
		}

		@Override
		public void close() throws JMSException {
			// Closing the JMS connection also closes the session and the receiver opened from it.
			connection.close();
		}
	}
}
