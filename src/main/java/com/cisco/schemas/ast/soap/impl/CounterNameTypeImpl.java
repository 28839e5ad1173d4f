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
     * The public constructor always passes true for the holder's flag; the protected one lets
     * subclasses pick it.
     */
    public CounterNameTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CounterNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
