/*
 * Converts AssignmentFields to and from JSON. read loops over the index that reader.b1 returns for
 * RESPONSE_KEYS and fills one local per index, using the adapter chosen for that key. When any
 * other index comes back, read checks the six required values and builds the object. write emits
 * the same ten keys in the same order, with the same adapter chain for each field, so read and
 * write must be changed together whenever a key is added, removed or retyped.
 */
package app.model10;

import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.resources.loader.CollectionUtils;
import app.util.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public abstract class AssignmentFieldsAdapter {
    /**
     * Each key's position here is its case number in read, so inserting or reordering a key means
     * renumbering the switch and keeping write's key order in step.
     */
    public static final List RESPONSE_KEYS = CollectionUtils.listOf("id", "gradePercent", "startDate", "dueDate", "highestGradeAttemptId", "attempts", "config", "assignmentFiles", "specialization", "assignmentDisplay");

    /**
     * Keys may arrive in any order, and a key seen twice keeps its last value. gradePercent,
     * highestGradeAttemptId, assignmentFiles and specialization may stay null; the other six are
     * required.
     */
    public static AssignmentFields read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        List assignmentFiles = null;
        String id = null;
        String startDate = null;
        String dueDate = null;
        ArrayList attempts = null;
        Config config = null;
        Specialization2 specialization = null;
        AssignmentDisplay assignmentDisplay = null;
        Integer gradePercent = null;
        String highestGradeAttemptId = null;
        while (true) {
            switch (reader.b1(RESPONSE_KEYS)) {
                case 0:
                    id = Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 1:
                    gradePercent = Adapters.nullableIntAdapter.read(reader, customScalarAdapters);
                    break;
                case 2:
                    startDate = Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 3:
                    dueDate = Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 4:
                    highestGradeAttemptId = Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
                    break;
                case 5:
                    // The attempts list itself is required and is checked in the default branch,
                    // but each element passes through Adapters.nullable, so null items are kept in
                    // the list.
                    attempts = Adapters.list(Adapters.nullable(Adapters.objectAdapter(AttemptAdapter.INSTANCE, false))).read(reader, customScalarAdapters);
                    break;
                case 6:
                    config = (Config) Adapters.objectAdapter(TypedWrapperAdapter.INSTANCE, true).read(reader, customScalarAdapters);
                    break;
                case 7:
                    // Both the list and its items are wrapped in Adapters.nullable, unlike
                    // attempts, so a null assignmentFiles is accepted and passed to the
                    // constructor as null.
                    assignmentFiles = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.objectAdapter(AssignmentFragmentAdapter.INSTANCE, true)))).read(reader, customScalarAdapters);
                    break;
                case 8:
                    specialization = (Specialization2) Adapters.nullable(Adapters.objectAdapter(SpecializationItemAdapter.INSTANCE, true)).read(reader, customScalarAdapters);
                    break;
                case 9:
                    assignmentDisplay = (AssignmentDisplay) Adapters.objectAdapter(TypenameWrapperAdapter2.INSTANCE, true).read(reader, customScalarAdapters);
                    break;
                // Any index outside 0..9 ends the object. Each required field is passed to
                // Intrinsics.checkNotNull before the constructor, while the four optional ones go
                // through unchecked.
                default:
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(startDate);
                    Intrinsics.checkNotNull(dueDate);
                    Intrinsics.checkNotNull(attempts);
                    Intrinsics.checkNotNull(config);
                    Intrinsics.checkNotNull(assignmentDisplay);
                    return new AssignmentFields(id, gradePercent, startDate, dueDate, highestGradeAttemptId, attempts, config, assignmentFiles, specialization, assignmentDisplay);
            }
        }
    }

    /**
     * Writes all ten keys in RESPONSE_KEYS order, including optional ones, and each value goes
     * through the same adapter chain as the matching case in read.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AssignmentFields value) {
        writer.q1("id");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.id);
        writer.q1("gradePercent");
        Adapters.nullableIntAdapter.write(writer, customScalarAdapters, value.gradePercent);
        writer.q1("startDate");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.startDate);
        writer.q1("dueDate");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.dueDate);
        writer.q1("highestGradeAttemptId");
        Adapters.nullableStringAdapter.write(writer, customScalarAdapters, value.highestGradeAttemptId);
        writer.q1("attempts");
        Adapters.list(Adapters.nullable(Adapters.objectAdapter(AttemptAdapter.INSTANCE, false))).write(writer, customScalarAdapters, value.attempts);
        writer.q1("config");
        Adapters.objectAdapter(TypedWrapperAdapter.INSTANCE, true).write(writer, customScalarAdapters, value.config);
        writer.q1("assignmentFiles");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.objectAdapter(AssignmentFragmentAdapter.INSTANCE, true)))).write(writer, customScalarAdapters, value.assignmentFiles);
        writer.q1("specialization");
        Adapters.nullable(Adapters.objectAdapter(SpecializationItemAdapter.INSTANCE, true)).write(writer, customScalarAdapters, value.specialization);
        writer.q1("assignmentDisplay");
        Adapters.objectAdapter(TypenameWrapperAdapter2.INSTANCE, true).write(writer, customScalarAdapters, value.assignmentDisplay);
    }
}
