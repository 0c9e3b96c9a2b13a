/*
 * Reads a JSON object with id and title keys into SupportArticlesFields. The class holds only
 * static members, and FIELD_NAMES fixes which index stands for which key.
 */
package app.model10;

import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.ResponseAdapter;
import app.resources.loader.CollectionUtils;
import java.util.List;
import json.JsonReader;
import runtime.Intrinsics;

public abstract class IdTitleFields implements ResponseAdapter {
    public static final List FIELD_NAMES = CollectionUtils.listOf(new String[]{"id", "title"});

    public static SupportArticlesFields fromReader(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            // 0 is handled as the position of "id" and 1 as that of "title" in FIELD_NAMES; any
            // other value ends the loop and builds the result.
            int selectName = jsonReader.b1(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Id is required, so if it was never read this check fails, while a missing
                    // title stays null.
                    Intrinsics.checkNotNull(str);
                    return new SupportArticlesFields(str, str2);
                }
                str2 = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
