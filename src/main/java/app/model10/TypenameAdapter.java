/*
 * Converts between a JSON object and an Asset made of its __typename and an AssetsFields fragment.
 * fromJson first scans for __typename, then rewinds and hands the same object to
 * AssetUnionAdapter.read, so both parts come from one object. toJson writes the typename and then
 * lets AssetUnionAdapter.write add the fragment's fields. LessonParser uses it for each entry of
 * its assets list.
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

public final class TypenameAdapter implements Adapter {
    public static final TypenameAdapter INSTANCE = new TypenameAdapter();
    /**
     * Only name this adapter selects itself; every other field is left to AssetUnionAdapter.
     */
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
        // Rewinding returns the reader to the start of the current object, so AssetUnionAdapter
        // reads it from the first field; without it the fragment would see only what the typename
        // scan left.
        reader.rewind();
        reader.rewind();
        // AssetUnionAdapter.read takes the reader and scalar adapters in the forms returned by
        // NX.ApolloJsonBridge.reader and JX.j.of.
        AssetsFields read = AssetUnionAdapter.read(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
        AssetsFragments assetsFragments = new AssetsFragments(read);
        // The typename check runs only after the fragment has been read, so an object without
        // __typename is fully parsed before checkNotNull throws.
        Intrinsics.checkNotNull(str);
        return new Asset(str, assetsFragments);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Asset value2 = (Asset) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        // The fragment's fields go into the same object after __typename, through the same
        // conversions as fromJson.
        AssetUnionAdapter.write(NX.ApolloJsonBridge.writer(writer), JX.j.of(customScalarAdapters), value2.fragments.assetsFields);
    }
}
