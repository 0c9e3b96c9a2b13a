/*
 * Reads and writes the JSON for a DisciplineAssignmentFields record with the fields id,
 * gradeValue, maxGrade, detail and status. read stores each incoming value in a local chosen by
 * its index in RESPONSE_NAMES, and it builds the record once an index outside 0 to 4 ends the
 * loop. write emits the same five fields in the same order. detail and status go through nullable
 * adapters, so both may be absent.
 */
package app.model10;

import app.graphql.adapter3.GraphQlAdapter;
import app.resources.loader.CollectionUtils;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import runtime.Intrinsics;
import ui.cards.ApolloUtils;
import api.request.AssignmentStatus;

public abstract class AttemptGradeAdapter {

    /**
     * The order of these names fixes which index each branch in read handles, so reordering them
     * changes which local each field lands in.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"id", "gradeValue", "maxGrade", "detail", "status"});

    public static DisciplineAssignmentFields read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer maxGrade = null;
        String id = null;
        Integer gradeValue = null;
        Detail2 detail = null;
        AssignmentStatus status = null;
        // A field that appears twice overwrites its earlier value, and any index other than 0 to 4
        // breaks out of the loop.
        while (true) {
            int index = jsonReader.b1(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                gradeValue = (Integer) Adapters.NULLABLE_INT_ADAPTER.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                if (index == 3) {
                    detail = (Detail2) Adapters.nullable(Adapters.obj(TypenameAdapter3.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                } else if (index != 4) {
                    break;
                } else {
                    status = (AssignmentStatus) Adapters.nullable(GraphQlAdapter.ATTEMPT_STATUS_ADAPTER).fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                maxGrade = (Integer) Adapters.INT_ADAPTER.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // id and maxGrade are checked here, so a response missing either one fails instead of
        // building a partial record. gradeValue, detail and status stay null when they are absent.
        Intrinsics.checkNotNull(id);
        Intrinsics.checkNotNull(maxGrade);
        // Unboxes the checked Integer into the int that the record takes.
        int maxGradeValue = maxGrade;
        return new DisciplineAssignmentFields(id, gradeValue, maxGradeValue, detail, status);
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, DisciplineAssignmentFields disciplineAssignmentFields) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(disciplineAssignmentFields, "value");
        jsonWriter.q1("id");
        Adapters.STRING_ADAPTER.write(jsonWriter, customScalarAdapters, disciplineAssignmentFields.id);
        jsonWriter.q1("gradeValue");
        Adapters.NULLABLE_INT_ADAPTER.write(jsonWriter, customScalarAdapters, disciplineAssignmentFields.gradeValue);
        jsonWriter.q1("maxGrade");
        // writes the maxGrade value, then the name of the following "detail" field
        ApolloUtils.writeField(disciplineAssignmentFields.maxGrade, Adapters.INT_ADAPTER, jsonWriter, customScalarAdapters, "detail");
        Adapters.nullable(Adapters.obj(TypenameAdapter3.INSTANCE, true)).write(jsonWriter, customScalarAdapters, disciplineAssignmentFields.detail);
        jsonWriter.q1("status");
        Adapters.nullable(GraphQlAdapter.ATTEMPT_STATUS_ADAPTER).write(jsonWriter, customScalarAdapters, disciplineAssignmentFields.status);
    }
}
