/*
 * Serializes request enums and input objects for the writer passed to k, and reads enum values
 * back from a reader in u. Each instance behaves as one kind of value, picked by the ordinal given
 * to its constructor. k switches on that ordinal, casts obj to the matching enum or input class,
 * and passes the writer each field name before its value, reusing other instances of this class
 * for nested lists, enums and objects. u turns a read string into one of fourteen enum types and
 * throws for every input-object ordinal. The instances share no state beyond the static constants,
 * and the switch cases, not the constant names, decide which class each ordinal accepts.
 */
package app.graphql.adapter3;

import C40.P_2;
import JX.a_2;
import JX.c_2;
import JX.j;
import JX.x_2;
import NX.d_2;
import NX.e_2;
import kotlin.jvm.internal.Intrinsics;
import api.request.CategoryEnum;
import api.request.ChannelEnum;
import api.request.ConversationType;
import api.request.CreateAnnotationInput;
import api.request.CreateAttendanceInput;
import api.request.CreateManyAnnotationsInput;
import api.request.DailyPeriodInput;
import api.request.DriverLicenseInput;
import api.request.ElectiveType;
import api.request.EnrollPendingV2Input;
import api.request.FeedbackInput;
import api.request.FieldSupervisorInput;
import api.request.FinishExamAnswerInput;
import api.request.FinishExamInput;
import api.request.FormatEnum;
import api.request.GenderEnum;
import api.request.GenericIdInput;
import api.request.InvoiceCreditCardFullAddressInput;
import api.request.InvoiceCreditCardInput;
import api.request.InvoiceExistingCreditCardPaymentInput;
import api.request.InvoiceNewCreditCardPaymentInput;
import api.request.KindEnum;
import api.request.LevelEnum;
import api.request.ModeEnum;
import api.request.PriorityEnum;
import api.request.RaceEnum;
import api.request.ScopeEnum;
import api.request.SourceEnum;
import api.request.StatusEnum;
import ui.cards.ApolloUtils;
import util.JsonReaderUtils;

/**
 * Implements a_2 through k for writing and u for reading. An instance holds only its final
 * ordinal, so the shared static instances below carry no mutable state of their own.
 */
public final class GraphQlValueAdapter implements a_2 {

