/*
 * Mutable property reference over AddressForm. It reports the name complement and the getter
 * descriptor getComplement()Ljava/lang/String;, while get and set go through getExtraInfo and
 * setExtraInfo. A single INSTANCE is created when the class loads.
 */
package app.checkout.card;

import app.address.AddressForm;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class AddressComplementProperty
        extends MutablePropertyReference1Impl {

    public static final
    AddressComplementProperty
            INSTANCE =
            new AddressComplementProperty(

                    AddressForm.class,

                    "complement",

                    "getComplement()Ljava/lang/String;",

                    0
            );

    public AddressComplementProperty(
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

        return address.getExtraInfo();
    }

    @Override
    public final void set(
            Object receiver,
            Object value
    ) {

        // A receiver that is not an AddressForm throws ClassCastException, and so does a
        // non-String value. A null value passes the cast and reaches setExtraInfo.
        AddressForm address =
                (AddressForm) receiver;

        address.setExtraInfo(
                (String) value
        );
    }
}
