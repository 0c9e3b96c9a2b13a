/*
 * Converts Sort values to and from JSON. Writing emits __typename and then lets
 * ConversationSortFieldsAdapter2 write the remaining fields into the same object. Reading takes
 * __typename, and at the first other key it rewinds so that ConversationSortFieldsAdapter2 reads
 * the whole object again. Because of that rewind, ConversationFieldsParser wraps this adapter with
 * Adapters.obj(..., true).
 */
package app.content2;

import app.resources.loader.CollectionUtils;
import graphql.api.Adapter;
import graphql.api.Adapters;
import graphql.api.CustomScalarAdapters;
import graphql.json.JsonReader;
import graphql.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SortAdapter implements Adapter {
   public static final SortAdapter INSTANCE = new SortAdapter();
   /**
    * Only __typename is matched here; every other key is left for the sort fields read after the
    * rewind.
    */
   public static final List FIELD_NAMES = CollectionUtils.listOf("__typename");

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      Sort sort = (Sort)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(sort, "value");
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, sort.typename);
      // The writer and scalar adapters are passed on, cast to the helper's parameter types, so the
      // sort fields follow __typename in the same object.
      ConversationSortFieldsAdapter2.writeConversationSortFields((NX.e_2) writer, (JX.j) customScalarAdapters, sort.conversationSortFields);
   }

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      while(true) {
         // Index 0 is __typename. Any other result, whether an unlisted key or the end of the
         // object, triggers the rewind below.
         int index = reader.selectName(FIELD_NAMES);
         if(index != 0) {
            // Go back to the start of the object so the fragment fields are read from it too
            reader.rewind();
            ConversationSortFields conversationSortFields = ConversationSortFieldsAdapter2.readConversationSortFields((NX.d_2) reader, (JX.j) customScalarAdapters);
            // A missing __typename, or one that appears after another key, leaves typename null,
            // and this check throws.
            Intrinsics.checkNotNull(typename);
            return new Sort(typename, conversationSortFields);
         }

         // Records __typename, then loops to check the next key.
         typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }
   }
}
