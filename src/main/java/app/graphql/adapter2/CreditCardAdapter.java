/*
 * Converts a CreditCardRecurrence, which is a __typename plus a SavedCreditCardFields fragment,
 * between writer and reader. k writes the fragment's id, lastFourDigits and holderName inline,
 * while u delegates the fragment to PaymentCardFieldsAdapter.read.
 * CreditCardRecurrenceQueryAdapter reaches this class through INSTANCE.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.CreditCardRecurrence;
import app.graphql4.SavedCreditCardFragments;
import app.model10.PaymentCardFieldsAdapter;
import app.model10.SavedCreditCardFields;

public final class CreditCardAdapter implements JX.a_2 {

    public static final CreditCardAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new CreditCardAdapter();
        RESPONSE_NAMES = java.util.Collections.singletonList("__typename");
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        CreditCardRecurrence data = (CreditCardRecurrence) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(data, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, data.typename);
        SavedCreditCardFragments fragments = data.fragments;
        List fieldNames = PaymentCardFieldsAdapter.RESPONSE_NAMES;
        SavedCreditCardFields fields = fragments.savedCreditCardFields;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(fields, "value");
        writer.q1("id");
        // A single adapter, JX.c_2.a, serves __typename and all three card fields, so all four go
        // through the same conversion.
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
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // The two d1 calls run after the __typename loop ends and before
        // PaymentCardFieldsAdapter.read, which starts from whatever reader state they leave.
        reader.d1();
        reader.d1();
        SavedCreditCardFields fields = PaymentCardFieldsAdapter.read(reader, customScalarAdapters);
        SavedCreditCardFragments fragments = new SavedCreditCardFragments(fields);
        // c60.k_2.c receives typename only after the whole fragment has been read, and it may
        // still be null if the key never matched.
        c60.k_2.c(typename);
        return new CreditCardRecurrence(typename, fragments);
    }
}
