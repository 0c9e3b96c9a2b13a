/*
 * Wraps PayByCreditCardState's holderDocument string as a property reference, with get delegating
 * to getHolderDocument and set to setHolderDocument.
 */
package app.compose10;

import app.address.PayByCreditCardState;

import c60.MutablePropertyReference1Impl;

public final class HolderDocumentProperty extends MutablePropertyReference1Impl {
    /**
     * Shared singleton; both methods cast the receiver, so anything but a PayByCreditCardState
     * throws ClassCastException.
     */
    public static final HolderDocumentProperty INSTANCE = new HolderDocumentProperty(PayByCreditCardState.class, "holderDocument", "getHolderDocument()Ljava/lang/String;", 0);

    public HolderDocumentProperty(Class owner, String name, String signature, int flags) {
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
