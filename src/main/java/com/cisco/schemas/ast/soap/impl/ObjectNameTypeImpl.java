package com.cisco.schemas.ast.soap.impl;

import com.cisco.schemas.ast.soap.ObjectNameType;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of ObjectNameType in the http://schemas.cisco.com/ast/soap namespace.
 *
 * This is a string-valued simple type.
 */
public class ObjectNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ObjectNameType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false for the holder's complex-type flag, as this is a simple type; subclasses choose
     * it through the protected constructor.
     */
    public ObjectNameTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ObjectNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
