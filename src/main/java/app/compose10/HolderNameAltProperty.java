/*
 * Property reference over the holderName string of PayByCreditCardState, reading through
 * getHolderName and writing through setHolderName.
 */
package app.compose10;

import app.address.PayByCreditCardState;

import c60.MutablePropertyReference1Impl;

public final class HolderNameAltProperty extends MutablePropertyReference1Impl {
    /**
     * Shared singleton with the same owner, name and descriptor as HolderNameProperty; set needs a
     * String value or it throws ClassCastException.
     */
    public static final HolderNameAltProperty INSTANCE = new HolderNameAltProperty(PayByCreditCardState.class, "holderName", "getHolderName()Ljava/lang/String;", 0);

    public HolderNameAltProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((PayByCreditCardState) receiver).getHolderName();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((PayByCreditCardState) receiver).setHolderName((String) value);
    }
}
