/*
 * Converts GetLannoZaData to and from JSON under its single key getLannoZa, using SubjectIdAdapter
 * for the nested value. toJson and fromJson build the same adapter, so both sides agree on
 * nullability and flag. fromJson builds the result without checking the value, so an absent key
 * gives a GetLannoZaData holding null.
 */
package app.graphql.adapter2;

import java.util.List;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import app.graphql4.GetLannoZaData;
import app.graphql4.LannoZaSubjectId;

import app.resources.loader.CollectionUtils;

import json.JsonReader;
import json.JsonWriter;

import runtime.Intrinsics;

/**
 * Adapter for the "getLannoZa" data, where the field is nullable and the nested object is
 * written with the flag false, unlike the other top-level objects here.
 */
public final class LannoZaAdapter implements Adapter {
    /**
     * Stateless shared instance, reused for every conversion.
     */
    public static final LannoZaAdapter INSTANCE = new LannoZaAdapter();

    public static final List RESPONSE_NAMES = CollectionUtils.listOf("getLannoZa");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        GetLannoZaData getLannoZaData = (GetLannoZaData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getLannoZaData, "value");
        writer.q1("getLannoZa");
        // The same wrapped adapter is built again in fromJson; changing the flag or wrapper on one
        // side only would make writing and reading disagree.
        Adapters.nullable(Adapters.obj(SubjectIdAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, getLannoZaData.lannoZa);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Null unless the loop matches getLannoZa; a repeated key overwrites the earlier value.
        LannoZaSubjectId lannoZaSubjectId = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            lannoZaSubjectId = (LannoZaSubjectId) Adapters.nullable(Adapters.obj(SubjectIdAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // No non-null check, so a missing or explicit null field is carried through as null.
        return new GetLannoZaData(lannoZaSubjectId);
    }
}
