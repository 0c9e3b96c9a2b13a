/*
 * Mutable property reference for the holderDocument field of PayByCreditCardState. It reads
 * through getHolderDocument and writes through setHolderDocument, and its descriptor names a
 * String getter.
 */
package app.checkout.card;

import app.address.PayByCreditCardState;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class HolderDocumentProperty
        extends MutablePropertyReference1Impl {

    public static final
    HolderDocumentProperty
    INSTANCE =
            new HolderDocumentProperty(
                    PayByCreditCardState.class,
                    "holderDocument",
                    "getHolderDocument()Ljava/lang/String;",
                    0
            );

    public HolderDocumentProperty(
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
        // the same way, while null is forwarded to setHolderDocument.
        return ((PayByCreditCardState) receiver)
                .getHolderDocument();
    }

    @Override
    public final void set(
            Object receiver,
            Object value
    ) {
        ((PayByCreditCardState) receiver)
                .setHolderDocument((String) value);
    }
}
