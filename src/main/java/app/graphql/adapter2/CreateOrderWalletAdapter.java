/*
 * Reads and writes the root data of createOrderWalletWithoutFile. The single field goes through
 * CourseTypenameAdapter wrapped as nullable, and the result is wrapped in
 * CreateOrderWalletWithoutFileRootData. toJson writes that field back under the same key with the
 * same adapter chain, so the two directions produce the same shape.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.CreateOrderWalletWithoutFileData;
import app.graphql4.CreateOrderWalletWithoutFileRootData;
import app.resources.loader.CollectionUtils;
import kotlinruntime.Intrinsics;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.ResponseAdapter;
import graphqljson.JsonReader;
import graphqljson.JsonWriter;

public final class CreateOrderWalletAdapter implements ResponseAdapter {

    public static final CreateOrderWalletAdapter INSTANCE = new CreateOrderWalletAdapter();

    public static final List RESPONSE_NAMES = CollectionUtils.listOf("createOrderWalletWithoutFile");

    @Override // graphqlapi.ResponseAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // No checkNotNull follows the loop, unlike CsatSubmissionAdapter. A missing key therefore
        // yields root data whose createOrderWalletWithoutFile is null, where a required field
        // would fail instead.
        CreateOrderWalletWithoutFileData createOrderWalletWithoutFileData = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            // The cast requires CourseTypenameAdapter to produce CreateOrderWalletWithoutFileData.
            // Any other type would fail here with a ClassCastException.
            createOrderWalletWithoutFileData = (CreateOrderWalletWithoutFileData) Adapters.nullable(Adapters.obj(CourseTypenameAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        return new CreateOrderWalletWithoutFileRootData(createOrderWalletWithoutFileData);
    }

    @Override // graphqlapi.ResponseAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CreateOrderWalletWithoutFileRootData createOrderWalletWithoutFileRootData = (CreateOrderWalletWithoutFileRootData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(createOrderWalletWithoutFileRootData, "value");
        jsonWriter.q1("createOrderWalletWithoutFile");
        // This adapter chain must match the one used in fromJson, or a value written here would no
        // longer have the shape that fromJson reads.
        Adapters.nullable(Adapters.obj(CourseTypenameAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, createOrderWalletWithoutFileRootData.createOrderWalletWithoutFile);
    }
}
