/*
 * Gives get and set access to PayByCreditCardState's cvv string through getCvv and setCvv, casting
 * the receiver and, on set, the value.
 */
package app.compose10;

import app.address.PayByCreditCardState;

import c60.MutablePropertyReference1Impl;

public final class CvvProperty extends MutablePropertyReference1Impl {
    /**
     * Shared singleton; a value that is not a String makes set throw ClassCastException.
     */
    public static final CvvProperty INSTANCE = new CvvProperty(PayByCreditCardState.class, "cvv", "getCvv()Ljava/lang/String;", 0);

    public CvvProperty(Class owner, String name, String signature, int flags) {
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
