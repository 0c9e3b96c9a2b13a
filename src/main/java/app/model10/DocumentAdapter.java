/*
 * Reads and writes AddressFields, a __typename string plus a fragment handled by AddressAdapter5.
 * read collects __typename first, calls reader.rewind twice, and then hands the reader to
 * AddressAdapter5.readAddress through NX.ApolloJsonBridge.reader. The result is wrapped in
 * Fragments8. write emits __typename and then passes fragments.addressFields to
 * AddressAdapter5.writeAddress.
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

public final class DocumentAdapter implements ResponseAdapter {
    public static final DocumentAdapter INSTANCE = new DocumentAdapter();
    public static final List TYPENAME_KEY = CollectionUtils.listOf("__typename");

    @Override // app.graphql.api.ResponseAdapter
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        // The loop ends at the first index that is not 0, so a repeated __typename keeps its last
        // value.
        while (reader.b1(TYPENAME_KEY) == 0) {
            typename = Adapters.stringAdapter.read(reader, customScalarAdapters);
        }
        reader.rewind();
        reader.rewind();
        Fragments8 fragments = new Fragments8(AddressAdapter5.readAddress(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters)));
        // typename is checked only after the fragment read, so a missing __typename is noticed
        // after readAddress has already run.
        Intrinsics.checkNotNull(typename);
        return new AddressFields(typename, fragments);
    }

    @Override // app.graphql.api.ResponseAdapter
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AddressFields addressFields = (AddressFields) value;
        writer.q1("__typename");
        Adapters.stringAdapter.write(writer, customScalarAdapters, addressFields.typename);
        // Only fragments.addressFields is written after __typename; the fragment's keys are
        // produced by AddressAdapter5.writeAddress, not here.
        AddressAdapter5.writeAddress(NX.ApolloJsonBridge.writer(writer), JX.j.of(customScalarAdapters), addressFields.fragments.addressFields);
    }
}
