/*
 * Converts request objects and enum constants of the app to and from a JSON writer and reader for
 * GraphQL operations. One class covers thirty types, and each instance picks its type by the
 * integer kind it is built with. k switches on kind, casts its argument to the matching type and
 * passes field names and values to the writer in a fixed order. Nested objects go to other
 * instances of this class (kinds 2, 6 and 29) or to TypeAdapterSet and GraphQlValueAdapter. u
 * switches the same way but can only return enum constants, matched by rawValue. Instances hold
 * nothing but kind, so the public constants and their aliases carry no per-call state.
 */
package app.graphql.adapter3;

import C40.P_2;

import JX.a_2;
import JX.b_2;
import JX.c_2;
import JX.j;
import JX.t_2;
import JX.x_2;

import NX.d_2;
import NX.e_2;

import kotlin.jvm.internal.Intrinsics;

import ui.cards.ApolloUtils;

import api.request.AddProgressInput;
import api.request.AddressInput;
import api.request.AddressRegistrationInput;
import api.request.ActionEnum;
import api.request.ApiEnum;
import api.request.AppendTrackInputRequest;
import api.request.AppendTrackRequest;
import api.request.AssessmentType;
import api.request.ClassDescriptionEnum;
import api.request.CompanyDataInput;
import api.request.CompanyResponsibleInput;
import api.request.ComplementaryFieldInput;
import api.request.ContentEvaluationInput;
import api.request.ActionTypeEnum;
import api.request.ContentInteractionDto;
import api.request.ContractAgreementRequest;
import api.request.DocumentType;
import api.request.ContractServiceV2Input;
import api.request.MessageTypeEnum;
import api.request.ConversationInput;
import api.request.ConversationPageable;
import api.request.DeviceEnum;
import api.request.ConversationType;
import api.request.FieldTypeEnum;
import api.request.CurrentFlow;
import api.request.SourceEnum2;
import api.request.Cache;
import api.request.ModeEnum2;
import api.request.DocumentTypeEnum;
import api.request.ChangeGenericFieldsInput;
import api.request.ChangeIdentityDocumentInput;
import api.request.ChangeSocialNameInput;
import api.request.CommentDeleteInput;
import api.request.CommentFindInput;
import api.request.CommentInput;

/* GraphQL adapters for input objects and enums; the kind picks the type. Only enums can be read back. */
public final class ModelAdapter implements a_2 {

    /**
     * Each constructor argument is the kind that selects this instance's branch in k and in u, and
     * the constant's name states the type that branch casts to; for example, kind 0 handles
     * ClassDescriptionEnum in both directions.
     */
    public static final ModelAdapter CLASS_DESCRIPTION_ENUM = new ModelAdapter(0);

    public static final ModelAdapter ADD_PROGRESS_INPUT = new ModelAdapter(1);

    /**
     * Kind 2 is also reached indirectly: the kind-3 branch hands AddressRegistrationInput.address
     * to this instance, so any change to the kind-2 field order also changes the nested address.
     */
    public static final ModelAdapter ADDRESS_INPUT = new ModelAdapter(2);

    public static final ModelAdapter ADDRESS_REGISTRATION_INPUT = new ModelAdapter(3);

    public static final ModelAdapter ACTION_ENUM = new ModelAdapter(4);

    public static final ModelAdapter API_ENUM = new ModelAdapter(5);

    /**
     * Kind 6 handles a single AppendTrackInputRequest; the kind-7 branch passes this instance for
     * the elements of AppendTrackRequest.inputs.
     */
    public static final ModelAdapter APPEND_TRACK_INPUT_REQUEST = new ModelAdapter(6);

    public static final ModelAdapter APPEND_TRACK_REQUEST = new ModelAdapter(7);

    public static final ModelAdapter ASSESSMENT_TYPE = new ModelAdapter(8);

    public static final ModelAdapter CURRENT_FLOW = new ModelAdapter(9);

    public static final ModelAdapter SOURCE_ENUM2 = new ModelAdapter(10);

    public static final ModelAdapter CACHE = new ModelAdapter(11);

    public static final ModelAdapter MODE_ENUM2 = new ModelAdapter(12);

    public static final ModelAdapter DOCUMENT_TYPE_ENUM = new ModelAdapter(13);

    public static final ModelAdapter CHANGE_GENERIC_FIELDS_INPUT = new ModelAdapter(14);

    public static final ModelAdapter CHANGE_IDENTITY_DOCUMENT_INPUT = new ModelAdapter(15);

    public static final ModelAdapter CHANGE_SOCIAL_NAME_INPUT = new ModelAdapter(16);

    public static final ModelAdapter COMMENT_DELETE_INPUT = new ModelAdapter(17);

    public static final ModelAdapter COMMENT_FIND_INPUT = new ModelAdapter(18);

    public static final ModelAdapter COMMENT_INPUT = new ModelAdapter(19);

    public static final ModelAdapter COMPANY_DATA_INPUT = new ModelAdapter(20);

    public static final ModelAdapter COMPANY_RESPONSIBLE_INPUT = new ModelAdapter(21);

    public static final ModelAdapter COMPLEMENTARY_FIELD_INPUT = new ModelAdapter(22);

    public static final ModelAdapter CONTENT_EVALUATION_INPUT = new ModelAdapter(23);

    public static final ModelAdapter CONTENT_INTERACTION_DTO = new ModelAdapter(24);

    public static final ModelAdapter CONTRACT_AGREEMENT_REQUEST = new ModelAdapter(25);

    public static final ModelAdapter CONTRACT_SERVICE_V2_INPUT = new ModelAdapter(26);

    public static final ModelAdapter MESSAGE_TYPE_ENUM = new ModelAdapter(27);

