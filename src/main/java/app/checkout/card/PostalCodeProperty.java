/*
 * Mutable property reference for AddressForm's postalCode, delegating get to getPostalCode and set
 * to setPostalCode. The name and String getter descriptor given to the superclass match those
 * accessors.
 */
package app.checkout.card;

import app.address.AddressForm;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class PostalCodeProperty
        extends MutablePropertyReference1Impl {

    public static final
    PostalCodeProperty
            INSTANCE =
            new PostalCodeProperty(

                    AddressForm.class,

                    "postalCode",

                    "getPostalCode()Ljava/lang/String;",

                    0
            );

    public PostalCodeProperty(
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

        return address.getPostalCode();
    }

    @Override
    public final void set(
            Object receiver,
            Object value
    ) {

        // Both casts run without a guard. A wrong receiver or a non-String value throws
        // ClassCastException, while null reaches setPostalCode.
        AddressForm address =
                (AddressForm) receiver;

        address.setPostalCode(
                (String) value
        );
    }
}
