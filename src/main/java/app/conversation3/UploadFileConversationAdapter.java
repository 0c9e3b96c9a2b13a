/*
 * Adapter for the uploadFileConversation operation data. It maps that single key to and from a
 * nullable string stored in UploadFileConversationData.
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
import operation.UploadFileConversationData;

public final class UploadFileConversationAdapter implements ResponseAdapter {
   public static final UploadFileConversationAdapter INSTANCE = new UploadFileConversationAdapter();
   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("uploadFileConversation");

   @Override
   public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      UploadFileConversationData data = (UploadFileConversationData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(data, "value");
      writer.name("uploadFileConversation");
      // The value is a nullable string, unlike the Boolean results of the other mutation adapters
      // here.
      Adapters.nullableStringAdapter.write(writer, customScalarAdapters, data.uploadFileConversation);
   }

   @Override
   public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String uploadFileConversation = null;

      // Only uploadFileConversation yields 0. If it is absent the string stays null and the data
      // is still built, and a repeated key keeps the last value read.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         uploadFileConversation = (String)Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
      }

      return new UploadFileConversationData(uploadFileConversation);
   }

}
