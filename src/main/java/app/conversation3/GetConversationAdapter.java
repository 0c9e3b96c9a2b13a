/*
 * Top-level adapter for the getConversation operation data. It maps the single getConversation key
 * to and from a GetConversationData and leaves the page itself to ConversationPageAdapter. The
 * page may be null on both the write and the read side.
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
import operation.GetConversationData;
import app.conversation.mutation.GetConversationResult;

public final class GetConversationAdapter implements ResponseAdapter {
   public static final GetConversationAdapter INSTANCE = new GetConversationAdapter();
   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getConversation");

   @Override
   public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      GetConversationData data = (GetConversationData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(data, "value");
      writer.name("getConversation");
      // The obj flag is true, as for the other adapters in this package whose read rewinds.
      // ConversationPageAdapter rewinds before parsing its fields.
      Adapters.nullable(Adapters.obj(ConversationPageAdapter.INSTANCE, true)).write(writer, customScalarAdapters, data.getConversation);
   }

   @Override
   public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      GetConversationResult getConversation = null;

      // The loop keeps reading only while the key is getConversation. An absent key leaves
      // getConversation null, which still produces a GetConversationData.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         getConversation = (GetConversationResult)Adapters.nullable(Adapters.obj(ConversationPageAdapter.INSTANCE, true)).read(reader, customScalarAdapters);
      }

      return new GetConversationData(getConversation);
   }

}
