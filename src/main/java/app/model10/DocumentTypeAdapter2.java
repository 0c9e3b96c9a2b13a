/*
 * Converts a document type description between GraphQL JSON and a DocumentType, which holds a
 * name, a list of sub-types, the accepted file extensions and a size limit. toJson writes the four
 * keys in RESPONSE_NAMES order, passes each sub-type to IdNameInfoAdapter and reuses the string
 * adapter for every extension. fromJson collects the values in any order and constructs the
 * DocumentType once selectName yields an index other than 0 to 3.
 */
package app.model10;

import java.io.IOException;
import java.util.List;
import app.resources.loader.CollectionUtils;
import com.apollographql.apollo3.api.Adapter;
import JX.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentTypeAdapter2 implements Adapter {
    public static final DocumentTypeAdapter2 INSTANCE = new DocumentTypeAdapter2();
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("name", "subTypes", "supportedDocumentExtensions", "documentSizeLimit");

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        DocumentType documentType = (DocumentType) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(documentType, "value");
        jsonWriter.name("name");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, documentType.name);
        jsonWriter.name("subTypes");
        Adapters.list(Adapters.obj(IdNameInfoAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, documentType.subTypes);
        jsonWriter.name("supportedDocumentExtensions");
        // The string adapter used for name also serves as the element adapter of the extension
        // list.
        Adapters.list(stringAdapter).toJson(jsonWriter, customScalarAdapters, documentType.supportedDocumentExtensions);
        jsonWriter.name("documentSizeLimit");
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, documentType.documentSizeLimit);
    }

    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        List subTypes = null;
        List supportedDocumentExtensions = null;
        Integer documentSizeLimit = null;
        while (true) {
            // Index 3, documentSizeLimit, is read in the last branch, and any other result ends
            // parsing. A key repeated in the JSON keeps its last value.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                name = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                subTypes = (List) Adapters.list(Adapters.obj(IdNameInfoAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                supportedDocumentExtensions = (List) Adapters.list(Adapters.StringAdapter).fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 3) {
                // All four values are required. checkNotNull throws when one is missing, before
                // any null could reach a cast or be unboxed.
                Intrinsics.checkNotNull(name);
                Intrinsics.checkNotNull(subTypes);
                Intrinsics.checkNotNull(supportedDocumentExtensions);
                Intrinsics.checkNotNull(documentSizeLimit);
                // Both lists are cast to ArrayList for the constructor, so a list of another class
                // would raise ClassCastException. documentSizeLimit is unboxed to int.
                return new DocumentType(name, (java.util.ArrayList) subTypes, (java.util.ArrayList) supportedDocumentExtensions, documentSizeLimit.intValue());
            } else {
                documentSizeLimit = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
