/*
 * Converts an assignment file history item between JSON and GetAssignmentFileHistory, a __typename
 * string plus AssignmentFileHistoryFields wrapped in AssignmentFileHistoryFragments. fromJson
 * reads __typename itself, rewinds, and parses the same object through
 * app.model10.MessageAdapter.fromReader, with the reader passed via NX.ApolloJsonBridge.reader and
 * JX.j.of. toJson instead hands the original writer and scalar adapters straight to
 * app.model10.MessageAdapter.toWriter.
 */
package app.graphql.adapter2;

import java.io.IOException;
import java.util.List;

import app.graphql4.AssignmentFileHistoryFragments;
import app.graphql4.GetAssignmentFileHistory;

import app.model10.AssignmentFileHistoryFields;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class MessageAdapter implements Adapter {
    public static final MessageAdapter INSTANCE = new MessageAdapter();

    @NotNull
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private MessageAdapter() {
    }

    @Override
    public Object fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        AssignmentFileHistoryFields fragmentDocument = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                typeName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Rewinds so fromReader begins at the start of the current object instead of after
                // the names selectName has already consumed.
                reader.rewind();
                reader.rewind();
                fragmentDocument = app.model10.MessageAdapter.fromReader(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
                AssignmentFileHistoryFragments fragments = new AssignmentFileHistoryFragments(fragmentDocument);
                // An item without __typename throws here, after the fragment was parsed.
                Intrinsics.checkNotNull(typeName);
                return new GetAssignmentFileHistory(typeName, fragments);
            }
        }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        GetAssignmentFileHistory getAssignmentFileHistory = (GetAssignmentFileHistory) value;
        // Nothing opens an object here, so the caller must already be inside one. toWriter then
        // appends the history fields after __typename.
        writer.name("__typename");
        Adapter<String> scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, getAssignmentFileHistory.typename);
        AssignmentFileHistoryFields fragmentDocument = getAssignmentFileHistory.fragments.assignmentFileHistoryFields;
        app.model10.MessageAdapter.toWriter(writer, customScalarAdapters, fragmentDocument);
    }
}
