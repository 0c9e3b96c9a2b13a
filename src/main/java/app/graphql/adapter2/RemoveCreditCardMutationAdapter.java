/*
 * Maps RemoveCreditCardData onto one Boolean field, removeCreditCard, which k writes through
 * JX.c_2.j and u reads through the same adapter. It has the same shape as
 * ConfirmUploadResponseAdapter apart from the field and the data class.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.RemoveCreditCardData;

public final class RemoveCreditCardMutationAdapter implements JX.a_2 {

    public static final RemoveCreditCardMutationAdapter INSTANCE = new RemoveCreditCardMutationAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("removeCreditCard");

    @Override
    public final void k(final NX.e_2 writer, final JX.j customScalarAdapters,
            final Object value) {
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        RemoveCreditCardData data = (RemoveCreditCardData) value;
        writer.q1("removeCreditCard");
        JX.c_2.j.k(writer, customScalarAdapters, data.removeCreditCard);
    }

    @Override
    public final Object u(final NX.d_2 reader,
            final JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        Boolean removeCreditCard = null;

        // Runs once per match of the one name. An absent field reaches RemoveCreditCardData as
        // null, and a repeated one keeps the last value.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            removeCreditCard = (Boolean) JX.c_2.j.u(reader,
                    customScalarAdapters);
        }

        return new RemoveCreditCardData(removeCreditCard);
    }
}
