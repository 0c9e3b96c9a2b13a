/*
 * Top-level adapter for the getConversationMessages operation data. It maps the one
 * getConversationMessages key to and from a GetConversationMessagesData and gives the nested page
 * to MessagesPageAdapter. The page is nullable in both directions.
 */
package app.conversation3;

import api.Adapters;
import api.CustomScalarAdapters;
import api.ResponseAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import operation.GetConversationMessagesData;
import app.conversation.mutation.GetConversationMessagesResult;

public final class GetConversationMessagesAdapter implements ResponseAdapter {
   public static final GetConversationMessagesAdapter INSTANCE = new GetConversationMessagesAdapter();
   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getConversationMessages");

   @Override
   public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      GetConversationMessagesData data = (GetConversationMessagesData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(data, "value");
      writer.name("getConversationMessages");
      // The obj flag is true, matching the other adapters in this package whose read rewinds.
      // MessagesPageAdapter rewinds after scanning for __typename.
      Adapters.nullable(Adapters.obj(MessagesPageAdapter.INSTANCE, true)).write(writer, customScalarAdapters, data.getConversationMessages);
   }

   @Override
   public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      GetConversationMessagesResult getConversationMessages = null;

      // Only getConversationMessages yields 0. If that key is missing, the data is built around a
      // null page instead of failing, and a repeated key keeps the last value.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         getConversationMessages = (GetConversationMessagesResult)Adapters.nullable(Adapters.obj(MessagesPageAdapter.INSTANCE, true)).read(reader, customScalarAdapters);
      }

      return new GetConversationMessagesData(getConversationMessages);
   }

}
