/*
 * Adapter for the startConversationAdvisor operation data. It maps that single key to and from a
 * nullable Boolean stored in StartConversationAdvisorData.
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
import operation.StartConversationAdvisorData;

public final class StartConversationAdvisorAdapter implements ResponseAdapter {
   public static final StartConversationAdvisorAdapter INSTANCE = new StartConversationAdvisorAdapter();
   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("startConversationAdvisor");

   @Override
   public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      StartConversationAdvisorData data = (StartConversationAdvisorData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(data, "value");
      writer.name("startConversationAdvisor");
      // The flag is written with the nullable Boolean adapter, so null is accepted.
      Adapters.nullableBooleanAdapter.write(writer, customScalarAdapters, data.startConversationAdvisor);
   }

   @Override
   public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Boolean startConversationAdvisor = null;

      // The loop continues only while the key is startConversationAdvisor. An absent key leaves
      // the flag null and the data is still returned, and with a repeated key the last value wins.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         startConversationAdvisor = (Boolean)Adapters.nullableBooleanAdapter.read(reader, customScalarAdapters);
      }

      return new StartConversationAdvisorData(startConversationAdvisor);
   }

}
