/*
 * Converts an AccountType. k writes __typename, then the id and description of its
 * AccountTypeFields fragment inline. u reads __typename, calls d1 twice, and then
 * DescriptionAdapter.read builds the fragment from the same reader. The fragment is written here
 * but read in DescriptionAdapter, so a change to its fields needs both places updated.
 */
package app.graphql.adapter2;

import app.graphql4.AccountType;
import app.graphql4.AccountTypeFragments;
import app.model10.AccountTypeFields;
import app.model10.DescriptionAdapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRefQueryAdapter implements JX.a_2 {
    public static final ItemRefQueryAdapter INSTANCE = new ItemRefQueryAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        AccountType value2 = (AccountType) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");

        writer.q1("__typename");
        // __typename precedes id and description, matching the order u reads them back.
        JX.c_2.a.k(writer, customScalarAdapters, value2.typename);

        AccountTypeFragments _accountTypeFragments = value2.fragments;
        List responseKeys = DescriptionAdapter.RESPONSE_KEYS;
        AccountTypeFields data = _accountTypeFragments.accountTypeFields;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A null accountTypeFields throws here, before any fragment key reaches q1.
        Intrinsics.checkNotNullParameter(data, "value");

        writer.q1("id");
        // The same adapter instance handles both id and description.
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
        // Loops while b1 returns 0 for the single key. A repeat overwrites __typename, and a miss
        // leaves it null.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            __typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }

        // DescriptionAdapter.read starts wherever the reader stands after these two d1 calls, so
        // the order of steps matters.
        reader.d1();
        reader.d1();

        AccountTypeFields data =
                DescriptionAdapter.read(
                        reader, customScalarAdapters
                );

        AccountTypeFields fragment_accountTypeFields = data;
        AccountTypeFragments _accountTypeFragments = new AccountTypeFragments(fragment_accountTypeFields);
        // A missing __typename throws here instead of building an AccountType with null.
        Intrinsics.checkNotNull(__typename);

        return new AccountType(__typename, _accountTypeFragments);
    }
}
