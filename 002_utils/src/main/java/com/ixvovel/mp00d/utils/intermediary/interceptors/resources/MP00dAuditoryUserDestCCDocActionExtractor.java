/*
 * Declares an extract over one String input, an index and an optional general audit document,
 * returning that document filled or throwing MP00dUtilsException.
 */
package com.ixvovel.mp00d.utils.intermediary.interceptors.resources;

import com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;

public interface MP00dAuditoryUserDestCCDocActionExtractor {
	public AuditoryMessageETDocument extract(String args, int argPos, AuditoryMessageETDocument auditoryMessageET) throws MP00dUtilsException;
}
