/*
 * Converts a BankDetail. k writes __typename and then the id and description of its
 * BankDetailsFields fragment inline. u reads __typename, calls d1 twice, and then
 * IdDescriptionAdapter.read builds the fragment from the same reader. Writing and reading the
 * fragment therefore live in different classes, and both must change together when its fields do.
 */
package app.graphql.adapter2;

import app.graphql4.BankDetail;
import app.graphql4.BankDetailsFragments;
import app.model10.BankDetailsFields;
import app.model10.IdDescriptionAdapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRefDataAdapter implements JX.a_2 {
    public static final ItemRefDataAdapter INSTANCE = new ItemRefDataAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        BankDetail value2 = (BankDetail) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");

        writer.q1("__typename");
        // __typename comes first, ahead of the fragment keys, in the order u consumes them.
        JX.c_2.a.k(writer, customScalarAdapters, value2.typename);

        BankDetailsFragments _bankDetailsFragments = value2.fragments;
        List responseKeys = IdDescriptionAdapter.RESPONSE_FIELDS;

        BankDetailsFields data = _bankDetailsFragments.bankDetailsFields;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A null fragment throws here before id is written.
        Intrinsics.checkNotNullParameter(data, "value");

        writer.q1("id");
        // One adapter, JX.c_2.a, serves both id and description.
        JX.b_2 stringAdapter = JX.c_2.a;
        stringAdapter.k(
                writer, customScalarAdapters,
                data.id
        );
        writer.q1("description");
        stringAdapter.k(
                writer, customScalarAdapters,
                data.description
        );
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // Loops while b1 returns 0 for the one-entry RESPONSE_NAMES. The last __typename read is
        // kept, and null is kept if there was none.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            __typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }

        // IdDescriptionAdapter.read continues from wherever these two d1 calls leave the reader,
        // so they must stay before it.
        reader.d1();
        reader.d1();

        BankDetailsFields data =
                IdDescriptionAdapter.read(
                        reader, customScalarAdapters
                );

        BankDetailsFields fragment_bankDetailsFields = data;
        BankDetailsFragments _bankDetailsFragments = new BankDetailsFragments(fragment_bankDetailsFields);
        // Throws when no __typename was read, before the BankDetail is built.
        Intrinsics.checkNotNull(__typename);

        return new BankDetail(__typename, _bankDetailsFragments);
    }
}
