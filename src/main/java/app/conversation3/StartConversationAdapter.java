/*
 * Adapter for the startConversation operation data. It maps the one startConversation key to and
 * from a nullable Boolean in StartConversationData.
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
import operation.StartConversationData;

public final class StartConversationAdapter implements ResponseAdapter {
   public static final StartConversationAdapter INSTANCE = new StartConversationAdapter();
   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("startConversation");

   @Override
   public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      StartConversationData data = (StartConversationData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(data, "value");
      writer.name("startConversation");
      // The flag goes through the nullable Boolean adapter, so a null value is allowed on write.
      Adapters.nullableBooleanAdapter.write(writer, customScalarAdapters, data.startConversation);
   }

   @Override
   public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Boolean startConversation = null;

      // Only startConversation yields 0. If that key is missing, the result holds null rather than
      // failing, and a repeated key keeps the last value.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         startConversation = (Boolean)Adapters.nullableBooleanAdapter.read(reader, customScalarAdapters);
      }

      return new StartConversationData(startConversation);
   }

}
