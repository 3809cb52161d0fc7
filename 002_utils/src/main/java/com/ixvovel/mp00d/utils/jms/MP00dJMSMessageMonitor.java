/*
 * Reports the state of one JMS queue and counts its messages by reading WebLogic JMS runtime
 * MBeans instead of consuming messages. The constructor resolves a queue delegate through the
 * "mp00d" intermediary factory. Each public method gets the queue, session and connection from
 * that delegate and opens an admin JNDI context. It then scans each server in
 * MP00dJMSConfig.MP00D_JMSSERVERS for destinations whose name matches the queue. getQueueStatus
 * collects their counters into an XML list, countMessagesInSelector walks a message cursor on each
 * match, and both close the session, connection and context in finally.
 */
package com.ixvovel.mp00d.utils.jms;

import com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo;
import com.ixvovel.mp00d.utils.config.MP00dConfigManager;
import com.ixvovel.mp00d.utils.exceptions.MP00dException;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;
import com.ixvovel.mp00d.utils.intermediary.MP00dIntermediaryFactory;
import com.ixvovel.mp00d.utils.intermediary.delegates.MP00dJMSQueueDelegate;
import com.ixvovel.mp00d.utils.intermediary.delegates.MP00dJMSQueueDelegateInterface;
import com.ixvovel.mp00d.utils.slocator.MP00dServiceLocator;

import java.util.Calendar;

import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueSession;
import javax.naming.Context;
import javax.naming.NamingException;

import weblogic.jms.extensions.JMSRuntimeHelper;
import weblogic.management.ManagementException;
import weblogic.management.runtime.JMSDestinationRuntimeMBean;
import weblogic.management.runtime.JMSMessageManagementRuntimeMBean;
import weblogic.management.runtime.JMSServerRuntimeMBean;

/**
 * Esta clase se utiliza para monitorear el estado de colas JMS.
 */
public class MP00dJMSMessageMonitor {
    
    /**
     * Queue a la que apunta el intermediario proporcionado.
     */
    private MP00dJMSQueueDelegateInterface destination = null;
    
    /**
     * Objeto de seguridad.
     */
    private String securityObject = null;
    
    /**
     * Constructor.
     * 
     * @param _securityObject StringXML con el objeto de seguridad.
     * @param _destination Identificacion del intermediario de la queue.
     */
    public MP00dJMSMessageMonitor(String _securityObject, String _destination) {
        // The factory result is cast to the queue delegate interface, so an identifier that
        // resolves to another kind of object fails here with ClassCastException.
        MP00dIntermediaryFactory d = MP00dIntermediaryFactory.getInstance("mp00d");
        this.destination = (MP00dJMSQueueDelegateInterface) d.create(_destination);
        this.securityObject = _securityObject;
    }    
    
