/*
 * Converts SelectDischargeDocumentYear, a __typename plus a DischargeDocumentResponseFields
 * fragment, to and from one JSON object. toJson writes __typename and then writes the fragment's
 * two fields inline: status as its raw value, and requestData through TypenameFragmentAdapter2.
 * fromJson reads __typename, rewinds twice, and passes the original reader and scalar adapters
 * straight to StatusRequestAdapter.fromReader. Several sibling adapters first convert them through
 * NX and JX; this one does not. DischargeDocumentYearAdapter nests this adapter as its required
 * child.
 */
package app.graphql.adapter2;

import java.util.List;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import app.graphql4.DischargeDocumentResponseFragments;
import app.graphql4.SelectDischargeDocumentYear;

import app.model10.DischargeDocumentResponseFields;
import app.model10.StatusRequestAdapter;
import app.model10.TypenameFragmentAdapter2;

import app.resources.loader.CollectionUtils;

import json.JsonReader;
import json.JsonWriter;

import runtime.Intrinsics;

public final class RequestStatusAdapter implements Adapter {
    public static final RequestStatusAdapter INSTANCE = new RequestStatusAdapter();

    /**
     * Only __typename is matched by this loop; status and requestData are read by the fragment
     * parse after the rewinds.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        SelectDischargeDocumentYear selectDischargeDocumentYear = (SelectDischargeDocumentYear) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(selectDischargeDocumentYear, "value");
        writer.q1("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, selectDischargeDocumentYear.__typename);
        DischargeDocumentResponseFragments dischargeDocumentResponseFragments = selectDischargeDocumentYear.fragments;
        List list = StatusRequestAdapter.RESPONSE_NAMES;
        DischargeDocumentResponseFields dischargeDocumentResponseFields = dischargeDocumentResponseFragments.dischargeDocumentResponseFields;
        // The fragment fields are written into the same object right after __typename, with no key
        // of their own.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(dischargeDocumentResponseFields, "value");
        writer.q1("status");
        // status is written as its rawValue through writer.value with no adapter and no null
        // handling, so it must be set; a null status fails on the field access.
        writer.value(dischargeDocumentResponseFields.status.rawValue);
        writer.q1("requestData");
        // requestData is nested through TypenameFragmentAdapter2 with the flag true and no
        // nullable wrapper, so it is expected to be present.
        Adapters.obj(TypenameFragmentAdapter2.INSTANCE, true).toJson(writer, customScalarAdapters, dischargeDocumentResponseFields.requestData);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Keeps the last __typename read, or null if the key never appears.
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Both rewinds come before the fragment parse, which reads from this same reader after the
        // typename loop has moved it forward.
        reader.rewind();
        reader.rewind();
        // Unlike the bridged calls in sibling adapters, fromReader receives this reader and scalar
        // adapters directly.
        DischargeDocumentResponseFields dischargeDocumentResponseFields = StatusRequestAdapter.fromReader(reader, customScalarAdapters);
        DischargeDocumentResponseFragments dischargeDocumentResponseFragments = new DischargeDocumentResponseFragments(dischargeDocumentResponseFields);
        // The typename is checked after the fragment parse, so a missing __typename fails only
        // after status and requestData have been read.
        Intrinsics.checkNotNull(typename);
        return new SelectDischargeDocumentYear(typename, dischargeDocumentResponseFragments);
    }
}
