/*
 * Reads and writes a Tutor2 value whose JSON object holds a __typename key alongside the fields of
 * a TeacherFields fragment. fromJson first collects __typename, then rewinds the reader and lets
 * UserProfileAdapter.parse read the fragment from that same object. The result is wrapped in
 * TeacherFieldsHolder. toJson mirrors this: it writes __typename and then has
 * UserProfileAdapter.write add the fragment's fields to the same writer.
 */
package app.model10;

import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseWrapperAdapter implements ResponseAdapter {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    public static final ResponseWrapperAdapter INSTANCE = new ResponseWrapperAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop continues only while b1 gives index 0 for the single name in RESPONSE_NAMES and
        // stops at the first other result. A repeated __typename keeps the last value read.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment is read again from the start of the object
        reader.rewind();
        reader.rewind();
        TeacherFields teacherFields = UserProfileAdapter.parse(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
        TeacherFieldsHolder fragments = new TeacherFieldsHolder(teacherFields);
        // Throws a NullPointerException if no __typename value was read, and this check comes only
        // after the fragment has been parsed.
        Intrinsics.checkNotNull(typename);
        return new Tutor2(typename, fragments);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The cast runs before the null checks, so a value that is not a Tutor2 fails with a
        // ClassCastException.
        Tutor2 value = (Tutor2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.q1("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, value.typename);
        // The fragment's fields follow __typename on the same writer instead of being nested under
        // their own key.
        UserProfileAdapter.write(NX.ApolloJsonBridge.writer(jsonWriter), JX.j.of(customScalarAdapters), value.fragments.teacherFields);
    }
}
