package com.cisco.schemas.ast.soap.impl;

import com.cisco.schemas.ast.soap.InstanceNameType;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of InstanceNameType in the http://schemas.cisco.com/ast/soap namespace.
 *
 * This is a string-valued simple type.
 */
public class InstanceNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InstanceNameType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false for the holder's complex-type flag, as this is a simple type; the protected
     * constructor leaves that choice to subclasses.
     */
    public InstanceNameTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InstanceNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
