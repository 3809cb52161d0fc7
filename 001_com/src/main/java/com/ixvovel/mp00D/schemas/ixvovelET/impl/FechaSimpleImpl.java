/*
 * Stores a FechaSimple value as a string in JavaStringHolderEx, typed by the given schema type.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.FechaSimple;

public class FechaSimpleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FechaSimple
{
    private static final long serialVersionUID = 1L;

    public FechaSimpleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks simple content; the protected constructor lets subclasses pass true.
        super(sType, false);
    }
    
    protected FechaSimpleImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
