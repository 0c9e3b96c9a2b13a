/*
 * Property reference for the number string of PayByCreditCardState: get returns getNumber(), and
 * set hands the String-cast value to setNumber.
 */
package app.compose10;

import app.address.PayByCreditCardState;

import c60.MutablePropertyReference1Impl;

public final class NumberProperty extends MutablePropertyReference1Impl {
    /**
     * Shared singleton; a receiver of any other type makes either method throw ClassCastException.
     */
    public static final NumberProperty INSTANCE = new NumberProperty(PayByCreditCardState.class, "number", "getNumber()Ljava/lang/String;", 0);

    public NumberProperty(Class owner, String name, String signature, int flags) {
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
