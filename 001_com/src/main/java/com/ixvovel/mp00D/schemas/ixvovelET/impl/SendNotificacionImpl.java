/*
 * Holds the value of an atomic string-enumeration schema type through
 * JavaStringEnumerationHolderEx; the public constructor always passes false as the base class's
 * second argument, and the protected one forwards a subclass's choice.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.SendNotificacion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic string enumeration type.
 */
public class SendNotificacionImpl extends JavaStringEnumerationHolderEx implements SendNotificacion
{
    private static final long serialVersionUID = 1L;

    public SendNotificacionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SendNotificacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
