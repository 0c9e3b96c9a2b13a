/*
 * Converts the grade object between JSON and QuareTecGradesFields. read collects fields from a
 * JsonReader into locals until an index with no matching field arrives, then builds the result.
 * write emits the same four names in a fixed order. Both sides use ASSIGNMENT_FIELD_NAMES and an
 * identical nested adapter for assignments, so what write produces has the shape read consumes.
 */
package app.model10;

import java.util.List;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import JX.NullableAdapter;
import N50.CollectionsKt;
import NX.JsonReader;
import NX.JsonWriter;
import c60.Intrinsics;

/**
 * Reads and writes the grade object; only quareTecId is required, the other three fields may
 * be absent or null.
 */
public abstract class AssignmentGradeAdapter implements Adapter {
   /**
    * The index b1 returns is a position in this list, so reordering entries would send values into
    * the wrong locals in read.
    */
   public static final List ASSIGNMENT_FIELD_NAMES;
   
   static {
      ASSIGNMENT_FIELD_NAMES = CollectionsKt.listOf(new String[]{"quareTecId", "gradeValue", "maxGrade", "assignments"});
   }
   
   /**
    * Fields are handled in whatever order they arrive; a name seen twice overwrites the earlier
    * value.
    */
   public static QuareTecGradesFields read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String quareTecId = null;
      Integer gradeValue = null;
      Integer maxGrade = null;
      List assignments = null;
      while (true) {
         int index = reader.b1(ASSIGNMENT_FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     // A missing quareTecId fails here; absent grades and assignments stay
                     // null.
                     Intrinsics.checkNotNull(quareTecId);
                     return new QuareTecGradesFields(quareTecId, gradeValue, maxGrade, assignments);
                  }
                  
                  // The nested adapter is a nullable list whose elements are each nullable objects
                  // read by NodeAdapter.INSTANCE. The true flag given to obj is repeated in write.
                  assignments = (List)Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(NodeAdapter.INSTANCE, true)))).fromJson(reader, customScalarAdapters);
               } else {
                  maxGrade = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               }
            } else {
               gradeValue = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            }
         } else {
            // Uses StringAdapter rather than the nullable variant because quareTecId is the one
            // required field.
            quareTecId = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }
   
   public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, QuareTecGradesFields value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Each name is written unconditionally before its value is passed to the matching adapter,
      // in the same order as the field list.
      writer.q1("quareTecId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.quareTecId);
      writer.q1("gradeValue");
      NullableAdapter nullableIntAdapter = Adapters.NullableIntAdapter;
      nullableIntAdapter.toJson(writer, customScalarAdapters, value.gradeValue);
      writer.q1("maxGrade");
      nullableIntAdapter.toJson(writer, customScalarAdapters, value.maxGrade);
      writer.q1("assignments");
      Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(NodeAdapter.INSTANCE, true)))).toJson(writer, customScalarAdapters, value.assignments);
   }
}
