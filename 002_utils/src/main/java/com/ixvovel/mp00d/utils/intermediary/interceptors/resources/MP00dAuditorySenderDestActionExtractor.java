/*
 * Contract for filling a general audit document from two array positions, argPos and
 * argSenderDestActionPos, with failures raised as MP00dUtilsException.
 */
package com.ixvovel.mp00d.utils.intermediary.interceptors.resources;

import com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument;
import com.ixvovel.mp00d.utils.exceptions.MP00dUtilsException;

public interface MP00dAuditorySenderDestActionExtractor {
	public AuditoryMessageETDocument extract(Object[] args, int argPos, int argSenderDestActionPos, AuditoryMessageETDocument auditoryMessageET) throws MP00dUtilsException;
}
