package com.ixvovel.mp00d.utils.jms.resources;

import com.ixvovel.mp00d.utils.intermediary.delegates.MP00dJMSQueueDelegateInterface;

/**
 * Interfaz de delegacion sobre el recurso MP00dJMSPackageIntegratorXa.
 *
 */
public interface MP00dJMSPackageIntegratorXa extends MP00dJMSQueueDelegateInterface {

}
