/*
 * Opens a JMS point-to-point session for the intermediary delegate base class. doCreate looks up
 * the queue and its connection factory through the service locator, using the configured JNDI
 * names, server URL and context name. It then creates a connection and a session from them, stores
 * all four in fields and returns the delegate itself. The getters from
 * MP00dJMSQueueDelegateInterface hand back those stored objects, so they return null until
 * doCreate has run. Set the session mode and acknowledgement type before creation for them to take
 * effect.
 */
package com.ixvovel.mp00d.utils.intermediary.delegates;

import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.intermediary.AbstractMP00dIntermediaryDelegate;
import com.ixvovel.mp00d.utils.logger.MP00dLogger;
import com.ixvovel.mp00d.utils.logger.MP00dLoggerFactory;
import com.ixvovel.mp00d.utils.slocator.MP00dServiceLocator;

import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSession;

public class MP00dJMSQueueDelegate extends AbstractMP00dIntermediaryDelegate implements MP00dJMSQueueDelegateInterface
{
    /*
     * DEFINICION DE CONSTANTES
     */
    static public final int SESSION_TRANSACTED = 0;
    /**
     * These values match the SESSION_TRANSACTED, AUTO_ACKNOWLEDGE, CLIENT_ACKNOWLEDGE and
     * DUPS_OK_ACKNOWLEDGE constants of javax.jms.Session, so ackTypeSession can be passed straight
     * to createQueueSession.
     */
    static public final int AUTO_ACKNOWLEDGE = 1;
    static public final int CLIENT_ACKNOWLEDGE = 2;
    static public final int DUPS_OK_ACKNOWLEDGE = 3;
    
    /*
     * DEFINICION DE PARAMETROS
     */
    private String queueJndiName = null;
    
    private String connectionFactoryJndiName = null;
    
    private String serverUrl = null;
    
    private String serverContextName = null;
    
    /**
     * When true, the session is transacted and JMS ignores ackTypeSession.
     */
    private boolean sessionTransacted = false;
    
    private int ackTypeSession = AUTO_ACKNOWLEDGE;
    
    /**
     * These transient fields hold the objects built by doCreate and are skipped if the delegate is
     * serialized.
     */
    private transient Queue queue = null;
    
    private transient QueueConnectionFactory queueConnectionFactory = null;
    
    private transient QueueConnection queueConnection = null;
    
    private transient QueueSession queueSession = null;

    private static MP00dLogger log = (MP00dLogger) MP00dLoggerFactory.getLogger("mp00d", MP00dJMSQueueDelegate.class);
    
    @Override
    protected Object doCreate()
    {
        try
        {
            this.queue = MP00dServiceLocator.getInstance().getQueue(this.queueJndiName,this.serverUrl,this.serverContextName);
            this.queueConnectionFactory = MP00dServiceLocator.getInstance().getQueueConnectionFactory(connectionFactoryJndiName,this.serverUrl,this.serverContextName);
            // The connection is not started here; under JMS it can send messages, but it delivers
            // none to consumers until start is called.
            this.queueConnection = this.queueConnectionFactory.createQueueConnection();
            this.queueSession = this.queueConnection.createQueueSession(this.sessionTransacted,this.ackTypeSession);
            // Returns the delegate rather than a JMS object, so callers reach the queue,
            // connection and session through the interface getters.
            return this;
        }catch(JMSException e){
            log.error("***** ERROR: \n" + e.getMessage());
            throw new MP00dUtilsException(null, "ARQ.INTERMEDIARY", "INT_00000 | Fallo generico: ", e,  MP00dException.SYSTEM_ALERT);
        }catch(Throwable e){
            log.error("***** ERROR: \n" + e.getMessage());
            throw new MP00dUtilsException(null, "ARQ.INTERMEDIARY", "INT_00000 | Fallo generico: ", e,  MP00dException.SYSTEM_ALERT);
        }
    }

    public String getQueueJndiName()
    {
        return queueJndiName;
    }

    public void setQueueJndiName(String queueJndiName)
    {
        this.queueJndiName = queueJndiName;
    }

    public String getConnectionFactoryJndiName()
    {
        return connectionFactoryJndiName;
    }

    public void setConnectionFactoryJndiName(String connectionFactoryJndiName)
    {
        this.connectionFactoryJndiName = connectionFactoryJndiName;
    }

    public String getServerUrl()
    {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl)
    {
        this.serverUrl = serverUrl;
    }

    public String getServerContextName()
    {
        return serverContextName;
    }

    public void setServerContextName(String serverContextName)
    {
        this.serverContextName = serverContextName;
    }

    public boolean isSessionTransacted()
    {
        return sessionTransacted;
    }

    public void setSessionTransacted(boolean sessionTransacted)
    {
        this.sessionTransacted = sessionTransacted;
    }

    public int getAckTypeSession()
    {
        return ackTypeSession;
    }

    public void setAckTypeSession(int ackTypeSession)
    {
        this.ackTypeSession = ackTypeSession;
    }

    @Override
    public Queue getQueue(String securityObject)
    {
        return queue;
    }

    @Override
    public QueueConnectionFactory getQueueConnectionFactory(String securityObject)
    {
        return queueConnectionFactory;
    }

    @Override
    public QueueConnection getQueueConnection(String securityObject)
    {
        return queueConnection;
    }

    @Override
    public QueueSession getQueueSession(String securityObject)
    {
        return queueSession;
    }
    
    /**
     * Replaces the session built by doCreate, so later getQueueSession calls return the one
     * supplied here.
     */
    public void setQueueSession(QueueSession qSession) throws JMSException
    {
        queueSession = qSession;
    }
}
