/*
 * Converts Subject values to and from JSON using the four keys in FIELD_NAMES. toJson writes all
 * four in list order through one nullable string adapter. fromJson matches keys by their list
 * index. Nothing is required, so an object with no known keys reads as a Subject with four nulls.
 */
package app.content2;

import app.resources.loader.CollectionUtils;
import graphql.api.Adapter;
import graphql.api.Adapters;
import graphql.api.CustomScalarAdapters;
import graphql.api.NullableAdapter;
import graphql.json.JsonReader;
import graphql.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectAdapter implements Adapter {
   public static final SubjectAdapter INSTANCE = new SubjectAdapter();
   /**
    * Each name's position is its case number in fromJson; the two must change together.
    */
   public static final List FIELD_NAMES = CollectionUtils.listOf(new String[]{"name", "subjectID", "creationDateTime", "updateDateTime"});

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      // The cast runs before the null check, so a non-Subject value fails with ClassCastException.
      Subject subject = (Subject)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(subject, "value");
      writer.name("name");
      // All four fields are optional strings, so a single nullable adapter serves every write.
      NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, subject.name);
      writer.name("subjectID");
      stringAdapter.toJson(writer, customScalarAdapters, subject.subjectID);
      writer.name("creationDateTime");
      stringAdapter.toJson(writer, customScalarAdapters, subject.creationDateTime);
      writer.name("updateDateTime");
      stringAdapter.toJson(writer, customScalarAdapters, subject.updateDateTime);
   }

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Each field stays null unless its key is read; a repeated key keeps the last value.
      String name = null;
      String subjectID = null;
      String creationDateTime = null;
      String updateDateTime = null;

      while(true) {
         // Unlisted keys and the end of the object both fall to default, which returns
         // immediately.
         switch(reader.selectName(FIELD_NAMES)) {
            case 0:
               name = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               subjectID = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               creationDateTime = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               updateDateTime = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               // No field is checked before construction, unlike the required id in
               // ConversationAdapter.
               return new Subject(name, subjectID, creationDateTime, updateDateTime);
         }
      }
   }
}
