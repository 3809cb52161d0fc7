/*
 * Holds a FechaLarga value as a string in JavaStringHolderEx, bound to the schema type passed in.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.FechaLarga;

public class FechaLargaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FechaLarga
{
    private static final long serialVersionUID = 1L;

    public FechaLargaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the complex flag, which the public constructor fixes to false.
     */
    protected FechaLargaImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
