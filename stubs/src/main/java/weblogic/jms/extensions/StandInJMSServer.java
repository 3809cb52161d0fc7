// Stand-in for the application server's JMS server: not a class of the server. It runs an embedded
// Apache ActiveMQ Artemis broker in this JVM (in-VM acceptor, persistent journal in the folder that
// the setting standin.dataDirectory names), hands out its connection factory and queues, and reads
// the runtime state of its queues.
package weblogic.jms.extensions;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.Queue;
import javax.jms.Session;

import org.apache.activemq.artemis.api.core.ActiveMQException;
import org.apache.activemq.artemis.api.core.Message;
import org.apache.activemq.artemis.api.core.QueueConfiguration;
import org.apache.activemq.artemis.api.core.RoutingType;
import org.apache.activemq.artemis.api.core.SimpleString;
import org.apache.activemq.artemis.api.jms.ActiveMQJMSClient;
import org.apache.activemq.artemis.core.config.impl.ConfigurationImpl;
import org.apache.activemq.artemis.core.filter.Filter;
import org.apache.activemq.artemis.core.filter.impl.FilterImpl;
import org.apache.activemq.artemis.core.postoffice.RoutingStatus;
import org.apache.activemq.artemis.core.remoting.impl.invm.InVMConnector;
import org.apache.activemq.artemis.core.server.ActiveMQServer;
import org.apache.activemq.artemis.core.server.ActiveMQServers;
import org.apache.activemq.artemis.core.server.MessageReference;
import org.apache.activemq.artemis.core.server.RoutingContext;
import org.apache.activemq.artemis.core.server.plugin.ActiveMQServerMessagePlugin;
import org.apache.activemq.artemis.jms.client.ActiveMQJMSConnectionFactory;
import org.apache.activemq.artemis.jms.client.ActiveMQDestination;
import org.apache.activemq.artemis.utils.SelectorTranslator;
import org.apache.activemq.artemis.utils.collections.LinkedListIterator;

import weblogic.jndi.WLInitialContextFactory;
import weblogic.management.ManagementException;
import weblogic.management.runtime.JMSDestinationRuntimeMBean;

public final class StandInJMSServer {

	private static ActiveMQServer server = null;
	/** Peak message count of each queue since the broker started. */
	private static final Map<String, Long> HIGH = new ConcurrentHashMap<String, Long>();
	/** Open browse cursors: handle to the message ids not yet read. */
	private static final Map<String, Iterator<String>> CURSORS = new ConcurrentHashMap<String, Iterator<String>>();

	private StandInJMSServer() {
	}

	/** The JMS server's name (standin.jmsServer). */
	public static String serverName() {
		return WLInitialContextFactory.setting("standin.jmsServer");
	}

	/**
	 * Starts the broker on first call, with every queue that the settings name, and answers it.
	 */
	public static synchronized ActiveMQServer broker() throws JMSException {
		if (server == null) {
			try {
				File dir = new File(WLInitialContextFactory.setting("standin.dataDirectory"), "broker");
				ConfigurationImpl c = new ConfigurationImpl();
				c.setPersistenceEnabled(true);
				c.setSecurityEnabled(false);
				c.setJMXManagementEnabled(false);
				c.setJournalDirectory(new File(dir, "journal").getPath());
				c.setBindingsDirectory(new File(dir, "bindings").getPath());
				c.setPagingDirectory(new File(dir, "paging").getPath());
				c.setLargeMessagesDirectory(new File(dir, "largemessages").getPath());
				c.setNodeManagerLockDirectory(dir.getPath());
				c.addAcceptorConfiguration("in-vm", "vm://0");
				for (String queue : WLInitialContextFactory.served("queue")) {
					c.addQueueConfiguration(QueueConfiguration.of(queue).setRoutingType(RoutingType.ANYCAST));
				}
				c.registerBrokerPlugin(new ActiveMQServerMessagePlugin() {
					@Override
					public void afterMessageRoute(Message message, RoutingContext context, boolean direct,
							boolean rejectDuplicates, RoutingStatus result) {
						org.apache.activemq.artemis.core.server.Queue q = server == null ? null : server.locateQueue(message.getAddressSimpleString());
						if (q != null) {
							HIGH.merge(q.getName().toString(), q.getMessageCount(), Math::max);
						}
					}
				});
				ActiveMQServer s = ActiveMQServers.newActiveMQServer(c);
				s.start();
				server = s;
				Thread watchdog = new Thread(StandInJMSServer::stopWhenAlone, "weblogic-standin-broker-stop");
				watchdog.setDaemon(true);
				watchdog.start();
			} catch (Exception e) {
				JMSException je = new JMSException("The embedded broker does not start: " + e);
				je.setLinkedException(e);
				throw je;
			}
		}
		return server;
	}

