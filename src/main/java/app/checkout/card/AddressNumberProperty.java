/*
 * Mutable property reference for AddressForm's number: get returns getNumber() and set calls
 * setNumber. The name and JVM descriptor given to the superclass match those accessors.
 */
package app.checkout.card;

import app.address.AddressForm;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class AddressNumberProperty
        extends MutablePropertyReference1Impl {

    public static final
    AddressNumberProperty
            INSTANCE =
            new AddressNumberProperty(

                    AddressForm.class,

                    "number",

                    "getNumber()Ljava/lang/String;",

                    0
            );

    public AddressNumberProperty(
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

        return address.getNumber();
    }

    @Override
    public final void set(
            Object receiver,
            Object value
    ) {

        // No guard precedes the casts. A wrong receiver or a non-String value throws
        // ClassCastException, while a null value reaches setNumber.
        AddressForm address =
                (AddressForm) receiver;

        address.setNumber(
                (String) value
        );
    }
}