    public static final ModelAdapter CONVERSATION_INPUT = new ModelAdapter(28);

    /**
     * Kind 29 has no case label of its own: it reaches the default branch of both switch
     * statements, and the kind-28 branch reuses this instance for ConversationInput.pageable.
     */
    public static final ModelAdapter CONVERSATION_PAGEABLE = new ModelAdapter(29);


    // Names callers use for the same instances: ADAPTER_n is variant n, the others name the type.
    public static final ModelAdapter ADAPTER_0 = CLASS_DESCRIPTION_ENUM;
    public static final ModelAdapter ADAPTER_1 = ADD_PROGRESS_INPUT;
    public static final ModelAdapter ADAPTER_3 = ADDRESS_REGISTRATION_INPUT;
    public static final ModelAdapter ADAPTER_4 = ACTION_ENUM;
    public static final ModelAdapter ADAPTER_5 = API_ENUM;
    public static final ModelAdapter ADAPTER_10 = SOURCE_ENUM2;
    public static final ModelAdapter ADAPTER_11 = CACHE;
    public static final ModelAdapter ADAPTER_15 = CHANGE_IDENTITY_DOCUMENT_INPUT;
    public static final ModelAdapter ADAPTER_17 = COMMENT_DELETE_INPUT;
    public static final ModelAdapter ADAPTER_22 = COMPLEMENTARY_FIELD_INPUT;
    public static final ModelAdapter ADAPTER_24 = CONTENT_INTERACTION_DTO;
    public static final ModelAdapter ADAPTER_26 = CONTRACT_SERVICE_V2_INPUT;
    /**
     * ASSESSMENT_TYPE_ADAPTER and ASSIGNMENT_TYPE_ADAPTER are the same kind-8 object, so both cast
     * to and return AssessmentType.
     */
    public static final ModelAdapter ASSESSMENT_TYPE_ADAPTER = ASSESSMENT_TYPE;
    public static final ModelAdapter ASSIGNMENT_TYPE_ADAPTER = ASSESSMENT_TYPE;
    public static final ModelAdapter CURRENT_FLOW_ADAPTER = CURRENT_FLOW;
    /**
     * ASSIGNMENT_STATUS_ADAPTER is the kind-10 instance and ASSIGNMENT_FILE_TYPE_ADAPTER the
     * kind-11 instance, so they handle SourceEnum2 and Cache values respectively.
     */
    public static final ModelAdapter ASSIGNMENT_STATUS_ADAPTER = SOURCE_ENUM2;
    public static final ModelAdapter ASSIGNMENT_FILE_TYPE_ADAPTER = CACHE;
    public static final ModelAdapter MODE_ENUM_ADAPTER = MODE_ENUM2;
    /**
     * borderStyleAdapter is MODE_ENUM2 itself, so it writes and reads ModeEnum2 constants like
     * MODE_ENUM_ADAPTER does.
     */
    public static final ModelAdapter borderStyleAdapter = MODE_ENUM2;
    public static final ModelAdapter documentTypeEnumAdapter = DOCUMENT_TYPE_ENUM;
    public static final ModelAdapter commentFindInputAdapter = COMMENT_FIND_INPUT;
    public static final ModelAdapter MESSAGE_TYPE_ENUM_ADAPTER = MESSAGE_TYPE_ENUM;
    // WeeklyScheduleInput is written by GraphQlAdapter's last branch.
    public static final GraphQlAdapter weeklyScheduleInputAdapter = GraphQlAdapter.ENUM_ADAPTER_11;

    /**
     * Selects the branch in both k and u. Values 0 to 29 match the constants above. Any other
     * value falls to the default branches, which treat obj as a ConversationPageable in k and
     * throw in u.
     */
    public final int kind;

