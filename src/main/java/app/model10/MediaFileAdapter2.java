/*
 * Reads and writes Media, a __typename plus a MediasFields fragment. read collects __typename,
 * rewinds the reader twice and delegates the fragment to AssetAdapter.read. write does not
 * delegate; it emits the fragment's id, mediastreamId, type, link and size itself after
 * __typename. Any change to MediasFields or to AssetAdapter's keys must therefore also be made by
 * hand in write.
 */
package app.model10;

import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.resources.loader.CollectionUtils;
import app.util.Intrinsics;
import java.util.List;

public final class MediaFileAdapter2 implements ResponseAdapter {
    public static final MediaFileAdapter2 INSTANCE = new MediaFileAdapter2();
    public static final List TYPENAME_KEY = CollectionUtils.listOf("__typename");

    @Override // app.graphql.api.ResponseAdapter
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        while (reader.b1(TYPENAME_KEY) == 0) {
            typename = Adapters.stringAdapter.read(reader, customScalarAdapters);
        }
        reader.rewind();
        reader.rewind();
        MediaFragments fragments = new MediaFragments(AssetAdapter.read(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters)));
        Intrinsics.checkNotNull(typename);
        return new Media(typename, fragments);
    }

    @Override // app.graphql.api.ResponseAdapter
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Media media = (Media) value;
        writer.q1("__typename");
        Adapters.stringAdapter.write(writer, customScalarAdapters, media.typename);
        MediasFields fields = media.fragments.mediasFields;
        // These five keys are written inline rather than through AssetAdapter, so their names and
        // order must be kept in step with what AssetAdapter.read handles.
        writer.q1("id");
        Adapters.stringAdapter.write(writer, customScalarAdapters, fields.id);
        writer.q1("mediastreamId");
        Adapters.stringAdapter.write(writer, customScalarAdapters, fields.mediastreamId);
        writer.q1("type");
        // type goes to writer.Q as its rawValue rather than through an adapter, so fields.type
        // must be non-null or this dereference throws NullPointerException.
        writer.Q(fields.type.rawValue);
        writer.q1("link");
        Adapters.stringAdapter.write(writer, customScalarAdapters, fields.link);
        writer.q1("size");
        Adapters.stringAdapter.write(writer, customScalarAdapters, fields.size);
    }
}
