/*
 * Reads and writes a FinishModal as JSON: a __typename string followed by the achievement values
 * badge, name and rewardUrl. toJson writes every value itself. fromJson reads __typename and then
 * hands the same reader to FinishTrailAchievementFieldsMapper for the rest. FinishModalAdapter
 * wraps INSTANCE.
 */
package app.trails.graphql;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import JX.NullableAdapter;

import NX.JsonReader;
import NX.JsonWriter;


import app.graphql.FinishModal;

import c60.Intrinsics;

import student.trail.FinishTrailAchievementFields;
import student.trail.FinishTrailAchievementFieldsMapper;

import java.util.List;

public final class BadgeAdapter implements Adapter {

    public static final BadgeAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        BadgeAdapter badgeAdapter = new BadgeAdapter();
        INSTANCE = badgeAdapter;
        // Only __typename is matched by this adapter; every other key is left for
        // FinishTrailAchievementFieldsMapper.
        RESPONSE_NAMES = java.util.Collections.singletonList("__typename");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        FinishModal finishModal = (FinishModal) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(finishModal, "value");
        jsonWriter.q1("__typename");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, finishModal.typename);
        List list = FinishTrailAchievementFieldsMapper.RESPONSE_NAMES;
        FinishTrailAchievementFields finishTrailAchievementFields = finishModal.finishTrailAchievementFields;
        // These lines repeat the writer and adapter checks and add a non-null check on the nested
        // achievement fields. A FinishModal without those fields throws here, after __typename has
        // already been written.
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(finishTrailAchievementFields, "value");
        jsonWriter.q1("badge");
        NullableAdapter nullableAdapter = Adapters.g;
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, finishTrailAchievementFields.badge);
        jsonWriter.q1("name");
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, finishTrailAchievementFields.name);
        jsonWriter.q1("rewardUrl");
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, finishTrailAchievementFields.rewardUrl);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Keeps reading while selectName returns 0, the position of __typename in the one-entry
        // list. A repeated key leaves the last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.a.fromJson(jsonReader, customScalarAdapters);
        }
        jsonReader.d1();
        // The casts require the reader to be an NX.d_2 and the adapters a JX.j; otherwise a
        // ClassCastException is thrown.
        FinishTrailAchievementFields finishTrailAchievementFields = FinishTrailAchievementFieldsMapper.fromJson((NX.d_2) jsonReader, (JX.j) customScalarAdapters);
        // Throws if __typename never matched, so a FinishModal is never built without a type name.
        Intrinsics.checkNotNull(str);
        return new FinishModal(str, finishTrailAchievementFields);
    }
}
