/*
 * Reads and writes LearningUnitsAssignmentsResponse as a "__typename" string followed by
 * QuareTecGradesFields held in QuareTecGradesFragments. It serves as the element adapter for the
 * list in LearningUnitsAssignmentsResponseAdapter. Unlike ContentDocumentAdapter or
 * ProfileInfoAdapter, it passes the raw JsonWriter, JsonReader and CustomScalarAdapters straight
 * to AssignmentGradeAdapter, with no ApolloJsonBridge or JX.j.of wrapping.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import NX.JsonWriter;
import app.graphql4.QuareTecGradesFragments;
import app.graphql4.LearningUnitsAssignmentsResponse;
import app.model10.AssignmentGradeAdapter;
import app.model10.QuareTecGradesFields;
import c60.Intrinsics;

public final class ProfileResponseAdapter implements Adapter {
    public static final ProfileResponseAdapter INSTANCE = new ProfileResponseAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        LearningUnitsAssignmentsResponse learningUnitsAssignmentsResponse = (LearningUnitsAssignmentsResponse) value;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(learningUnitsAssignmentsResponse, "value");

        jsonWriter.q1("__typename");
        // The typename field on this type is called __typename, not typename as on the sibling
        // response types.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, learningUnitsAssignmentsResponse.__typename);
        QuareTecGradesFragments quareTecGradesFragments = learningUnitsAssignmentsResponse.fragments;
        List list = AssignmentGradeAdapter.ASSIGNMENT_FIELD_NAMES;
        // AssignmentGradeAdapter.write carries on with the same writer right after the typename,
        // and the fragment has no key of its own.
        AssignmentGradeAdapter.write(jsonWriter, customScalarAdapters, quareTecGradesFragments.quareTecGradesFields);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Each match replaces str, which stays null when b1 never returns 0.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // AssignmentGradeAdapter.read uses this same reader next, so the two d1 calls must stay
        // between the typename loop and that read.
        jsonReader.d1();
        jsonReader.d1();
        QuareTecGradesFields quareTecGradesFields = AssignmentGradeAdapter.read(jsonReader, customScalarAdapters);
        QuareTecGradesFragments quareTecGradesFragments =
                new QuareTecGradesFragments(quareTecGradesFields);
        // str arrives here only after the fragment has been read, so AssignmentGradeAdapter.read
        // runs even when str is null.
        Intrinsics.c(str);
        return new LearningUnitsAssignmentsResponse(str, quareTecGradesFragments);
    }
}
