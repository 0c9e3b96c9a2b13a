/*
 * Mutable property reference for the card number on PayByCreditCardState, delegating get and set
 * to getNumber and setNumber. The descriptor getNumber()Ljava/lang/String; names a
 * String-returning getter.
 */
package app.checkout.card;

import app.address.PayByCreditCardState;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class CardNumberProperty
        extends MutablePropertyReference1Impl {

    public static final
    CardNumberProperty
    INSTANCE =
            new CardNumberProperty(
                    PayByCreditCardState.class,
                    "number",
                    "getNumber()Ljava/lang/String;",
                    0
            );

    public CardNumberProperty(
            Class owner,
            String name,
            String signature,
            int flags
    ) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        // Receiver and value are cast without checks, so a wrong type throws ClassCastException
        // and a null value reaches setNumber.
        return ((PayByCreditCardState) receiver)
                .getNumber();
    }

    @Override
    public final void set(
            Object receiver,
            Object value
    ) {
        ((PayByCreditCardState) receiver)
                .setNumber((String) value);
    }
}
