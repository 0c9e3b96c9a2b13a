/*
 * Adapter for the updateLastView operation data. It maps the single updateLastView key to and from
 * a nullable Boolean held in UpdateLastViewData.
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
import operation.UpdateLastViewData;

public final class UpdateLastViewAdapter implements ResponseAdapter {
   public static final UpdateLastViewAdapter INSTANCE = new UpdateLastViewAdapter();
   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("updateLastView");

   @Override
   public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      UpdateLastViewData data = (UpdateLastViewData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(data, "value");
      writer.name("updateLastView");
      // A null flag is allowed because the nullable Boolean adapter writes it.
      Adapters.nullableBooleanAdapter.write(writer, customScalarAdapters, data.updateLastView);
   }

   @Override
   public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Boolean updateLastView = null;

      // Only updateLastView keeps the loop going. When it is missing the flag remains null, and
      // there is no check, so the data is returned anyway. If the key repeats, the last value
      // wins.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         updateLastView = (Boolean)Adapters.nullableBooleanAdapter.read(reader, customScalarAdapters);
      }

      return new UpdateLastViewData(updateLastView);
   }

}
