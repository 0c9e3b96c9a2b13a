/*
 * Adapter for the updateConversationClosure operation data. It maps that single key to and from a
 * nullable Boolean in UpdateConversationClosureData.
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
import app.conversation.mutation.UpdateConversationClosureData;

public final class UpdateConversationClosureAdapter implements ResponseAdapter {
   public static final UpdateConversationClosureAdapter INSTANCE = new UpdateConversationClosureAdapter();
   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("updateConversationClosure");

   @Override
   public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      UpdateConversationClosureData data = (UpdateConversationClosureData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(data, "value");
      writer.name("updateConversationClosure");
      // The nullable Boolean adapter lets a null flag be written as the key's value.
      Adapters.nullableBooleanAdapter.write(writer, customScalarAdapters, data.updateConversationClosure);
   }

   @Override
   public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Boolean updateConversationClosure = null;

      // Only updateConversationClosure yields 0 and keeps the loop going. If the key never
      // appears, the data is built with a null flag rather than failing, and a repeated key keeps
      // its last value.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         updateConversationClosure = (Boolean)Adapters.nullableBooleanAdapter.read(reader, customScalarAdapters);
      }

      return new UpdateConversationClosureData(updateConversationClosure);
   }

}
