/*
 * Converts a StateFields, made of a __typename and a fragment holding affiliate state fields, to
 * and from JSON. write emits __typename and then passes the fragment to RegionAdapter.writeTo.
 * fromJson reads __typename, rewinds the reader, and lets RegionAdapter.fromReader parse the same
 * object into an AffiliateState wrapped in Fragments12.
 */
package app.model10;

import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import json.JsonReader;
import json.JsonWriter;
import app.resources.loader.CollectionUtils;
import runtime.Intrinsics;
import java.util.List;

public final class WrappedDetailsAdapter implements ResponseAdapter {
    public static final WrappedDetailsAdapter INSTANCE = new WrappedDetailsAdapter();
    public static final List RESPONSE_NAMES = CollectionUtils.singletonList("__typename");

    @Override // graphql.ResponseAdapter
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        StateFields stateFields = (StateFields) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(stateFields, "value");
        jsonWriter.q1("__typename");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, stateFields.typename);
        Fragments12 fragments12 = stateFields.fragments;
        // customScalarAdapters is cast to apollo.CustomScalarAdapters, here and in fromJson, so
        // any instance not of that type throws ClassCastException.
        RegionAdapter.writeTo(jsonWriter, (apollo.CustomScalarAdapters) customScalarAdapters, fragments12.affiliateStateFields);
    }

    @Override // graphql.ResponseAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        // Only index 0, __typename, is consumed. Any other index stops the loop and leaves the
        // rest of the object for RegionAdapter after the rewind.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            typeName = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // go back so the fragment fields are read from the same object
        jsonReader.rewind();
        jsonReader.rewind();
        AffiliateState fromReader = RegionAdapter.fromReader(jsonReader, (apollo.CustomScalarAdapters) customScalarAdapters);
        Fragments12 fragments12 = new Fragments12(fromReader);
        // The typename check comes after RegionAdapter has read the object, so a missing
        // __typename is reported only after the fragment parse.
        Intrinsics.checkNotNull(typeName);
        return new StateFields(typeName, fragments12);
    }
}
