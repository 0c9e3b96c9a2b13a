/*
 * Reads one JSON object into a SupportArticleFields through a static read loop. Each known name
 * from FIELD_NAMES selects which local to fill, and the object is built once selectName returns a
 * number outside 0 to 4. Only id is required; title, description, content and category stay null
 * when absent or null in the JSON.
 */
package app.model10;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResourceParser implements Adapter {
    /**
     * Positions 0 to 4 here map, in order, to the five constructor arguments.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("id", "title", "description", "content", "category");

    public static SupportArticleFields read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                // id uses the non-null StringAdapter, unlike the other four fields.
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 3) {
                str4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 4) {
                // If id never appeared, checkNotNull throws; the other four locals are passed on
                // as they are, null included.
                Intrinsics.checkNotNull(str);
                return new SupportArticleFields(str, str2, str3, str4, str5);
            } else {
                // category is the last case, reached in the final else when selectName returns
                // exactly 4.
                str5 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