    /**
     * Ordinal 0 handles LevelEnum both ways: k writes the constant's rawValue, and u maps a read
     * string back to a constant, or to UNKNOWN__ when nothing matches.
     */
    public static final GraphQlValueAdapter LevelEnumAdapter = new GraphQlValueAdapter(0);
    /**
     * Ordinal 1 handles StatusEnum. The same object is also reachable as statusEnumAdapter and
     * READ_STATUS.
     */
    public static final GraphQlValueAdapter StatusEnumAdapter = new GraphQlValueAdapter(1);
    /**
     * Ordinal 2 handles KindEnum, and kindEnumAdapter is the same object.
     */
    public static final GraphQlValueAdapter KindEnumAdapter = new GraphQlValueAdapter(2);
    /**
     * Ordinal 3 handles ConversationType. conversationTypeAdapter and TYPE_MESSAGE point at this
     * same instance.
     */
    public static final GraphQlValueAdapter ConversationTypeAdapter = new GraphQlValueAdapter(3);
    /**
     * Ordinal 4 handles ModeEnum. modeEnumAdapter and qTypeAdapter both resolve to it, so all
     * three names read and write ModeEnum rawValues.
     */
    public static final GraphQlValueAdapter ModeEnumAdapter = new GraphQlValueAdapter(4);
    /**
     * Ordinal 5 writes CreateAnnotationInput despite the name. It is also the element adapter for
     * the annotation list that ordinal 7 writes, and u throws for it.
     */
    public static final GraphQlValueAdapter QuareTecInputAdapter = new GraphQlValueAdapter(5);
    /**
     * Ordinal 6 writes CreateAttendanceInput. It is write-only: u throws for this ordinal.
     */
    public static final GraphQlValueAdapter CompletionInputAdapter = new GraphQlValueAdapter(6);
    /**
     * Ordinal 7 writes CreateManyAnnotationsInput, whose single list field is written element by
     * element through ordinal 5.
     */
    public static final GraphQlValueAdapter CreateAnnotationsInputAdapter = new GraphQlValueAdapter(7);
    /**
     * Ordinal 8 handles CategoryEnum, also exposed as categoryEnumAdapter.
     */
    public static final GraphQlValueAdapter CategoryEnumAdapter = new GraphQlValueAdapter(8);
    /**
     * Ordinal 9 writes DailyPeriodInput as its start and finish fields. Reading it through u
     * throws.
     */
    public static final GraphQlValueAdapter DateRangeInputAdapter = new GraphQlValueAdapter(9);
    /**
     * Ordinal 10 handles ScopeEnum. It is the target of three aliases: aTypeAdapter,
     * declaredRaceAdapter and the name used here.
     */
    public static final GraphQlValueAdapter ScopeEnumAdapter = new GraphQlValueAdapter(10);
    /**
     * Ordinal 11 handles RaceEnum. Only this constant and raceEnumAdapter reach it, because
     * declaredRaceAdapter resolves to ordinal 10 instead.
     */
    public static final GraphQlValueAdapter RaceEnumAdapter = new GraphQlValueAdapter(11);
    /**
     * Ordinal 12 writes DriverLicenseInput, also exposed as IDENTITY_DOCUMENT_INPUT.
     */
    public static final GraphQlValueAdapter IdentityDocumentInputAdapter = new GraphQlValueAdapter(12);
    /**
     * Ordinal 13 handles ElectiveType. No alias below refers to it.
     */
    public static final GraphQlValueAdapter ElectiveTypeAdapter = new GraphQlValueAdapter(13);
    /**
     * Ordinal 14 writes EnrollPendingV2Input, which has three required course fields.
     */
    public static final GraphQlValueAdapter CourseTypeInputAdapter = new GraphQlValueAdapter(14);
    /**
     * Ordinal 15 handles PriorityEnum.
     */
    public static final GraphQlValueAdapter PriorityEnumAdapter = new GraphQlValueAdapter(15);
    /**
     * Ordinal 16 handles SourceEnum. Ordinal 21 also uses it to write the optional finishedBy
     * field of FinishExamInput.
     */
    public static final GraphQlValueAdapter SourceEnumAdapter = new GraphQlValueAdapter(16);
    /**
     * Ordinal 17 handles ChannelEnum. EXAM_MODE_ADAPTER is the same instance.
     */
    public static final GraphQlValueAdapter ChannelEnumAdapter = new GraphQlValueAdapter(17);
    /**
     * Ordinal 18 writes FeedbackInput, all three of whose fields are optional.
     */
    public static final GraphQlValueAdapter CommentInputAdapter = new GraphQlValueAdapter(18);
    /**
     * Ordinal 19 writes FieldSupervisorInput. fieldSupervisorInputAdapter is the same object.
     */
    public static final GraphQlValueAdapter ProfessionalInputAdapter = new GraphQlValueAdapter(19);
    /**
     * Ordinal 20 writes FinishExamAnswerInput. It is the element adapter for the answers list
     * inside ordinal 21.
     */
    public static final GraphQlValueAdapter ChoiceInputAdapter = new GraphQlValueAdapter(20);
    /**
     * Ordinal 21 writes FinishExamInput. It nests ordinals 20, 16 and 24 for its answers,
     * finishedBy and geoLocation fields.
     */
    public static final GraphQlValueAdapter ExamSubmissionInputAdapter = new GraphQlValueAdapter(21);
    /**
     * Ordinal 22 handles GenderEnum.
     */
    public static final GraphQlValueAdapter GenderEnumAdapter = new GraphQlValueAdapter(22);
    /**
     * Ordinal 23 writes GenericIdInput as a type field and a value field.
     */
    public static final GraphQlValueAdapter KeyValueInputAdapter = new GraphQlValueAdapter(23);
    /**
     * Ordinal 24 is referenced by ordinal 21 for the optional geoLocation field. u throws for it
     * like every other input ordinal.
     */
    public static final GraphQlValueAdapter GeoLocationInputAdapter = new GraphQlValueAdapter(24);
    /**
     * Ordinal 25 handles FormatEnum. sTypeAdapter is the same instance.
     */
    public static final GraphQlValueAdapter FormatEnumAdapter = new GraphQlValueAdapter(25);
    /**
     * Ordinal 26 writes InvoiceCreditCardFullAddressInput. Ordinal 27 uses it for the
     * billingAddress field.
     */
    public static final GraphQlValueAdapter AddressInputAdapter = new GraphQlValueAdapter(26);
    /**
     * Ordinal 27 writes InvoiceCreditCardInput. Ordinal 29 uses it for the creditCardInput field.
     */
    public static final GraphQlValueAdapter CreditCardInputAdapter = new GraphQlValueAdapter(27);
    /**
     * Ordinal 28 writes InvoiceExistingCreditCardPaymentInput, a payment made with a stored card
     * id.
     */
    public static final GraphQlValueAdapter InvoicePaymentInputAdapter = new GraphQlValueAdapter(28);
    /**
     * Ordinal 29 has no case of its own and is served by the default branches. Any ordinal outside
     * 0 to 28 therefore writes InvoiceNewCreditCardPaymentInput and throws on read, exactly like
     * this constant.
     */
    public static final GraphQlValueAdapter InvoicePaymentWithCardInputAdapter = new GraphQlValueAdapter(29);

    // Names callers use for the same instances (a declared race is a ScopeEnum, an exam mode a
    // ChannelEnum, a course degree a ModeEnum).
    public static final GraphQlValueAdapter CREATE_MANY_ANNOTATIONS_INPUT = CreateAnnotationsInputAdapter;
    /**
     * Java runs static initializers in textual order, so each alias here reads an
     * already-initialized target. Moving an alias above its target would need a qualified
     * reference and would then copy null.
     */
    public static final GraphQlValueAdapter completionInputAdapter = CompletionInputAdapter;
    public static final GraphQlValueAdapter courseTypeInputAdapter = CourseTypeInputAdapter;
    public static final GraphQlValueAdapter commentInputAdapter = CommentInputAdapter;
    public static final GraphQlValueAdapter statusEnumAdapter = StatusEnumAdapter;
    public static final GraphQlValueAdapter kindEnumAdapter = KindEnumAdapter;
    public static final GraphQlValueAdapter conversationTypeAdapter = ConversationTypeAdapter;
    public static final GraphQlValueAdapter modeEnumAdapter = ModeEnumAdapter;
    /**
     * qTypeAdapter and modeEnumAdapter hold the same reference, so an identity comparison between
     * them is true.
     */
    public static final GraphQlValueAdapter qTypeAdapter = ModeEnumAdapter;
    public static final GraphQlValueAdapter categoryEnumAdapter = CategoryEnumAdapter;
    /**
     * aTypeAdapter and declaredRaceAdapter on the next line both hold the ScopeEnum instance of
     * ordinal 10.
     */
    public static final GraphQlValueAdapter aTypeAdapter = ScopeEnumAdapter;
    public static final GraphQlValueAdapter declaredRaceAdapter = ScopeEnumAdapter;
    public static final GraphQlValueAdapter raceEnumAdapter = RaceEnumAdapter;
    public static final GraphQlValueAdapter priorityEnumAdapter = PriorityEnumAdapter;
    public static final GraphQlValueAdapter sourceEnumAdapter = SourceEnumAdapter;
    public static final GraphQlValueAdapter EXAM_MODE_ADAPTER = ChannelEnumAdapter;
    /**
     * The ordinal-19 instance casts its value to FieldSupervisorInput, so passing any other class
     * through this name fails with ClassCastException.
     */
    public static final GraphQlValueAdapter fieldSupervisorInputAdapter = ProfessionalInputAdapter;
    public static final GraphQlValueAdapter examSubmissionInputAdapter = ExamSubmissionInputAdapter;
    public static final GraphQlValueAdapter genderEnumAdapter = GenderEnumAdapter;
    public static final GraphQlValueAdapter keyValueInputAdapter = KeyValueInputAdapter;
    /**
     * sTypeAdapter reads and writes FormatEnum rawValues, because it is the ordinal-25 instance.
     */
    public static final GraphQlValueAdapter sTypeAdapter = FormatEnumAdapter;
    public static final GraphQlValueAdapter invoicePaymentInputAdapter = InvoicePaymentInputAdapter;
    public static final GraphQlValueAdapter invoicePaymentWithCardInputAdapter = InvoicePaymentWithCardInputAdapter;
    /**
     * IDENTITY_DOCUMENT_INPUT is the ordinal-12 instance, so k expects a DriverLicenseInput and
     * writes its eight fields.
     */
    public static final GraphQlValueAdapter IDENTITY_DOCUMENT_INPUT = IdentityDocumentInputAdapter;
    public static final GraphQlValueAdapter dateRangeInputAdapter = DateRangeInputAdapter;
    // A conversation input's read status and message type.
    public static final GraphQlValueAdapter READ_STATUS = StatusEnumAdapter;
    public static final GraphQlValueAdapter TYPE_MESSAGE = ConversationTypeAdapter;