    /**
     * Obtiene la informacion de estado sobre la cola que se le indico en el constructor. 
     * 
     * @return Estado de la cola.
     */
    public String getQueueStatus() {

        // These start as null so the finally block closes only the resources that were actually
        // obtained before any failure.
        Context ctx = null;
        Queue q = null;
        QueueConnection qc = null;
        QueueSession qs = null;
        
        JMSServerRuntimeMBean jmsb = null;
        JMSDestinationRuntimeMBean[] de = null;
        ListJMSQueueInfoETDocument queueStatusDoc = null;
        MPJMSQueueInfo queueStatus = null;
        
        try {
            // The queue supplies the name matched against MBean destinations. The session and
            // connection are not used for messaging here; they are closed in finally.
            q = destination.getQueue(securityObject);
            qs = destination.getQueueSession(securityObject);
            qc = destination.getQueueConnection(securityObject);
            
            // The delegate must be the concrete MP00dJMSQueueDelegate, because the server URL and
            // context name used for the admin context come only from that class.
            MP00dJMSQueueDelegate jd = (MP00dJMSQueueDelegate) destination;
            
            // The admin context uses the delegate's server URL and context name plus
            // jms.admin.user and jms.admin.pass from /mp00d/mp00d.properties. A NamingException
            // here becomes MP00dUtilsException at the outer catch.
            ctx = MP00dServiceLocator.getInstance().getContext(jd.getServerUrl(), jd.getServerContextName(),
                    MP00dConfigManager.getProperty("/mp00d/mp00d.properties", "jms.admin.user"),
                    MP00dConfigManager.getProperty("/mp00d/mp00d.properties", "jms.admin.pass"));
            
            // The document is created before any server is scanned, so a queue found on no server
            // yields XML text with no list element rather than null.
            queueStatusDoc = ListJMSQueueInfoETDocument.Factory.newInstance();
            
            // Servers are tried in array order and matches accumulate. A queue deployed on two
            // servers produces two entries, each tagged with its server name.
            for (int s = 0; s < MP00dJMSConfig.MP00D_JMSSERVERS.length; s++) {
                try {
                    // A JMSException from this lookup or from the name comparison skips only this
                    // server. Entries already added for earlier servers are kept.
                    jmsb = JMSRuntimeHelper.getJMSServerRuntimeMBean(ctx, MP00dJMSConfig.MP00D_JMSSERVERS[s]);
                    de = jmsb.getDestinations();
                    for (int d = 0; d < de.length; d++) {
                        // A destination matches when its name after '@' equals the queue name
                        // after '!'. For queue "Mod!Q1", destination "Srv1@Q1" matches, and
                        // "Srv1@Q10" does not. Both names must
                        // contain their separator, or index 1 is out of bounds.
                        if (de[d].getName().split("@")[1].equals(q.getQueueName().split("!")[1])) {
                            // Each match appends a new JMSQueueInfoET entry, with its own timestamp, to
                            // the one ListJMSQueueInfoET element. Counts are stored as strings.
                            queueStatus = (null == queueStatusDoc.getListJMSQueueInfoET() ? queueStatusDoc.addNewListJMSQueueInfoET() : queueStatusDoc.getListJMSQueueInfoET()).addNewJMSQueueInfoET();
                            queueStatus.setJMSServer(MP00dJMSConfig.MP00D_JMSSERVERS[s]);
                            queueStatus.setQueueName(de[d].getName());
                            // Each entry gets its own Calendar, so entries from different servers
                            // carry the moment they were read.
                            queueStatus.setTimestamp(Calendar.getInstance());
                            queueStatus.setMessagesCurrent(String.valueOf(de[d].getMessagesCurrentCount()));
                            queueStatus.setMessagesPending(String.valueOf(de[d].getMessagesPendingCount()));
                            queueStatus.setMessagesHigh(String.valueOf(de[d].getMessagesHighCount()));
                            queueStatus.setMessagesRecived(String.valueOf(de[d].getMessagesReceivedCount()));
                            queueStatus.setDestinationType(de[d].getDestinationType());
                            queueStatus.setState(de[d].getState());
                            queueStatus.setProductionPausedState(de[d].getProductionPausedState());
                            queueStatus.setInsertionPausedState(de[d].getInsertionPausedState());
                            queueStatus.setConsumptionPausedState(de[d].getConsumptionPausedState());
                        }
                    }
                } catch (JMSException e) {
                    ; // No existe en este servidor (continue)
                }
            }
            
        } catch (NamingException e) {
            // Only naming failures are wrapped and thrown. JMS failures per server are swallowed
            // inside the loop.
            throw new MP00dUtilsException(securityObject, "ARQ.JMS", "JMS_00000 | Fallo generico: ", e, MP00dException.SYSTEM_ALERT);
        } finally {
            // Close failures are printed, not thrown, so they never replace the returned XML or an
            // exception already in flight.
            try {
                if (null != qs) qs.close();
                if (null != qc) qc.close();
                if (null != ctx) ctx.close();
            } catch (NamingException e) {
                e.printStackTrace();
            } catch (JMSException e) {
                e.printStackTrace();
            }
        }
        
        return null == queueStatusDoc ? null : queueStatusDoc.xmlText();

    }
    
