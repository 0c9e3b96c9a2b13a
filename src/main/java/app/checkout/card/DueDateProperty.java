/*
 * Mutable property reference for the dueDate field of PayByCreditCardState. It reads through
 * getDueDate and writes through setDueDate, and its descriptor names a String getter.
 */
package app.checkout.card;

import app.address.PayByCreditCardState;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class DueDateProperty
        extends MutablePropertyReference1Impl {

    public static final
    DueDateProperty
    INSTANCE =
            new DueDateProperty(
                    PayByCreditCardState.class,
                    "dueDate",
                    "getDueDate()Ljava/lang/String;",
                    0
            );

    public DueDateProperty(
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
        // the same way, while null is forwarded to setDueDate.
        return ((PayByCreditCardState) receiver)
                .getDueDate();
    }

    @Override
    public final void set(
            Object receiver,
            Object value
    ) {
        ((PayByCreditCardState) receiver)
                .setDueDate((String) value);
    }
}
