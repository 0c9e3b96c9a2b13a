/*
 * Stateless adapter, reached through INSTANCE, that converts between JSON and File2. fromJson
 * pulls __typename, then has AttachmentFieldsAdapter read the attachment fields into a
 * RequestOrderResponseFilesFragments. toJson writes __typename and then lets the same adapter
 * write those fields into the same object.
 */
package app.model10;

import app.resources.loader.CollectionUtils;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import graphql.ScalarAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Checks;

public final class FragmentWrapperAdapter2 implements ResponseAdapter {
    public static final FragmentWrapperAdapter2 INSTANCE = new FragmentWrapperAdapter2();
    public static final List RESPONSE_NAMES = CollectionUtils.listOfOne("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter(jsonReader, "reader");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // A repeated __typename key leaves the last value read; any index other than 0 stops the
        // loop.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        jsonReader.rewind();
        jsonReader.rewind();
        // These casts require the incoming reader and scalar adapters to also be the NX and JX
        // types named here; otherwise a ClassCastException is thrown.
        RequestOrderResponseFilesFields read = AttachmentFieldsAdapter.read((NX.JsonReader) jsonReader, (JX.CustomScalarAdapters) customScalarAdapters);
        RequestOrderResponseFilesFragments requestOrderResponseFilesFragments = new RequestOrderResponseFilesFragments(read);
        // The typename check runs after the fragment read, so a missing __typename is reported
        // only once the attachment fields have been parsed.
        Checks.checkNotNull(typename);
        return new File2(typename, requestOrderResponseFilesFragments);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        File2 file2 = (File2) obj;
        Checks.checkParameter(jsonWriter, "writer");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameter(file2, "value");
        jsonWriter.q1("__typename");
        ScalarAdapter scalarAdapter = Adapters.stringAdapter;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, file2.typename);
        AttachmentFieldsAdapter.write((NX.JsonWriter) jsonWriter, (JX.CustomScalarAdapters) customScalarAdapters, file2.fragments.requestOrderResponseFilesFields);
    }
}
