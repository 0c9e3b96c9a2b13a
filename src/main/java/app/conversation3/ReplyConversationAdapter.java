/*
 * Adapter for the replyConversation operation data. It maps the single replyConversation key to
 * and from a nullable Boolean held in ReplyConversationData.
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
import operation.ReplyConversationData;

public final class ReplyConversationAdapter implements ResponseAdapter {
   public static final ReplyConversationAdapter INSTANCE = new ReplyConversationAdapter();
   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("replyConversation");

   @Override
   public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      ReplyConversationData data = (ReplyConversationData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(data, "value");
      writer.name("replyConversation");
      // A null flag is written as the value of the key through the nullable Boolean adapter.
      Adapters.nullableBooleanAdapter.write(writer, customScalarAdapters, data.replyConversation);
   }

   @Override
   public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Boolean replyConversation = null;

      // Keys other than replyConversation end the loop. When the key is absent, the flag stays
      // null and the data is still built, and a repeated key keeps the last value.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         replyConversation = (Boolean)Adapters.nullableBooleanAdapter.read(reader, customScalarAdapters);
      }

      return new ReplyConversationData(replyConversation);
   }

}
