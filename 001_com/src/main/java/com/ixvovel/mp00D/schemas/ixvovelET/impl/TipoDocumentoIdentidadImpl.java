/*
 * Binds the tipoDocumentoIdentidad enumeration to an XmlBeans string-enumeration holder; the
 * public constructor passes false for the holder's flag and the protected one lets subtypes choose
 * it.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML tipoDocumentoIdentidad.
 *
 * This is an atomic string enumeration type.
 */
public class TipoDocumentoIdentidadImpl extends JavaStringEnumerationHolderEx implements TipoDocumentoIdentidad
{
    private static final long serialVersionUID = 1L;
    
    public TipoDocumentoIdentidadImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoDocumentoIdentidadImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
