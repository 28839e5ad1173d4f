package com.cisco.schemas.ast.soap.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SessionHandleType(@http://schemas.cisco.com/ast/soap).
 *
 * This is an atomic type that is a restriction of com.cisco.schemas.ast.soap.SessionHandleType.
 */
public class SessionHandleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.cisco.schemas.ast.soap.SessionHandleType {
    private static final long serialVersionUID = 1L;
    
    public SessionHandleTypeImpl(SchemaType sType) {
        // The public constructor always passes true. Subclasses can choose the flag through the
        // protected constructor.
        super(sType, true);
    }
    
    protected SessionHandleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
