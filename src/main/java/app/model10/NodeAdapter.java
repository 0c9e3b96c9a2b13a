/*
 * Reads and writes Assignment4 values through the shared INSTANCE: the __typename string is
 * handled here, and the fields of the wrapped QuareTecAssignmentFields are delegated to
 * GradeAdapter through bridged reader and writer objects.
 */
package app.model10;

import app.graphql.core.Adapters;
import app.graphql.core.CustomScalarAdapters;
import app.graphql.core.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.resources.loader.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NodeAdapter implements ResponseAdapter {
    public static final NodeAdapter INSTANCE = new NodeAdapter();
    public static final List KEYS = CollectionUtils.singletonList("__typename");

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Assignment4 assignment4 = (Assignment4) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(assignment4, "value");
        writer.q1("__typename");
        Adapters.nonNullString.write(writer, customScalarAdapters, assignment4.typename);
        QuareTecAssignmentFragments2 quareTecAssignmentFragments2 = assignment4.fragments;
        List list = GradeAdapter.FIELD_NAMES;
        // The fragment's fields are written straight after __typename, through a wrapper around
        // the same writer.
        GradeAdapter.toJson(NX.ApolloJsonBridge.writer(writer), JX.j.of(customScalarAdapters), quareTecAssignmentFragments2.quareTecAssignmentFields);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only index 0 keeps the loop going, so str ends with the last __typename read, or null if
        // none came.
        while (reader.b1(KEYS) == 0) {
            str = (String) Adapters.nonNullString.fromJson(reader, customScalarAdapters);
        }
        // __typename is read first, then rewind is called twice, and only then does
        // GradeAdapter.fromJson parse the fragment from the same reader; changing this order
        // changes what the fragment parser sees.
        reader.rewind();
        reader.rewind();
        QuareTecAssignmentFields quareTecAssignmentFieldsFromJson = GradeAdapter.fromJson(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
        QuareTecAssignmentFragments2 quareTecAssignmentFragments2 = new QuareTecAssignmentFragments2(quareTecAssignmentFieldsFromJson);
        // This check runs only after the fragment parse, so a missing __typename fails after
        // GradeAdapter has already consumed its fields.
        Intrinsics.checkNotNull(str);
        return new Assignment4(str, quareTecAssignmentFragments2);
    }
}
