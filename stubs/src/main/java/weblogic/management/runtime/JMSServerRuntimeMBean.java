// Stand-in for the application server's type of the same name: only what the project's code calls.
package weblogic.management.runtime;

/**
 * A JMS server and its destinations.
 */
public interface JMSServerRuntimeMBean {

	JMSDestinationRuntimeMBean[] getDestinations();
}
