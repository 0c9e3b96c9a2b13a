/*
 * Mutable property reference for the cvv field of PayByCreditCardState. It reads through getCvv
 * and writes through setCvv, and carries a String getter descriptor.
 */
package app.checkout.card;

import app.address.PayByCreditCardState;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class CvvProperty
        extends MutablePropertyReference1Impl {

    public static final
    CvvProperty
    INSTANCE =
            new CvvProperty(
                    PayByCreditCardState.class,
                    "cvv",
                    "getCvv()Ljava/lang/String;",
                    0
            );

    public CvvProperty(
            Class owner,
            String name,
            String signature,
            int flags
    ) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        // A receiver that is not a PayByCreditCardState throws ClassCastException. set likewise
        // rejects non-String values but forwards null.
        return ((PayByCreditCardState) receiver)
                .getCvv();
    }

    @Override
    public final void set(
            Object receiver,
            Object value
    ) {
        ((PayByCreditCardState) receiver)
                .setCvv((String) value);
    }
}
