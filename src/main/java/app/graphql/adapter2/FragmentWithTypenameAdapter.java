/*
 * Converts SelectDayLanleDor, a __typename string plus a StatusBillingDayFields fragment, to and
 * from one JSON object. toJson writes __typename and then passes the fragment to
 * ContractStatusAdapter.write on the bridged writer. fromJson reads __typename, rewinds twice,
 * parses the fragment with ContractStatusAdapter.parse and wraps it in StatusBillingDayFragments4.
 * The typename and fragment wrapper together form the result.
 */
package app.graphql.adapter2;

import java.util.List;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import app.graphql4.SelectDayLanleDor;
import app.graphql4.StatusBillingDayFragments4;

import app.model10.ContractStatusAdapter;
import app.model10.StatusBillingDayFields;

import app.resources.loader.CollectionUtils;

import json.JsonReader;
import json.JsonWriter;

import runtime.Intrinsics;

public final class FragmentWithTypenameAdapter implements Adapter {
    public static final FragmentWithTypenameAdapter INSTANCE = new FragmentWithTypenameAdapter();

    public static final List RESPONSE_NAMES = CollectionUtils.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        SelectDayLanleDor selectDayLanleDor = (SelectDayLanleDor) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(selectDayLanleDor, "value");
        writer.q1("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, selectDayLanleDor.typename);
        StatusBillingDayFragments4 fragments = selectDayLanleDor.fragments;
        List list = ContractStatusAdapter.RESPONSE_FIELDS;
        // The fragment fields are written after __typename on the same writer, so they sit beside
        // __typename in one object; the writer and scalar adapters pass through
        // NX.ApolloJsonBridge and JX.j first.
        ContractStatusAdapter.write(NX.ApolloJsonBridge.writer(writer), JX.j.of(customScalarAdapters), fragments.statusBillingDayFields);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The last __typename read is kept; it is null if no key matched.
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Both rewinds must run before ContractStatusAdapter.parse, because that call reads from
        // the same reader the typename loop has already moved forward.
        reader.rewind();
        reader.rewind();
        StatusBillingDayFields statusBillingDayFields = ContractStatusAdapter.parse(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
        StatusBillingDayFragments4 statusBillingDayFragments4 = new StatusBillingDayFragments4(statusBillingDayFields);
        // Checked only after the fragment is parsed, so a missing __typename fails after the
        // fields have been read.
        Intrinsics.checkNotNull(typename);
        return new SelectDayLanleDor(typename, statusBillingDayFragments4);
    }
}
