/*
 * Converts the document limits object between JSON and MyOrdersInputConfigField. fromJson reads
 * __typename, passes the reader to the model10 class of the same simple name for the
 * StudentOrdersInputConfig fragment, and combines both into the result. toJson writes __typename
 * and then the three fragment fields in a fixed order: detailmentCharacterLimit,
 * documentSizeLimit, supportedDocumentExtensions. Two classes here are named
 * DocumentLimitsAdapter, so the model10 one is always written out with its full package name.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.MyOrdersInputConfigField;
import app.graphql4.StudentOrdersInputConfigFragments;
import app.model10.StudentOrdersInputConfigFields;
import app.resources.loader.CollectionUtils;
import kotlinruntime.Intrinsics;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.ResponseAdapter;
import graphqlapi.ScalarAdapter;
import graphqljson.JsonReader;
import graphqljson.JsonWriter;
import ui.cards.ApolloUtils;

public final class DocumentLimitsAdapter implements ResponseAdapter {

    public static final DocumentLimitsAdapter INSTANCE = new DocumentLimitsAdapter();

    public static final List RESPONSE_NAMES = CollectionUtils.listOf("__typename");

    @Override // graphqlapi.ResponseAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Remains null if the loop body never runs, and the check after the fragment parse then
        // fails.
        String typename = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, customScalarAdapters);
        }
        // The two rewind (d1) calls are kept as a pair ahead of the fragment parse. The fragment
        // parse depends on where these leave the reader, so removing or reordering them changes
        // what the fragment adapter sees.
        jsonReader.d1();
        jsonReader.d1();
        // The fully qualified name picks the model10 class; without it the call would resolve to
        // this class, which has no readFields.
        StudentOrdersInputConfigFields studentOrdersInputConfigFields = app.model10.DocumentLimitsAdapter.readFields(NX.ApolloJsonBridge.reader(jsonReader), JX.j.of(customScalarAdapters));
        StudentOrdersInputConfigFragments fragments = new StudentOrdersInputConfigFragments(studentOrdersInputConfigFields);
        // The check runs only after the fragment fields have been read.
        Intrinsics.checkNotNull(typename);
        return new MyOrdersInputConfigField(typename, fragments);
    }

    @Override // graphqlapi.ResponseAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        MyOrdersInputConfigField myOrdersInputConfigField = (MyOrdersInputConfigField) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(myOrdersInputConfigField, "value");
        // __typename is written first, matching the order in which fromJson reads it.
        jsonWriter.q1("__typename");
        Adapters.STRING_ADAPTER.toJson(jsonWriter, customScalarAdapters, myOrdersInputConfigField.typename);
        StudentOrdersInputConfigFragments fragments = myOrdersInputConfigField.fragments;
        List list = app.model10.DocumentLimitsAdapter.RESPONSE_NAMES;
        StudentOrdersInputConfigFields fields = fragments.studentOrdersInputConfigFields;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fields, "value");
        // fragment fields are written inline; each helper call writes a value, then the next field's name
        jsonWriter.q1("detailmentCharacterLimit");
        // One INT_ADAPTER serves both integer fields. For example, detailmentCharacterLimit is
        // handed over together with the key of the following field, documentSizeLimit.
        ScalarAdapter intAdapter = Adapters.INT_ADAPTER;
        ApolloUtils.writeIntAndName(fields.detailmentCharacterLimit, intAdapter, jsonWriter, customScalarAdapters, "documentSizeLimit");
        // documentSizeLimit is paired with the key "supportedDocumentExtensions", so the list
        // written next lands under that key.
        ApolloUtils.writeIntAndName(fields.documentSizeLimit, intAdapter, jsonWriter, customScalarAdapters, "supportedDocumentExtensions");
        // The strings are written with Adapters.list around STRING_ADAPTER and no nullable
        // wrapper, so both the list and its entries are treated as present.
        Adapters.list(Adapters.STRING_ADAPTER).writeList(jsonWriter, customScalarAdapters, fields.supportedDocumentExtensions);
    }
}
