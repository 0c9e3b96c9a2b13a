/*
 * Converts Coordinator, a __typename plus a TeacherFields fragment. Both directions delegate the
 * fragment to UserProfileAdapter. parse runs after the reader has been rewound to the object's
 * start, and write runs right after __typename in the same open object. Before each call the
 * reader or writer is converted with NX.ApolloJsonBridge and the scalar adapters with JX.j.of.
 */
package app.graphql.adapter2;

import java.io.IOException;
import java.util.List;

import app.graphql4.Coordinator;
import app.graphql4.TeacherFragments2;
import app.model10.TeacherFields;
import app.model10.UserProfileAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameFragmentAdapter2 implements Adapter<Coordinator> {
    public static final TypenameFragmentAdapter2 INSTANCE = new TypenameFragmentAdapter2();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Coordinator fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // A repeated __typename keeps the last value; unknown names are skipped until the object
        // ends.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Re-read the same object for the fragment fields
        reader.rewind();
        reader.rewind();
        TeacherFields teacherFields = UserProfileAdapter.parse(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
        // A missing __typename is detected only after the fragment has been parsed and wrapped.
        TeacherFragments2 teacherFragments2 = new TeacherFragments2(teacherFields);
        Intrinsics.checkNotNull(str);
        return new Coordinator(str, teacherFragments2);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Coordinator value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // The fragment fields are appended after __typename in the same object, keeping the flat
        // shape fromJson expects.
        UserProfileAdapter.write(NX.ApolloJsonBridge.writer(writer), JX.j.of(customScalarAdapters), value.fragments.teacherFields);
    }
}
