/*
 * A single ResponseAdapter class covers twelve GraphQL types, and the index passed to the
 * constructor picks the type, with one shared static instance per index. read turns a JSON string
 * into an enum constant for the enum indexes and throws for the input-object indexes, which can
 * only be written. write emits enum constants as their raw strings and input objects as name/value
 * pairs, and it skips Optional fields that are not PresentValue. The input writers reach other
 * instances of this class through the static fields, so each index must keep meaning the same
 * type.
 */
package graphql.adapters;

import app.conversation4.Agent;
import app.conversation4.ClosureRatingEvaluation;
import app.conversation4.ConversationInput;
import app.conversation4.ConversationMessageInput;
import app.conversation4.ConversationPageable;
import app.conversation4.ConversationStatus;
import app.conversation4.ConversationType;
import app.conversation4.GenericIdInput;
import app.conversation4.ReadStatus;
import app.conversation4.ReplyConversationInput;
import app.conversation4.RoleType;
import app.conversation4.FeedbackKind;
import intrinsics.Intrinsics;
import apolloapi.Adapters;
import apolloapi.CustomScalarAdapters;
import apolloapi.NullableAdapter;
import apolloapi.PresentValue;
import apolloapi.ResponseAdapter;
import apollojson.JsonReader;
import apollojson.JsonWriter;
import apollotypes.Optional;
import ui.cards.ApolloUtils;
import jsonutil.JsonReaderUtils;

public final class GraphQlAdapter implements ResponseAdapter {

  /**
   * Indexes 0 to 11 match the switch cases in read and write; index 11 has no explicit case and
   * falls into the default branch of each.
   */
  public static final GraphQlAdapter ClosureRatingEvaluationAdapter = new GraphQlAdapter(0);
  public static final GraphQlAdapter AgentAdapter = new GraphQlAdapter(1);
  public static final GraphQlAdapter ConversationInputAdapter = new GraphQlAdapter(2);
  /**
   * Index 3 reads and writes FeedbackKind values; the type field of ConversationMessageInput is
   * written through it.
   */
  public static final GraphQlAdapter TypeEnumAdapter = new GraphQlAdapter(3);
  public static final GraphQlAdapter ConversationMessageInputAdapter = new GraphQlAdapter(4);
  /**
   * Index 5 writes ConversationPageable; the pageable field of ConversationInput nests it, wrapped
   * by withFlag and nullable.
   */
  public static final GraphQlAdapter PaginationInputAdapter = new GraphQlAdapter(5);
  /**
   * Index 6 reads and writes RoleType values; the typeMessage field of ConversationInput is
   * written through it.
   */
  public static final GraphQlAdapter SubjectTypeAdapter = new GraphQlAdapter(6);
  /**
   * Index 7 also serves the readStatus field of ConversationInput, wrapped as nullable.
   */
  public static final GraphQlAdapter ReadStatusAdapter = new GraphQlAdapter(7);
  public static final GraphQlAdapter ConversationStatusAdapter = new GraphQlAdapter(8);
  public static final GraphQlAdapter ConversationTypeAdapter = new GraphQlAdapter(9);
  public static final GraphQlAdapter GenericIdInputAdapter = new GraphQlAdapter(10);
  public static final GraphQlAdapter ReplyConversationInputAdapter = new GraphQlAdapter(11);

  // Selects which GraphQL type this adapter reads and writes.
  public final int index;

  /**
   * Any index above 10, negative ones included, behaves like 11: read throws the input error and
   * write casts the value to ReplyConversationInput.
   */
  public GraphQlAdapter(int index) {
    this.index = index;
  }

