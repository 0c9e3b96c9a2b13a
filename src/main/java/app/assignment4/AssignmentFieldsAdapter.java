/*
 * Static reader and writer for AssignmentFields as a flat JSON object with six keys. read asks
 * selectName for each key and decodes the value into a local chosen by its position in
 * FIELD_NAMES. When selectName returns anything outside 0 to 5, read builds the record. toJson
 * writes the same six keys in the same order with the same adapter compositions. The methods are
 * static, so callers use them through the class name.
 */
package app.assignment4;

import java.util.List;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import NX.JsonWriter;
import N50.CollectionsKt;
import c60.Intrinsics;

public abstract class AssignmentFieldsAdapter implements Adapter {
    /**
     * The order of this list is the contract with the switch below, because a name's index is its
     * case number: dueDate at index 2 lands in case 0x2. Reordering the list without changing the
     * cases would swap fields.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "startDate", "dueDate", "config", "assignmentFiles", "display"});

    public static AssignmentFields read(JsonReader r, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(r, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String startDate = null;
        String dueDate = null;
        AssignmentConfig config = null;
        List assignmentFiles = null;
        Display2 display = null;
        while (true) {
            // A key that appears twice keeps the value read last.
            switch(r.selectName(FIELD_NAMES)) {
                case 0x0:
                    id = (String) Adapters.StringAdapter.fromJson(r, customScalarAdapters);
                    break;
                case 0x1:
                    startDate = (String) Adapters.StringAdapter.fromJson(r, customScalarAdapters);
                    break;
                case 0x2:
                    dueDate = (String) Adapters.StringAdapter.fromJson(r, customScalarAdapters);
                    break;
                case 0x3:
                    config = (AssignmentConfig) Adapters.c(AssignmentConfigAdapter.INSTANCE, true).fromJson(r, customScalarAdapters);
                    break;
                case 0x4:
                    // The nested Adapters wrappers here must match the ones in toJson exactly, or
                    // the list will not read back the way it was written.
                    assignmentFiles = (List) Adapters.b(Adapters.a(Adapters.b(Adapters.c(AssignmentFileAdapter.INSTANCE, true)))).fromJson(r, customScalarAdapters);
                    break;
                case 0x5:
                    // display uses false where config uses true; toJson repeats each flag, and the
                    // two sides must be changed together.
                    display = (Display2) Adapters.c(DisplayAdapter.INSTANCE, false).fromJson(r, customScalarAdapters);
                    break;
                // Every field except assignmentFiles passes through checkNotNull before
                // construction, so assignmentFiles is the only one that can reach the constructor
                // as null.
                default:
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(startDate);
                    Intrinsics.checkNotNull(dueDate);
                    Intrinsics.checkNotNull(config);
                    Intrinsics.checkNotNull(display);
                    return new AssignmentFields(id, startDate, dueDate, config, assignmentFiles, display);
            }
        }
    }

    /**
     * Writes only names and values, with no object start or end and no __typename.
     */
    public static void toJson(JsonWriter w, CustomScalarAdapters customScalarAdapters, AssignmentFields assignmentFields) {
        Intrinsics.checkNotNullParameter(w, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(assignmentFields, "value");
        w.name("id");
        JX.b_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(w, customScalarAdapters, assignmentFields.id);
        w.name("startDate");
        stringAdapter.toJson(w, customScalarAdapters, assignmentFields.startDate);
        w.name("dueDate");
        stringAdapter.toJson(w, customScalarAdapters, assignmentFields.dueDate);
        w.name("config");
        Adapters.c(AssignmentConfigAdapter.INSTANCE, true).toJson(w, customScalarAdapters, assignmentFields.config);
        w.name("assignmentFiles");
        Adapters.b(Adapters.a(Adapters.b(Adapters.c(AssignmentFileAdapter.INSTANCE, true)))).toJson(w, customScalarAdapters, assignmentFields.assignmentFiles);
        w.name("display");
        Adapters.c(DisplayAdapter.INSTANCE, false).toJson(w, customScalarAdapters, assignmentFields.display);
    }
}
