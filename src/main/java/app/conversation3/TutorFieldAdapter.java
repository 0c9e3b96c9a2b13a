/*
 * Adapter for one element of the tutors list, which wraps a single tutor key. The nested, possibly
 * null tutor details go through TutorAdapter in both directions.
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
import app.conversation.mutation.TutorDetails;
import app.conversation.mutation.TutorWrapper;

public final class TutorFieldAdapter implements ResponseAdapter {
   public static final TutorFieldAdapter INSTANCE = new TutorFieldAdapter();
   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("tutor");

   @Override
   public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      TutorWrapper wrapper = (TutorWrapper)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(wrapper, "value");
      writer.name("tutor");
      // The obj flag is true because TutorAdapter's read rewinds, as with the other such adapters
      // in this package.
      Adapters.nullable(Adapters.obj(TutorAdapter.INSTANCE, true)).write(writer, customScalarAdapters, wrapper.tutor);
   }

   @Override
   public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      TutorDetails tutor = null;

      // A missing tutor key yields a wrapper around null. A repeated key keeps the last value.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         tutor = (TutorDetails)Adapters.nullable(Adapters.obj(TutorAdapter.INSTANCE, true)).read(reader, customScalarAdapters);
      }

      return new TutorWrapper(tutor);
   }

}
