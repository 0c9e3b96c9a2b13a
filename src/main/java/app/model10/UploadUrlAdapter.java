/*
 * Reads a GenerateScholarshipDocumentUploadUrlResponseFields from JSON through the static
 * fromReader, taking a subTypeId string and an uploadUrl string.
 */
package app.model10;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.ResponseAdapter;
import app.json.JsonReader;
import app.resources.loader.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class UploadUrlAdapter implements ResponseAdapter {

    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"subTypeId", "uploadUrl"});

    public static GenerateScholarshipDocumentUploadUrlResponseFields fromReader(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        // Keys may come in either order, and a repeated key overwrites the earlier value; any
        // index other than 0 or 1 ends the object.
        while (true) {
            int iSelectName = jsonReader.b1(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                // Both strings are required: a response missing either one throws a
                // NullPointerException here, with subTypeId checked first.
                if (iSelectName != 1) {
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    return new GenerateScholarshipDocumentUploadUrlResponseFields(str, str2);
                }
                str2 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
