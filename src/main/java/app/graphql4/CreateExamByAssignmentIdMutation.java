/*
 * Describes the GraphQL mutation that creates an exam from an assignment id and reads back the
 * full exam. The only variable, assignmentId, is null-checked at construction. serializeVariables
 * writes it under the name the document declares, and it alone decides equals and hashCode.
 * adapter() supplies the reader for the createExamByAssignmentId result.
 */
package app.graphql4;

import app.graphql.adapter2.CreateExamByAssignmentIdMutationAdapter;
import com.google.android.gms.internal.measurement.StringBuilderHelper;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.Mutation;
import com.apollographql.apollo3.api.Adapter;
import graphqljson.JsonWriter;
import runtime.Intrinsics;

public final class CreateExamByAssignmentIdMutation implements Mutation {
    public final String assignmentId;

    public CreateExamByAssignmentIdMutation(String str) {
        Intrinsics.checkNotNullParameter(str, "assignmentId");
        this.assignmentId = str;
    }

    @Override
    public final Adapter adapter() {
        // The shared CreateExamByAssignmentIdMutationAdapter instance is used as the response
        // reader.
        return Adapters.wrap(CreateExamByAssignmentIdMutationAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // $assignmentId is declared as ID! but is serialized through stringAdapter, so the id is
        // sent as a JSON string. The examFields fragment fixes every exam field the response
        // carries, including questions, answerSheet with its answers, and geoLocation.
        return "mutation createExamByAssignmentId($assignmentId: ID!) { createExamByAssignmentId(assignmentId: $assignmentId) { __typename id ...examFields } }  fragment examFields on Exam { id subjectId subject { name } quareTecId durationInMinutes status createdDate startedDate finishedDate assignmentId subjectGrade questions { id baseText type statement choices { id description } feedback } answerSheet { grade answers { questionId choiceId isCorrect discursiveAnswer imagesUrl grade maxGrade correctChoice { id description isCorrect feedback } } } finishedBy finishedReason geoLocation { latitude longitude } }";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateExamByAssignmentIdMutation)) {
            return false;
        }
        return Intrinsics.areEqual(this.assignmentId, ((CreateExamByAssignmentIdMutation) obj).assignmentId);
    }

    public final int hashCode() {
        // Never null here, because the constructor rejects a null assignmentId.
        return this.assignmentId.hashCode();
    }

    @Override
    public final String operationId() {
        return "83f9f74b8c2a6593899a18ca35d69b21625e490376db52b952160b509dd63960";
    }

    @Override
    public final String operationName() {
        return "createExamByAssignmentId";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("assignmentId");
        // Uses the same key that the document declares as $assignmentId.
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, this.assignmentId);
    }

    public final String toString() {
        // For an id of 42 this builds CreateExamByAssignmentId(assignmentId=42).
        return StringBuilderHelper.appendAndBuild(new StringBuilder("CreateExamByAssignmentId(assignmentId="), this.assignmentId, ")");
    }
}
