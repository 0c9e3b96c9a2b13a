/*
 * Reads and writes the getConversation root. The single field is an optional object decoded by
 * PagedResultAdapter and cast to ConversationRef, and toJson writes it back under the same key
 * with the same chain.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.ConversationRef;
import app.graphql4.GetConversationRootData;
import app.resources.loader.CollectionUtils;
import kotlinruntime.Intrinsics;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.ResponseAdapter;
import graphqljson.JsonReader;
import graphqljson.JsonWriter;

public final class GetConversationAdapter implements ResponseAdapter {

    public static final GetConversationAdapter INSTANCE = new GetConversationAdapter();

    /**
     * "getConversation" is the only key the fromJson loop passes to b1.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("getConversation");

    @Override // graphqlapi.ResponseAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null if the key is absent. With no later null check, GetConversationRootData then
        // holds null.
        ConversationRef conversationRef = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            // The cast requires PagedResultAdapter to produce a ConversationRef; any other result
            // fails here with a ClassCastException.
            conversationRef = (ConversationRef) Adapters.nullable(Adapters.obj(PagedResultAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        return new GetConversationRootData(conversationRef);
    }

    @Override // graphqlapi.ResponseAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        GetConversationRootData getConversationRootData = (GetConversationRootData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getConversationRootData, "value");
        jsonWriter.q1("getConversation");
        // Mirrors the read chain, so a change to PagedResultAdapter affects both directions.
        Adapters.nullable(Adapters.obj(PagedResultAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, getConversationRootData.getConversation);
    }
}
