/*
 * Binds an XML complex type that has no element accessors of its own; all of its behavior comes
 * from XmlComplexContentImpl, built from the given schema type.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MPPwPyme.
 *
 * This is a complex type.
 */
public class MPPwPymeImpl extends XmlComplexContentImpl implements MPPwPyme {
    private static final long serialVersionUID = 1L;
    
    public MPPwPymeImpl(SchemaType sType) {
        super(sType);
    }
    
}
