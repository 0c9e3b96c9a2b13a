/*
 * Converts between a JSON object and a Detail2, the detail type of DisciplineAssignmentFields,
 * made of its __typename and an AssignmentFragments2. fromJson scans for __typename, rewinds, and
 * lets AssignmentFieldsAdapter read the same object again; toJson writes the typename and then the
 * assignment fields through AssignmentFieldsAdapter.write.
 */
package app.model10;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameAdapter3 implements Adapter {
    public static final TypenameAdapter3 INSTANCE = new TypenameAdapter3();
    public static final List TYPENAME_FIELD = CollectionsKt.listOf("__typename");

    @Override // com.apollographql.apollo3.api.Adapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Loops while the next known field is __typename and stops at the first other result from
        // selectName.
        while (reader.selectName(TYPENAME_FIELD) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding returns the reader to the start of the current object, so
        // AssignmentFieldsAdapter reads it from the first field rather than from where the
        // typename scan stopped.
        reader.rewind();
        reader.rewind();
        // AssignmentFieldsAdapter.read takes the reader and scalar adapters in the forms returned
        // by NX.ApolloJsonBridge.reader and JX.j.of.
        AssignmentFragments2 fragments = new AssignmentFragments2(AssignmentFieldsAdapter.read(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters)));
        // The typename check follows the fragment read, so an object without __typename is fully
        // parsed before checkNotNull throws.
        Intrinsics.checkNotNull(str);
        return new Detail2(str, fragments);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Detail2 value2 = (Detail2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        // The assignment fields go into the same object after __typename, through the same
        // conversions as fromJson.
        AssignmentFieldsAdapter.write(NX.ApolloJsonBridge.writer(writer), JX.j.of(customScalarAdapters), value2.fragments.assignmentFields);
    }
}
