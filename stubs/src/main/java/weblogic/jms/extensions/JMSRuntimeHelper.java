// Stand-in for the application server's class of the same name: only what the project's code calls.
package weblogic.jms.extensions;

import javax.jms.JMSException;
import javax.naming.Context;

import weblogic.management.runtime.JMSServerRuntimeMBean;

/**
 * Reaches the runtime MBeans of a JMS server. The stand-in has one JMS server, the embedded broker
 * of {@link StandInJMSServer}, under the name its settings give.
 */
public final class JMSRuntimeHelper {

	private JMSRuntimeHelper() {
	}

	/**
	 * @throws JMSException when no JMS server of that name runs here.
	 */
	public static JMSServerRuntimeMBean getJMSServerRuntimeMBean(Context ctx, String jmsServerName) throws JMSException {
		// ctx is ignored here; the server's class reaches the MBean through that context.
		if (!StandInJMSServer.serverName().equals(jmsServerName)) {
			throw new JMSException("No JMS server " + jmsServerName);
		}
		return StandInJMSServer::destinations;
	}
}
