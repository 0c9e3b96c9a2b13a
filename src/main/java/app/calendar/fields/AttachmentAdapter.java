/*
 * Converts one file attachment between JSON and a FileUrl holding a url and a name. fromJson reads
 * the two string fields in any order until the reader reports a result outside fieldNames, then
 * builds the FileUrl; toJson writes them back as url then name. A single shared INSTANCE is used,
 * for example by AssignmentFileHistoryFieldsAdapter for each entry of the files list.
 */
package app.calendar.fields;

import java.util.List;

import app.resources.loader.CollectionUtils;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import graphql.ScalarAdapter;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

public final class AttachmentAdapter implements ResponseAdapter {

    public static final AttachmentAdapter INSTANCE = new AttachmentAdapter();
    public static final List fieldNames = CollectionUtils.asList(new String[]{"url", "name"});


    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String str = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader.selectName(fieldNames);
            // Index 0 is url and index 1 is name, following fieldNames; any other result ends the
            // object, and both values must have been seen by then.
            if (selectName != 0) {
                if (selectName != 1) {
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    return new FileUrl(str, str2);
                }
                str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        FileUrl fileUrl = (FileUrl) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fileUrl, "value");
        // Only the two name/value pairs are written; this method opens and closes no object of its
        // own.
        jsonWriter.name("url");
        ScalarAdapter scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, fileUrl.url);
        jsonWriter.name("name");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, fileUrl.name);
    }

}
