/*
 * Converts requested student documents between JSON and RequestedStudentDocuments, a __typename
 * string plus RequestedStudentDocumentsFields wrapped in RequestedStudentDocumentsFragments.
 * fromJson reads __typename, rewinds, and lets StatusDocumentsAdapter.read parse the same object.
 * toJson writes __typename, then StatusDocumentsAdapter.write adds the document fields. The reader
 * or writer is passed through NX.ApolloJsonBridge and the scalar adapters through JX.j.of.
 */
package app.graphql.adapter2;

import java.io.IOException;
import java.util.List;

import app.graphql4.RequestedStudentDocuments;
import app.graphql4.RequestedStudentDocumentsFragments;

import app.model10.RequestedStudentDocumentsFields;
import app.model10.StatusDocumentsAdapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ReviewStatusDocumentsAdapter implements Adapter {
    public static final ReviewStatusDocumentsAdapter INSTANCE = new ReviewStatusDocumentsAdapter();

    /**
     * The one name read here. Any other name, or the object's end, moves on to the fragment.
     */
    @NotNull
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private ReviewStatusDocumentsAdapter() {
    }

    @Override
    public Object fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        RequestedStudentDocumentsFields fragmentDocument = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                typeName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Rewinding sends the fragment reader back to the start of the current object, so
                // it also sees the fields selectName has stepped over.
                reader.rewind();
                reader.rewind();
                fragmentDocument = StatusDocumentsAdapter.read(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
                RequestedStudentDocumentsFragments fragments = new RequestedStudentDocumentsFragments(fragmentDocument);
                // Throws when __typename was absent, after the fragment has been parsed.
                Intrinsics.checkNotNull(typeName);
                return new RequestedStudentDocuments(typeName, fragments);
            }
        }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        RequestedStudentDocuments requestedStudentDocuments = (RequestedStudentDocuments) value;
        // The caller must already have begun the object. __typename is written first, and the
        // document fields follow in the same object.
        writer.name("__typename");
        Adapter<String> scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, requestedStudentDocuments.typename);
        RequestedStudentDocumentsFields fragmentDocument = requestedStudentDocuments.fragments.requestedStudentDocumentsFields;
        StatusDocumentsAdapter.write(NX.ApolloJsonBridge.writer(writer), JX.j.of(customScalarAdapters), fragmentDocument);
    }
}
