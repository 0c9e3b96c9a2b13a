/*
 * Reads one course discipline from JSON into CourseSubjectFields; there is no write side. Fields
 * are collected by their index in COURSE_DISCIPLINE_FIELD_NAMES until an unmatched index arrives.
 * At that point courseDisciplineId, order and isElective must be present, while subject may be
 * null.
 */
package app.model10;

import java.util.List;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import N50.CollectionsKt;
import NX.JsonReader;
import c60.Intrinsics;

public abstract class CourseDisciplineAdapter implements Adapter {
   /**
    * Indexes 0 to 3 in read map to these names in this order.
    */
   public static final List COURSE_DISCIPLINE_FIELD_NAMES;
   
   static {
      COURSE_DISCIPLINE_FIELD_NAMES = CollectionsKt.listOf(new String[]{"courseDisciplineId", "order", "isElective", "subject"});
   }
   
   public static CourseSubjectFields read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String courseDisciplineId = null;
      Integer order = null;
      Boolean isElective = null;
      Subject5 subject = null;
      while (true) {
         int index = reader.b1(COURSE_DISCIPLINE_FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     // Each required value is checked before it is unboxed into a primitive, so a
                     // missing order or isElective fails at the check rather than during unboxing.
                     Intrinsics.checkNotNull(courseDisciplineId);
                     Intrinsics.checkNotNull(order);
                     int orderValue = (Integer)order;
                     Intrinsics.checkNotNull(isElective);
                     boolean isElectiveValue = (Boolean)isElective;
                     return new CourseSubjectFields(courseDisciplineId, orderValue, isElectiveValue, subject);
                  }
                  
                  // subject is optional and read through CodeNameAdapter3.INSTANCE. It is the only
                  // constructor argument allowed to be null.
                  subject = (Subject5)Adapters.nullable(Adapters.obj(CodeNameAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
               } else {
                  isElective = (Boolean)Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
               }
            } else {
               order = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
         } else {
            courseDisciplineId = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }
}
