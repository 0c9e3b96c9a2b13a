/*
 * Maps one community publication between JSON and PublicationFields. read keeps one local per
 * field and fills it when the reader reports that field's index in COMMUNITY_POST_FIELD_NAMES. It
 * builds the object once an index outside 0 to 22 arrives. write emits every field name in list
 * order. All 23 fields go through nullable adapters on both sides, so an absent field leaves null
 * rather than failing. Besides plain strings, integers and one boolean, category goes through
 * TypeAdapterSet.variant10 and actionsPublication through PermissionsAdapter2.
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
import api.request.CommentCategory;
import app.graphql.adapter3.TypeAdapterSet;
import c60.Intrinsics;

public abstract class CommunityPostAdapter implements Adapter {
   /**
    * A name's position in this list is its case number in read's switch: 11 is category, 21 is
    * actionsPublication and 22 is alreadyLiked. Inserting a name here shifts every later case and
    * would misroute values.
    */
   public static final List COMMUNITY_POST_FIELD_NAMES;
   
   static {
      COMMUNITY_POST_FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "brand", "studentName", "courseEnrollmentId", "subjectId", "quareTecId", "sectionOrder", "sectionId", "quareTecOrder", "title", "body", "category", "categoryDetail", "reportCount", "likeCount", "commentCount", "quareTecName", "subjectName", "sectionName", "dateCreation", "lastUpdate", "actionsPublication", "alreadyLiked"});
   }
   
   /**
    * No field is required. If the reader reports no known field before an unmatched index, every
    * constructor argument is null.
    */
   public static PublicationFields read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Each local starts null and keeps that value unless its field arrives. A field reported
      // twice keeps its last value.
      String id = null;
      String brand = null;
      String studentName = null;
      String courseEnrollmentId = null;
      String subjectId = null;
      String quareTecId = null;
      // sectionOrder and quareTecOrder are read as strings, not integers, so any numeric ordering
      // is left to callers.
      String sectionOrder = null;
      String sectionId = null;
      String quareTecOrder = null;
      String title = null;
      String body = null;
      // category is decoded by TypeAdapterSet.variant10 wrapped in nullable; write must use the
      // same adapter so the value round-trips.
      CommentCategory category = null;
      String categoryDetail = null;
      // The three counters are boxed Integers, so a missing count stays null and is not confused
      // with zero.
      Integer reportCount = null;
      Integer likeCount = null;
      Integer commentCount = null;
      String quareTecName = null;
      String subjectName = null;
      String sectionName = null;
      // dateCreation and lastUpdate stay as raw strings; no date parsing happens in this adapter.
      String dateCreation = null;
      String lastUpdate = null;
      // actionsPublication is a nested object read by PermissionsAdapter2.INSTANCE. The false flag
      // passed to obj matches the one in write.
      ActionsPublication actionsPublication = null;
      Boolean alreadyLiked = null;
      while (true) {
         switch(reader.b1(COMMUNITY_POST_FIELD_NAMES)) {
         case 0:
            id = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            brand = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            studentName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 3:
            courseEnrollmentId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 4:
            subjectId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 5:
            quareTecId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 6:
            sectionOrder = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 7:
            sectionId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 8:
            quareTecOrder = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 9:
            title = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 10:
            body = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 11:
            category = (CommentCategory)Adapters.nullable(TypeAdapterSet.variant10).fromJson(reader, customScalarAdapters);
            break;
         case 12:
            categoryDetail = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 13:
            reportCount = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 14:
            likeCount = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 15:
            commentCount = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 16:
            quareTecName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 17:
            subjectName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 18:
            sectionName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 19:
            dateCreation = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 20:
            lastUpdate = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 21:
            actionsPublication = (ActionsPublication)Adapters.nullable(Adapters.obj(PermissionsAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 22:
            // alreadyLiked is a boxed Boolean, so an absent flag stays null instead of defaulting
            // to false.
            alreadyLiked = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         // Any index outside 0 to 22 ends reading. Arguments are passed in the same order as
         // COMMUNITY_POST_FIELD_NAMES.
         default:
            return new PublicationFields(id, brand, studentName, courseEnrollmentId, subjectId, quareTecId, sectionOrder, sectionId, quareTecOrder, title, body, category, categoryDetail, reportCount, likeCount, commentCount, quareTecName, subjectName, sectionName, dateCreation, lastUpdate, actionsPublication, alreadyLiked);
         }
      }
   }
   
   /**
    * Writes every name in list order, so the output contains all 23 keys whatever their values
    * are.
    */
   public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PublicationFields value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.q1("id");
      // One nullable string adapter is reused for every string field. The integer fields share a
      // second adapter fetched just before reportCount.
      NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.id);
      writer.q1("brand");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.brand);
      writer.q1("studentName");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.studentName);
      writer.q1("courseEnrollmentId");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.courseEnrollmentId);
      writer.q1("subjectId");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.subjectId);
      writer.q1("quareTecId");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.quareTecId);
      writer.q1("sectionOrder");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.sectionOrder);
      writer.q1("sectionId");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.sectionId);
      writer.q1("quareTecOrder");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.quareTecOrder);
      writer.q1("title");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.title);
      writer.q1("body");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.body);
      writer.q1("category");
      Adapters.nullable(TypeAdapterSet.variant10).toJson(writer, customScalarAdapters, value.category);
      writer.q1("categoryDetail");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.categoryDetail);
      writer.q1("reportCount");
      NullableAdapter nullableIntAdapter = Adapters.NullableIntAdapter;
      nullableIntAdapter.toJson(writer, customScalarAdapters, value.reportCount);
      writer.q1("likeCount");
      nullableIntAdapter.toJson(writer, customScalarAdapters, value.likeCount);
      writer.q1("commentCount");
      nullableIntAdapter.toJson(writer, customScalarAdapters, value.commentCount);
      writer.q1("quareTecName");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.quareTecName);
      writer.q1("subjectName");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.subjectName);
      writer.q1("sectionName");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.sectionName);
      writer.q1("dateCreation");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.dateCreation);
      writer.q1("lastUpdate");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.lastUpdate);
      writer.q1("actionsPublication");
      // Uses the same PermissionsAdapter2 object adapter and false flag as read, keeping the
      // nested object symmetric.
      Adapters.nullable(Adapters.obj(PermissionsAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.actionsPublication);
      writer.q1("alreadyLiked");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.alreadyLiked);
   }
}
