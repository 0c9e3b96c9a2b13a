/*
 * Converts a live class item between JSON and GetLivesBySubjectEnrollmentItem, a __typename string
 * plus LiveClassFields wrapped in LiveClassFieldsFragment. fromJson reads __typename, rewinds, and
 * lets EventAdapter.readEvent parse the same object. toJson writes __typename and lets
 * EventAdapter.writeEvent add the live class fields. In both directions the reader or writer goes
 * through NX.ApolloJsonBridge and the scalar adapters through JX.j.of.
 */
package app.graphql.adapter2;

import java.io.IOException;
import java.util.List;

import app.graphql4.LiveClassFieldsFragment;
import app.graphql4.GetLivesBySubjectEnrollmentItem;

import app.model10.EventAdapter;
import app.model10.LiveClassFields;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class OptionalDataAdapter implements Adapter {
    public static final OptionalDataAdapter INSTANCE = new OptionalDataAdapter();

    /**
     * __typename is the only name read directly. selectName gives 0 for it, and any other result
     * hands the object to readEvent.
     */
    @NotNull
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private OptionalDataAdapter() {
    }

    @Override
    @NotNull
    public GetLivesBySubjectEnrollmentItem fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        LiveClassFields fragmentDocument = null;
        // The loop ends only by returning; a repeated __typename keeps the last value.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                typeName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Rewinds to the start of the current object so readEvent sees every field, not
                // only those after __typename.
                reader.rewind();
                reader.rewind();
                fragmentDocument = EventAdapter.readEvent(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
                LiveClassFieldsFragment fragments = new LiveClassFieldsFragment(fragmentDocument);
                // Throws if __typename never appeared.
                Intrinsics.checkNotNull(typeName);
                return new GetLivesBySubjectEnrollmentItem(typeName, fragments);
            }
        }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        GetLivesBySubjectEnrollmentItem getLivesBySubjectEnrollmentItem = (GetLivesBySubjectEnrollmentItem) value;
        // The enclosing object must already be open. __typename comes first, then writeEvent
        // appends the live class fields.
        writer.name("__typename");
        Adapter<String> scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, getLivesBySubjectEnrollmentItem.typename);
        LiveClassFields fragmentDocument = getLivesBySubjectEnrollmentItem.fragments.liveClassFields;
        EventAdapter.writeEvent(NX.ApolloJsonBridge.writer(writer), JX.j.of(customScalarAdapters), fragmentDocument);
    }
}
