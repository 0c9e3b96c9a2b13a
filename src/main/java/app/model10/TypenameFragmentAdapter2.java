/*
 * Converts a RequestData between GraphQL JSON and objects. Only the __typename key is handled
 * here; every other field belongs to a fragment that TicketOrderAdapter reads and writes inside
 * the same JSON object. toJson writes __typename first and then the fragment's fields. fromJson
 * takes __typename, then rewinds the reader so the fragment parser sees the whole object.
 */
package app.model10;

import java.io.IOException;
import java.util.List;
import app.resources.loader.CollectionUtils;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameFragmentAdapter2 implements Adapter {
    public static final TypenameFragmentAdapter2 INSTANCE = new TypenameFragmentAdapter2();
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("__typename");

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        RequestData requestData = (RequestData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(requestData, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, requestData.typename);
        RequestDataFragment requestDataFragment = requestData.fragments;
        List list = TicketOrderAdapter.FIELD_NAMES;
        // Only the inner requestDataFields reach TicketOrderAdapter.write, and no new object is
        // opened, so its keys follow __typename in the same JSON object.
        TicketOrderAdapter.write(NX.ApolloJsonBridge.writer(jsonWriter), JX.j.of(customScalarAdapters), requestDataFragment.requestDataFields);
    }

    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            // Only index 0, __typename, is matched, and the first result other than 0 switches to
            // fragment parsing.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                // Go back to the start of the object so the fragment can read all of its fields
                jsonReader.rewind();
                jsonReader.rewind();
                // Parsing here depends on the rewinds above, so the reader passed in must support
                // rewind. The parsed fields are wrapped in a RequestDataFragment.
                RequestDataFragment requestDataFragment = new RequestDataFragment(TicketOrderAdapter.parse(NX.ApolloJsonBridge.reader(jsonReader), JX.j.of(customScalarAdapters)));
                // typename is required, but it is checked only after the fragment has been parsed,
                // so a missing __typename throws after that work is done.
                Intrinsics.checkNotNull(typename);
                return new RequestData(typename, requestDataFragment);
            }
        }
    }
}
