/*
 * Converts FetchScheduleStatus, whose single key fetchScheduleStatus holds an optional object
 * handled by ScheduleStatusDataAdapter. Both directions wrap that adapter as nullable with the
 * flag true. fromJson builds the result with no non-null check, so a missing or null field gives a
 * FetchScheduleStatus holding null.
 */
package app.graphql.adapter2;

import java.util.List;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import app.graphql4.FetchScheduleStatus;
import app.graphql4.FetchScheduleStatusData;

import app.resources.loader.CollectionUtils;

import json.JsonReader;
import json.JsonWriter;

import runtime.Intrinsics;

public final class FetchScheduleStatusAdapter implements Adapter {
    public static final FetchScheduleStatusAdapter INSTANCE = new FetchScheduleStatusAdapter();

    public static final List RESPONSE_NAMES = CollectionUtils.listOf("fetchScheduleStatus");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        FetchScheduleStatus fetchScheduleStatus = (FetchScheduleStatus) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fetchScheduleStatus, "value");
        writer.q1("fetchScheduleStatus");
        // Nullable wrapper, so fetchScheduleStatus may be null on write, matching the read side.
        Adapters.nullable(Adapters.obj(ScheduleStatusDataAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, fetchScheduleStatus.fetchScheduleStatus);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null when the key is absent; the last value read is kept if the key repeats.
        FetchScheduleStatusData fetchScheduleStatusData = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            fetchScheduleStatusData = (FetchScheduleStatusData) Adapters.nullable(Adapters.obj(ScheduleStatusDataAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // The value is not checked, so null is an accepted result here, unlike the required fields
        // of CourseEnrollmentAdapter.
        return new FetchScheduleStatus(fetchScheduleStatusData);
    }
}
