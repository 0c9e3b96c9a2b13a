/*
 * Reads and writes LearningUnitsAssignmentsData under the single key
 * "learningUnitsAssignmentsResponse", whose value is a list of objects handled by
 * ProfileResponseAdapter. Neither the list nor its elements are wrapped in Adapters.nullable,
 * unlike the list in CreateCommentAdapter.
 */
package app.graphql.adapter2;

import java.util.ArrayList;
import java.util.List;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import NX.JsonWriter;
import app.graphql4.LearningUnitsAssignmentsData;
import c60.Intrinsics;

public final class LearningUnitsAssignmentsResponseAdapter implements Adapter {
    public static final LearningUnitsAssignmentsResponseAdapter INSTANCE = new LearningUnitsAssignmentsResponseAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("learningUnitsAssignmentsResponse");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        LearningUnitsAssignmentsData learningUnitsAssignmentsData = (LearningUnitsAssignmentsData) value;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(learningUnitsAssignmentsData, "value");

        jsonWriter.q1("learningUnitsAssignmentsResponse");
        // Each element goes through ProfileResponseAdapter, which writes __typename and then the
        // AssignmentGradeAdapter fields.
        Adapters.list(Adapters.obj(ProfileResponseAdapter.INSTANCE, true))
                .toJson(jsonWriter, customScalarAdapters, learningUnitsAssignmentsData.learningUnitsAssignmentsResponse);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            // Adapters.list(...).fromJson is assigned to an ArrayList here without a cast, and
            // each match replaces the previous list.
            arrayList = Adapters.list(Adapters.obj(ProfileResponseAdapter.INSTANCE, true))
                    .fromJson(jsonReader, customScalarAdapters);
        }
        // arrayList is null at this call when b1 never returned 0.
        Intrinsics.c(arrayList);
        return new LearningUnitsAssignmentsData(arrayList);
    }
}
