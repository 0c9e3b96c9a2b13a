/*
 * Reads and writes ActionsPublication, a pair of nullable Booleans named canIReport and
 * canIDelete, through the shared INSTANCE. write passes both key names and values unconditionally,
 * null or not, and fromJson fills whichever of the two it meets.
 */
package app.model10;

import app.graphql.core.Adapters;
import app.graphql.core.CustomScalarAdapters;
import app.graphql.core.NullableAdapter;
import app.graphql.core.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.resources.loader.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionsAdapter2 implements ResponseAdapter {
    public static final PermissionsAdapter2 INSTANCE = new PermissionsAdapter2();
    public static final List KEYS = CollectionUtils.listOf(new String[]{"canIReport", "canIDelete"});

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // obj must be an ActionsPublication, or the cast throws ClassCastException before the null
        // checks run.
        ActionsPublication actionsPublication = (ActionsPublication) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(actionsPublication, "value");
        writer.q1("canIReport");
        NullableAdapter nullableAdapter = Adapters.nullableBoolean;
        nullableAdapter.write(writer, customScalarAdapters, actionsPublication.canIReport);
        writer.q1("canIDelete");
        nullableAdapter.write(writer, customScalarAdapters, actionsPublication.canIDelete);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        Boolean bool2 = null;
        while (true) {
            // Index 0 sets canIReport, 1 sets canIDelete, and any other value ends the loop;
            // nothing is required, so if the loop ends before either case runs the result is
            // ActionsPublication(null, null), and a repeated key keeps its last value.
            int index = reader.b1(KEYS);
            if (index == 0) {
                bool = (Boolean) Adapters.nullableBoolean.fromJson(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    return new ActionsPublication(bool, bool2);
                }
                bool2 = (Boolean) Adapters.nullableBoolean.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
