package com.cisco.schemas.ast.soap.impl;

import com.cisco.schemas.ast.soap.CounterNameType;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of CounterNameType in the http://schemas.cisco.com/ast/soap namespace.
 *
 * This is a string-valued simple type.
 */
public class CounterNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CounterNameType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes false for the holder's complex-type flag, as this is a simple
     * type; the protected one lets subclasses pick it.
     */
    public CounterNameTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CounterNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
