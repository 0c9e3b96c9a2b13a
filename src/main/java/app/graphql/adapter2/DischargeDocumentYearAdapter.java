/*
 * Handles SelectDischargeDocumentYearData, whose single key selectDischargeDocumentYear holds a
 * required object converted by RequestStatusAdapter. Both directions build the same
 * Adapters.obj(RequestStatusAdapter.INSTANCE, true) adapter without a nullable wrapper. The nested
 * value therefore must be present on write, and it is checked on read before the data object is
 * built.
 */
package app.graphql.adapter2;

import java.util.List;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import app.graphql4.SelectDischargeDocumentYear;
import app.graphql4.SelectDischargeDocumentYearData;

import app.resources.loader.CollectionUtils;

import json.JsonReader;
import json.JsonWriter;

import runtime.Intrinsics;

public final class DischargeDocumentYearAdapter implements Adapter {
    public static final DischargeDocumentYearAdapter INSTANCE = new DischargeDocumentYearAdapter();

    public static final List RESPONSE_NAMES = CollectionUtils.listOf("selectDischargeDocumentYear");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        SelectDischargeDocumentYearData selectDischargeDocumentYearData = (SelectDischargeDocumentYearData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(selectDischargeDocumentYearData, "value");
        writer.q1("selectDischargeDocumentYear");
        // The nested value goes to RequestStatusAdapter, which writes its __typename followed by
        // the status and requestData fields.
        Adapters.obj(RequestStatusAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, selectDischargeDocumentYearData.selectDischargeDocumentYear);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Null until the matching key is read; a later match replaces an earlier one.
        SelectDischargeDocumentYear selectDischargeDocumentYear = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            selectDischargeDocumentYear = (SelectDischargeDocumentYear) Adapters.obj(RequestStatusAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // A response lacking selectDischargeDocumentYear leaves this null and fails here, since
        // the field is treated as required and has no null fallback.
        Intrinsics.checkNotNull(selectDischargeDocumentYear);
        return new SelectDischargeDocumentYearData(selectDischargeDocumentYear);
    }
}
