/*
 * Reads and writes one tutor's details as a __typename string plus the shared staff fields handled
 * by StaffFieldsAdapter. read scans for __typename, rewinds, and passes the same JSON object to
 * readStaffFields. write puts __typename and then the staff fields into that one object. The shape
 * is the same as the coordinator adapter's, but the result is a TutorDetails.
 */
package app.conversation3;

import api.Adapters;
import api.CustomScalarAdapters;
import api.ResponseAdapter;
import app.content2.StaffFields;
import app.content2.StaffFieldsAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.conversation.mutation.TutorDetails;

public final class TutorAdapter implements ResponseAdapter {
   public static final TutorAdapter INSTANCE = new TutorAdapter();
   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

   @Override
   public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      TutorDetails details = (TutorDetails)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(details, "value");
      writer.name("__typename");
      Adapters.stringAdapter.write(writer, customScalarAdapters, details.typename);
      List fieldNames = StaffFieldsAdapter.FIELD_NAMES;
      // The staff fields share the JSON object with __typename, which is why read can rewind and
      // parse them from it.
      StaffFieldsAdapter.writeStaffFields((NX.e_2) writer, (JX.j) customScalarAdapters, details.staffFields);
   }

   @Override
   public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // Only __typename returns 0. The first other key stops the scan, and the rewind below makes
      // the staff fields reader start over on the same object.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)Adapters.stringAdapter.read(reader, customScalarAdapters);
      }

      // The fragment fields are read from the same object as __typename.
      reader.rewind();
      StaffFields staffFields = StaffFieldsAdapter.readStaffFields((NX.d_2) reader, (JX.j) customScalarAdapters);
      // If there was no __typename, this throws after the staff fields were read, so no
      // TutorDetails is built.
      Intrinsics.checkNotNull(typename);
      return new TutorDetails(typename, staffFields);
   }

}
