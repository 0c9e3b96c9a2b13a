/*
 * Converts a Subject7 to and from JSON with four string fields: name, subjectID, creationDateTime
 * and updateDateTime. Every field uses the nullable string adapter, so each may be null in both
 * directions, and the date-time values pass through as strings with no parsing. write emits the
 * fields in RESPONSE_NAMES order. fromJson branches on the index b1 returns for RESPONSE_NAMES, so
 * fields may arrive in any order.
 */
package app.model10;

import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.NullableAdapter;
import graphql.ResponseAdapter;
import json.JsonReader;
import json.JsonWriter;
import app.resources.loader.CollectionUtils;
import runtime.Intrinsics;
import java.util.List;

public final class SubjectFieldsAdapter implements ResponseAdapter {
    public static final SubjectFieldsAdapter INSTANCE = new SubjectFieldsAdapter();
    /**
     * The JSON key is "subjectID" while the Java field is subjectId. Positions 0 to 3 here must
     * match the branches in fromJson.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.asList(new String[]{"name", "subjectID", "creationDateTime", "updateDateTime"});

    @Override // graphql.ResponseAdapter
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Subject7 subject = (Subject7) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(subject, "value");
        writer.q1("name");
        // One adapter reference serves all four writes because every field has the same nullable
        // string type.
        NullableAdapter adapter = Adapters.nullableStringAdapter;
        adapter.write(writer, customScalarAdapters, subject.name);
        writer.q1("subjectID");
        adapter.write(writer, customScalarAdapters, subject.subjectId);
        writer.q1("creationDateTime");
        adapter.write(writer, customScalarAdapters, subject.creationDateTime);
        writer.q1("updateDateTime");
        adapter.write(writer, customScalarAdapters, subject.updateDateTime);
    }

    @Override // graphql.ResponseAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String subjectId = null;
        String creationDateTime = null;
        String updateDateTime = null;
        while (true) {
            // Index 0 sets name, 1 sets subjectId, 2 sets creationDateTime and 3 sets
            // updateDateTime. Any other index ends the loop and builds the Subject7, leaving
            // fields that never appeared as null.
            int index = reader.b1(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            return new Subject7(name, subjectId, creationDateTime, updateDateTime);
                        }
                        updateDateTime = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        creationDateTime = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    subjectId = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                name = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
