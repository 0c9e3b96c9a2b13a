/*
 * Converts a TorlarelPracticalActivity to and from a JSON object keyed by the nine names in
 * RESPONSE_NAMES. The simulator, assignment and scheduling sub-objects go to CountryFieldsAdapter,
 * TypedValueAdapter and ClassSessionAdapter. read gathers fields into locals in whatever order the
 * input supplies them and builds the object only in the default branch; write emits all nine keys
 * in list order. Only typename, id and title are required; the other six may stay null.
 */
package app.model10;

import java.util.List;
import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import JX.b_2;
import NX.JsonReader;
import NX.JsonWriter;
import app.resources.loader.CollectionUtils;
import c60.Intrinsics;

/**
 * Reads and writes one TorlarelPracticalActivity as a JSON object. Field order in RESPONSE_NAMES
 * fixes the switch indexes in read, so adding or reordering names means renumbering the cases.
 */
public abstract class AssignmentFieldsAdapter2 implements Adapter {
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("__typename", "id", "title", "link", "orderOrInfoLastUpdate", "completed", "simulator", "assignment", "scheduling");

    public static TorlarelPracticalActivity read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        String title = null;
        String link = null;
        String orderOrInfoLastUpdate = null;
        Boolean completed = null;
        Simulator1 simulator = null;
        AssignmentFields2 assignment = null;
        Scheduling scheduling = null;
        // Each pass switches on the int reader.b1 returns for RESPONSE_NAMES. Values 0 to 8 store
        // one field, and any other value falls to default, which is the loop's only exit.
        while (true) {
            switch (reader.b1(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // link and orderOrInfoLastUpdate both accept null, one through
                    // NullableStringAdapter and the other through Adapters.nullable wrapping
                    // StringAdapter.
                    link = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    orderOrInfoLastUpdate = (String) Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    completed = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // Each nested object goes through its own adapter, wrapped by Adapters.obj and
                    // then Adapters.nullable. write uses the same wrapping, so both directions
                    // agree.
                    simulator = (Simulator1) Adapters.nullable(Adapters.obj(CountryFieldsAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    assignment = (AssignmentFields2) Adapters.nullable(Adapters.obj(TypedValueAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    scheduling = (Scheduling) Adapters.nullable(Adapters.obj(ClassSessionAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // typename, id and title are checked here; if the input lacked any of them,
                    // that local is still null at this point. A repeated key overwrites the
                    // earlier value, so its last occurrence wins.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(title);
                    return new TorlarelPracticalActivity(typename, id, title, link, orderOrInfoLastUpdate, completed, simulator, assignment, scheduling);
            }
        }
    }

    /**
     * Emits the nine fields in RESPONSE_NAMES order, each preceded by writer.q1 with its key.
     * Nothing here opens or closes the enclosing object.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TorlarelPracticalActivity value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("__typename");
        // One StringAdapter reference serves the three required strings and, wrapped in
        // Adapters.nullable, orderOrInfoLastUpdate as well.
        b_2 scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.q1("id");
        scalarAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.q1("title");
        scalarAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.q1("link");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.link);
        writer.q1("orderOrInfoLastUpdate");
        Adapters.nullable(scalarAdapter).toJson(writer, customScalarAdapters, value.orderOrInfoLastUpdate);
        writer.q1("completed");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.completed);
        writer.q1("simulator");
        Adapters.nullable(Adapters.obj(CountryFieldsAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.simulator);
        writer.q1("assignment");
        Adapters.nullable(Adapters.obj(TypedValueAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.assignment);
        writer.q1("scheduling");
        Adapters.nullable(Adapters.obj(ClassSessionAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.scheduling);
    }
}