    /**
     * Obtiene el total de mensajes que existen en la cola indicada anteriormente.
     *   
     * @param selector Selector ANSI para consultar mensajes.
     * @return Total de mensajes.
     */
    public long countMessagesInSelector(String selector) {

        Context ctx = null;
        Queue q = null;
        QueueConnection qc = null;
        QueueSession qs = null;
        
        JMSServerRuntimeMBean jmsb = null;
        JMSDestinationRuntimeMBean[] de = null;
        JMSMessageManagementRuntimeMBean bean = null;
        String cursor = null;
        
        // The count adds across every matching destination on every server. It stays 0 when
        // nothing matches.
        long count = 0;
        
        try {
            q = destination.getQueue(securityObject);
            qs = destination.getQueueSession(securityObject);
            qc = destination.getQueueConnection(securityObject);
            
            MP00dJMSQueueDelegate jd = (MP00dJMSQueueDelegate) destination;
            
            ctx = MP00dServiceLocator.getInstance().getContext(jd.getServerUrl(), jd.getServerContextName(),
                    MP00dConfigManager.getProperty("/mp00d/mp00d.properties", "jms.admin.user"),
                    MP00dConfigManager.getProperty("/mp00d/mp00d.properties", "jms.admin.pass"));
            
            for (int s = 0; s < MP00dJMSConfig.MP00D_JMSSERVERS.length; s++) {
                try {
                    jmsb = JMSRuntimeHelper.getJMSServerRuntimeMBean(ctx, MP00dJMSConfig.MP00D_JMSSERVERS[s]);
                    de = jmsb.getDestinations();
                    for (int d = 0; d < de.length; d++) {
                        // This uses the same name rule as getQueueStatus: text after '@' in the
                        // destination must equal text after '!' in the queue name.
                        if (de[d].getName().split("@")[1].equals(q.getQueueName().split("!")[1])) {
                            // A null selector becomes "true", which every message satisfies, so
                            // the result is then the total number of messages.
                            if (null == selector) {
                                selector = "true";
                            }
                            bean = de[d];
                            // The loop asks for one message per getNext call until null comes
                            // back. For three matching messages, three calls return data, the
                            // fourth returns null, and count grows by 3.
                            cursor = de[d].getMessages(selector, 0);
                            while (null != bean.getNext(cursor, 1)) {
                                count++;
                            }
                            // The cursor is closed per destination before moving to the next
                            // match.
                            bean.closeCursor(cursor);
                        }
                    }
                } catch (JMSException e) {
                    ; // No existe en este servidor (continue)
                } catch (ManagementException e) {
                    e.printStackTrace();
                }
            }
            
        } catch (NamingException e) {
            throw new MP00dUtilsException(securityObject, "ARQ.JMS", "JMS_00000 | Fallo generico: ", e, MP00dException.SYSTEM_ALERT);
        } finally {
            try {
                if (null != qs) qs.close();
                if (null != qc) qc.close();
                if (null != ctx) ctx.close();
            } catch (NamingException e) {
                e.printStackTrace();
            } catch (JMSException e) {
                e.printStackTrace();
            }
        }
        
        return count;

    }
    
    /**
     * @param args Argumentos para la linea de comando.
     */
    public static void main(String[] args) {

        // main passes a null security object and the name of the MP00dJMSDocumentIntegrator
        // resource interface as the delegate identifier. It prints the status XML, then the number
        // of messages whose MP00D_JMS_INTEGRATOR_STATE property equals
        // 'MP00D_JMS_INTEGRATOR_STATE_STEP1'.
        MP00dJMSMessageMonitor mmo = new MP00dJMSMessageMonitor(null, "com.ixvovel.mp00d.utils.jms.resources.MP00dJMSDocumentIntegrator");
        
        System.out.println(mmo.getQueueStatus());
        
        System.out.println(
                mmo.countMessagesInSelector("MP00D_JMS_INTEGRATOR_STATE = 'MP00D_JMS_INTEGRATOR_STATE_STEP1'"));

    }
    
}
