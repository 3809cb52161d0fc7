package com.ixvovel.mp00d.utils.jms.resources;

import com.ixvovel.mp00d.utils.intermediary.delegates.MP00dJMSQueueDelegateInterface;

/**
 * Interfaz de delegacion sobre el recurso MP00dJMSPreintegrationQueue_CLIENT_ACK.
 *
 */
public interface MP00dJMSPreintegrationQueue_CLIENT_ACK extends MP00dJMSQueueDelegateInterface {

}