  /**
   * Returns an enum constant for indexes 1, 3, 6, 7, 8 and 9, and every other index throws the
   * error built by ApolloUtils.inputInOutputError. Each enum case reads one string and scans the
   * enum's values() in declaration order for the first constant whose rawValue equals it.
   */
  @Override
  public Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    FeedbackKind typeEnum;
    RoleType subjectType;
    ReadStatus readStatus;
    ConversationStatus conversationStatus;
    ConversationType conversationType;
    Agent agent;
    int i = this.index;
    switch (i) {
      case 0:
        // ClosureRatingEvaluation is write-only here; reading it throws instead of returning a
        // value.
        throw ApolloUtils.inputInOutputError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 1:
        // Example: if the string matches no Agent rawValue, agent stays null after the loop and
        // UNKNOWN__ is returned, so an unrecognised string does not throw.
        String nextString = JsonReaderUtils.readStringValue(reader, "reader", customScalarAdapters, "customScalarAdapters");
        Agent.Companion.getClass();
        Agent[] values = Agent.values();
        int length = values.length;
        // Reset to null before the scan so the UNKNOWN__ fallback can tell that nothing matched.
        agent = null;
        for (int i2 = 0; i2 < length; i2++) {
          Agent agent2 = values[i2];
          if (Intrinsics.areEqual(agent2.rawValue, nextString)) {
            agent = agent2;
            break;
          }
        }
        return agent == null ? Agent.UNKNOWN__ : agent;
      case 2:
        throw ApolloUtils.inputInOutputError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 3:
        // FeedbackKind lookup, the same linear scan as the Agent case, with FeedbackKind.UNKNOWN__
        // as the fallback.
        String nextString2 = JsonReaderUtils.readStringValue(reader, "reader", customScalarAdapters, "customScalarAdapters");
        FeedbackKind[] values2 = FeedbackKind.values();
        int length2 = values2.length;
        typeEnum = null;
        for (int i3 = 0; i3 < length2; i3++) {
          FeedbackKind typeEnum2 = values2[i3];
          if (Intrinsics.areEqual(typeEnum2.rawValue, nextString2)) {
            typeEnum = typeEnum2;
            break;
          }
        }
        return typeEnum == null ? FeedbackKind.UNKNOWN__ : typeEnum;
      case 4:
        throw ApolloUtils.inputInOutputError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 5:
        throw ApolloUtils.inputInOutputError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 6:
        // RoleType lookup for index 6; a string with no matching rawValue yields
        // RoleType.UNKNOWN__.
        String nextString3 = JsonReaderUtils.readStringValue(reader, "reader", customScalarAdapters, "customScalarAdapters");
        RoleType[] values3 = RoleType.values();
        int length3 = values3.length;
        subjectType = null;
        for (int i4 = 0; i4 < length3; i4++) {
          RoleType subjectType2 = values3[i4];
          if (Intrinsics.areEqual(subjectType2.rawValue, nextString3)) {
            subjectType = subjectType2;
            break;
          }
        }
        return subjectType == null ? RoleType.UNKNOWN__ : subjectType;
      case 7:
        // ReadStatus lookup; the scan stops at the first equal rawValue, so of two constants
        // sharing a rawValue the earlier one is returned.
        String nextString4 = JsonReaderUtils.readStringValue(reader, "reader", customScalarAdapters, "customScalarAdapters");
        ReadStatus.Companion.getClass();
        ReadStatus[] values4 = ReadStatus.values();
        int length4 = values4.length;
        readStatus = null;
        for (int i5 = 0; i5 < length4; i5++) {
          ReadStatus readStatus2 = values4[i5];
          if (Intrinsics.areEqual(readStatus2.rawValue, nextString4)) {
            readStatus = readStatus2;
            break;
          }
        }
        return readStatus == null ? ReadStatus.UNKNOWN__ : readStatus;
      case 8:
        // ConversationStatus lookup with the UNKNOWN__ fallback.
        String nextString5 = JsonReaderUtils.readStringValue(reader, "reader", customScalarAdapters, "customScalarAdapters");
        ConversationStatus.Companion.getClass();
        ConversationStatus[] values5 = ConversationStatus.values();
        int length5 = values5.length;
        conversationStatus = null;
        for (int i6 = 0; i6 < length5; i6++) {
          ConversationStatus conversationStatus2 = values5[i6];
          if (Intrinsics.areEqual(conversationStatus2.rawValue, nextString5)) {
            conversationStatus = conversationStatus2;
            break;
          }
        }
        return conversationStatus == null ? ConversationStatus.UNKNOWN__ : conversationStatus;
      case 9:
        // ConversationType lookup; write case 2 emits the rawValue of typeList directly, and this
        // case can read that text back.
        String nextString6 = JsonReaderUtils.readStringValue(reader, "reader", customScalarAdapters, "customScalarAdapters");
        ConversationType.Companion.getClass();
        ConversationType[] values6 = ConversationType.values();
        int length6 = values6.length;
        conversationType = null;
        for (int i7 = 0; i7 < length6; i7++) {
          ConversationType conversationType2 = values6[i7];
          if (Intrinsics.areEqual(conversationType2.rawValue, nextString6)) {
            conversationType = conversationType2;
            break;
          }
        }
        return conversationType == null ? ConversationType.UNKNOWN__ : conversationType;
      case 10:
        // GenericIdInput is write-only; reading it throws.
        throw ApolloUtils.inputInOutputError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      default:
        // Covers index 11 (ReplyConversationInput) and any index outside 0 to 10.
        throw ApolloUtils.inputInOutputError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
  }

