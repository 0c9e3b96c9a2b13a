/*
 * Mutable property reference for AddressForm's neighbourhood, delegating get to getNeighbourhood
 * and set to setNeighbourhood. The name and String getter descriptor given to the superclass match
 * those accessors.
 */
package app.checkout.card;

import app.address.AddressForm;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class NeighbourhoodProperty
        extends MutablePropertyReference1Impl {

    public static final
    NeighbourhoodProperty
            INSTANCE =
            new NeighbourhoodProperty(

                    AddressForm.class,

                    "neighbourhood",

                    "getNeighbourhood()Ljava/lang/String;",

                    0
            );

    public NeighbourhoodProperty(
            Class owner,
            String name,
            String signature,
            int flags
    ) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {

        AddressForm address =
                (AddressForm) receiver;

        return address.getNeighbourhood();
    }

    @Override
    public final void set(
            Object receiver,
            Object value
    ) {

        // Both casts run without a guard. A wrong receiver or a non-String value throws
        // ClassCastException, while null reaches setNeighbourhood.
        AddressForm address =
                (AddressForm) receiver;

        address.setNeighbourhood(
                (String) value
        );
    }
}
