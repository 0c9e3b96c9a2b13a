/*
 * Converts between a JSON object and an UnderageInfo made of its __typename and an
 * UnderageStudentInfoFragments. fromJson scans for __typename, rewinds, and lets
 * GuardianNamesAdapter read the same object again for the fragment; toJson writes the typename and
 * then the fragment's fields through GuardianNamesAdapter.write.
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

public final class TypenameAdapter2 implements Adapter {
    public static final TypenameAdapter2 INSTANCE = new TypenameAdapter2();
    public static final List TYPENAME_FIELD = CollectionsKt.listOf("__typename");

    @Override // com.apollographql.apollo3.api.Adapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Loops while the next known field is __typename; a repeated one keeps its last value.
        while (reader.selectName(TYPENAME_FIELD) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding returns the reader to the start of the current object so GuardianNamesAdapter
        // sees every field, not only those after the typename scan.
        reader.rewind();
        reader.rewind();
        // GuardianNamesAdapter.read takes the reader and scalar adapters directly, with no
        // conversion step as in TypenameAdapter and TypenameAdapter3.
        UnderageStudentInfoFragments fragments = new UnderageStudentInfoFragments(GuardianNamesAdapter.read(reader, customScalarAdapters));
        // The check comes after the fragment read, so a missing __typename throws only once the
        // whole object has been consumed.
        Intrinsics.checkNotNull(str);
        return new UnderageInfo(str, fragments);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        UnderageInfo value2 = (UnderageInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        // The fragment's fields are written into the same object right after __typename.
        GuardianNamesAdapter.write(writer, customScalarAdapters, value2.fragments.underageStudentInfoFields);
    }
}
