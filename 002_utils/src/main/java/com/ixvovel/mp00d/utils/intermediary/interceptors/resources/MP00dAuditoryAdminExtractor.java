/*
 * Contract for filling an admin audit document from the argument at argPos, with failures reported
 * as MP00dUtilsException.
 */
package com.ixvovel.mp00d.utils.intermediary.interceptors.resources;

import com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;

public interface MP00dAuditoryAdminExtractor {
	public AuditoryAdminMessageETDocument extract(Object[] args, int argPos, AuditoryAdminMessageETDocument auditoryMessageET) throws MP00dUtilsException;
}