  /**
   * Casts value by index, then checks writer, customScalarAdapters and the value for null; a value
   * of the wrong type fails at the cast, while a null value passes the cast and is caught by
   * checkNotNullParameter. Only name/value pairs are emitted: no object is begun or ended here.
   */
  @Override
  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    switch (this.index) {
      case 0:
        ClosureRatingEvaluation evaluation = (ClosureRatingEvaluation) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(evaluation, "value");
        writer.name("rating");
        // The rating goes to ApolloUtils.writeField along with the rating adapter and the string
        // "comment"; the comment value itself is then written by the non-null string adapter.
        ApolloUtils.writeField(evaluation.rating, Adapters.ratingAdapter, writer, customScalarAdapters, "comment");
        Adapters.stringAdapter.write(writer, customScalarAdapters, evaluation.comment);
        return;
      case 1:
        Agent value2 = (Agent) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        // Enums are written as their rawValue string, the same text that read matches against.
        writer.value(value2.rawValue);
        return;
      case 2:
        ConversationInput input = (ConversationInput) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(input, "value");
        // Optional fields are written only when they are PresentValue, and any other Optional
        // leaves out both name and value; a PresentValue holding null still writes the key, with
        // the value going through the nullable adapter.
        Optional pvClassDescription = input.classDescription;
        if (pvClassDescription instanceof PresentValue) {
          writer.name("classDescription");
          Adapters.present(Adapters.nullableStringAdapter).write(writer, customScalarAdapters, (PresentValue) pvClassDescription);
        }
        // courseEnrollmentID and typeList are always written, in this order, between the optional
        // fields.
        writer.name("courseEnrollmentID");
        Adapters.stringAdapter.write(writer, customScalarAdapters, input.courseEnrollmentID);
        Optional pvSubjectEnrollmentID = input.subjectEnrollmentID;
        if (pvSubjectEnrollmentID instanceof PresentValue) {
          writer.name("subjectEnrollmentID");
          Adapters.present(Adapters.nullableStringAdapter).write(writer, customScalarAdapters, (PresentValue) pvSubjectEnrollmentID);
        }
        writer.name("typeList");
        // typeList is written straight from its rawValue, the same output ConversationTypeAdapter
        // gives, without calling that adapter.
        ConversationType value3 = input.typeList;
        Intrinsics.checkNotNullParameter(value3, "value");
        writer.value(value3.rawValue);
        Optional pvReadStatus = input.readStatus;
        if (pvReadStatus instanceof PresentValue) {
          writer.name("readStatus");
          // Delegates to index 7 of this class through the static field, wrapped to accept null.
          Adapters.present(Adapters.nullable(ReadStatusAdapter)).write(writer, customScalarAdapters, (PresentValue) pvReadStatus);
        }
        Optional pvPagable = input.pageable;
        if (pvPagable instanceof PresentValue) {
          writer.name("pageable");
          // Nests index 5 through PaginationInputAdapter, wrapped by withFlag and then nullable.
          Adapters.present(Adapters.nullable(Adapters.withFlag(PaginationInputAdapter, false))).write(writer, customScalarAdapters, (PresentValue) pvPagable);
        }
        Optional pvTypeMessage = input.typeMessage;
        if (pvTypeMessage instanceof PresentValue) {
          writer.name("typeMessage");
          // typeMessage is written with index 6, which handles RoleType.
          Adapters.present(Adapters.nullable(SubjectTypeAdapter)).write(writer, customScalarAdapters, (PresentValue) pvTypeMessage);
        }
        return;
      case 3:
        FeedbackKind value4 = (FeedbackKind) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value4, "value");
        writer.value(value4.rawValue);
        return;
      case 4:
        ConversationMessageInput input2 = (ConversationMessageInput) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(input2, "value");
        // Every field here is taken as a PresentValue rather than an Optional, so all fifteen keys
        // are written on each call, in the fixed order below.
        PresentValue pvClassDescription2 = input2.classDescription;
        // One nullable string adapter is reused for every string field of this input.
        NullableAdapter nullableStringAdapter = Adapters.nullableStringAdapter;
        writer.name("classDescription");
        Adapters.present(nullableStringAdapter).write(writer, customScalarAdapters, pvClassDescription2);
        PresentValue pvClassID = input2.classID;
        writer.name("classID");
        Adapters.present(nullableStringAdapter).write(writer, customScalarAdapters, pvClassID);
        PresentValue pvCourseDescription = input2.courseDescription;
        writer.name("courseDescription");
        Adapters.present(nullableStringAdapter).write(writer, customScalarAdapters, pvCourseDescription);
        PresentValue pvCourseEnrollmentID = input2.courseEnrollmentID;
        writer.name("courseEnrollmentID");
        Adapters.present(nullableStringAdapter).write(writer, customScalarAdapters, pvCourseEnrollmentID);
        PresentValue pvFileToken = input2.fileToken;
        writer.name("fileToken");
        Adapters.present(nullableStringAdapter).write(writer, customScalarAdapters, pvFileToken);
        PresentValue pvMessage = input2.message;
        writer.name("message");
        Adapters.present(nullableStringAdapter).write(writer, customScalarAdapters, pvMessage);
        PresentValue pvSubjectEnrollmentID2 = input2.subjectEnrollmentID;
        writer.name("subjectEnrollmentID");
        Adapters.present(nullableStringAdapter).write(writer, customScalarAdapters, pvSubjectEnrollmentID2);
        PresentValue pvSubjectName = input2.subjectName;
        writer.name("subjectName");
        Adapters.present(nullableStringAdapter).write(writer, customScalarAdapters, pvSubjectName);
        PresentValue pvSubjectID = input2.subjectID;
        writer.name("subjectID");
        Adapters.present(nullableStringAdapter).write(writer, customScalarAdapters, pvSubjectID);
        PresentValue pvTeachingObject = input2.teachingObject;
        writer.name("teachingObject");
        Adapters.present(nullableStringAdapter).write(writer, customScalarAdapters, pvTeachingObject);
        PresentValue pvTeachingObjectID = input2.teachingObjectID;
        writer.name("teachingObjectID");
        Adapters.present(nullableStringAdapter).write(writer, customScalarAdapters, pvTeachingObjectID);
        PresentValue pvType = input2.type;
        writer.name("type");
        // type uses the FeedbackKind adapter; the other fields are nullable strings.
        Adapters.present(Adapters.nullable(TypeEnumAdapter)).write(writer, customScalarAdapters, pvType);
        PresentValue pvLessonOrder = input2.lessonOrder;
        writer.name("lessonOrder");
        Adapters.present(nullableStringAdapter).write(writer, customScalarAdapters, pvLessonOrder);
        PresentValue pvQuareTecOrder = input2.quareTecOrder;
        writer.name("quareTecOrder");
        Adapters.present(nullableStringAdapter).write(writer, customScalarAdapters, pvQuareTecOrder);
        PresentValue pvLessonName = input2.lessonName;
        writer.name("lessonName");
        Adapters.present(nullableStringAdapter).write(writer, customScalarAdapters, pvLessonName);
        return;
      case 5:
        ConversationPageable conversationPageable = (ConversationPageable) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(conversationPageable, "value");
        // page, size and sort are each written only when present; if none are present, this case
        // writes nothing at all.
        Optional pvPage = conversationPageable.page;
        if (pvPage instanceof PresentValue) {
          writer.name("page");
          // page and size use the nullable int adapter; sort uses a nullable list of nullable
          // strings.
          Adapters.present(Adapters.nullableIntAdapter).write(writer, customScalarAdapters, (PresentValue) pvPage);
        }
        Optional pvPagable2 = conversationPageable.size;
        if (pvPagable2 instanceof PresentValue) {
          writer.name("size");
          Adapters.present(Adapters.nullableIntAdapter).write(writer, customScalarAdapters, (PresentValue) pvPagable2);
        }
        Optional pvSort = conversationPageable.sort;
        if (pvSort instanceof PresentValue) {
          writer.name("sort");
          Adapters.present(Adapters.nullable(Adapters.list(Adapters.nullableStringAdapter))).write(writer, customScalarAdapters, (PresentValue) pvSort);
        }
        return;
      case 6:
        RoleType value5 = (RoleType) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value5, "value");
        writer.value(value5.rawValue);
        return;
      case 7:
        ReadStatus value6 = (ReadStatus) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value6, "value");
        writer.value(value6.rawValue);
        return;
      case 8:
        ConversationStatus value7 = (ConversationStatus) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value7, "value");
        writer.value(value7.rawValue);
        return;
      case 9:
        ConversationType value8 = (ConversationType) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value8, "value");
        writer.value(value8.rawValue);
        return;
      case 10:
        // Both keys, type and value, are always written, sharing the one nullable string adapter
        // fetched below.
        GenericIdInput input3 = (GenericIdInput) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(input3, "value");
        PresentValue pvType2 = input3.type;
        NullableAdapter nullableStringAdapter2 = Adapters.nullableStringAdapter;
        writer.name("type");
        Adapters.present(nullableStringAdapter2).write(writer, customScalarAdapters, pvType2);
        PresentValue pvValue = input3.value;
        writer.name("value");
        Adapters.present(nullableStringAdapter2).write(writer, customScalarAdapters, pvValue);
        return;
      default:
        // Reached for index 11 and any index without its own case; systemCorrelationID and message
        // are required strings, and fileToken is always written but its value may be null.
        ReplyConversationInput input4 = (ReplyConversationInput) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(input4, "value");
        writer.name("systemCorrelationID");
        Adapters.stringAdapter.write(writer, customScalarAdapters, input4.systemCorrelationID);
        writer.name("message");
        Adapters.stringAdapter.write(writer, customScalarAdapters, input4.message);
        PresentValue pvFileToken2 = input4.fileToken;
        writer.name("fileToken");
        Adapters.present(Adapters.nullableStringAdapter).write(writer, customScalarAdapters, pvFileToken2);
        return;
    }
  }
}
