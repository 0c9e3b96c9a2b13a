/*
 * Top-level adapter for the getCourseEnrollmentStaffList operation data. It maps that one key to
 * and from a StaffListData and uses StaffListAdapter for the nested coordinator and tutors. Unlike
 * the other operation adapters here, the nested value is required.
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
import app.conversation.mutation.GetCourseEnrollmentStaffList;
import app.conversation.mutation.StaffListData;

public final class GetCourseEnrollmentStaffListAdapter implements ResponseAdapter {
   public static final GetCourseEnrollmentStaffListAdapter INSTANCE = new GetCourseEnrollmentStaffListAdapter();
   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getCourseEnrollmentStaffList");

   @Override
   public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      StaffListData data = (StaffListData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(data, "value");
      writer.name("getCourseEnrollmentStaffList");
      // There is no nullable wrapper here, so the staff list is treated as a required, non-null
      // object.
      Adapters.obj(StaffListAdapter.INSTANCE, false).write(writer, customScalarAdapters, data.getCourseEnrollmentStaffList);
   }

   @Override
   public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      GetCourseEnrollmentStaffList getCourseEnrollmentStaffList = null;

      // A repeated getCourseEnrollmentStaffList key overwrites the earlier value, and the scan
      // stops at the first other key.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         getCourseEnrollmentStaffList = (GetCourseEnrollmentStaffList)Adapters.obj(StaffListAdapter.INSTANCE, false).read(reader, customScalarAdapters);
      }

      // If the key never appeared, the list is still null, so checkNotNull throws and no
      // StaffListData is created.
      Intrinsics.checkNotNull(getCourseEnrollmentStaffList);
      return new StaffListData(getCourseEnrollmentStaffList);
   }

}
