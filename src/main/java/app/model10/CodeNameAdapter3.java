/*
 * Converts between a JSON object with id, code and name keys and a Subject5, as a shared stateless
 * adapter reached through INSTANCE. fromJson keeps one local per key, overwrites it whenever
 * selectName matches that key, and builds the Subject5 once selectName returns any other index.
 * All three keys are required. toJson writes the same keys in the same order.
 */
package app.model10;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CodeNameAdapter3 implements Adapter {
   public static final CodeNameAdapter3 INSTANCE = new CodeNameAdapter3();
   /**
    * A name's position in this list is the index that fromJson checks: 0 for id, 1 for code and 2
    * for name.
    */
   public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "code", "name"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String id = null;
      String code = null;
      String name = null;

      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // All three values are read with the non-null string adapter, and each is
                  // checked again here, so a missing key fails instead of yielding a Subject5 with
                  // nulls.
                  Intrinsics.checkNotNull(id);
                  Intrinsics.checkNotNull(code);
                  Intrinsics.checkNotNull(name);
                  return new Subject5(id, code, name);
               }

               name = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               continue;
            }

            code = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
         }

         id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // The cast runs before the null check. A value of another type therefore fails with
      // ClassCastException, while null passes the cast and is then rejected by
      // checkNotNullParameter.
      Subject5 subject = (Subject5) value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(subject, "value");
      // Emits name/value pairs only, so the caller must already have an object open on writer.
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, subject.id);
      writer.name("code");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, subject.code);
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, subject.name);
   }
}
