/*
 * Contract taking one String input plus argPos and an optional general audit document, returning
 * the filled document or throwing MP00dUtilsException.
 */
package com.ixvovel.mp00d.utils.intermediary.interceptors.resources;

import com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;

public interface MP00dAuditoryUserDestCCActionExtractor {
	public AuditoryMessageETDocument extract(String args, int argPos, AuditoryMessageETDocument auditoryMessageET) throws MP00dUtilsException;
	
}
