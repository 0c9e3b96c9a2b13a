/*
 * Reads and writes a course enrollment staff list: an optional coordinator and an optional list of
 * tutor entries. Coordinators go through CoordinatorAdapter, and each tutor entry goes through
 * TutorFieldAdapter, which in turn uses TutorAdapter. Unlike most adapters in this package, read
 * matches two names and stops at the first key that matches neither.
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
import app.conversation.mutation.Coordinator;
import app.conversation.mutation.GetCourseEnrollmentStaffList;

public final class StaffListAdapter implements ResponseAdapter {
   public static final StaffListAdapter INSTANCE = new StaffListAdapter();
   /**
    * The order sets the indexes returned by selectName: coordinator is 0 and tutors is 1, which
    * the switch in read depends on.
    */
   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"coordinator", "tutors"});

   @Override
   public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      GetCourseEnrollmentStaffList staffList = (GetCourseEnrollmentStaffList)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(staffList, "value");
      writer.name("coordinator");
      Adapters.nullable(Adapters.obj(CoordinatorAdapter.INSTANCE, true)).write(writer, customScalarAdapters, staffList.coordinator);
      writer.name("tutors");
      // The tutors list and each entry in it may be null.
      Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(TutorFieldAdapter.INSTANCE, false)))).write(writer, customScalarAdapters, staffList.tutors);
   }

   @Override
   public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Coordinator coordinator = null;
      List tutors = null;

      while(true) {
         // A key that matches neither name returns from read at once. For {"tutors":[...]},
         // coordinator stays null and only tutors is set. A repeated key overwrites the earlier
         // value.
         switch (reader.selectName(RESPONSE_NAMES)) {
            case 0:
               coordinator = (Coordinator)Adapters.nullable(Adapters.obj(CoordinatorAdapter.INSTANCE, true)).read(reader, customScalarAdapters);
               break;
            case 1:
               tutors = (List)Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(TutorFieldAdapter.INSTANCE, false)))).read(reader, customScalarAdapters);
               break;
            default:
               return new GetCourseEnrollmentStaffList(coordinator, tutors);
         }
      }
   }

}
