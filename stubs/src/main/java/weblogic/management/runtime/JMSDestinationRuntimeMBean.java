// Stand-in for the application server's type of the same name: only what the project's code calls.
package weblogic.management.runtime;

/**
 * State and message counts of one destination, named module!server@queue.
 */
public interface JMSDestinationRuntimeMBean extends JMSMessageManagementRuntimeMBean {

	String getName();

	long getMessagesCurrentCount();

	long getMessagesPendingCount();

	long getMessagesHighCount();

	long getMessagesReceivedCount();

	String getDestinationType();

	String getState();

	String getProductionPausedState();

	String getInsertionPausedState();

	String getConsumptionPausedState();
}
