/*
 * Declares read access to the queue, connection factory, connection and session of a JMS queue
 * delegate; each getter takes a string security object.
 */
package com.ixvovel.mp00d.utils.intermediary.delegates;

import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSession;

public interface MP00dJMSQueueDelegateInterface
{
    public Queue getQueue(String securityObject);
    public QueueConnectionFactory getQueueConnectionFactory(String securityObject);
    public QueueConnection getQueueConnection(String securityObject);
    public QueueSession getQueueSession(String securityObject);
}
