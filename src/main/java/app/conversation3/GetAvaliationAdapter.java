/*
 * Top-level adapter for the getAvaliation operation data. It maps the single getAvaliation key to
 * and from a GetAvaliationData and passes the nested value to FeedbackAdapter. That value may be
 * null in both directions.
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
import operation.GetAvaliationData;
import app.conversation.mutation.GetAvaliationResult;

public final class GetAvaliationAdapter implements ResponseAdapter {
   public static final GetAvaliationAdapter INSTANCE = new GetAvaliationAdapter();
   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getAvaliation");

   @Override
   public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      GetAvaliationData data = (GetAvaliationData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(data, "value");
      writer.name("getAvaliation");
      // The obj flag is true here, as for every adapter in this package whose read rewinds the
      // reader. FeedbackAdapter's read does rewind.
      Adapters.nullable(Adapters.obj(FeedbackAdapter.INSTANCE, true)).write(writer, customScalarAdapters, data.getAvaliation);
   }

   @Override
   public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      GetAvaliationResult getAvaliation = null;

      // If getAvaliation never appears, the value stays null and the data is still built, since
      // there is no checkNotNull here. A repeated key keeps the last value.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         getAvaliation = (GetAvaliationResult)Adapters.nullable(Adapters.obj(FeedbackAdapter.INSTANCE, true)).read(reader, customScalarAdapters);
      }

      return new GetAvaliationData(getAvaliation);
   }

}
