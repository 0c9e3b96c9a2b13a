/*
 * Reads and writes a Detail, which holds a __typename and an AssignmentFragments wrapper around
 * AssignmentFields. The typename is taken from its own field, and the fragment is parsed from the
 * same reader by AssignmentFieldsAdapter. Writing follows the same order: __typename first, then
 * the fragment's fields.
 */
package app.model10;

import java.util.List;

import app.resources.loader.CollectionUtils;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentAdapter implements ResponseAdapter {
    public static final FragmentAdapter INSTANCE = new FragmentAdapter();
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("__typename");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Detail detail = (Detail) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(detail, "value");
        writer.q1("__typename");
        Adapters.stringAdapter.write(writer, customScalarAdapters, detail.typename);
        AssignmentFragments fragments = detail.fragments;
        List list = AssignmentFieldsAdapter.RESPONSE_KEYS;
        // The fragment's fields are written straight after __typename, with no field name of their
        // own.
        AssignmentFieldsAdapter.write(writer, customScalarAdapters, fragments.assignmentFields);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop keeps going while the index is 0, so the last __typename wins.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();
        // AssignmentFieldsAdapter.read continues on the same reader after the two d1 calls, and it
        // receives the same customScalarAdapters.
        AssignmentFields assignmentFields = AssignmentFieldsAdapter.read(reader, customScalarAdapters);
        AssignmentFragments fragments = new AssignmentFragments(assignmentFields);
        // typename is checked only after the fragment has been read, so a missing __typename
        // throws once that parse has finished.
        Intrinsics.checkNotNull(typename);
        return new Detail(typename, fragments);
    }
}
