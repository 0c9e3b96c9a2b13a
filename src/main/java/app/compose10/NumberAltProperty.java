/*
 * Reads and writes PayByCreditCardState's number string as a property reference, via getNumber and
 * setNumber on the cast receiver.
 */
package app.compose10;

import app.address.PayByCreditCardState;

import c60.MutablePropertyReference1Impl;

public final class NumberAltProperty extends MutablePropertyReference1Impl {
    /**
     * Shared singleton that matches NumberProperty in owner, name and getter descriptor; set needs
     * a String value.
     */
    public static final NumberAltProperty INSTANCE = new NumberAltProperty(PayByCreditCardState.class, "number", "getNumber()Ljava/lang/String;", 0);

    public NumberAltProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((PayByCreditCardState) receiver).getNumber();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((PayByCreditCardState) receiver).setNumber((String) value);
    }
}
