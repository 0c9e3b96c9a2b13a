/*
 * Binds the cvv string of PayByCreditCardState as a property reference: get calls getCvv and set
 * calls setCvv on the cast receiver.
 */
package app.compose10;

import app.address.PayByCreditCardState;

import c60.MutablePropertyReference1Impl;

public final class CvvAltProperty extends MutablePropertyReference1Impl {
    /**
     * Shared singleton that matches CvvProperty member for member; the descriptor names a
     * no-argument getter returning String.
     */
    public static final CvvAltProperty INSTANCE = new CvvAltProperty(PayByCreditCardState.class, "cvv", "getCvv()Ljava/lang/String;", 0);

    public CvvAltProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((PayByCreditCardState) receiver).getCvv();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((PayByCreditCardState) receiver).setCvv((String) value);
    }
}
