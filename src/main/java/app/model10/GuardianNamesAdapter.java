/*
 * Reads and writes three optional names, motherName, fatherName and guardianName, between a JSON
 * object and an UnderageStudentInfoFields. read loops over selectName, storing each recognised
 * key's string or null, and returns when selectName yields any other index. No key is required, so
 * an absent one stays null. write emits the same three names in the same order, null values
 * included.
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

public abstract class GuardianNamesAdapter implements Adapter {
   /**
    * A name's list position is the index read checks: 0 for motherName, 1 for fatherName and 2 for
    * guardianName.
    */
   public static final List RESPONSE_NAMES = CollectionsKt.listOf(
         new String[]{"motherName", "fatherName", "guardianName"}
   );

   public static UnderageStudentInfoFields read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String motherName = null;
      String fatherName = null;
      String guardianName = null;

      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         if (index != 0) {
            if (index != 1) {
               // No checkNotNull guards this exit, so an empty object yields a result with all
               // three names null.
               if (index != 2) {
                  return new UnderageStudentInfoFields(motherName, fatherName, guardianName);
               }

               guardianName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
               fatherName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
         } else {
            motherName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }

   /**
    * Must be called inside an open JSON object, since it only writes name/value pairs. Each value
    * goes through the nullable adapter, so null names are written rather than skipped.
    */
   public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UnderageStudentInfoFields value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("motherName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.motherName);
      writer.name("fatherName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.fatherName);
      writer.name("guardianName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.guardianName);
   }
}
