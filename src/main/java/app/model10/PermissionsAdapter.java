/*
 * Singleton adapter that maps a CommentActions value to and from JSON with two optional booleans,
 * canIReport and canIDelete. write emits them in list order. fromJson fills each one from its
 * index in RESPONSE_NAMES and returns as soon as any other index appears, leaving any flag it did
 * not see as null.
 */
package app.model10;

import app.resources.loader.CollectionUtils;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import runtime.Intrinsics;

public final class PermissionsAdapter implements ResponseAdapter {

    public static final PermissionsAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new PermissionsAdapter();
        RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"canIReport", "canIDelete"});
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        // The cast happens before the null checks, so a value of another type fails on the cast
        // first.
        CommentActions commentActions = (CommentActions) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(commentActions, "value");
        writer.q1("canIReport");
        Adapters.NULLABLE_BOOLEAN_ADAPTER.write(writer, customScalarAdapters, commentActions.canIReport);
        writer.q1("canIDelete");
        Adapters.NULLABLE_BOOLEAN_ADAPTER.write(writer, customScalarAdapters, commentActions.canIDelete);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean canIReport = null;
        Boolean canIDelete = null;
        while (true) {
            int index = reader.b1(RESPONSE_NAMES);
            if (index == 0) {
                canIReport = (Boolean) Adapters.NULLABLE_BOOLEAN_ADAPTER.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                canIDelete = (Boolean) Adapters.NULLABLE_BOOLEAN_ADAPTER.fromJson(reader, customScalarAdapters);
            } else {
                // Nothing is checked for null, so a response with neither flag still yields
                // CommentActions(null, null). A repeated flag keeps its last value.
                return new CommentActions(canIReport, canIDelete);
            }
        }
    }
}