	/**
	 * The broker's threads would keep the JVM alive: once no other thread that does (not a daemon)
	 * is left, the broker and its in-VM connector stop, so that a run ends when its program does.
	 */
	private static void stopWhenAlone() {
		try {
			boolean alone = false;
			while (!alone) {
				Thread.sleep(500);
				alone = true;
				for (Thread t : Thread.getAllStackTraces().keySet()) {
					if (t.isAlive() && !t.isDaemon() && !t.getName().toLowerCase().contains("activemq")
							&& !"DestroyJavaVM".equals(t.getName())) {
						alone = false;
					}
				}
			}
			server.stop();
			InVMConnector.resetThreadPool();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** A connection factory of the broker (queue and topic), whose sessions hand out WLMessageProducers. */
	public static Object connectionFactory() throws JMSException {
		broker();
		return wrap(new ActiveMQJMSConnectionFactory("vm://0"));
	}

	/** The broker's queue of that name. */
	public static Queue queue(String name) throws JMSException {
		broker();
		return ActiveMQJMSClient.createQueue(name);
	}

	/**
	 * Wraps the broker's connections, sessions and producers so that the producers are also
	 * WLMessageProducers.
	 */
	private static Object wrap(Object target) {
		Set<Class<?>> types = new LinkedHashSet<Class<?>>();
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
			for (Class<?> i : c.getInterfaces()) {
				if (i.getName().startsWith("javax.jms.")) {
					types.add(i);
				}
			}
		}
		if (target instanceof MessageProducer) {
			types.add(WLMessageProducer.class);
		}
		return Proxy.newProxyInstance(StandInJMSServer.class.getClassLoader(), types.toArray(new Class<?>[0]), (proxy, m, args) -> {
			if ("setTimeToDeliver".equals(m.getName())) {
				((MessageProducer) target).setDeliveryDelay((Long) args[0]);
				return null;
			}
			if ("setRedeliveryLimit".equals(m.getName())) {
				// Unlike WebLogic, where the limit travels with the messages this producer sends,
				// here it is set on the destination's whole address, so it holds for every sender
				// and stays after the producer closes.
				setRedeliveryLimit((ActiveMQDestination) ((MessageProducer) target).getDestination(), (Integer) args[0]);
				return null;
			}
			Object result;
			try {
				result = m.invoke(target, args);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			return result instanceof Connection || result instanceof Session || result instanceof MessageProducer ? wrap(result) : result;
		});
	}

	/**
	 * A redelivery limit of n lets the broker deliver each message of the destination's address n + 1
	 * times at most (a negative limit: no limit). The setting is kept in the broker's journal.
	 */
	private static void setRedeliveryLimit(ActiveMQDestination destination, int limit) throws JMSException {
		try {
			broker().getActiveMQServerControl().addAddressSettings(destination.getAddress(),
					"{\"maxDeliveryAttempts\":" + (limit < 0 ? -1 : limit + 1) + "}");
		} catch (Exception e) {
			JMSException je = new JMSException("Redelivery limit not set: " + e);
			je.setLinkedException(e);
			throw je;
		}
	}

	/** The broker's queues of the JMS module (standin.jmsModule). */
	private static List<org.apache.activemq.artemis.core.server.Queue> queues() {
		List<org.apache.activemq.artemis.core.server.Queue> queues = new ArrayList<org.apache.activemq.artemis.core.server.Queue>();
		String prefix = WLInitialContextFactory.setting("standin.jmsModule") + "!";
		for (String name : server.getActiveMQServerControl().getQueueNames()) {
			if (name.startsWith(prefix)) {
				queues.add(server.locateQueue(SimpleString.of(name)));
			}
		}
		return queues;
	}

	/** One runtime MBean for each queue of the module, named module!server@queue. */
	static JMSDestinationRuntimeMBean[] destinations() {
		try {
			broker();
		} catch (JMSException e) {
			throw new IllegalStateException(e);
		}
		List<JMSDestinationRuntimeMBean> destinations = new ArrayList<JMSDestinationRuntimeMBean>();
		for (org.apache.activemq.artemis.core.server.Queue q : queues()) {
			destinations.add(new Destination(q));
		}
		return destinations.toArray(new JMSDestinationRuntimeMBean[0]);
	}

	/** The runtime state of one broker queue. */
	private static final class Destination implements JMSDestinationRuntimeMBean {

		private final org.apache.activemq.artemis.core.server.Queue q;

		Destination(org.apache.activemq.artemis.core.server.Queue q) {
			this.q = q;
		}

		public String getName() {
			String[] moduleAndQueue = q.getName().toString().split("!", 2);
			return moduleAndQueue[0] + "!" + serverName() + "@" + moduleAndQueue[1];
		}

		public long getMessagesCurrentCount() {
			return q.getMessageCount() - getMessagesPendingCount();
		}

		/** Messages delivered and not yet acknowledged, and messages held back by a delivery delay. */
		public long getMessagesPendingCount() {
			return q.getDeliveringCount() + q.getScheduledCount();
		}

		public long getMessagesHighCount() {
			return HIGH.merge(q.getName().toString(), q.getMessageCount(), Math::max);
		}

		public long getMessagesReceivedCount() {
			return q.getMessagesAdded();
		}

		public String getDestinationType() {
			return "Queue";
		}

		public String getState() {
			return q.isPaused() ? "paused" : "active";
		}

		public String getProductionPausedState() {
			return isBlocked() ? "Production-Paused" : "Production-Enabled";
		}

		public String getInsertionPausedState() {
			return isBlocked() ? "Insertion-Paused" : "Insertion-Enabled";
		}

		public String getConsumptionPausedState() {
			return q.isPaused() ? "Consumption-Paused" : "Consumption-Enabled";
		}

		/** The broker refuses new messages while the address is full. */
		private boolean isBlocked() {
			try {
				return server.getPagingManager().getPageStore(q.getAddress()).isRejectingMessages();
			} catch (Exception e) {
				return false;
			}
		}

		/** Reads the ids of the messages that match the selector now, delayed ones included. */
		public String getMessages(String selector, int timeoutSeconds) throws ManagementException {
			// timeoutSeconds is never read: a cursor stays in CURSORS until closeCursor, whereas
			// WebLogic reclaims a cursor not accessed within that timeout.
			List<String> ids = new ArrayList<String>();
			try {
				Filter filter = FilterImpl.createFilter(SelectorTranslator.convertToActiveMQFilterString(selector));
				try (LinkedListIterator<MessageReference> refs = q.browserIterator()) {
					while (refs.hasNext()) {
						add(ids, filter, refs.next());
					}
				}
				for (MessageReference ref : q.getScheduledMessages()) {
					add(ids, filter, ref);
				}
			} catch (ActiveMQException e) {
				throw new ManagementException("Bad selector: " + selector, e);
			}
			String cursor = UUID.randomUUID().toString();
			CURSORS.put(cursor, ids.iterator());
			return cursor;
		}

		private static void add(List<String> ids, Filter filter, MessageReference ref) {
			if (filter == null || filter.match(ref.getMessage())) {
				ids.add("ID:" + ref.getMessage().getUserID());
			}
		}

		public String[] getNext(String cursor, int count) throws ManagementException {
			Iterator<String> ids = CURSORS.get(cursor);
			if (ids == null) {
				throw new ManagementException("No cursor " + cursor, null);
			}
			List<String> next = new ArrayList<String>();
			while (next.size() < count && ids.hasNext()) {
				next.add(ids.next());
			}
			return next.isEmpty() ? null : next.toArray(new String[0]);
		}

		public void closeCursor(String cursor) throws ManagementException {
			if (CURSORS.remove(cursor) == null) {
				throw new ManagementException("No cursor " + cursor, null);
			}
		}
	}
}
