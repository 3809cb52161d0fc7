/*
 * Represents the reception-status value as an XMLBeans string-enumeration holder; all value
 * checking and conversion is inherited, and the constructors only pass the schema type and flag
 * upward.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

/**
 * String enumeration type for the reception status.
 */
public class SendReceptionStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ixvovel.mp00D.schemas.ixvovelET.SendReceptionStatus
{
    private static final long serialVersionUID = 1L;
    
    public SendReceptionStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SendReceptionStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
