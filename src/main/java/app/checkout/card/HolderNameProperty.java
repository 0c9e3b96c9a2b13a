/*
 * Mutable property reference for the holderName field of PayByCreditCardState. It reads through
 * getHolderName and writes through setHolderName, and its descriptor names a String getter.
 */
package app.checkout.card;

import app.address.PayByCreditCardState;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class HolderNameProperty
        extends MutablePropertyReference1Impl {

    public static final
    HolderNameProperty
    INSTANCE =
            new HolderNameProperty(
                    PayByCreditCardState.class,
                    "holderName",
                    "getHolderName()Ljava/lang/String;",
                    0
            );

    public HolderNameProperty(
            Class owner,
            String name,
            String signature,
            int flags
    ) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        // A receiver of another type throws ClassCastException. In set, a non-String value throws
        // the same way, while null is forwarded to setHolderName.
        return ((PayByCreditCardState) receiver)
                .getHolderName();
    }

    @Override
    public final void set(
            Object receiver,
            Object value
    ) {
        ((PayByCreditCardState) receiver)
                .setHolderName((String) value);
    }
}
