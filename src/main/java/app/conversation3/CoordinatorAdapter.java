/*
 * Reads and writes a coordinator entry as a __typename string plus the shared staff fields, with
 * StaffFieldsAdapter handling those fields in both directions. read takes __typename first,
 * rewinds, and lets readStaffFields parse the same JSON object. write mirrors this by emitting
 * __typename and then calling writeStaffFields on the same writer.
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
import app.conversation.mutation.Coordinator;

public final class CoordinatorAdapter implements ResponseAdapter {
   public static final CoordinatorAdapter INSTANCE = new CoordinatorAdapter();
   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

   @Override
   public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      Coordinator coordinator = (Coordinator)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(coordinator, "value");
      writer.name("__typename");
      Adapters.stringAdapter.write(writer, customScalarAdapters, coordinator.typename);
      List fieldNames = StaffFieldsAdapter.FIELD_NAMES;
      // The staff fields are written into the same JSON object as __typename, not under a key of
      // their own. This matches the rewind in read.
      StaffFieldsAdapter.writeStaffFields((NX.e_2) writer, (JX.j) customScalarAdapters, coordinator.staffFields);
   }

   @Override
   public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // Only the __typename key returns 0 here. If the key repeats, the last value is kept.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)Adapters.stringAdapter.read(reader, customScalarAdapters);
      }

      // The fragment fields are read from the same object as __typename.
      reader.rewind();
      StaffFields staffFields = StaffFieldsAdapter.readStaffFields((NX.d_2) reader, (JX.j) customScalarAdapters);
      // A missing __typename makes this throw, and only after the staff fields have already been
      // read.
      Intrinsics.checkNotNull(typename);
      return new Coordinator(typename, staffFields);
   }

}
