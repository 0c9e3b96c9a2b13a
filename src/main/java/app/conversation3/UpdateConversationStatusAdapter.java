/*
 * Adapter for the updateConversationStatus operation data. It maps that one key to and from a
 * nullable ReadStatus in UpdateConversationStatusData. The status is converted by
 * GraphQlAdapter.ReadStatusAdapter, wrapped so that null is allowed.
 */
package app.conversation3;

import graphql.adapters.GraphQlAdapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.ResponseAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import operation.UpdateConversationStatusData;
import app.conversation4.ReadStatus;

public final class UpdateConversationStatusAdapter implements ResponseAdapter {
   public static final UpdateConversationStatusAdapter INSTANCE = new UpdateConversationStatusAdapter();
   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("updateConversationStatus");

   @Override
   public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      UpdateConversationStatusData data = (UpdateConversationStatusData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(data, "value");
      writer.name("updateConversationStatus");
      // The ReadStatus conversion is left entirely to GraphQlAdapter.ReadStatusAdapter, and the
      // nullable wrapper lets a null status be written.
      Adapters.nullable(GraphQlAdapter.ReadStatusAdapter).write(writer, customScalarAdapters, data.updateConversationStatus);
   }

   @Override
   public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      ReadStatus updateConversationStatus = null;

      // The loop stops at the first key that is not updateConversationStatus. An absent key leaves
      // the status null and still builds the data, and a repeated key keeps the last value.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         updateConversationStatus = (ReadStatus)Adapters.nullable(GraphQlAdapter.ReadStatusAdapter).read(reader, customScalarAdapters);
      }

      return new UpdateConversationStatusData(updateConversationStatus);
   }

}
