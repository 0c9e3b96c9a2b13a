/*
 * Mutable property reference for AddressForm's street, delegating get to getStreet and set to
 * setStreet. The name and String getter descriptor given to the superclass match those accessors.
 */
package app.checkout.card;

import app.address.AddressForm;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class StreetProperty
        extends MutablePropertyReference1Impl {

    public static final
    StreetProperty
            INSTANCE =
            new StreetProperty(

                    AddressForm.class,

                    "street",

                    "getStreet()Ljava/lang/String;",

                    0
            );

    public StreetProperty(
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

        return address.getStreet();
    }

    @Override
    public final void set(
            Object receiver,
            Object value
    ) {

        // Both casts run without a guard. A wrong receiver or a non-String value throws
        // ClassCastException, while null reaches setStreet.
        AddressForm address =
                (AddressForm) receiver;

        address.setStreet(
                (String) value
        );
    }
}
