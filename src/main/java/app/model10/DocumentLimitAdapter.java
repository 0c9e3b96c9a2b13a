/*
 * Reads a LorriBexListFields from JSON. fromReader collects a required document size limit, an
 * optional list of documents parsed by ReasonedItemAdapter and an optional list of extension
 * strings. The class is abstract, so fromReader is reached statically.
 */
package app.model10;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.ResponseAdapter;
import app.json.JsonReader;
import app.resources.loader.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class DocumentLimitAdapter implements ResponseAdapter {

    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"documentSizeLimit", "documents", "supportedDocumentExtensions"});

    public static LorriBexListFields fromReader(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        List list = null;
        List list2 = null;
        while (true) {
            int iSelectName = jsonReader.b1(RESPONSE_NAMES);
            if (iSelectName == 0) {
                // documentSizeLimit uses the non-null int adapter and is the only required field;
                // it is unboxed when the result is built.
                num = (Integer) Adapters.intAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (iSelectName == 1) {
                // Both the list and each of its elements may be null; each element is parsed by
                // ReasonedItemAdapter.INSTANCE, with false passed to objectAdapter.
                list = (List) app.api.Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.objectAdapter(ReasonedItemAdapter.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
            } else {
                if (iSelectName != 2) {
                    Intrinsics.checkNotNull(num);
                    return new LorriBexListFields(num.intValue(), list, list2);
                }
                list2 = (List) app.api.Adapters.nullable(Adapters.list(Adapters.stringAdapter)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
