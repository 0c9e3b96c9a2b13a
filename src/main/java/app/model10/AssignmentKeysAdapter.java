/*
 * Reads and writes the keys id, assignmentId and lessonPlanId between JSON and a
 * SolberenSpecializationFields through two static methods. read loops over selectName, storing
 * each recognised key's string in a local, and builds the result once selectName gives any index
 * other than 0, 1 or 2. id and assignmentId are required, while lessonPlanId may be null or
 * absent. write emits the same three names in the same order.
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

public abstract class AssignmentKeysAdapter implements Adapter {
   /**
    * The indices read checks are 0 for id, 1 for assignmentId and 2 for lessonPlanId, so this
    * order must stay in step with the branches below.
    */
   public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "assignmentId", "lessonPlanId"});

   public static SolberenSpecializationFields read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String id = null;
      String assignmentId = null;
      String lessonPlanId = null;

      while(true) {
         int index = reader.selectName(RESPONSE_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // Leaving the loop throws if id or assignmentId was never read, rather than
                  // building a result that holds nulls.
                  Intrinsics.checkNotNull(id);
                  Intrinsics.checkNotNull(assignmentId);
                  return new SolberenSpecializationFields(id, assignmentId, lessonPlanId);
               }

               // lessonPlanId is the only key read with the nullable adapter, so a JSON null is
               // accepted for it alone.
               lessonPlanId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               continue;
            }

            assignmentId = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
         }

         id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }
   }

   /**
    * Writes only name/value pairs and never opens or closes an object, so it must be called while
    * the writer is inside an object. lessonPlanId is written through the nullable adapter even
    * when it is null.
    */
   public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SolberenSpecializationFields value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
      writer.name("assignmentId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.assignmentId);
      writer.name("lessonPlanId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.lessonPlanId);
   }
}
