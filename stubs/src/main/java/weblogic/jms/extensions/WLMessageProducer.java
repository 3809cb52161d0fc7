// Stand-in for the application server's type of the same name: only what the project's code calls.
package weblogic.jms.extensions;

import javax.jms.JMSException;
import javax.jms.MessageProducer;

/**
 * A producer with the server's extensions. The stand-in's sessions hand out producers of this type.
 */
public interface WLMessageProducer extends MessageProducer {

	/**
	 * Holds each message sent from now on for the given milliseconds (the broker's delivery delay).
	 */
	void setTimeToDeliver(long timeToDeliver) throws JMSException;

	/**
	 * Lets each message of the destination be redelivered at most the given times (the broker's
	 * max delivery attempts of the destination's address).
	 */
	void setRedeliveryLimit(int redeliveryLimit) throws JMSException;
}
