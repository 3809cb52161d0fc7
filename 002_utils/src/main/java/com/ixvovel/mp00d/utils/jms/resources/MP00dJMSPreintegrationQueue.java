package com.ixvovel.mp00d.utils.jms.resources;

import com.ixvovel.mp00d.utils.intermediary.delegates.MP00dJMSQueueDelegateInterface;

/**
 * Interfaz de delegacion sobre el recurso MP00dJMSPreintegrationQueue.
 *
 */
public interface MP00dJMSPreintegrationQueue extends MP00dJMSQueueDelegateInterface {

}
