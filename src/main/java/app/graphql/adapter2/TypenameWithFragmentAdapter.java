/*
 * Converts a StatusLanleDorData to and from an object made of __typename plus the fields of its
 * StatusBillingDayFields fragment. This class handles __typename itself and hands the fragment to
 * ContractStatusAdapter. k writes __typename and then calls ContractStatusAdapter.write. u reads
 * __typename in its loop, calls reader.d1 twice and then ContractStatusAdapter.parse, and wraps
 * the result in StatusBillingDayFragments.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql4.StatusBillingDayFragments;
import app.graphql4.StatusLanleDorData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.model10.ContractStatusAdapter;
import app.model10.StatusBillingDayFields;

public final class TypenameWithFragmentAdapter implements a_2 {
    public static final TypenameWithFragmentAdapter INSTANCE = new TypenameWithFragmentAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object obj) {
        StatusLanleDorData value = (StatusLanleDorData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
        // No key is passed to writer.q1 before this call, so whatever ContractStatusAdapter.write
        // produces follows __typename directly.
        ContractStatusAdapter.write(writer, customScalarAdapters, value.fragments.statusBillingDayFields);
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.u(reader, customScalarAdapters);
        }
        // The two d1 calls must stay between the __typename loop and parse, since parse continues
        // from the shared reader's position.
        reader.d1();
        reader.d1();
        StatusBillingDayFields parse = ContractStatusAdapter.parse(reader, customScalarAdapters);
        StatusBillingDayFragments statusBillingDayFragments = new StatusBillingDayFragments(parse);
        // __typename is checked after parsing, so its absence throws NullPointerException only
        // here.
        Intrinsics.checkNotNull(str);
        return new StatusLanleDorData(str, statusBillingDayFragments);
    }
}
