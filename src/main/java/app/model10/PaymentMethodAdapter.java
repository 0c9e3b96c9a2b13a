/*
 * Converts a CreditCardOption between reader and writer, keeping its __typename beside
 * CreditCardFields of id, lastFourDigits and holderName. Writing inlines those three fields
 * through JX.c_2.a after __typename. Reading collects __typename, makes two d1 calls, and
 * delegates the rest to CardInfoAdapter.read.
 */
package app.model10;

import java.util.List;

public final class PaymentMethodAdapter implements JX.a_2 {
    public static final PaymentMethodAdapter INSTANCE = new PaymentMethodAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        CreditCardOption option = (CreditCardOption)obj;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(option, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, option.typename);
        CreditCardFragments fragment = option.fragments;
        List list = CardInfoAdapter.CARD_FIELDS;
        // These fields come from creditCardResponseItemFields, the single field of
        // CreditCardFragments that read fills.
        CreditCardFields fields = fragment.creditCardResponseItemFields;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(fields, "value");
        writer.q1("id");
        JX.b_2 stringAdapter = JX.c_2.a;
        stringAdapter.k(writer, customScalarAdapters, fields.id);
        writer.q1("lastFourDigits");
        stringAdapter.k(writer, customScalarAdapters, fields.lastFourDigits);
        writer.q1("holderName");
        stringAdapter.k(writer, customScalarAdapters, fields.holderName);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String s = null;
        // s keeps the last value read while the index is 0; any other index ends the loop.
        while(reader.b1(RESPONSE_NAMES) == 0)
            s = (String)JX.c_2.a.u(reader, customScalarAdapters);
        reader.d1();
        reader.d1();
        CreditCardFields creditCardFields = CardInfoAdapter.read(reader, customScalarAdapters);
        CreditCardFragments fields = new CreditCardFragments(creditCardFields);
        // s stays null without a __typename match, and it passes through c60.k_2.c before
        // CreditCardOption is built.
        c60.k_2.c(s);
        return new CreditCardOption(s, fields);
    }
}
