// Stand-in for the application server's class of the same name (see README.md, section Stand-ins):
// only what the project's code calls.
package weblogic.management;

/**
 * A failure reading a runtime MBean.
 */
public class ManagementException extends Exception {

	private static final long serialVersionUID = 1L;

	public ManagementException(String message, Throwable cause) {
		super(message, cause);
	}
}
