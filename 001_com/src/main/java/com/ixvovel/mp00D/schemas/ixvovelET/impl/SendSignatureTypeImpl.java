/*
 * Represents the signature-type value as an XMLBeans string holder; behaviour is inherited, and
 * the two constructors differ only in whether the holder flag is fixed to false or chosen by a
 * subclass.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

/**
 * String type for the signature type.
 */
public class SendSignatureTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.ixvovelET.SendSignatureType
{
    private static final long serialVersionUID = 1L;
    
    public SendSignatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SendSignatureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
