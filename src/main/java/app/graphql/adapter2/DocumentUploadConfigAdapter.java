/*
 * Reads and writes GetGenericFieldsStatus, a __typename plus a GenericFieldStatusFields fragment.
 * fromJson takes __typename on a first pass, rewinds, and lets AssignmentSectionParser.read build
 * the fragment from the same object. toJson writes __typename and then seven fragment fields in
 * the same object: cardInformation, documentSizeLimit, enabledDescription, options,
 * supportedDocumentExtension, validDocuments and order. GetGenericFieldsStatusQueryAdapter wraps
 * this adapter with obj(..., true) for its getGenericFieldsStatus field.
 */
package app.graphql.adapter2;

import java.io.IOException;
import java.util.List;

import app.graphql4.GenericFieldStatusFragments;
import app.graphql4.GetGenericFieldsStatus;
import app.model10.AssignmentSectionParser;
import app.model10.GenericFieldStatusFields;
import app.model10.KeyValueAdapter5;
import app.model10.LinkAdapter;
import app.model10.OrderTicketAdapter2;
import com.apollographql.apollo3.api.Adapter;
import JX.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentUploadConfigAdapter implements Adapter<GetGenericFieldsStatus> {
    public static final DocumentUploadConfigAdapter INSTANCE = new DocumentUploadConfigAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final GetGenericFieldsStatus fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Keeps the last __typename seen; the loop ends when selectName no longer returns 0.
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Re-read the same object for the fragment fields
        reader.rewind();
        reader.rewind();
        // Like ResourceParser.read in ArticleAdapter, this parser takes the reader and scalar
        // adapters unconverted.
        GenericFieldStatusFields genericFieldStatusFields = AssignmentSectionParser.read(reader, customScalarAdapters);
        // Throws a NullPointerException if the object had no __typename.
        Intrinsics.checkNotNull(str);
        return new GetGenericFieldsStatus(str, new GenericFieldStatusFragments(genericFieldStatusFields));
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetGenericFieldsStatus value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        GenericFieldStatusFields genericFieldStatusFields = value.fragments.genericFieldStatusFields;
        writer.name("cardInformation");
        // Every field here except validDocuments is written through a nullable wrapper or a
        // Nullable adapter, so the fragment may hold null for them.
        Adapters.nullable(Adapters.obj(LinkAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, genericFieldStatusFields.cardInformation);
        writer.name("documentSizeLimit");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, genericFieldStatusFields.documentSizeLimit);
        writer.name("enabledDescription");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, genericFieldStatusFields.enabledDescription);
        writer.name("options");
        Adapters.nullable(Adapters.list(Adapters.obj(KeyValueAdapter5.INSTANCE, false))).toJson(writer, customScalarAdapters, genericFieldStatusFields.options);
        writer.name("supportedDocumentExtension");
        // Both the list and its elements may be null, since NullableStringAdapter sits inside a
        // nullable list.
        Adapters.nullable(Adapters.list(Adapters.NullableStringAdapter)).toJson(writer, customScalarAdapters, genericFieldStatusFields.supportedDocumentExtension);
        writer.name("validDocuments");
        // validDocuments has no nullable wrapper at either level, unlike the fields around it.
        Adapters.list(Adapters.StringAdapter).toJson(writer, customScalarAdapters, genericFieldStatusFields.validDocuments);
        writer.name("order");
        Adapters.nullable(Adapters.obj(OrderTicketAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, genericFieldStatusFields.order);
    }
}
