/*
 * Maps the holderDocument string of PayByCreditCardState to a property reference whose get calls
 * getHolderDocument and whose set calls setHolderDocument.
 */
package app.compose10;

import app.address.PayByCreditCardState;

import c60.MutablePropertyReference1Impl;

public final class HolderDocumentAltProperty extends MutablePropertyReference1Impl {
    /**
     * Shared singleton with the same owner, name and getter descriptor as HolderDocumentProperty;
     * set casts its value to String first.
     */
    public static final HolderDocumentAltProperty INSTANCE = new HolderDocumentAltProperty(PayByCreditCardState.class, "holderDocument", "getHolderDocument()Ljava/lang/String;", 0);

    public HolderDocumentAltProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((PayByCreditCardState) receiver).getHolderDocument();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((PayByCreditCardState) receiver).setHolderDocument((String) value);
    }
}
