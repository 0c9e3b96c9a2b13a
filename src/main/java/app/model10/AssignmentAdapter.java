/*
 * Converts an assignment between its GraphQL JSON form and an AssignmentDetail through the shared
 * INSTANCE and the key list RESPONSE_NAMES. toJson writes the start date and id as strings, then
 * hands the nested config, display and specialization objects to their own adapters. fromJson
 * gathers the fields in any order and builds the result as soon as selectName reports something
 * other than a listed key.
 */
package app.model10;

import java.io.IOException;
import java.util.List;
import app.resources.loader.CollectionUtils;
import com.apollographql.apollo3.api.Adapter;
import JX.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class AssignmentAdapter implements Adapter {
    public static final AssignmentAdapter INSTANCE = new AssignmentAdapter();
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("startDate", "id", "config", "assignmentDisplay", "specialization");

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        AssignmentDetail assignmentDetail = (AssignmentDetail) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(assignmentDetail, "value");
        jsonWriter.name("startDate");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, assignmentDetail.startDate);
        jsonWriter.name("id");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, assignmentDetail.id);
        jsonWriter.name("config");
        // The JSON key config is read and written by ActivityAdapter and yields an
        // ExamConfigFields value.
        Adapters.obj(ActivityAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, assignmentDetail.config);
        jsonWriter.name("assignmentDisplay");
        Adapters.obj(AssignmentDisplayAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, assignmentDetail.assignmentDisplay);
        jsonWriter.name("specialization");
        // Only specialization is wrapped in nullable, so it alone may be written or read as JSON
        // null.
        Adapters.nullable(Adapters.obj(SpecializationQuestionAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, assignmentDetail.specialization);
    }

    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String startDate = null;
        String id = null;
        ExamConfigFields examConfigFields = null;
        AssignmentDisplay2 assignmentDisplay2 = null;
        Specialization specialization = null;
        while (true) {
            // Indices follow RESPONSE_NAMES, so "assignmentDisplay" gives 3. Index 4,
            // specialization, is handled in the last branch, which leaves every other result to
            // the build-and-return branch. A repeated key overwrites the earlier value.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                startDate = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                examConfigFields = (ExamConfigFields) Adapters.obj(ActivityAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 3) {
                assignmentDisplay2 = (AssignmentDisplay2) Adapters.obj(AssignmentDisplayAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 4) {
                // startDate, id, config and assignmentDisplay are required, and checkNotNull
                // throws if one never arrived. specialization may still be null.
                Intrinsics.checkNotNull(startDate);
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(examConfigFields);
                Intrinsics.checkNotNull(assignmentDisplay2);
                return new AssignmentDetail(startDate, id, examConfigFields, assignmentDisplay2, specialization);
            } else {
                specialization = (Specialization) Adapters.nullable(Adapters.obj(SpecializationQuestionAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
