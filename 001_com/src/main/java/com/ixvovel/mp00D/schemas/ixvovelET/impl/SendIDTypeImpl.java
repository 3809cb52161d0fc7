/*
 * Holds the value of an atomic string schema type; the public constructor always passes false as
 * the base class's second argument, and the protected one lets a subclass supply it.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.SendIDType;

import org.apache.xmlbeans.SchemaType;

/**
 * This is an atomic string type.
 */
public class SendIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SendIDType
{
    private static final long serialVersionUID = 1L;

    public SendIDTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SendIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
