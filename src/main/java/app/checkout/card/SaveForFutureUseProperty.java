/*
 * Mutable property reference reporting the name saveForFutureUse with the boolean descriptor
 * getSaveForFutureUse()Z. get calls isSaveCreditCard on PayByCreditCardState, and set writes the
 * saveCreditCard holder directly.
 */
package app.checkout.card;

import app.address.PayByCreditCardState;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class SaveForFutureUseProperty
        extends MutablePropertyReference1Impl {

    public static final
    SaveForFutureUseProperty
            INSTANCE =
            new SaveForFutureUseProperty(

                    PayByCreditCardState.class,

                    "saveForFutureUse",

                    "getSaveForFutureUse()Z",

                    0
            );

    public SaveForFutureUseProperty(
            Class owner,
            String name,
            String signature,
            int flags
    ) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {

        PayByCreditCardState state =
                (PayByCreditCardState) receiver;

        // The primitive result is boxed to Boolean because get returns Object.
        return state.isSaveCreditCard();
    }

    @Override
    public final void set(
            Object receiver,
            Object value
    ) {

        PayByCreditCardState state =
                (PayByCreditCardState) receiver;

        // Unboxing throws NullPointerException for null, and the cast throws ClassCastException
        // for a non-Boolean value. Only a real Boolean reaches saveCreditCard.
        boolean bool =
                ((Boolean) value)
                        .booleanValue();

        state.saveCreditCard
                .setValue(bool);
    }
}
