/*
 * Converts one conversation entry between JSON and a Content value, in both directions. toJson
 * writes nineteen name/value pairs in the same order as FIELD_NAMES. fromJson matches each key by
 * its position in that list, so the list, the case numbers and the write order must stay aligned.
 * Each field goes through its own adapter: nullable scalar adapters, nullable enum adapters from
 * GraphQlAdapter, and SubjectAdapter for the nested subject. Only id uses a non-null adapter and
 * is required when reading; every other field may be absent or null.
 */
package app.content2;

import app.conversation4.Agent;
import app.conversation4.ConversationStatus;
import app.conversation4.ConversationType;
import app.conversation4.ReadStatus;
import app.resources.loader.CollectionUtils;
import graphql.adapters.GraphQlAdapter;
import graphql.api.Adapter;
import graphql.api.Adapters;
import graphql.api.CustomScalarAdapters;
import graphql.api.NullableAdapter;
import graphql.json.JsonReader;
import graphql.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no per-call state, so the single INSTANCE can be reused by every caller, as
 * ConversationFieldsParser does for each item of the content list.
 */
public final class ConversationAdapter implements Adapter {
   public static final ConversationAdapter INSTANCE = new ConversationAdapter();
   /**
    * The position of each name here is the index that selectName returns in fromJson. Inserting or
    * moving a name shifts every later case: for example, hasNewMessage is index 15 and must stay
    * under case 15.
    */
   public static final List FIELD_NAMES = CollectionUtils.listOf(new String[]{"closureRatingEvaluation", "readStatus", "subject", "conversationType", "id", "conversationObject", "conversationClass", "status", "creationDateTime", "updateDateTime", "subjectEnrollmentID", "courseEnrollmentID", "agent", "preview", "conversationId", "hasNewMessage", "lessonName", "lessonOrder", "quareTecOrder"});

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      // The cast runs before the null checks, so a value of another type fails with
      // ClassCastException. A null value passes the cast and is then rejected by
      // checkNotNullParameter below.
      Content content = (Content)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(content, "value");
      // No object braces are written here; each field is emitted only as a name followed by its
      // value.
      writer.name("closureRatingEvaluation");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, content.closureRatingEvaluation);
      writer.name("readStatus");
      // The nullable wrapper is what lets readStatus be null here; the enum adapter itself is only
      // reached for a present value.
      Adapters.nullable(GraphQlAdapter.ReadStatusAdapter).toJson(writer, customScalarAdapters, content.readStatus);
      writer.name("subject");
      // The nested subject is written through SubjectAdapter, wrapped by Adapters.obj with false
      // and then made nullable.
      Adapters.nullable(Adapters.obj(SubjectAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, content.subject);
      writer.name("conversationType");
      Adapters.nullable(GraphQlAdapter.ConversationTypeAdapter).toJson(writer, customScalarAdapters, content.conversationType);
      writer.name("id");
      // id is the one field written with the non-null StringAdapter, matching the read side, where
      // id is required.
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, content.id);
      writer.name("conversationObject");
      // One NullableStringAdapter reference is reused for every optional string field below.
      NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, content.conversationObject);
      writer.name("conversationClass");
      stringAdapter.toJson(writer, customScalarAdapters, content.conversationClass);
      writer.name("status");
      Adapters.nullable(GraphQlAdapter.ConversationStatusAdapter).toJson(writer, customScalarAdapters, content.status);
      writer.name("creationDateTime");
      stringAdapter.toJson(writer, customScalarAdapters, content.creationDateTime);
      writer.name("updateDateTime");
      stringAdapter.toJson(writer, customScalarAdapters, content.updateDateTime);
      writer.name("subjectEnrollmentID");
      stringAdapter.toJson(writer, customScalarAdapters, content.subjectEnrollmentID);
      writer.name("courseEnrollmentID");
      stringAdapter.toJson(writer, customScalarAdapters, content.courseEnrollmentID);
      writer.name("agent");
      Adapters.nullable(GraphQlAdapter.AgentAdapter).toJson(writer, customScalarAdapters, content.agent);
      writer.name("preview");
      stringAdapter.toJson(writer, customScalarAdapters, content.preview);
      writer.name("conversationId");
      stringAdapter.toJson(writer, customScalarAdapters, content.conversationId);
      writer.name("hasNewMessage");
      // hasNewMessage is a boxed Boolean written through the nullable adapter, so a missing flag
      // stays null instead of becoming false.
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, content.hasNewMessage);
      writer.name("lessonName");
      stringAdapter.toJson(writer, customScalarAdapters, content.lessonName);
      writer.name("lessonOrder");
      stringAdapter.toJson(writer, customScalarAdapters, content.lessonOrder);
      writer.name("quareTecOrder");
      stringAdapter.toJson(writer, customScalarAdapters, content.quareTecOrder);
   }

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Every local starts as null. A key missing from the input leaves its field null in the
      // result, and a repeated key keeps the last value read.
      Integer closureRatingEvaluation = null;
      ReadStatus readStatus = null;
      Subject subject = null;
      ConversationType conversationType = null;
      String id = null;
      String conversationObject = null;
      String conversationClass = null;
      ConversationStatus status = null;
      String creationDateTime = null;
      String updateDateTime = null;
      String subjectEnrollmentID = null;
      String courseEnrollmentID = null;
      Agent agent = null;
      String preview = null;
      String conversationId = null;
      Boolean hasNewMessage = null;
      String lessonName = null;
      String lessonOrder = null;
      String quareTecOrder = null;

      while(true) {
         // The case is chosen by the key's index in FIELD_NAMES. Any other result falls to
         // default, which ends the loop and builds the Content.
         switch(reader.selectName(FIELD_NAMES)) {
            case 0:
               closureRatingEvaluation = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               readStatus = (ReadStatus)Adapters.nullable(GraphQlAdapter.ReadStatusAdapter).fromJson(reader, customScalarAdapters);
               break;
            case 2:
               subject = (Subject)Adapters.nullable(Adapters.obj(SubjectAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
               break;
            case 3:
               conversationType = (ConversationType)Adapters.nullable(GraphQlAdapter.ConversationTypeAdapter).fromJson(reader, customScalarAdapters);
               break;
            case 4:
               // Read with the non-null StringAdapter, unlike the other strings, because id is
               // required below.
               id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               conversationObject = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               conversationClass = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               status = (ConversationStatus)Adapters.nullable(GraphQlAdapter.ConversationStatusAdapter).fromJson(reader, customScalarAdapters);
               break;
            case 8:
               creationDateTime = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 9:
               updateDateTime = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 10:
               subjectEnrollmentID = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 11:
               courseEnrollmentID = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 12:
               agent = (Agent)Adapters.nullable(GraphQlAdapter.AgentAdapter).fromJson(reader, customScalarAdapters);
               break;
            case 13:
               preview = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 14:
               conversationId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 15:
               hasNewMessage = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 16:
               lessonName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 17:
               lessonOrder = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 18:
               quareTecOrder = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               // id is only set by case 4. If the object had no id key, this check throws and no
               // Content is built.
               Intrinsics.checkNotNull(id);
               // Arguments follow FIELD_NAMES order and must match the Content constructor's
               // parameter order.
               return new Content(closureRatingEvaluation, readStatus, subject, conversationType, id, conversationObject, conversationClass, status, creationDateTime, updateDateTime, subjectEnrollmentID, courseEnrollmentID, agent, preview, conversationId, hasNewMessage, lessonName, lessonOrder, quareTecOrder);
         }
      }
   }
}
