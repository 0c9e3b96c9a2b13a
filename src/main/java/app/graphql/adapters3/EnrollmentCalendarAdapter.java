/*
 * Converts GetEnrollmentCalendarV2Data under the getEnrollmentCalendarV2 key. Its value is a
 * required list of events, each of which may be null, and EventAdapter handles each event.
 * Adapters.nullable wraps the element adapter here rather than the list, the reverse of
 * ActivitiesAdapter and CategoriesAdapter.
 */
package app.graphql.adapters3;

import apolloapi.Adapters;

import apolloapi.CustomScalarAdapters;

import apolloapi.ResponseAdapter;

import apollojson.JsonReader;

import apollojson.JsonWriter;

import app.academic.graphql.GetEnrollmentCalendarV2Data;

import app.resources.loader.CollectionUtils;

import runtime.Intrinsics;

import java.util.ArrayList;

import java.util.List;

public final class EnrollmentCalendarAdapter implements ResponseAdapter {

    public static final EnrollmentCalendarAdapter INSTANCE = new EnrollmentCalendarAdapter();
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("getEnrollmentCalendarV2");

    @Override
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        GetEnrollmentCalendarV2Data getEnrollmentCalendarV2Data = (GetEnrollmentCalendarV2Data) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getEnrollmentCalendarV2Data, "value");
        jsonWriter.q1("getEnrollmentCalendarV2");
        // Elements are written through toJson on the list adapter; the true flag matches
        // EventAdapter's rewinding read.
        Adapters.list(Adapters.nullable(Adapters.obj(EventAdapter.INSTANCE, true))).toJson(jsonWriter, customScalarAdapters, getEnrollmentCalendarV2Data.getEnrollmentCalendarV2);
    }

    @Override
    public Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            // The list adapter's read returns an ArrayList here; a repeated key keeps the last
            // list.
            list = Adapters.list(Adapters.nullable(Adapters.obj(EventAdapter.INSTANCE, true))).read(jsonReader, customScalarAdapters);
        }
        // An absent key leaves list null at this check.
        Intrinsics.checkNotNull(list);
        return new GetEnrollmentCalendarV2Data(list);
    }
}
