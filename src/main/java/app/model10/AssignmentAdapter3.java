/*
 * Converts the assignment JSON object to and from a QuestionListSpecializationFields through two
 * static methods that share RESPONSE_NAMES. readAssignment fills one local per key, then requires
 * id, assignmentId and currentFlow and lets substituteAssignmentId stay null; writeAssignment
 * emits the same four keys in the same order. currentFlow travels as its rawValue string in both
 * directions.
 */
package app.model10;

import api.request.CurrentFlow;
import app.resources.loader.CollectionUtils;
import java.util.List;

public abstract class AssignmentAdapter3 implements graphql.ResponseAdapter {
    public static final List RESPONSE_NAMES;

    static {
        // Listed in the same order as branches 0 to 3 in readAssignment and as the keys written by
        // writeAssignment.
        RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"id", "assignmentId", "currentFlow", "substituteAssignmentId"});
    }

    public static QuestionListSpecializationFields readAssignment(json.JsonReader jsonReader, graphql.CustomScalarAdapters customScalarAdapters) {
        CurrentFlow currentFlow;
        runtime.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        runtime.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        CurrentFlow currentFlow2 = null;
        String str3 = null;
        // A repeated key overwrites its local, so the last value wins; any reader result other
        // than 0 to 3 ends the loop.
        while (true) {
            int b1 = jsonReader.b1(RESPONSE_NAMES);
            if (b1 == 0) {
                str = (String) graphql.Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (b1 == 1) {
                str2 = (String) graphql.Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (b1 != 2) {
                if (b1 != 3) {
                    break;
                }
                str3 = (String) graphql.Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                // The flow text must be non-null. It is matched against each CurrentFlow
                // constant's rawValue in declaration order, and the first match is taken.
                String v = jsonReader.v();
                runtime.Intrinsics.checkNotNull(v);
                CurrentFlow.Companion.getClass();
                CurrentFlow[] values = CurrentFlow.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        currentFlow = null;
                        break;
                    }
                    currentFlow = values[i];
                    if (currentFlow.rawValue.equals(v)) {
                        break;
                    }
                    i++;
                }
                // Text that no rawValue equals becomes UNKNOWN__ instead of failing the read.
                if (currentFlow == null) {
                    currentFlow = CurrentFlow.UNKNOWN__;
                }
                currentFlow2 = currentFlow;
            }
        }
        // A required key absent from the input leaves its local null, and these checks reject it;
        // substituteAssignmentId is exempt.
        runtime.Intrinsics.checkNotNull(str);
        runtime.Intrinsics.checkNotNull(str2);
        runtime.Intrinsics.checkNotNull(currentFlow2);
        return new QuestionListSpecializationFields(str, str2, currentFlow2, str3);
    }

    public static void writeAssignment(json.JsonWriter jsonWriter, graphql.CustomScalarAdapters customScalarAdapters, QuestionListSpecializationFields questionListSpecializationFields) {
        runtime.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        runtime.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        runtime.Intrinsics.checkNotNullParameter(questionListSpecializationFields, "value");
        jsonWriter.q1("id");
        graphql.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, questionListSpecializationFields.id);
        jsonWriter.q1("assignmentId");
        graphql.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, questionListSpecializationFields.assignmentId);
        jsonWriter.q1("currentFlow");
        // Only the enum is kept, so an input that was mapped to UNKNOWN__ is written back as
        // UNKNOWN__'s rawValue, not as the original text.
        jsonWriter.Q(questionListSpecializationFields.currentFlow.rawValue);
        jsonWriter.q1("substituteAssignmentId");
        graphql.Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, questionListSpecializationFields.substituteAssignmentId);
    }
}
