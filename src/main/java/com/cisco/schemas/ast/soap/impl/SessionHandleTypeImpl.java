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
        // The public constructor passes false, as this is a simple type. Subclasses can choose the
        // flag through the protected constructor.
        super(sType, false);
    }
    
    protected SessionHandleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
