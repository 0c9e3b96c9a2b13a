/*
 * Handles the value that AcceptContractLanleDorAdapter nests under "acceptContractLanleDor". k
 * passes __typename through c_2.a and then the fragment to ContractStatusAdapter.write. u reads
 * __typename in its loop, calls reader.d1 twice and parses the fragment with
 * ContractStatusAdapter.parse. It then wraps the fragment in StatusBillingDayFieldsFragment before
 * building the result.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql4.AcceptContractLanleDor;
import app.graphql4.StatusBillingDayFieldsFragment;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.model10.ContractStatusAdapter;
import app.model10.StatusBillingDayFields;

/**
 * Same layout as TypenameWithFragmentAdapter, but it builds AcceptContractLanleDor with a
 * StatusBillingDayFieldsFragment.
 */
public final class TypenameWithFragmentHolderAdapter implements a_2 {
    public static final TypenameWithFragmentHolderAdapter INSTANCE = new TypenameWithFragmentHolderAdapter();
    /**
     * Only __typename is listed, since the fragment's fields are parsed by ContractStatusAdapter
     * rather than by the loop.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object obj) {
        AcceptContractLanleDor value = (AcceptContractLanleDor) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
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
        // These calls belong between the loop and the parse, which continues on the same reader
        // from where they stop.
        reader.d1();
        reader.d1();
        StatusBillingDayFields parse = ContractStatusAdapter.parse(reader, customScalarAdapters);
        StatusBillingDayFieldsFragment statusBillingDayFieldsFragment = new StatusBillingDayFieldsFragment(parse);
        // A missing __typename throws NullPointerException here, after the fragment has already
        // been parsed.
        Intrinsics.checkNotNull(str);
        return new AcceptContractLanleDor(str, statusBillingDayFieldsFragment);
    }
}