    /**
     * There is no range check here: new ModelAdapter(42) is accepted and then writes exactly like
     * kind 29 and throws on every read.
     */
    public ModelAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Casts obj to the type that kind stands for and emits it. Enum kinds pass only the constant's
     * rawValue to Q, with no field name. Input kinds pass each field name to q1 and then the value
     * to an adapter, in the order written below, which is the order the writer receives them. If
     * obj is not of the expected class, the cast throws ClassCastException before anything reaches
     * the writer.
     */
    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        // Each case returns after its last field. Nothing here opens or closes the surrounding
        // object, so whatever calls k owns that framing.
        switch (this.kind) {
            // The string sent is rawValue, not the Java constant name, so rawValue is what must
            // match what the receiving side expects.
            case 0: {
                ClassDescriptionEnum classDescriptionEnum = (ClassDescriptionEnum) obj;
                jsonWriter.Q(classDescriptionEnum.rawValue);
                return;
            }
            case 1: {
                AddProgressInput addProgressInput = (AddProgressInput) obj;
                jsonWriter.q1("ra");
                // One adapter, c_2.a, is fetched once and reused for ra, objectId and date, so all
                // three get the same value handling.
                b_2 scalarAdapter = c_2.a;
                scalarAdapter.k(jsonWriter, customScalarAdapters, addProgressInput.ra);
                jsonWriter.q1("objectId");
                scalarAdapter.k(jsonWriter, customScalarAdapters, addProgressInput.objectId);
                jsonWriter.q1("date");
                scalarAdapter.k(jsonWriter, customScalarAdapters, addProgressInput.date);
                return;
            }
            case 2: {
                AddressInput addressInput = (AddressInput) obj;
                jsonWriter.q1("postalCode");
                b_2 scalarAdapter = c_2.a;
                scalarAdapter.k(jsonWriter, customScalarAdapters, addressInput.postalCode);
                jsonWriter.q1("street");
                scalarAdapter.k(jsonWriter, customScalarAdapters, addressInput.street);
                jsonWriter.q1("number");
                scalarAdapter.k(jsonWriter, customScalarAdapters, addressInput.number);
                // complement and neighbourhood are held as x_2 and go through g on the
                // c_2.d(c_2.g) wrapper. postalCode, street and number instead go straight to
                // c_2.a's k.
                x_2 complement = addressInput.complement;
                jsonWriter.q1("complement");
                t_2 nullableAdapter = c_2.g;
                c_2.d(nullableAdapter).g(jsonWriter, customScalarAdapters, complement);
                x_2 neighbourhood = addressInput.neighbourhood;
                jsonWriter.q1("neighbourhood");
                c_2.d(nullableAdapter).g(jsonWriter, customScalarAdapters, neighbourhood);
                jsonWriter.q1("cityId");
                b_2 idAdapter = c_2.b;
                // stateId gets no q1 call of its own. Its name is handed to
                // ApolloUtils.writeAndName together with cityId's value, and the next line
                // supplies stateId's value, so these two calls must stay together and in this
                // order.
                ApolloUtils.writeAndName(addressInput.cityId, idAdapter, jsonWriter, customScalarAdapters, "stateId");
                idAdapter.k(jsonWriter, customScalarAdapters, addressInput.stateId);
                return;
            }
            // AddressRegistrationInput writes address before isBillingAddress, and both are held
            // as x_2.
            case 3: {
                AddressRegistrationInput addressRegistrationInput = (AddressRegistrationInput) obj;
                x_2 address = addressRegistrationInput.address;
                jsonWriter.q1("address");
                // The nested address is delegated to ADDRESS_INPUT, the kind-2 instance of this
                // class, wrapped by c_2.c with false, then c_2.b, then c_2.d.
                c_2.d(c_2.b(c_2.c(ADDRESS_INPUT, false))).g(jsonWriter, customScalarAdapters, address);
                x_2 isBillingAddress = addressRegistrationInput.isBillingAddress;
                jsonWriter.q1("isBillingAddress");
                // isBillingAddress uses c_2.j as its inner adapter. Case 25 uses c_2.j for
                // accepted as well.
                c_2.d(c_2.j).g(jsonWriter, customScalarAdapters, isBillingAddress);
                return;
            }
            // Kinds 4 and 5 follow the same rule as kind 0: only rawValue is passed to Q.
            case 4: {
                ActionEnum actionEnum = (ActionEnum) obj;
                jsonWriter.Q(actionEnum.rawValue);
                return;
            }
            case 5: {
                ApiEnum apiEnum = (ApiEnum) obj;
                jsonWriter.Q(apiEnum.rawValue);
                return;
            }
            // key is written through c_2.a. description and value share one nullableAdapter
            // instance fetched from c_2.g.
            case 6: {
                AppendTrackInputRequest appendTrackInputRequest = (AppendTrackInputRequest) obj;
                jsonWriter.q1("key");
                c_2.a.k(jsonWriter, customScalarAdapters, appendTrackInputRequest.key);
                x_2 description = appendTrackInputRequest.description;
                jsonWriter.q1("description");
                t_2 nullableAdapter = c_2.g;
                c_2.d(nullableAdapter).g(jsonWriter, customScalarAdapters, description);
                x_2 value = appendTrackInputRequest.value;
                jsonWriter.q1("value");
                c_2.d(nullableAdapter).g(jsonWriter, customScalarAdapters, value);
                return;
            }
            case 7: {
                AppendTrackRequest appendTrackRequest = (AppendTrackRequest) obj;
                jsonWriter.q1("referenceId");
                c_2.a.k(jsonWriter, customScalarAdapters, appendTrackRequest.referenceId);
                jsonWriter.q1("inputs");
                // inputs goes through x, not g or k, on an adapter built from
                // APPEND_TRACK_INPUT_REQUEST. So each entry is emitted by the kind-6 branch above.
                c_2.a(c_2.c(APPEND_TRACK_INPUT_REQUEST, false)).x(jsonWriter, customScalarAdapters, appendTrackRequest.inputs);
                return;
            }
            // Kinds 8 through 13 are all enum kinds: each casts obj and passes its rawValue to Q,
            // and nothing else.
            case 8: {
                AssessmentType assessmentType = (AssessmentType) obj;
                jsonWriter.Q(assessmentType.rawValue);
                return;
            }
            case 9: {
                CurrentFlow currentFlow = (CurrentFlow) obj;
                jsonWriter.Q(currentFlow.rawValue);
                return;
            }
            case 10: {
                SourceEnum2 sourceEnum2 = (SourceEnum2) obj;
                jsonWriter.Q(sourceEnum2.rawValue);
                return;
            }
            case 11: {
                Cache cache = (Cache) obj;
                jsonWriter.Q(cache.rawValue);
                return;
            }
            case 12: {
                ModeEnum2 modeEnum2 = (ModeEnum2) obj;
                jsonWriter.Q(modeEnum2.rawValue);
                return;
            }
            case 13: {
                DocumentTypeEnum documentTypeEnum = (DocumentTypeEnum) obj;
                jsonWriter.Q(documentTypeEnum.rawValue);
                return;
            }
            // Fields are written in this order: courseEnrollmentId, subject, fieldValue,
            // description, file.
            case 14: {
                ChangeGenericFieldsInput changeGenericFieldsInput = (ChangeGenericFieldsInput) obj;
                jsonWriter.q1("courseEnrollmentId");
                b_2 scalarAdapter = c_2.a;
                scalarAdapter.k(jsonWriter, customScalarAdapters, changeGenericFieldsInput.courseEnrollmentId);
                jsonWriter.q1("subject");
                FieldTypeEnum fieldTypeEnum = changeGenericFieldsInput.subject;
                // subject is dereferenced directly rather than through an adapter. A null subject
                // throws NullPointerException after courseEnrollmentId and the subject name have
                // already been passed to the writer.
                jsonWriter.Q(fieldTypeEnum.rawValue);
                jsonWriter.q1("fieldValue");
                scalarAdapter.k(jsonWriter, customScalarAdapters, changeGenericFieldsInput.fieldValue);
                x_2 description = changeGenericFieldsInput.description;
                jsonWriter.q1("description");
                c_2.d(c_2.g).g(jsonWriter, customScalarAdapters, description);
                jsonWriter.q1("file");
                // file goes straight through c_2.f's k here, with no conditional check, unlike the
                // kind-16 branch where it may be left out.
                c_2.f.k(jsonWriter, customScalarAdapters, changeGenericFieldsInput.file);
                return;
            }
            case 15: {
                ChangeIdentityDocumentInput changeIdentityDocumentInput = (ChangeIdentityDocumentInput) obj;
                jsonWriter.q1("courseEnrollmentId");
                c_2.a.k(jsonWriter, customScalarAdapters, changeIdentityDocumentInput.courseEnrollmentId);
                jsonWriter.q1("identityDocumentType");
                // identityDocumentType follows the same direct rawValue pattern as subject in case
                // 14, so it must be non-null.
                DocumentType documentType = changeIdentityDocumentInput.identityDocumentType;
                jsonWriter.Q(documentType.rawValue);
                x_2 description = changeIdentityDocumentInput.description;
                jsonWriter.q1("description");
                c_2.d(c_2.g).g(jsonWriter, customScalarAdapters, description);
                x_2 nationalIdentity = changeIdentityDocumentInput.nationalIdentity;
                jsonWriter.q1("nationalIdentity");
                // Three document shapes go to adapters defined in other classes: nationalIdentity
                // to TypeAdapterSet.NATIONAL_IDENTITY_INPUT, driverLicense to
                // GraphQlValueAdapter.IDENTITY_DOCUMENT_INPUT and rne to TypeAdapterSet.RNE_INPUT.
                // Their names are passed to q1 whatever the values hold.
                c_2.d(c_2.b(c_2.c(TypeAdapterSet.NATIONAL_IDENTITY_INPUT, false))).g(jsonWriter, customScalarAdapters, nationalIdentity);
                x_2 driverLicense = changeIdentityDocumentInput.driverLicense;
                jsonWriter.q1("driverLicense");
                c_2.d(c_2.b(c_2.c(GraphQlValueAdapter.IDENTITY_DOCUMENT_INPUT, false))).g(jsonWriter, customScalarAdapters, driverLicense);
                x_2 rne = changeIdentityDocumentInput.rne;
                jsonWriter.q1("rne");
                c_2.d(c_2.b(c_2.c(TypeAdapterSet.RNE_INPUT, false))).g(jsonWriter, customScalarAdapters, rne);
                jsonWriter.q1("file");
                c_2.f.k(jsonWriter, customScalarAdapters, changeIdentityDocumentInput.file);
                return;
            }
            case 16: {
                ChangeSocialNameInput changeSocialNameInput = (ChangeSocialNameInput) obj;
                jsonWriter.q1("courseEnrollmentId");
                b_2 scalarAdapter = c_2.a;
                scalarAdapter.k(jsonWriter, customScalarAdapters, changeSocialNameInput.courseEnrollmentId);
                jsonWriter.q1("socialName");
                scalarAdapter.k(jsonWriter, customScalarAdapters, changeSocialNameInput.socialName);
                jsonWriter.q1("socialNameInDocument");
                // socialNameInDocument uses the field c_2.d directly with k, not the c_2.d(...)
                // wrapper method used for x_2 values elsewhere.
                c_2.d.k(jsonWriter, customScalarAdapters, changeSocialNameInput.socialNameInDocument);
                P_2 file = changeSocialNameInput.file;
                // file is typed P_2. The name and value are emitted only when it is an x_2
                // instance; otherwise the object ends after socialNameInDocument with no file
                // entry at all.
                if (file instanceof x_2) {
                    jsonWriter.q1("file");
                    c_2.d(c_2.b(c_2.f)).g(jsonWriter, customScalarAdapters, (x_2) file);
                    return;
                }
                return;
            }
            case 17: {
                CommentDeleteInput commentDeleteInput = (CommentDeleteInput) obj;
                jsonWriter.q1("commentId");
                b_2 idAdapter = c_2.b;
                // As in case 2, the next field's name, courseEnrollmentId, is handed to
                // writeAndName along with commentId's value. The following line then writes
                // courseEnrollmentId's value through c_2.a.
                ApolloUtils.writeAndName(commentDeleteInput.commentId, idAdapter, jsonWriter, customScalarAdapters, "courseEnrollmentId");
                c_2.a.k(jsonWriter, customScalarAdapters, commentDeleteInput.courseEnrollmentId);
                return;
            }
            case 18: {
                CommentFindInput commentFindInput = (CommentFindInput) obj;
                jsonWriter.q1("courseEnrollmentId");
                c_2.a.k(jsonWriter, customScalarAdapters, commentFindInput.courseEnrollmentId);
                jsonWriter.q1("publicationId");
                // publicationId uses c_2.b, the same adapter that kinds 17 and 19 use for their id
                // fields.
                c_2.b.k(jsonWriter, customScalarAdapters, commentFindInput.publicationId);
                return;
            }
            case 19: {
                CommentInput commentInput = (CommentInput) obj;
                jsonWriter.q1("courseEnrollmentId");
                b_2 scalarAdapter = c_2.a;
                scalarAdapter.k(jsonWriter, customScalarAdapters, commentInput.courseEnrollmentId);
                jsonWriter.q1("publicationId");
                b_2 idAdapter = c_2.b;
                // writeAndName receives publicationId's value and the name body, and body's value
                // follows immediately through the shared c_2.a.
                ApolloUtils.writeAndName(commentInput.publicationId, idAdapter, jsonWriter, customScalarAdapters, "body");
                scalarAdapter.k(jsonWriter, customScalarAdapters, commentInput.body);
                return;
            }
            // CompanyDataInput has eight fields. Only tradingName is held as x_2 and takes the
            // c_2.d(c_2.g) path; the other seven reuse c_2.a.
            case 20: {
                CompanyDataInput companyDataInput = (CompanyDataInput) obj;
                jsonWriter.q1("cnpj");
                b_2 scalarAdapter = c_2.a;
                scalarAdapter.k(jsonWriter, customScalarAdapters, companyDataInput.cnpj);
                jsonWriter.q1("companyName");
                scalarAdapter.k(jsonWriter, customScalarAdapters, companyDataInput.companyName);
                x_2 tradingName = companyDataInput.tradingName;
                jsonWriter.q1("tradingName");
                c_2.d(c_2.g).g(jsonWriter, customScalarAdapters, tradingName);
                jsonWriter.q1("zipCode");
                scalarAdapter.k(jsonWriter, customScalarAdapters, companyDataInput.zipCode);
                jsonWriter.q1("city");
                scalarAdapter.k(jsonWriter, customScalarAdapters, companyDataInput.city);
                jsonWriter.q1("state");
                scalarAdapter.k(jsonWriter, customScalarAdapters, companyDataInput.state);
                jsonWriter.q1("address");
                scalarAdapter.k(jsonWriter, customScalarAdapters, companyDataInput.address);
                jsonWriter.q1("phone");
                scalarAdapter.k(jsonWriter, customScalarAdapters, companyDataInput.phone);
                return;
            }
            // Kinds 21 and 22 each write two fields, name first, through the same c_2.a instance.
            case 21: {
                CompanyResponsibleInput companyResponsibleInput = (CompanyResponsibleInput) obj;
                jsonWriter.q1("name");
                b_2 scalarAdapter = c_2.a;
                scalarAdapter.k(jsonWriter, customScalarAdapters, companyResponsibleInput.name);
                jsonWriter.q1("role");
                scalarAdapter.k(jsonWriter, customScalarAdapters, companyResponsibleInput.role);
                return;
            }
            case 22: {
                ComplementaryFieldInput complementaryFieldInput = (ComplementaryFieldInput) obj;
                jsonWriter.q1("name");
                b_2 scalarAdapter = c_2.a;
                scalarAdapter.k(jsonWriter, customScalarAdapters, complementaryFieldInput.name);
                jsonWriter.q1("value");
                scalarAdapter.k(jsonWriter, customScalarAdapters, complementaryFieldInput.value);
                return;
            }
            // ContentEvaluationInput has sixteen fields. Thirteen of them go through c_2.a, rating
            // through c_2.b, and comment and createdDate through the shared nullableAdapter.
            case 23: {
                ContentEvaluationInput contentEvaluationInput = (ContentEvaluationInput) obj;
                jsonWriter.q1("studentId");
                b_2 scalarAdapter = c_2.a;
                scalarAdapter.k(jsonWriter, customScalarAdapters, contentEvaluationInput.studentId);
                jsonWriter.q1("courseId");
                scalarAdapter.k(jsonWriter, customScalarAdapters, contentEvaluationInput.courseId);
                jsonWriter.q1("courseTypeCode");
                scalarAdapter.k(jsonWriter, customScalarAdapters, contentEvaluationInput.courseTypeCode);
                jsonWriter.q1("courseVersionId");
                scalarAdapter.k(jsonWriter, customScalarAdapters, contentEvaluationInput.courseVersionId);
                jsonWriter.q1("courseEnrollmentId");
                scalarAdapter.k(jsonWriter, customScalarAdapters, contentEvaluationInput.courseEnrollmentId);
                jsonWriter.q1("subjectId");
                scalarAdapter.k(jsonWriter, customScalarAdapters, contentEvaluationInput.subjectId);
                jsonWriter.q1("subjectEnrollmentId");
                scalarAdapter.k(jsonWriter, customScalarAdapters, contentEvaluationInput.subjectEnrollmentId);
                jsonWriter.q1("quareTecId");
                scalarAdapter.k(jsonWriter, customScalarAdapters, contentEvaluationInput.quareTecId);
                jsonWriter.q1("quareTecVersionId");
                scalarAdapter.k(jsonWriter, customScalarAdapters, contentEvaluationInput.quareTecVersionId);
                jsonWriter.q1("quareTecEnrollmentId");
                scalarAdapter.k(jsonWriter, customScalarAdapters, contentEvaluationInput.quareTecEnrollmentId);
                jsonWriter.q1("sectionId");
                scalarAdapter.k(jsonWriter, customScalarAdapters, contentEvaluationInput.sectionId);
                jsonWriter.q1("welbeTraId");
                scalarAdapter.k(jsonWriter, customScalarAdapters, contentEvaluationInput.welbeTraId);
                jsonWriter.q1("rating");
                // rating is the only field in this branch passed to c_2.b.
                c_2.b.k(jsonWriter, customScalarAdapters, contentEvaluationInput.rating);
                x_2 comment = contentEvaluationInput.comment;
                jsonWriter.q1("comment");
                // nullableAdapter is fetched once here and reused for createdDate after client.
                t_2 nullableAdapter = c_2.g;
                c_2.d(nullableAdapter).g(jsonWriter, customScalarAdapters, comment);
                jsonWriter.q1("client");
                scalarAdapter.k(jsonWriter, customScalarAdapters, contentEvaluationInput.client);
                x_2 createdDate = contentEvaluationInput.createdDate;
                jsonWriter.q1("createdDate");
                c_2.d(nullableAdapter).g(jsonWriter, customScalarAdapters, createdDate);
                return;
            }
            // Fields are written in this order: quareTecEnrollmentId, sectionId, welbeTraId,
            // originDevice, action, startActionDateTime.
            case 24: {
                ContentInteractionDto contentInteractionDto = (ContentInteractionDto) obj;
                jsonWriter.q1("quareTecEnrollmentId");
                b_2 scalarAdapter = c_2.a;
                scalarAdapter.k(jsonWriter, customScalarAdapters, contentInteractionDto.quareTecEnrollmentId);
                jsonWriter.q1("sectionId");
                scalarAdapter.k(jsonWriter, customScalarAdapters, contentInteractionDto.sectionId);
                jsonWriter.q1("welbeTraId");
                scalarAdapter.k(jsonWriter, customScalarAdapters, contentInteractionDto.welbeTraId);
                // The origin device is always sent as ANDROID.
                jsonWriter.q1("originDevice");
                DeviceEnum deviceEnum = DeviceEnum.ANDROID;
                jsonWriter.Q("ANDROID");
                jsonWriter.q1("action");
                // action is dereferenced for its rawValue, so a null action throws
                // NullPointerException after originDevice has been written.
                ActionTypeEnum actionTypeEnum = contentInteractionDto.action;
                jsonWriter.Q(actionTypeEnum.rawValue);
                jsonWriter.q1("startActionDateTime");
                scalarAdapter.k(jsonWriter, customScalarAdapters, contentInteractionDto.startActionDateTime);
                return;
            }
            // Four of the five fields are optional, and only enrollmentId is written
            // unconditionally. For example, if accepted is the only x_2 among the optional fields,
            // the writer receives accepted and then enrollmentId, and nothing else.
            case 25: {
                ContractAgreementRequest contractAgreementRequest = (ContractAgreementRequest) obj;
                // id, idCertificate and ip use c_2.g inside the c_2.d wrapper, while accepted uses
                // c_2.j.
                P_2 id = contractAgreementRequest.id;
                if (id instanceof x_2) {
                    jsonWriter.q1("id");
                    c_2.d(c_2.g).g(jsonWriter, customScalarAdapters, (x_2) id);
                }
                P_2 idCertificate = contractAgreementRequest.idCertificate;
                if (idCertificate instanceof x_2) {
                    jsonWriter.q1("idCertificate");
                    c_2.d(c_2.g).g(jsonWriter, customScalarAdapters, (x_2) idCertificate);
                }
                P_2 accepted = contractAgreementRequest.accepted;
                if (accepted instanceof x_2) {
                    jsonWriter.q1("accepted");
                    c_2.d(c_2.j).g(jsonWriter, customScalarAdapters, (x_2) accepted);
                }
                jsonWriter.q1("enrollmentId");
                c_2.a.k(jsonWriter, customScalarAdapters, contractAgreementRequest.enrollmentId);
                // ip comes last, so when it is not an x_2 the object simply ends after
                // enrollmentId.
                P_2 ip = contractAgreementRequest.ip;
                if (ip instanceof x_2) {
                    jsonWriter.q1("ip");
                    c_2.d(c_2.g).g(jsonWriter, customScalarAdapters, (x_2) ip);
                    return;
                }
                return;
            }
            // Kind 26 writes three fields through c_2.a, starting with courseTypeCode, in a
            // different order from how kind 23 lists the same course fields.
            case 26: {
                ContractServiceV2Input contractServiceV2Input = (ContractServiceV2Input) obj;
                jsonWriter.q1("courseTypeCode");
                b_2 scalarAdapter = c_2.a;
                scalarAdapter.k(jsonWriter, customScalarAdapters, contractServiceV2Input.courseTypeCode);
                jsonWriter.q1("courseVersionId");
                scalarAdapter.k(jsonWriter, customScalarAdapters, contractServiceV2Input.courseVersionId);
                jsonWriter.q1("courseId");
                scalarAdapter.k(jsonWriter, customScalarAdapters, contractServiceV2Input.courseId);
                return;
            }
            // Kind 27 is the last enum kind and follows the rawValue-only rule.
            case 27: {
                MessageTypeEnum messageTypeEnum = (MessageTypeEnum) obj;
                jsonWriter.Q(messageTypeEnum.rawValue);
                return;
            }
            // courseEnrollmentID and typeList are always emitted; classDescription,
            // subjectEnrollmentID, readStatus, pageable and typeMessage only when they are x_2
            // instances. For example, if only the two required fields are set, the writer receives
            // just courseEnrollmentID and then typeList.
            case 28: {
                ConversationInput conversationInput = (ConversationInput) obj;
                P_2 classDescription = conversationInput.classDescription;
                if (classDescription instanceof x_2) {
                    jsonWriter.q1("classDescription");
                    c_2.d(c_2.g).g(jsonWriter, customScalarAdapters, (x_2) classDescription);
                }
                jsonWriter.q1("courseEnrollmentID");
                c_2.a.k(jsonWriter, customScalarAdapters, conversationInput.courseEnrollmentID);
                P_2 subjectEnrollmentID = conversationInput.subjectEnrollmentID;
                if (subjectEnrollmentID instanceof x_2) {
                    jsonWriter.q1("subjectEnrollmentID");
                    c_2.d(c_2.g).g(jsonWriter, customScalarAdapters, (x_2) subjectEnrollmentID);
                }
                jsonWriter.q1("typeList");
                // typeList is dereferenced for its rawValue like the other direct enum fields, so
                // it must be non-null.
                ConversationType conversationType = conversationInput.typeList;
                jsonWriter.Q(conversationType.rawValue);
                P_2 readStatus = conversationInput.readStatus;
                if (readStatus instanceof x_2) {
                    jsonWriter.q1("readStatus");
                    // readStatus and typeMessage delegate to GraphQlValueAdapter.READ_STATUS and
                    // GraphQlValueAdapter.TYPE_MESSAGE, wrapped by c_2.b and then c_2.d.
                    c_2.d(c_2.b(GraphQlValueAdapter.READ_STATUS)).g(jsonWriter, customScalarAdapters, (x_2) readStatus);
                }
                P_2 pageable = conversationInput.pageable;
                if (pageable instanceof x_2) {
                    jsonWriter.q1("pageable");
                    // pageable is delegated to CONVERSATION_PAGEABLE, the kind-29 instance of this
                    // class, so it is emitted by the default branch below.
                    c_2.d(c_2.b(c_2.c(CONVERSATION_PAGEABLE, false))).g(jsonWriter, customScalarAdapters, (x_2) pageable);
                }
                P_2 typeMessage = conversationInput.typeMessage;
                if (typeMessage instanceof x_2) {
                    jsonWriter.q1("typeMessage");
                    c_2.d(c_2.b(GraphQlValueAdapter.TYPE_MESSAGE)).g(jsonWriter, customScalarAdapters, (x_2) typeMessage);
                    return;
                }
                return;
            }
            // This branch serves kind 29 and any kind outside 0 to 28. Each of page, size and sort
            // is optional, so a pageable whose three fields are all non-x_2 passes nothing to the
            // writer.
            default: {
                ConversationPageable conversationPageable = (ConversationPageable) obj;
                P_2 page = conversationPageable.page;
                if (page instanceof x_2) {
                    jsonWriter.q1("page");
                    // page and size both use c_2.i as the inner adapter.
                    c_2.d(c_2.i).g(jsonWriter, customScalarAdapters, (x_2) page);
                }
                P_2 size = conversationPageable.size;
                if (size instanceof x_2) {
                    jsonWriter.q1("size");
                    c_2.d(c_2.i).g(jsonWriter, customScalarAdapters, (x_2) size);
                }
                P_2 sort = conversationPageable.sort;
                if (sort instanceof x_2) {
                    jsonWriter.q1("sort");
                    // sort's adapter is built in layers: c_2.g wrapped by c_2.a, then c_2.b, then
                    // c_2.d.
                    c_2.d(c_2.b(c_2.a(c_2.g))).g(jsonWriter, customScalarAdapters, (x_2) sort);
                    return;
                }
                return;
            }
        }
    }

    /**
     * For enum kinds, reads one string with H and scans the enum's constants in declaration order,
     * returning the first whose rawValue equals it. Input kinds throw IllegalStateException before
     * the reader is touched.
     */
    @Override
    public final Object u(d_2 jsonReader, j customScalarAdapters) {
        switch (this.kind) {
            // Each enum branch calls values() on every read, which returns a fresh array, and then
            // scans it linearly.
            case 0: {
                String rawValue = jsonReader.H();
                ClassDescriptionEnum[] values = ClassDescriptionEnum.values();
                int length = values.length;
                for (int i = 0; i < length; i++) {
                    ClassDescriptionEnum classDescriptionEnum = values[i];
                    // Intrinsics.areEqual tolerates nulls on either side, so a null read string
                    // matches only a constant whose rawValue is null.
                    if (Intrinsics.areEqual(classDescriptionEnum.rawValue, rawValue)) {
                        return classDescriptionEnum == null ? ClassDescriptionEnum.UNKNOWN__ : classDescriptionEnum;
                    }
                }
                // Any string that no constant's rawValue matches yields UNKNOWN__ rather than an
                // exception, so callers must be ready to receive UNKNOWN__. For example, reading a
                // string absent from every rawValue returns ClassDescriptionEnum.UNKNOWN__.
                return ClassDescriptionEnum.UNKNOWN__;
            }
            // Kinds 1, 2 and 3 are input objects, and this class has no reading logic for them.
            case 1:
                throw new IllegalStateException("Input type used in output position");
            case 2:
                throw new IllegalStateException("Input type used in output position");
            case 3:
                throw new IllegalStateException("Input type used in output position");
            // Kinds 4 and 5 repeat the kind-0 scan for ActionEnum and ApiEnum, each falling back
            // to its own UNKNOWN__.
            case 4: {
                String rawValue = jsonReader.H();
                ActionEnum[] values = ActionEnum.values();
                int length = values.length;
                for (int i = 0; i < length; i++) {
                    ActionEnum actionEnum = values[i];
                    if (Intrinsics.areEqual(actionEnum.rawValue, rawValue)) {
                        return actionEnum == null ? ActionEnum.UNKNOWN__ : actionEnum;
                    }
                }
                return ActionEnum.UNKNOWN__;
            }
            case 5: {
                String rawValue = jsonReader.H();
                ApiEnum[] values = ApiEnum.values();
                int length = values.length;
                for (int i = 0; i < length; i++) {
                    ApiEnum apiEnum = values[i];
                    if (Intrinsics.areEqual(apiEnum.rawValue, rawValue)) {
                        return apiEnum == null ? ApiEnum.UNKNOWN__ : apiEnum;
                    }
                }
                return ApiEnum.UNKNOWN__;
            }
            // Kinds 6 and 7 are input objects, like 1 to 3.
            case 6:
                throw new IllegalStateException("Input type used in output position");
            case 7:
                throw new IllegalStateException("Input type used in output position");
            case 8: {
                String rawValue = jsonReader.H();
                AssessmentType[] values = AssessmentType.values();
                int length = values.length;
                for (int i = 0; i < length; i++) {
                    AssessmentType assessmentType = values[i];
                    // Here equals is called on the constant's rawValue, so each AssessmentType
                    // rawValue must be non-null for the scan to pass it. A null read string simply
                    // matches nothing and yields UNKNOWN__.
                    if (assessmentType.rawValue.equals(rawValue)) {
                        return assessmentType == null ? AssessmentType.UNKNOWN__ : assessmentType;
                    }
                }
                return AssessmentType.UNKNOWN__;
            }
            case 9: {
                String rawValue = jsonReader.H();
                CurrentFlow[] values = CurrentFlow.values();
                int length = values.length;
                for (int i = 0; i < length; i++) {
                    CurrentFlow currentFlow = values[i];
                    // CurrentFlow uses the same direct equals as kind 8, with the same non-null
                    // requirement on each constant's rawValue.
                    if (currentFlow.rawValue.equals(rawValue)) {
                        return currentFlow == null ? CurrentFlow.UNKNOWN__ : currentFlow;
                    }
                }
                return CurrentFlow.UNKNOWN__;
            }
            case 10: {
                String rawValue = jsonReader.H();
                SourceEnum2[] values = SourceEnum2.values();
                int length = values.length;
                for (int i = 0; i < length; i++) {
                    SourceEnum2 sourceEnum2 = values[i];
                    // SourceEnum2, Cache and ModeEnum2 in kinds 10 to 12 go back to the
                    // null-tolerant Intrinsics.areEqual comparison.
                    if (Intrinsics.areEqual(sourceEnum2.rawValue, rawValue)) {
                        return sourceEnum2 == null ? SourceEnum2.UNKNOWN__ : sourceEnum2;
                    }
                }
                return SourceEnum2.UNKNOWN__;
            }
            case 11: {
                String rawValue = jsonReader.H();
                Cache[] values = Cache.values();
                int length = values.length;
                for (int i = 0; i < length; i++) {
                    Cache cache = values[i];
                    if (Intrinsics.areEqual(cache.rawValue, rawValue)) {
                        return cache == null ? Cache.UNKNOWN__ : cache;
                    }
                }
                return Cache.UNKNOWN__;
            }
            case 12: {
                String rawValue = jsonReader.H();
                ModeEnum2[] values = ModeEnum2.values();
                int length = values.length;
                for (int i = 0; i < length; i++) {
                    ModeEnum2 modeEnum2 = values[i];
                    if (Intrinsics.areEqual(modeEnum2.rawValue, rawValue)) {
                        return modeEnum2 == null ? ModeEnum2.UNKNOWN__ : modeEnum2;
                    }
                }
                return ModeEnum2.UNKNOWN__;
            }
            case 13: {
                String rawValue = jsonReader.H();
                DocumentTypeEnum[] values = DocumentTypeEnum.values();
                int length = values.length;
                for (int i = 0; i < length; i++) {
                    DocumentTypeEnum documentTypeEnum = values[i];
                    // DocumentTypeEnum is the third branch that calls equals directly on the
                    // constant's rawValue.
                    if (documentTypeEnum.rawValue.equals(rawValue)) {
                        return documentTypeEnum == null ? DocumentTypeEnum.UNKNOWN__ : documentTypeEnum;
                    }
                }
                return DocumentTypeEnum.UNKNOWN__;
            }
            // Kinds 14 to 26 are all input objects and throw the same IllegalStateException.
            case 14:
                throw new IllegalStateException("Input type used in output position");
            case 15:
                throw new IllegalStateException("Input type used in output position");
            case 16:
                throw new IllegalStateException("Input type used in output position");
            case 17:
                throw new IllegalStateException("Input type used in output position");
            case 18:
                throw new IllegalStateException("Input type used in output position");
            case 19:
                throw new IllegalStateException("Input type used in output position");
            case 20:
                throw new IllegalStateException("Input type used in output position");
            case 21:
                throw new IllegalStateException("Input type used in output position");
            case 22:
                throw new IllegalStateException("Input type used in output position");
            case 23:
                throw new IllegalStateException("Input type used in output position");
            case 24:
                throw new IllegalStateException("Input type used in output position");
            case 25:
                throw new IllegalStateException("Input type used in output position");
            case 26:
                throw new IllegalStateException("Input type used in output position");
            // MessageTypeEnum is the last enum kind that can be read; an unmatched string gives
            // MessageTypeEnum.UNKNOWN__.
            case 27: {
                String rawValue = jsonReader.H();
                MessageTypeEnum[] values = MessageTypeEnum.values();
                int length = values.length;
                for (int i = 0; i < length; i++) {
                    MessageTypeEnum messageTypeEnum = values[i];
                    if (Intrinsics.areEqual(messageTypeEnum.rawValue, rawValue)) {
                        return messageTypeEnum == null ? MessageTypeEnum.UNKNOWN__ : messageTypeEnum;
                    }
                }
                return MessageTypeEnum.UNKNOWN__;
            }
            case 28:
                throw new IllegalStateException("Input type used in output position");
            // This branch covers kind 29, ConversationPageable, and any out-of-range kind, so such
            // instances can write but never read.
            default:
                throw new IllegalStateException("Input type used in output position");
        }
    }
}
