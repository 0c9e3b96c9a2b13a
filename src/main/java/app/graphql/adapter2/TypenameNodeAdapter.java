/*
 * Maps ClearSelectedDay, a __typename plus a StatusBillingDayFields fragment, to and from a
 * response object. ContractStatusAdapter writes and parses the fragment, so this class only adds
 * the __typename step and the wrapping types. On read the order is fixed: the __typename loop, two
 * d1 calls, ContractStatusAdapter.parse on the same reader, and only then the not-null check on
 * the typename.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.ClearSelectedDay;
import app.graphql4.StatusBillingDayFragments2;
import app.model10.ContractStatusAdapter;
import app.model10.StatusBillingDayFields;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameNodeAdapter implements JX.a_2 {
    public static final TypenameNodeAdapter INSTANCE = new TypenameNodeAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        ClearSelectedDay data = (ClearSelectedDay) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, data.typename);
        StatusBillingDayFragments2 fragments = data.fragments;
        List list = ContractStatusAdapter.RESPONSE_FIELDS;
        // The fragment follows __typename in the output, matching the order in which u reads the
        // two.
        ContractStatusAdapter.write(writer, customScalarAdapters, fragments.statusBillingDayFields);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();
        // Builds the fragment from the same reader that supplied __typename.
        StatusBillingDayFields statusBillingDayFields = ContractStatusAdapter.parse(reader, customScalarAdapters);
        StatusBillingDayFragments2 fragments = new StatusBillingDayFragments2(statusBillingDayFields);
        // A missing __typename throws here, after parse has already returned.
        Intrinsics.checkNotNull(typename);
        return new ClearSelectedDay(typename, fragments);
    }
}