    /**
     * The ordinal selects the case in both k and u. Because it is final, an instance never changes
     * kind. Values 0 to 28 pick their own case; any other value falls to the default branch in
     * both methods.
     */
    public final int ordinal;

    /**
     * The constructor does no range check. For example, new GraphQlValueAdapter(42) skips every
     * numbered case, so k casts obj to InvoiceNewCreditCardPaymentInput and u throws.
     */
    public GraphQlValueAdapter(int ordinal) {
        this.ordinal = ordinal;
    }

    /**
     * Each case casts obj first and only then null-checks writer, customScalarAdapters and the
     * cast value. A value of the wrong class fails with ClassCastException before any check, while
     * a null value passes the cast and then fails the value check. In both cases nothing has been
     * passed to the writer yet.
     */
    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object obj) {
        switch (ordinal) {
            case 0:
                // Enum cases hand writer.Q only the constant's rawValue. Calling u on the same
                // ordinal with that string returns the same constant, provided no two constants of
                // the enum share a rawValue.
                LevelEnum value = (LevelEnum) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.Q(value.rawValue);
                return;
            case 1:
                StatusEnum value2 = (StatusEnum) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value2, "value");
                writer.Q(value2.rawValue);
                return;
            case 2:
                KindEnum value3 = (KindEnum) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value3, "value");
                writer.Q(value3.rawValue);
                return;
            case 3:
                ConversationType value4 = (ConversationType) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value4, "value");
                writer.Q(value4.rawValue);
                return;
            case 4:
                ModeEnum value5 = (ModeEnum) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value5, "value");
                writer.Q(value5.rawValue);
                return;
            case 5:
                // Seven fields are written in a fixed order, each name passed to q1 just before
                // its value. Six go straight through c_2.a.k. createdDate, declared as x_2, goes
                // through an adapter built from c_2.d, c_2.b and c_2.a.
                CreateAnnotationInput value6 = (CreateAnnotationInput) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value6, "value");
                // The order of these calls is the order of keys in the output, so reordering the
                // lines changes the written object even when the values are the same.
                writer.q1("courseEnrollmentId");
                c_2.a.k(writer, customScalarAdapters, value6.courseEnrollmentId);
                writer.q1("subjectId");
                c_2.a.k(writer, customScalarAdapters, value6.subjectId);
                writer.q1("quareTecVersionId");
                c_2.a.k(writer, customScalarAdapters, value6.quareTecVersionId);
                writer.q1("sectionId");
                c_2.a.k(writer, customScalarAdapters, value6.sectionId);
                writer.q1("welbeTraId");
                c_2.a.k(writer, customScalarAdapters, value6.welbeTraId);
                writer.q1("content");
                c_2.a.k(writer, customScalarAdapters, value6.content);
                x_2 createdDate = value6.createdDate;
                writer.q1("createdDate");
                // createdDate is written on every call with no instanceof test, unlike the P_2
                // fields of ordinal 6.
                c_2.d(c_2.b(c_2.a)).g(writer, customScalarAdapters, createdDate);
                return;
            case 6:
                // Worked example: suppose id and quareTecId are x_2 instances and
                // quareTecEnrollmentId is not. The names written are then id, subjectEnrollmentId,
                // quareTecId, sectionId, welbeTraId and completionTime, in that order.
                CreateAttendanceInput value7 = (CreateAttendanceInput) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value7, "value");
                // Optional fields are written only when a value is present.
                P_2 id = value7.id;
                // The instanceof test both decides whether the pair is written and allows the cast
                // that g on the composed c_2.d(c_2.g) adapter receives.
                if (id instanceof x_2) {
                    writer.q1("id");
                    c_2.d(c_2.g).g(writer, customScalarAdapters, (x_2) id);
                }
                // Required fields sit between optional ones, so the key order follows source order
                // even when some optional keys are skipped.
                writer.q1("subjectEnrollmentId");
                c_2.a.k(writer, customScalarAdapters, value7.subjectEnrollmentId);
                P_2 quareTecId = value7.quareTecId;
                if (quareTecId instanceof x_2) {
                    writer.q1("quareTecId");
                    c_2.d(c_2.g).g(writer, customScalarAdapters, (x_2) quareTecId);
                }
                writer.q1("sectionId");
                c_2.a.k(writer, customScalarAdapters, value7.sectionId);
                writer.q1("welbeTraId");
                c_2.a.k(writer, customScalarAdapters, value7.welbeTraId);
                writer.q1("completionTime");
                c_2.a.k(writer, customScalarAdapters, value7.completionTime);
                P_2 quareTecEnrollmentId = value7.quareTecEnrollmentId;
                if (quareTecEnrollmentId instanceof x_2) {
                    writer.q1("quareTecEnrollmentId");
                    c_2.d(c_2.g).g(writer, customScalarAdapters, (x_2) quareTecEnrollmentId);
                }
                return;
            case 7:
                // The single list field goes through c_2.c(QuareTecInputAdapter, false), wrapped
                // by c_2.b and then c_2.a, and is written with x. Each element therefore reaches
                // case 5 and goes through its cast and null checks.
                CreateManyAnnotationsInput value8 = (CreateManyAnnotationsInput) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value8, "value");
                writer.q1("createAnnotations");
                c_2.a(c_2.b(c_2.c(QuareTecInputAdapter, false))).x(writer, customScalarAdapters, value8.createAnnotations);
                return;
            case 8:
                CategoryEnum value9 = (CategoryEnum) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value9, "value");
                writer.Q(value9.rawValue);
                return;
            case 9:
                // start is always written before finish, each through c_2.a.k with no presence
                // check.
                DailyPeriodInput value10 = (DailyPeriodInput) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value10, "value");
                writer.q1("start");
                c_2.a.k(writer, customScalarAdapters, value10.start);
                writer.q1("finish");
                c_2.a.k(writer, customScalarAdapters, value10.finish);
                return;
            case 10:
                ScopeEnum value11 = (ScopeEnum) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value11, "value");
                writer.Q(value11.rawValue);
                return;
            case 11:
                RaceEnum value12 = (RaceEnum) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value12, "value");
                writer.Q(value12.rawValue);
                return;
            case 12:
                // All eight fields are required and pass through c_2.a.k. The key strings must
                // match the input schema exactly, including the lowercase i in
                // nationalIdentityissuingAuthority.
                DriverLicenseInput value13 = (DriverLicenseInput) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value13, "value");
                writer.q1("id");
                c_2.a.k(writer, customScalarAdapters, value13.id);
                writer.q1("issuingAuthority");
                c_2.a.k(writer, customScalarAdapters, value13.issuingAuthority);
                writer.q1("firstLicenseDate");
                c_2.a.k(writer, customScalarAdapters, value13.firstLicenseDate);
                writer.q1("validityDate");
                c_2.a.k(writer, customScalarAdapters, value13.validityDate);
                writer.q1("nationalIdentityNumber");
                c_2.a.k(writer, customScalarAdapters, value13.nationalIdentityNumber);
                writer.q1("issuanceDate");
                c_2.a.k(writer, customScalarAdapters, value13.issuanceDate);
                writer.q1("nationalIdentityissuingAuthority");
                c_2.a.k(writer, customScalarAdapters, value13.nationalIdentityissuingAuthority);
                writer.q1("birthDate");
                c_2.a.k(writer, customScalarAdapters, value13.birthDate);
                return;
            case 13:
                ElectiveType value14 = (ElectiveType) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value14, "value");
                writer.Q(value14.rawValue);
                return;
            case 14:
                // EnrollPendingV2Input writes courseTypeCode, courseVersionId and courseId, all
                // unconditionally.
                EnrollPendingV2Input value15 = (EnrollPendingV2Input) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value15, "value");
                writer.q1("courseTypeCode");
                c_2.a.k(writer, customScalarAdapters, value15.courseTypeCode);
                writer.q1("courseVersionId");
                c_2.a.k(writer, customScalarAdapters, value15.courseVersionId);
                writer.q1("courseId");
                c_2.a.k(writer, customScalarAdapters, value15.courseId);
                return;
            case 15:
                PriorityEnum value16 = (PriorityEnum) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value16, "value");
                writer.Q(value16.rawValue);
                return;
            case 16:
                SourceEnum value17 = (SourceEnum) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value17, "value");
                writer.Q(value17.rawValue);
                return;
            case 17:
                ChannelEnum value18 = (ChannelEnum) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value18, "value");
                writer.Q(value18.rawValue);
                return;
            case 18:
                // Every field here is optional, so a FeedbackInput with none of them as x_2 passes
                // no names to the writer at all. If only articleId is set, the output holds that
                // one pair.
                FeedbackInput value19 = (FeedbackInput) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value19, "value");
                P_2 comment = value19.comment;
                if (comment instanceof x_2) {
                    writer.q1("comment");
                    c_2.d(c_2.g).g(writer, customScalarAdapters, (x_2) comment);
                }
                P_2 courseEnrollmentId = value19.courseEnrollmentId;
                if (courseEnrollmentId instanceof x_2) {
                    // The key sent is courseEnrollmentID with capital ID, while the Java field is
                    // courseEnrollmentId. Changing this string changes the name the receiver sees.
                    writer.q1("courseEnrollmentID");
                    c_2.d(c_2.g).g(writer, customScalarAdapters, (x_2) courseEnrollmentId);
                }
                P_2 articleId = value19.articleId;
                if (articleId instanceof x_2) {
                    writer.q1("articleId");
                    c_2.d(c_2.g).g(writer, customScalarAdapters, (x_2) articleId);
                }
                return;
            case 19:
                // name is written on every call. academicDegree and councilRegistry follow only
                // when each is an x_2 instance.
                FieldSupervisorInput value20 = (FieldSupervisorInput) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value20, "value");
                writer.q1("name");
                c_2.a.k(writer, customScalarAdapters, value20.name);
                P_2 academicDegree = value20.academicDegree;
                if (academicDegree instanceof x_2) {
                    writer.q1("academicDegree");
                    c_2.d(c_2.g).g(writer, customScalarAdapters, (x_2) academicDegree);
                }
                P_2 councilRegistry = value20.councilRegistry;
                if (councilRegistry instanceof x_2) {
                    writer.q1("councilRegistry");
                    c_2.d(c_2.g).g(writer, customScalarAdapters, (x_2) councilRegistry);
                }
                return;
            case 20:
                // questionId goes straight through c_2.a.k. choiceId is declared as x_2 and is
                // always passed through c_2.d(c_2.g), with no instanceof test.
                FinishExamAnswerInput value21 = (FinishExamAnswerInput) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value21, "value");
                writer.q1("questionId");
                c_2.a.k(writer, customScalarAdapters, value21.questionId);
                x_2 choiceId = value21.choiceId;
                writer.q1("choiceId");
                c_2.d(c_2.g).g(writer, customScalarAdapters, choiceId);
                return;
            case 21:
                // examId and answers are always written. answers is a list whose elements are each
                // written by ordinal 20 through c_2.c(ChoiceInputAdapter, false) and c_2.a. The
                // three remaining fields are optional.
                FinishExamInput value22 = (FinishExamInput) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value22, "value");
                writer.q1("examId");
                c_2.a.k(writer, customScalarAdapters, value22.examId);
                writer.q1("answers");
                c_2.a(c_2.c(ChoiceInputAdapter, false)).x(writer, customScalarAdapters, value22.answers);
                P_2 finishedBy = value22.finishedBy;
                if (finishedBy instanceof x_2) {
                    writer.q1("finishedBy");
                    // finishedBy wraps SourceEnumAdapter in c_2.b and c_2.d, so the written value
                    // is a SourceEnum rawValue produced by case 16.
                    c_2.d(c_2.b(SourceEnumAdapter)).g(writer, customScalarAdapters, (x_2) finishedBy);
                }
                P_2 finishedReason = value22.finishedReason;
                if (finishedReason instanceof x_2) {
                    writer.q1("finishedReason");
                    c_2.d(c_2.g).g(writer, customScalarAdapters, (x_2) finishedReason);
                }
                P_2 geoLocation = value22.geoLocation;
                if (geoLocation instanceof x_2) {
                    writer.q1("geoLocation");
                    // geoLocation is nested through ordinal 24 inside c_2.c, c_2.b and c_2.d, and
                    // is reached only when the field is an x_2 instance.
                    c_2.d(c_2.b(c_2.c(GeoLocationInputAdapter, false))).g(writer, customScalarAdapters, (x_2) geoLocation);
                }
                return;
            case 22:
                GenderEnum value23 = (GenderEnum) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value23, "value");
                writer.Q(value23.rawValue);
                return;
            case 23:
                // Both fields are declared as x_2 and always written through c_2.d(c_2.g). The key
                // named value is the input's own field, separate from the parameter checked on the
                // line above.
                GenericIdInput value24 = (GenericIdInput) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value24, "value");
                x_2 type = value24.type;
                writer.q1("type");
                c_2.d(c_2.g).g(writer, customScalarAdapters, type);
                x_2 value25 = value24.value;
                writer.q1("value");
                c_2.d(c_2.g).g(writer, customScalarAdapters, value25);
                return;
            case 24:
                // Always fails: null is rejected and any other value cannot be cast to this input type.
                if (obj == null) {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(null, "value");
                    throw null;
                }
                throw new ClassCastException();
            case 25:
                FormatEnum value26 = (FormatEnum) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value26, "value");
                writer.Q(value26.rawValue);
                return;
            case 26:
                // Seven address fields are written in a fixed order. complement and neighbourhood
                // are x_2 and always go through c_2.d(c_2.g); the other five go through c_2.a.k.
                InvoiceCreditCardFullAddressInput value27 = (InvoiceCreditCardFullAddressInput) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value27, "value");
                writer.q1("postalCode");
                c_2.a.k(writer, customScalarAdapters, value27.postalCode);
                writer.q1("street");
                c_2.a.k(writer, customScalarAdapters, value27.street);
                writer.q1("number");
                c_2.a.k(writer, customScalarAdapters, value27.number);
                x_2 complement = value27.complement;
                writer.q1("complement");
                c_2.d(c_2.g).g(writer, customScalarAdapters, complement);
                x_2 neighbourhood = value27.neighbourhood;
                writer.q1("neighbourhood");
                c_2.d(c_2.g).g(writer, customScalarAdapters, neighbourhood);
                writer.q1("cityName");
                c_2.a.k(writer, customScalarAdapters, value27.cityName);
                writer.q1("stateAcronym");
                c_2.a.k(writer, customScalarAdapters, value27.stateAcronym);
                return;
            case 27:
                // Card fields are written in a fixed order. billingAddress nests a full ordinal-26
                // object, and encrypted goes through c_2.d(c_2.j), a different inner adapter from
                // the c_2.g used for string-like optionals elsewhere.
                InvoiceCreditCardInput value28 = (InvoiceCreditCardInput) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value28, "value");
                writer.q1("holderName");
                c_2.a.k(writer, customScalarAdapters, value28.holderName);
                writer.q1("number");
                c_2.a.k(writer, customScalarAdapters, value28.number);
                writer.q1("cvv");
                c_2.a.k(writer, customScalarAdapters, value28.cvv);
                writer.q1("expirationMonth");
                c_2.a.k(writer, customScalarAdapters, value28.expirationMonth);
                writer.q1("expirationYear");
                c_2.a.k(writer, customScalarAdapters, value28.expirationYear);
                writer.q1("billingAddress");
                // billingAddress is handed to k of the c_2.c wrapper with no optional or list
                // layer, so case 26 runs its cast and null checks on it directly.
                c_2.c(AddressInputAdapter, false).k(writer, customScalarAdapters, value28.billingAddress);
                writer.q1("holderDocument");
                c_2.a.k(writer, customScalarAdapters, value28.holderDocument);
                x_2 encrypted = value28.encrypted;
                writer.q1("encrypted");
                c_2.d(c_2.j).g(writer, customScalarAdapters, encrypted);
                return;
            case 28:
                // Three id fields go through c_2.a.k. makeRecurring is an x_2 always written
                // through c_2.d(c_2.j).
                InvoiceExistingCreditCardPaymentInput value29 = (InvoiceExistingCreditCardPaymentInput) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value29, "value");
                writer.q1("invoiceId");
                c_2.a.k(writer, customScalarAdapters, value29.invoiceId);
                writer.q1("creditCardId");
                c_2.a.k(writer, customScalarAdapters, value29.creditCardId);
                writer.q1("courseEnrollmentId");
                c_2.a.k(writer, customScalarAdapters, value29.courseEnrollmentId);
                x_2 makeRecurring = value29.makeRecurring;
                writer.q1("makeRecurring");
                c_2.d(c_2.j).g(writer, customScalarAdapters, makeRecurring);
                return;
            default:
                // Reached for ordinal 29 and for every ordinal not matched above. It writes a
                // payment that carries a new card rather than a stored card id.
                InvoiceNewCreditCardPaymentInput value30 = (InvoiceNewCreditCardPaymentInput) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value30, "value");
                writer.q1("invoiceId");
                c_2.a.k(writer, customScalarAdapters, value30.invoiceId);
                writer.q1("courseEnrollmentId");
                c_2.a.k(writer, customScalarAdapters, value30.courseEnrollmentId);
                writer.q1("creditCardInput");
                // Nesting goes three levels deep: this object contains an ordinal-27 card, which
                // in turn contains an ordinal-26 billing address, each through c_2.c(...,
                // false).k.
                c_2.c(CreditCardInputAdapter, false).k(writer, customScalarAdapters, value30.creditCardInput);
                x_2 saveForFutureUse = value30.saveForFutureUse;
                writer.q1("saveForFutureUse");
                // saveForFutureUse and makeRecurring are both always written through c_2.d(c_2.j),
                // even when the caller set neither.
                c_2.d(c_2.j).g(writer, customScalarAdapters, saveForFutureUse);
                x_2 makeRecurring2 = value30.makeRecurring;
                writer.q1("makeRecurring");
                c_2.d(c_2.j).g(writer, customScalarAdapters, makeRecurring2);
                return;
        }
    }

    /**
     * Only the fourteen enum ordinals return a value. The input-object ordinals, and the default
     * branch covering 29 and every other ordinal, throw whatever ApolloUtils.inputInOutputPosition
     * returns, so u never returns normally for them.
     */
    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        switch (ordinal) {
            case 0:
                LevelEnum rawValue;
                // The string is read once, up front. The scan that follows only compares it
                // against constants and takes nothing more from reader.
                String rawValue2 = JsonReaderUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                LevelEnum.Companion.getClass();
                // Java's values() returns a fresh array on each call, and the lookup is a linear
                // scan, so cost grows with the number of constants on every read.
                LevelEnum[] values = LevelEnum.values();
                int length = values.length;
                int i = 0;
                // The loop stops at the first match or when i reaches length. If two constants
                // shared a rawValue, the one declared first would always be returned.
                while (true) {
                    if (i >= length) {
                        rawValue = null;
                        break;
                    }
                    LevelEnum levelEnum = values[i];
                    // Intrinsics.areEqual compares null-safely with equals, so matching is exact
                    // and case-sensitive, and a null string matches only a constant whose rawValue
                    // is null.
                    if (Intrinsics.areEqual(levelEnum.rawValue, rawValue2)) {
                        rawValue = levelEnum;
                        break;
                    } else {
                        i++;
                    }
                }
                // A string that matches no rawValue becomes LevelEnum.UNKNOWN__ instead of an
                // exception. For example, an unrecognized value sent by the other side still
                // yields a usable constant.
                return rawValue == null ? LevelEnum.UNKNOWN__ : rawValue;
            case 1:
                StatusEnum rawValue3;
                String rawValue4 = JsonReaderUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                StatusEnum.Companion.getClass();
                StatusEnum[] values2 = StatusEnum.values();
                int length2 = values2.length;
                int i2 = 0;
                while (true) {
                    if (i2 >= length2) {
                        rawValue3 = null;
                        break;
                    }
                    StatusEnum statusEnum = values2[i2];
                    if (Intrinsics.areEqual(statusEnum.rawValue, rawValue4)) {
                        rawValue3 = statusEnum;
                        break;
                    } else {
                        i2++;
                    }
                }
                // StatusEnum uses the same first-match scan with an UNKNOWN__ fallback.
                // READ_STATUS reads through this branch too.
                return rawValue3 == null ? StatusEnum.UNKNOWN__ : rawValue3;
            case 2:
                KindEnum rawValue5;
                String rawValue6 = JsonReaderUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                KindEnum.Companion.getClass();
                KindEnum[] values3 = KindEnum.values();
                int length3 = values3.length;
                int i3 = 0;
                while (true) {
                    if (i3 >= length3) {
                        rawValue5 = null;
                        break;
                    }
                    KindEnum kindEnum = values3[i3];
                    if (Intrinsics.areEqual(kindEnum.rawValue, rawValue6)) {
                        rawValue5 = kindEnum;
                        break;
                    } else {
                        i3++;
                    }
                }
                // KindEnum lookup: an exact rawValue match returns that constant, and anything
                // else returns KindEnum.UNKNOWN__.
                return rawValue5 == null ? KindEnum.UNKNOWN__ : rawValue5;
            case 3:
                ConversationType rawValue7;
                String rawValue8 = JsonReaderUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                ConversationType.Companion.getClass();
                ConversationType[] values4 = ConversationType.values();
                int length4 = values4.length;
                int i4 = 0;
                while (true) {
                    if (i4 >= length4) {
                        rawValue7 = null;
                        break;
                    }
                    ConversationType conversationType = values4[i4];
                    if (Intrinsics.areEqual(conversationType.rawValue, rawValue8)) {
                        rawValue7 = conversationType;
                        break;
                    } else {
                        i4++;
                    }
                }
                // ConversationType lookup, shared by conversationTypeAdapter and TYPE_MESSAGE,
                // falls back to ConversationType.UNKNOWN__.
                return rawValue7 == null ? ConversationType.UNKNOWN__ : rawValue7;
            case 4:
                ModeEnum rawValue9;
                String rawValue10 = JsonReaderUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                ModeEnum.Companion.getClass();
                ModeEnum[] values5 = ModeEnum.values();
                int length5 = values5.length;
                int i5 = 0;
                while (true) {
                    if (i5 >= length5) {
                        rawValue9 = null;
                        break;
                    }
                    ModeEnum modeEnum = values5[i5];
                    if (Intrinsics.areEqual(modeEnum.rawValue, rawValue10)) {
                        rawValue9 = modeEnum;
                        break;
                    } else {
                        i5++;
                    }
                }
                // ModeEnum lookup. qTypeAdapter reads through this branch as well, so its strings
                // are matched against ModeEnum rawValues.
                return rawValue9 == null ? ModeEnum.UNKNOWN__ : rawValue9;
            case 5:
                // Input objects have no read path here. The call builds the exception from the
                // reader, the adapters and the message, and the throw ensures the caller never
                // receives a value.
                throw ApolloUtils.inputInOutputPosition(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 6:
                throw ApolloUtils.inputInOutputPosition(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 7:
                // Ordinal 7 cannot be read either, even though its elements come from ordinal 5.
                throw ApolloUtils.inputInOutputPosition(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 8:
                CategoryEnum rawValue11;
                String rawValue12 = JsonReaderUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                CategoryEnum.Companion.getClass();
                CategoryEnum[] values6 = CategoryEnum.values();
                int length6 = values6.length;
                int i6 = 0;
                while (true) {
                    if (i6 >= length6) {
                        rawValue11 = null;
                        break;
                    }
                    CategoryEnum categoryEnum = values6[i6];
                    if (Intrinsics.areEqual(categoryEnum.rawValue, rawValue12)) {
                        rawValue11 = categoryEnum;
                        break;
                    } else {
                        i6++;
                    }
                }
                // CategoryEnum lookup, falling back to CategoryEnum.UNKNOWN__ when no rawValue
                // equals the read string.
                return rawValue11 == null ? CategoryEnum.UNKNOWN__ : rawValue11;
            case 9:
                // DailyPeriodInput at ordinal 9 is write-only, like every input object in this
                // class.
                throw ApolloUtils.inputInOutputPosition(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 10:
                ScopeEnum rawValue13;
                String rawValue14 = JsonReaderUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                ScopeEnum.Companion.getClass();
                ScopeEnum[] values7 = ScopeEnum.values();
                int length7 = values7.length;
                int i7 = 0;
                while (true) {
                    if (i7 >= length7) {
                        rawValue13 = null;
                        break;
                    }
                    ScopeEnum scopeEnum = values7[i7];
                    if (Intrinsics.areEqual(scopeEnum.rawValue, rawValue14)) {
                        rawValue13 = scopeEnum;
                        break;
                    } else {
                        i7++;
                    }
                }
                // aTypeAdapter and declaredRaceAdapter also resolve here, so strings read through
                // them are matched against ScopeEnum rawValues, not RaceEnum ones.
                return rawValue13 == null ? ScopeEnum.UNKNOWN__ : rawValue13;
            case 11:
                RaceEnum rawValue15;
                String rawValue16 = JsonReaderUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                RaceEnum.Companion.getClass();
                RaceEnum[] values8 = RaceEnum.values();
                int length8 = values8.length;
                int i8 = 0;
                while (true) {
                    if (i8 >= length8) {
                        rawValue15 = null;
                        break;
                    }
                    RaceEnum raceEnum = values8[i8];
                    if (Intrinsics.areEqual(raceEnum.rawValue, rawValue16)) {
                        rawValue15 = raceEnum;
                        break;
                    } else {
                        i8++;
                    }
                }
                // RaceEnum lookup, reached only through RaceEnumAdapter or raceEnumAdapter.
                return rawValue15 == null ? RaceEnum.UNKNOWN__ : rawValue15;
            case 12:
                // Reading a DriverLicenseInput through ordinal 12, including via
                // IDENTITY_DOCUMENT_INPUT, always throws.
                throw ApolloUtils.inputInOutputPosition(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 13:
                ElectiveType rawValue17;
                String rawValue18 = JsonReaderUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                ElectiveType.Companion.getClass();
                ElectiveType[] values9 = ElectiveType.values();
                int length9 = values9.length;
                int i9 = 0;
                while (true) {
                    if (i9 >= length9) {
                        rawValue17 = null;
                        break;
                    }
                    ElectiveType electiveType = values9[i9];
                    if (Intrinsics.areEqual(electiveType.rawValue, rawValue18)) {
                        rawValue17 = electiveType;
                        break;
                    } else {
                        i9++;
                    }
                }
                // ElectiveType lookup, with ElectiveType.UNKNOWN__ as the result for any string no
                // constant carries.
                return rawValue17 == null ? ElectiveType.UNKNOWN__ : rawValue17;
            case 14:
                throw ApolloUtils.inputInOutputPosition(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 15:
                PriorityEnum rawValue19;
                String rawValue20 = JsonReaderUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                PriorityEnum.Companion.getClass();
                PriorityEnum[] values10 = PriorityEnum.values();
                int length10 = values10.length;
                int i10 = 0;
                while (true) {
                    if (i10 >= length10) {
                        rawValue19 = null;
                        break;
                    }
                    PriorityEnum priorityEnum = values10[i10];
                    if (Intrinsics.areEqual(priorityEnum.rawValue, rawValue20)) {
                        rawValue19 = priorityEnum;
                        break;
                    } else {
                        i10++;
                    }
                }
                // PriorityEnum lookup with the same exact, first-match rule.
                return rawValue19 == null ? PriorityEnum.UNKNOWN__ : rawValue19;
            case 16:
                SourceEnum rawValue21;
                String rawValue22 = JsonReaderUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                SourceEnum.Companion.getClass();
                SourceEnum[] values11 = SourceEnum.values();
                int length11 = values11.length;
                int i11 = 0;
                while (true) {
                    if (i11 >= length11) {
                        rawValue21 = null;
                        break;
                    }
                    SourceEnum sourceEnum = values11[i11];
                    if (Intrinsics.areEqual(sourceEnum.rawValue, rawValue22)) {
                        rawValue21 = sourceEnum;
                        break;
                    } else {
                        i11++;
                    }
                }
                // SourceEnum lookup. Writes of finishedBy in ordinal 21 use this instance's k, but
                // reading a FinishExamInput as a whole still throws at ordinal 21.
                return rawValue21 == null ? SourceEnum.UNKNOWN__ : rawValue21;
            case 17:
                ChannelEnum rawValue23;
                String rawValue24 = JsonReaderUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                ChannelEnum.Companion.getClass();
                ChannelEnum[] values12 = ChannelEnum.values();
                int length12 = values12.length;
                int i12 = 0;
                while (true) {
                    if (i12 >= length12) {
                        rawValue23 = null;
                        break;
                    }
                    ChannelEnum channelEnum = values12[i12];
                    if (Intrinsics.areEqual(channelEnum.rawValue, rawValue24)) {
                        rawValue23 = channelEnum;
                        break;
                    } else {
                        i12++;
                    }
                }
                // ChannelEnum lookup, shared with EXAM_MODE_ADAPTER, falling back to
                // ChannelEnum.UNKNOWN__.
                return rawValue23 == null ? ChannelEnum.UNKNOWN__ : rawValue23;
            case 18:
                throw ApolloUtils.inputInOutputPosition(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 19:
                throw ApolloUtils.inputInOutputPosition(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 20:
                throw ApolloUtils.inputInOutputPosition(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 21:
                // FinishExamInput at ordinal 21 throws here, as do its answer elements at ordinal
                // 20 above.
                throw ApolloUtils.inputInOutputPosition(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 22:
                GenderEnum rawValue25;
                String rawValue26 = JsonReaderUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                GenderEnum.Companion.getClass();
                GenderEnum[] values13 = GenderEnum.values();
                int length13 = values13.length;
                int i13 = 0;
                while (true) {
                    if (i13 >= length13) {
                        rawValue25 = null;
                        break;
                    }
                    GenderEnum genderEnum = values13[i13];
                    if (Intrinsics.areEqual(genderEnum.rawValue, rawValue26)) {
                        rawValue25 = genderEnum;
                        break;
                    } else {
                        i13++;
                    }
                }
                // GenderEnum lookup, returning GenderEnum.UNKNOWN__ when the read string matches
                // no rawValue.
                return rawValue25 == null ? GenderEnum.UNKNOWN__ : rawValue25;
            case 23:
                throw ApolloUtils.inputInOutputPosition(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 24:
                // Ordinal 24 throws on read, the same as every other input object.
                throw ApolloUtils.inputInOutputPosition(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 25:
                FormatEnum rawValue27;
                String rawValue28 = JsonReaderUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                FormatEnum.Companion.getClass();
                FormatEnum[] values14 = FormatEnum.values();
                int length14 = values14.length;
                int i14 = 0;
                while (true) {
                    if (i14 >= length14) {
                        rawValue27 = null;
                        break;
                    }
                    FormatEnum formatEnum = values14[i14];
                    if (Intrinsics.areEqual(formatEnum.rawValue, rawValue28)) {
                        rawValue27 = formatEnum;
                        break;
                    } else {
                        i14++;
                    }
                }
                // FormatEnum lookup, also reached through sTypeAdapter.
                return rawValue27 == null ? FormatEnum.UNKNOWN__ : rawValue27;
            case 26:
                throw ApolloUtils.inputInOutputPosition(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 27:
                throw ApolloUtils.inputInOutputPosition(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 28:
                throw ApolloUtils.inputInOutputPosition(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            default:
                // Covers ordinal 29 and any ordinal outside 0 to 28, for example new
                // GraphQlValueAdapter(-1), so all of them throw on read.
                throw ApolloUtils.inputInOutputPosition(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
        }
    }
}
