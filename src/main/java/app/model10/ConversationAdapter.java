/*
 * Converts a ConversationContent to and from a JSON object of fourteen fields. toJson writes every
 * field in RESPONSE_FIELDS order and pairs each writer.q1 name with the adapter for its type:
 * plain and nullable strings, a nullable int, adapters for StatusEnum, ConversationType, KindEnum
 * and MessageTypeEnum taken from GraphQlValueAdapter and ModelAdapter, and a nested subject object
 * handled by SubjectFieldsAdapter. fromJson is the reverse. It keeps one local per field, assigns
 * the one whose index reader.b1 returns, and builds the result once b1 returns an index outside
 * the list.
 */
package app.model10;

import api.request.ConversationType;
import api.request.KindEnum;
import api.request.MessageTypeEnum;
import api.request.StatusEnum;
import app.graphql.adapter3.GraphQlValueAdapter;
import app.graphql.adapter3.ModelAdapter;
import N50.CollectionsKt;
import c60.Intrinsics;
import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import NX.JsonWriter;
import java.util.List;

public final class ConversationAdapter implements Adapter {
    public static final ConversationAdapter INSTANCE = new ConversationAdapter();
    /**
     * Each name's position is its case label in fromJson; for example "id" is 4 and "preview" is
     * 13, so inserting a name shifts every later case. Some JSON keys differ from the Java fields:
     * "id" maps to conversationId and "subjectEnrollmentID" maps to subjectEnrollmentId.
     */
    public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf(
            "closureRatingEvaluation",
            "readStatus",
            "subject",
            "conversationType",
            "id",
            "conversationObject",
            "conversationClass",
            "status",
            "creationDateTime",
            "updateDateTime",
            "subjectEnrollmentID",
            "courseEnrollmentID",
            "agent",
            "preview"
    );

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        ConversationContent value = (ConversationContent) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("closureRatingEvaluation");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.closureRatingEvaluation);
        writer.q1("readStatus");
        // readStatus uses the StatusEnum adapter, while the "status" key below uses the KindEnum
        // adapter. Field names do not line up with type names here, so match adapters by the
        // field's type when editing.
        Adapters.nullable(GraphQlValueAdapter.statusEnumAdapter).toJson(writer, customScalarAdapters, value.readStatus);
        writer.q1("subject");
        // The nested subject goes through Adapters.obj around SubjectFieldsAdapter with false as
        // its second argument, wrapped in nullable, and case 2 of fromJson uses the identical
        // chain.
        Adapters.nullable(Adapters.obj(SubjectFieldsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.subject);
        writer.q1("conversationType");
        Adapters.nullable(GraphQlValueAdapter.conversationTypeAdapter).toJson(writer, customScalarAdapters, value.conversationType);
        writer.q1("id");
        // id is the only field written with the non-nullable StringAdapter; its value comes from
        // conversationId.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.conversationId);
        writer.q1("conversationObject");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.conversationObject);
        writer.q1("conversationClass");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.conversationClass);
        writer.q1("status");
        Adapters.nullable(GraphQlValueAdapter.kindEnumAdapter).toJson(writer, customScalarAdapters, value.status);
        writer.q1("creationDateTime");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.creationDateTime);
        writer.q1("updateDateTime");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.updateDateTime);
        writer.q1("subjectEnrollmentID");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subjectEnrollmentId);
        writer.q1("courseEnrollmentID");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.courseEnrollmentId);
        writer.q1("agent");
        // agent is typed MessageTypeEnum and is the one field whose adapter comes from
        // ModelAdapter rather than GraphQlValueAdapter.
        Adapters.nullable(ModelAdapter.MESSAGE_TYPE_ENUM_ADAPTER).toJson(writer, customScalarAdapters, value.agent);
        writer.q1("preview");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.preview);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts null, so any field missing from the response stays null in the
        // result; only conversationId is later required.
        Integer closureRatingEvaluation = null;
        StatusEnum readStatus = null;
        Subject7 subject = null;
        ConversationType conversationType = null;
        String conversationId = null;
        String conversationObject = null;
        String conversationClass = null;
        KindEnum status = null;
        String creationDateTime = null;
        String updateDateTime = null;
        String subjectEnrollmentId = null;
        String courseEnrollmentId = null;
        MessageTypeEnum agent = null;
        String preview = null;

        while (true) {
            // Example: for {"id":"c1","preview":"hi"}, b1 yields 4 and then 13, which fills
            // conversationId and preview. The next result outside 0 to 13 reaches default with the
            // other twelve locals still null.
            switch (reader.b1(RESPONSE_FIELDS)) {
                case 0:
                    closureRatingEvaluation = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    readStatus = (StatusEnum) Adapters.nullable(GraphQlValueAdapter.statusEnumAdapter).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // This is the same adapter chain as in toJson, so the cast to Subject7 relies
                    // on SubjectFieldsAdapter producing that type.
                    subject = (Subject7) Adapters.nullable(Adapters.obj(SubjectFieldsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    conversationType = (ConversationType) Adapters.nullable(GraphQlValueAdapter.conversationTypeAdapter).fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    conversationId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    conversationObject = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    conversationClass = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    status = (KindEnum) Adapters.nullable(GraphQlValueAdapter.kindEnumAdapter).fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    creationDateTime = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    updateDateTime = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    subjectEnrollmentId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    courseEnrollmentId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    // The cast to MessageTypeEnum matches the type of
                    // ModelAdapter.MESSAGE_TYPE_ENUM_ADAPTER used for agent in toJson.
                    agent = (MessageTypeEnum) Adapters.nullable(ModelAdapter.MESSAGE_TYPE_ENUM_ADAPTER).fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    preview = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // conversationId is the only field checked for null. The other thirteen may be
                    // null and are passed to the constructor exactly as read.
                    Intrinsics.checkNotNull(conversationId);
                    return new ConversationContent(
                            closureRatingEvaluation,
                            readStatus,
                            subject,
                            conversationType,
                            conversationId,
                            conversationObject,
                            conversationClass,
                            status,
                            creationDateTime,
                            updateDateTime,
                            subjectEnrollmentId,
                            courseEnrollmentId,
                            agent,
                            preview
                    );
            }
        }
    }
}
