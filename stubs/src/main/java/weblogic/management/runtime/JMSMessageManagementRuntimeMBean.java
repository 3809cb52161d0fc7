// Stand-in for the application server's type of the same name: only what the project's code calls.
package weblogic.management.runtime;

import weblogic.management.ManagementException;

/**
 * Browses the messages of a destination through a cursor.
 */
public interface JMSMessageManagementRuntimeMBean {

	/**
	 * Opens a cursor over the messages that match the selector ("true" matches all).
	 * @return the cursor's handle.
	 */
	String getMessages(String selector, int timeoutSeconds) throws ManagementException;

	/**
	 * @return the ids of the next messages of the cursor, at most count of them, or null when none is left.
	 */
	String[] getNext(String cursor, int count) throws ManagementException;

	/**
	 * Releases the cursor.
	 */
	void closeCursor(String cursor) throws ManagementException;
}
