/*
 * Serializes LastDoneAssignmentsResponse as a "__typename" string followed by the fields of a
 * LastDoneAssignment held in LastDoneAssignmentFragments. Reading delegates the fragment to
 * SubmissionParser.fromReader. Writing does not call SubmissionParser: it writes id, grade,
 * maxGrade, subjectEnrollment, assignment and status inline. Any change to the fragment's fields
 * therefore needs this toJson and SubmissionParser kept in step.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import NX.JsonWriter;
import app.graphql.adapter3.GraphQlAdapter;
import app.graphql4.LastDoneAssignmentFragments;
import app.graphql4.LastDoneAssignmentsResponse;
import app.model10.LastDoneAssignment;
import app.model10.ProfileAdapter;
import app.model10.SubjectAdapter3;
import app.model10.SubmissionParser;
import ui.cards.ApolloUtils;
import c60.Intrinsics;

public final class GradeInfoAdapter implements Adapter {
    public static final GradeInfoAdapter INSTANCE = new GradeInfoAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        LastDoneAssignmentsResponse lastDoneAssignmentsResponse = (LastDoneAssignmentsResponse) value;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(lastDoneAssignmentsResponse, "value");

        jsonWriter.q1("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, lastDoneAssignmentsResponse.typename);
        LastDoneAssignmentFragments lastDoneAssignmentFragments = lastDoneAssignmentsResponse.fragments;
        List list = SubmissionParser.RESPONSE_NAMES;
        // The fragment's fields are written directly onto the same writer, right after the
        // typename, with no separate key for the fragment.
        LastDoneAssignment lastDoneAssignment = lastDoneAssignmentFragments.lastDoneAssignmentFields;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(lastDoneAssignment, "value");

        jsonWriter.q1("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, lastDoneAssignment.id);
        jsonWriter.q1("grade");
        // Adapters.b is reused for both grade and maxGrade.
        JX.b_2 scalarAdapter = Adapters.b;
        // No q1 call comes before maxGrade; its name is the last argument of this helper, after
        // the grade value. The next call carries "subjectEnrollment" the same way, which is why
        // subjectEnrollment below has no q1 of its own. These three calls must stay in this order.
        ApolloUtils.writeNumberThenName(lastDoneAssignment.grade, scalarAdapter, jsonWriter, customScalarAdapters, "maxGrade");
        ApolloUtils.writeNumberThenName(lastDoneAssignment.maxGrade, scalarAdapter, jsonWriter, customScalarAdapters, "subjectEnrollment");
        // subjectEnrollment uses SubjectAdapter3 with false as the second obj argument, whereas
        // assignment below uses true.
        Adapters.nullable(Adapters.obj(SubjectAdapter3.INSTANCE, false))
                .toJson(jsonWriter, customScalarAdapters, lastDoneAssignment.subjectEnrollment);
        jsonWriter.q1("assignment");
        Adapters.nullable(Adapters.obj(ProfileAdapter.INSTANCE, true))
                .toJson(jsonWriter, customScalarAdapters, lastDoneAssignment.assignment);
        jsonWriter.q1("status");
        // status goes through GraphQlAdapter.ENUM_ADAPTER_7 inside a nullable wrapper.
        Adapters.nullable(GraphQlAdapter.ENUM_ADAPTER_7)
                .toJson(jsonWriter, customScalarAdapters, lastDoneAssignment.status);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The last "__typename" read wins, and str stays null if b1 never returns 0.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // SubmissionParser.fromReader reads from the same reader right after these two d1 calls,
        // so they must stay between the typename loop and the fragment read.
        jsonReader.d1();
        jsonReader.d1();
        LastDoneAssignment lastDoneAssignment = SubmissionParser.fromReader(NX.ApolloJsonBridge.reader(jsonReader), JX.j.of(customScalarAdapters));
        LastDoneAssignmentFragments lastDoneAssignmentFragments =
                new LastDoneAssignmentFragments(lastDoneAssignment);
        // str is null at this call when no typename was read, and by then the fragment has already
        // been parsed.
        Intrinsics.c(str);
        return new LastDoneAssignmentsResponse(str, lastDoneAssignmentFragments);
    }
}
