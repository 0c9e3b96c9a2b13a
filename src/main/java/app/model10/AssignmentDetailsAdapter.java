/*
 * Parses one JSON object into SubjectEnrollmentCalendarFields through the static
 * parseAssignmentDetails. The method loops over the reader, storing each value in a local chosen
 * by a switch whose case numbers follow the order of KEYS, and builds the result once reader.b1
 * yields any value other than 0 to 9. Only subjectEnrollmentId is required; every other field may
 * be absent or null.
 */
package app.model10;

import api.request.AssessmentType;
import api.request.CurrentFlow;
import app.graphql.adapter3.ModelAdapter;
import app.graphql.core.Adapters;
import app.graphql.core.CustomScalarAdapters;
import app.graphql.core.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.resources.loader.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class AssignmentDetailsAdapter implements ResponseAdapter {
    /**
     * Each switch case number below is the position of its key in this list, so inserting or
     * reordering a key shifts every case after it.
     */
    public static final List KEYS = CollectionUtils.listOf(new String[]{"assignmentId", "currentFlow", "dueDate", "order", "startDate",
            "subTitle", "subjectEnrollmentId", "title", "type", "warn"});

    public static SubjectEnrollmentCalendarFields parseAssignmentDetails(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        CurrentFlow currentFlow = null;
        String str2 = null;
        Integer numNullableInt = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        AssessmentType assessmentType = null;
        String str7 = null;
        while (true) {
            // A key seen twice keeps its last value, since each case simply overwrites its local.
            switch (reader.b1(KEYS)) {
                case 0:
                    str = (String) Adapters.nullableString.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    currentFlow = (CurrentFlow) Adapters.nullable(ModelAdapter.CURRENT_FLOW_ADAPTER).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    str2 = (String) Adapters.nullableString.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    numNullableInt = (Integer) Adapters.nullableInt.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    str3 = (String) Adapters.nullableString.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    str4 = (String) Adapters.nullableString.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // subjectEnrollmentId is the only field read with the non-null string adapter.
                    str5 = (String) Adapters.nonNullString.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    str6 = (String) Adapters.nullableString.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    assessmentType = (AssessmentType) Adapters.nullable(ModelAdapter.ASSESSMENT_TYPE_ADAPTER).fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    str7 = (String) Adapters.nullableString.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Throws if subjectEnrollmentId was never read, because str5 is then still
                    // null; the constructor receives the values in KEYS order.
                    Intrinsics.checkNotNull(str5);
                    return new SubjectEnrollmentCalendarFields(str, currentFlow, str2, numNullableInt, str3, str4, str5, str6, assessmentType, str7);
            }
        }
    }
}
