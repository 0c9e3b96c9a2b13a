/*
 * Reads and writes GraphQL enums and input objects as JSON, with one class standing in for many
 * adapters: each static instance carries an index, and u (read) and k (write) switch on it. Enum
 * indices read a string, scan the enum's values for a constant whose rawValue matches, fall back
 * to UNKNOWN__ when none does, and on write pass the rawValue back out. Input-object indices write
 * their fields by name through Adapters helpers, and reading them throws. Several public aliases
 * point at the same instances, so changing one index's branch changes every name that refers to
 * it.
 */
package app.graphql.adapters4;

import C40.P_2;

import JX.Adapters;
import JX.CustomScalarAdapters;
import JX.x_2;

import NX.JsonReader;
import NX.JsonWriter;

import app.input2.ApprovalType;
import app.input2.DefinitionKind;
import app.input2.ConfigFlags;
import app.input2.AssignmentFileStatus;
import app.input2.AssignmentFileType;
import app.input2.CompanyDataInput;
import app.input2.CompanyResponsibleInput;
import app.input2.ConversationInput;
import app.input2.Period;
import app.input2.Level;
import app.input2.TypeList;
import app.input2.DailyPeriodInput;
import app.input2.FieldSupervisorInput;
import app.input2.ModelSubType;
import app.input2.ModelType;
import app.input2.ConsolidatedStatus;
import app.input2.FlowType;
import app.input2.AssignmentType;
import app.input2.WeeklyScheduleInput;

import c60.Intrinsics;

import app.json.JsonReaderUtils;

import ui.cards.ApolloUtils;

/**
 * Each index from 0 to 18 is created once below; index 16 has no case of its own in either switch,
 * so u throws for it and k writes it as WeeklyScheduleInput through default.
 */
public final class TypeAdapters implements JX.a_2 {
    /**
     * The number passed to the constructor is the only state an instance has and the constant's
     * name has no effect on behaviour, so a new adapter needs a new index plus matching cases in
     * both u and k.
     */
    public static final TypeAdapters approvalTypeEnumAdapter = new TypeAdapters(0);
    public static final TypeAdapters definitionKindEnumAdapter = new TypeAdapters(1);
    public static final TypeAdapters configFlagsEnumAdapter = new TypeAdapters(2);
    public static final TypeAdapters assignmentFileStatusEnumAdapter = new TypeAdapters(3);
    public static final TypeAdapters assignmentFileTypeEnumAdapter = new TypeAdapters(4);
    public static final TypeAdapters adapterCompanyData = new TypeAdapters(5);
    public static final TypeAdapters adapterCompanyResponsibleInput = new TypeAdapters(6);
    public static final TypeAdapters adapterConversationInput = new TypeAdapters(7);
    public static final TypeAdapters adapterPageable = new TypeAdapters(8);
    public static final TypeAdapters periodEnumAdapter = new TypeAdapters(9);
    public static final TypeAdapters levelEnumAdapter = new TypeAdapters(10);
    public static final TypeAdapters adapterDailyPeriodInput = new TypeAdapters(11);
    public static final TypeAdapters adapterFieldSupervisorInput = new TypeAdapters(12);
    public static final TypeAdapters modelSubTypeEnumAdapter = new TypeAdapters(13);
    public static final TypeAdapters modelTypeEnumAdapter = new TypeAdapters(14);
    public static final TypeAdapters consolidatedStatusEnumAdapter = new TypeAdapters(15);
    public static final TypeAdapters adapterWeeklyScheduleInput = new TypeAdapters(16);
    // Names callers use for the same instances: an assignment file's type and status, the
    // consolidated status of an assignment or detail, and the config's model type, sub type and
    // approval type.
    public static final TypeAdapters statusEnumAdapter = assignmentFileTypeEnumAdapter;
    /**
     * These aliases are the same objects, not copies: for example intervalEnumAdapter and
     * assignmentStatusAdapter are both the index 15 instance, so a change to case 15 in u or k
     * reaches every name pointing at it, and statusEnumAdapter follows case 4 in the same way.
     */
    public static final TypeAdapters modeEnumAdapter = assignmentFileStatusEnumAdapter;
    public static final TypeAdapters assignmentStatusAdapter = consolidatedStatusEnumAdapter;
    public static final TypeAdapters intervalEnumAdapter = consolidatedStatusEnumAdapter;
    public static final TypeAdapters frequencyEnumAdapter = modelTypeEnumAdapter;
    public static final TypeAdapters scheduleEnumAdapter = modelSubTypeEnumAdapter;
    public static final TypeAdapters valueEnumAdapter = approvalTypeEnumAdapter;
    // An assignment's current flow and type, read and written by their raw values.
    public static final TypeAdapters currentFlowEnumAdapter = new TypeAdapters(17);
    public static final TypeAdapters assignmentTypeEnumAdapter = new TypeAdapters(18);
    /**
     * CURRENT_FLOW_ADAPTER and kindEnumAdapter are the index 17 instance (FlowType), while
     * TYPE_ADAPTER and typeEnumAdapter are the index 18 instance (AssignmentType).
     */
    public static final TypeAdapters CURRENT_FLOW_ADAPTER = currentFlowEnumAdapter;
    public static final TypeAdapters kindEnumAdapter = currentFlowEnumAdapter;
    public static final TypeAdapters TYPE_ADAPTER = assignmentTypeEnumAdapter;
    public static final TypeAdapters typeEnumAdapter = assignmentTypeEnumAdapter;
    /**
     * Set once in the constructor and final; both switches read it, so the reading and the writing
     * of one instance are decided by the same number.
     */
    public final int index;

    public TypeAdapters(int index) {
        this.index = index;
    }

    /**
     * Reads one value from the JSON reader: enum indices return a constant found by rawValue, and
     * input-object indices throw, so u never returns a value for them.
     */
    @Override
    public final Object u(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        switch (this.index) {
            case 0:
                {
                    // The string is compared exactly with each constant's rawValue, so a value
                    // that differs only in letter case or spacing does not match.
                    String rawValue = JsonReaderUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
                    ApprovalType.Companion.getClass();
                    ApprovalType[] entries = ApprovalType.values();
                    int length = entries.length;
                    int i = 0;
                    // Linear scan in declaration order, where the first constant whose rawValue
                    // equals the string wins. Example: with constants [A, B, UNKNOWN__] and a
                    // string equal to B's rawValue, i stops at 1 and B is returned; with a string
                    // matching none, i reaches length, entry is set to null and the return below
                    // picks UNKNOWN__.
                    while (true) {
                        ApprovalType entry;
                        if (i < length) {
                            entry = entries[i];
                            if (!Intrinsics.b(entry.rawValue, rawValue)) {
                                i++;
                                continue;
                            }
                        } else {
                            entry = null;
                        }
                        // A string that matches no constant still reads successfully, as
                        // UNKNOWN__, instead of throwing, so code using these values must expect
                        // UNKNOWN__.
                        return entry == null ? ApprovalType.UNKNOWN__ : entry;
                    }
                }
            // Index 1, DefinitionKind, runs the same scan and fallback as index 0.
            case 1:
                {
                    String rawValue = JsonReaderUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
                    DefinitionKind.Companion.getClass();
                    DefinitionKind[] entries = DefinitionKind.values();
                    int length = entries.length;
                    int i = 0;
                    while (true) {
                        DefinitionKind entry;
                        if (i < length) {
                            entry = entries[i];
                            // Here equals is called on the constant's rawValue, so a null string
                            // read from JSON simply fails every comparison and ends at UNKNOWN__.
                            if (!entry.rawValue.equals(rawValue)) {
                                i++;
                                continue;
                            }
                        } else {
                            entry = null;
                        }
                        return entry == null ? DefinitionKind.UNKNOWN__ : entry;
                    }
                }
            // Indices 2, 3 and 4 repeat the scan for ConfigFlags, AssignmentFileStatus and
            // AssignmentFileType, each falling back to its own UNKNOWN__.
            case 2:
                {
                    String rawValue = JsonReaderUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
                    ConfigFlags.Companion.getClass();
                    ConfigFlags[] entries = ConfigFlags.values();
                    int length = entries.length;
                    int i = 0;
                    while (true) {
                        ConfigFlags entry;
                        if (i < length) {
                            entry = entries[i];
                            if (!Intrinsics.b(entry.rawValue, rawValue)) {
                                i++;
                                continue;
                            }
                        } else {
                            entry = null;
                        }
                        return entry == null ? ConfigFlags.UNKNOWN__ : entry;
                    }
                }
            case 3:
                {
                    String rawValue = JsonReaderUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
                    AssignmentFileStatus.Companion.getClass();
                    AssignmentFileStatus[] entries = AssignmentFileStatus.values();
                    int length = entries.length;
                    int i = 0;
                    while (true) {
                        AssignmentFileStatus entry;
                        if (i < length) {
                            entry = entries[i];
                            if (!Intrinsics.b(entry.rawValue, rawValue)) {
                                i++;
                                continue;
                            }
                        } else {
                            entry = null;
                        }
                        return entry == null ? AssignmentFileStatus.UNKNOWN__ : entry;
                    }
                }
            case 4:
                {
                    String rawValue = JsonReaderUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
                    AssignmentFileType.Companion.getClass();
                    AssignmentFileType[] entries = AssignmentFileType.values();
                    int length = entries.length;
                    int i = 0;
                    while (true) {
                        AssignmentFileType entry;
                        if (i < length) {
                            entry = entries[i];
                            if (!Intrinsics.b(entry.rawValue, rawValue)) {
                                i++;
                                continue;
                            }
                        } else {
                            entry = null;
                        }
                        return entry == null ? AssignmentFileType.UNKNOWN__ : entry;
                    }
                }
            // Indices 5 to 8 are input objects, and the message says they cannot be read as
            // output; each of them throws the exception that readError returns, so nothing is
            // consumed into a value.
            case 5:
                throw ApolloUtils.readError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 6:
                throw ApolloUtils.readError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 7:
                throw ApolloUtils.readError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 8:
                throw ApolloUtils.readError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            // Indices 9 and 10 read Period and Level the same way; index 9 only ever returns a
            // Period here, although its write branch in k also accepts an AdvisorRole.
            case 9:
                {
                    String rawValue = JsonReaderUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
                    Period.Companion.getClass();
                    Period[] entries = Period.values();
                    int length = entries.length;
                    int i = 0;
                    while (true) {
                        Period entry;
                        if (i < length) {
                            entry = entries[i];
                            if (!Intrinsics.b(entry.rawValue, rawValue)) {
                                i++;
                                continue;
                            }
                        } else {
                            entry = null;
                        }
                        return entry == null ? Period.UNKNOWN__ : entry;
                    }
                }
            case 10:
                {
                    String rawValue = JsonReaderUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
                    Level.Companion.getClass();
                    Level[] entries = Level.values();
                    int length = entries.length;
                    int i = 0;
                    while (true) {
                        Level entry;
                        if (i < length) {
                            entry = entries[i];
                            if (!Intrinsics.b(entry.rawValue, rawValue)) {
                                i++;
                                continue;
                            }
                        } else {
                            entry = null;
                        }
                        return entry == null ? Level.UNKNOWN__ : entry;
                    }
                }
            // Indices 11 and 12, DailyPeriodInput and FieldSupervisorInput, cannot be read either
            // and throw the same error.
            case 11:
                throw ApolloUtils.readError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 12:
                throw ApolloUtils.readError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            // Indices 13, 14 and 15 read ModelSubType, ModelType and ConsolidatedStatus; index 15
            // compares with equals, like index 1.
            case 13:
                {
                    String rawValue = JsonReaderUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
                    ModelSubType.Companion.getClass();
                    ModelSubType[] entries = ModelSubType.values();
                    int length = entries.length;
                    int i = 0;
                    while (true) {
                        ModelSubType entry;
                        if (i < length) {
                            entry = entries[i];
                            if (!Intrinsics.b(entry.rawValue, rawValue)) {
                                i++;
                                continue;
                            }
                        } else {
                            entry = null;
                        }
                        return entry == null ? ModelSubType.UNKNOWN__ : entry;
                    }
                }
            case 14:
                {
                    String rawValue = JsonReaderUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
                    ModelType.Companion.getClass();
                    ModelType[] entries = ModelType.values();
                    int length = entries.length;
                    int i = 0;
                    while (true) {
                        ModelType entry;
                        if (i < length) {
                            entry = entries[i];
                            if (!Intrinsics.b(entry.rawValue, rawValue)) {
                                i++;
                                continue;
                            }
                        } else {
                            entry = null;
                        }
                        return entry == null ? ModelType.UNKNOWN__ : entry;
                    }
                }
            case 15:
                {
                    String rawValue = JsonReaderUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
                    ConsolidatedStatus.Companion.getClass();
                    ConsolidatedStatus[] entries = ConsolidatedStatus.values();
                    int length = entries.length;
                    int i = 0;
                    while (true) {
                        ConsolidatedStatus entry;
                        if (i < length) {
                            entry = entries[i];
                            if (!entry.rawValue.equals(rawValue)) {
                                i++;
                                continue;
                            }
                        } else {
                            entry = null;
                        }
                        return entry == null ? ConsolidatedStatus.UNKNOWN__ : entry;
                    }
                }
            // Index 16 has no case, so the switch moves from 15 to 17. Indices 17 and 18 give the
            // same result as the while loops above, written as an early return from a for-each
            // with UNKNOWN__ after the loop.
            case 17:
                {
                    String rawValue = JsonReaderUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
                    for (FlowType entry : FlowType.values()) {
                        if (entry.rawValue.equals(rawValue)) {
                            return entry;
                        }
                    }
                    return FlowType.UNKNOWN__;
                }
            case 18:
                {
                    String rawValue = JsonReaderUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
                    for (AssignmentType entry : AssignmentType.values()) {
                        if (entry.rawValue.equals(rawValue)) {
                            return entry;
                        }
                    }
                    return AssignmentType.UNKNOWN__;
                }
            // Reached only by index 16 (WeeklyScheduleInput) among the created instances, and it
            // throws like the other input-object indices.
            default:
                throw ApolloUtils.readError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
        }
    }

    /**
     * Writes obj for this instance's index. Most branches cast obj to the expected type first, so
     * a value of the wrong type throws ClassCastException before anything reaches the writer.
     */
    @Override
    public final void k(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        switch (this.index) {
            case 0:
                ApprovalType approvalType = (ApprovalType) obj;
                Intrinsics.f(jsonWriter, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(approvalType, "value");
                // Only the rawValue goes to the writer, which is the same string u matches when
                // reading. A constant written here is therefore read back as the first constant
                // carrying that rawValue.
                jsonWriter.Q(approvalType.rawValue);
                break;
            case 1:
                DefinitionKind definitionKind = (DefinitionKind) obj;
                Intrinsics.f(jsonWriter, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(definitionKind, "value");
                jsonWriter.Q(definitionKind.rawValue);
                break;
            case 2:
                ConfigFlags configFlags = (ConfigFlags) obj;
                Intrinsics.f(jsonWriter, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(configFlags, "value");
                jsonWriter.Q(configFlags.rawValue);
                break;
            case 3:
                AssignmentFileStatus assignmentFileStatus = (AssignmentFileStatus) obj;
                Intrinsics.f(jsonWriter, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(assignmentFileStatus, "value");
                jsonWriter.Q(assignmentFileStatus.rawValue);
                break;
            case 4:
                AssignmentFileType assignmentFileType = (AssignmentFileType) obj;
                Intrinsics.f(jsonWriter, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(assignmentFileType, "value");
                jsonWriter.Q(assignmentFileType.rawValue);
                break;
            case 5:
                // Each field's name is handed to q1 directly before its value is written; keep
                // every name call next to its own value call so that keys and values stay paired.
                CompanyDataInput companyData = (CompanyDataInput) obj;
                Intrinsics.f(jsonWriter, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(companyData, "value");
                jsonWriter.q1("cnpj");
                Adapters.a.k(jsonWriter, customScalarAdapters, companyData.cnpj);
                jsonWriter.q1("companyName");
                Adapters.a.k(jsonWriter, customScalarAdapters, companyData.companyName);
                // tradingName and neighbourhood are x_2 values written through
                // Adapters.d(Adapters.g), while the other fields go through Adapters.a. Both are
                // written every time, whatever they hold.
                x_2 tradingName = companyData.tradingName;
                jsonWriter.q1("tradingName");
                Adapters.d(Adapters.g).g(jsonWriter, customScalarAdapters, tradingName);
                jsonWriter.q1("zipCode");
                Adapters.a.k(jsonWriter, customScalarAdapters, companyData.zipCode);
                jsonWriter.q1("city");
                Adapters.a.k(jsonWriter, customScalarAdapters, companyData.city);
                jsonWriter.q1("state");
                Adapters.a.k(jsonWriter, customScalarAdapters, companyData.state);
                jsonWriter.q1("address");
                Adapters.a.k(jsonWriter, customScalarAdapters, companyData.address);
                jsonWriter.q1("phone");
                Adapters.a.k(jsonWriter, customScalarAdapters, companyData.phone);
                x_2 neighbourhood = companyData.neighbourhood;
                jsonWriter.q1("neighbourhood");
                Adapters.d(Adapters.g).g(jsonWriter, customScalarAdapters, neighbourhood);
                break;
            case 6:
                CompanyResponsibleInput companyResponsibleInput = (CompanyResponsibleInput) obj;
                Intrinsics.f(jsonWriter, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(companyResponsibleInput, "value");
                jsonWriter.q1("name");
                Adapters.a.k(jsonWriter, customScalarAdapters, companyResponsibleInput.name);
                jsonWriter.q1("role");
                Adapters.a.k(jsonWriter, customScalarAdapters, companyResponsibleInput.role);
                break;
            case 7:
                ConversationInput conversationInput = (ConversationInput) obj;
                Intrinsics.f(jsonWriter, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(conversationInput, "value");
                // Optional fields of ConversationInput are P_2, and a key and its value are
                // written only when the value is an x_2 instance; otherwise the key is left out
                // entirely. For example, if classDescription is not an x_2, the object starts at
                // courseEnrollmentID.
                P_2 classDescription = conversationInput.classDescription;
                if (classDescription instanceof x_2) {
                    jsonWriter.q1("classDescription");
                    Adapters.d(Adapters.g).g(jsonWriter, customScalarAdapters, (x_2) classDescription);
                }
                // The JSON key is courseEnrollmentID with a capital ID while the property is
                // courseEnrollmentId, and the key must stay exactly as written.
                jsonWriter.q1("courseEnrollmentID");
                Adapters.a.k(jsonWriter, customScalarAdapters, conversationInput.courseEnrollmentId);
                P_2 subjectEnrollmentId = conversationInput.subjectEnrollmentId;
                if (subjectEnrollmentId instanceof x_2) {
                    jsonWriter.q1("subjectEnrollmentID");
                    Adapters.d(Adapters.g).g(jsonWriter, customScalarAdapters, (x_2) subjectEnrollmentId);
                }
                // typeList is always written and passes its rawValue straight to the writer rather
                // than going through an adapter instance of this class.
                jsonWriter.q1("typeList");
                TypeList typeList = conversationInput.typeList;
                Intrinsics.f(typeList, "value");
                jsonWriter.Q(typeList.rawValue);
                P_2 readStatus = conversationInput.readStatus;
                if (readStatus instanceof x_2) {
                    jsonWriter.q1("readStatus");
                    // readStatus is written with levelEnumAdapter, index 10, inside Adapters.b and
                    // then Adapters.d.
                    Adapters.d(Adapters.b(levelEnumAdapter)).g(jsonWriter, customScalarAdapters, (x_2) readStatus);
                }
                P_2 pageable = conversationInput.pageable;
                if (pageable instanceof x_2) {
                    jsonWriter.q1("pageable");
                    // pageable is written with adapterPageable, index 8, whose own write branch is
                    // case 8 below.
                    Adapters.d(Adapters.b(Adapters.c(adapterPageable, false))).g(jsonWriter, customScalarAdapters, (x_2) pageable);
                }
                P_2 typeMessage = conversationInput.typeMessage;
                if (typeMessage instanceof x_2) {
                    jsonWriter.q1("typeMessage");
                    // typeMessage uses periodEnumAdapter, index 9, so its value may be an
                    // AdvisorRole as well as a Period.
                    Adapters.d(Adapters.b(periodEnumAdapter)).g(jsonWriter, customScalarAdapters, (x_2) typeMessage);
                }
                break;
            case 8:
                // The value type behind this adapter is never instantiated, so only null reaches here
                if (obj == null) {
                    Intrinsics.f(jsonWriter, "writer");
                    Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.f(null, "value");
                    throw null;
                }
                throw new ClassCastException();
            case 9:
                // typeMessage of ConversationInput: the internship advisor request sends the advisor role (app.internship.LoadAdvisorFlow).
                if (obj instanceof app.internship.domain.AdvisorRole) {
                    jsonWriter.Q(((app.internship.domain.AdvisorRole) obj).rawValue);
                    break;
                }
                // Any value that is not an AdvisorRole has to be a Period, or this cast throws.
                Period period = (Period) obj;
                Intrinsics.f(jsonWriter, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(period, "value");
                jsonWriter.Q(period.rawValue);
                break;
            case 10:
                Level level = (Level) obj;
                Intrinsics.f(jsonWriter, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(level, "value");
                jsonWriter.Q(level.rawValue);
                break;
            case 11:
                DailyPeriodInput dailyPeriodInput = (DailyPeriodInput) obj;
                Intrinsics.f(jsonWriter, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(dailyPeriodInput, "value");
                // start is written before finish, both through Adapters.a, and neither is skipped.
                jsonWriter.q1("start");
                Adapters.a.k(jsonWriter, customScalarAdapters, dailyPeriodInput.start);
                jsonWriter.q1("finish");
                Adapters.a.k(jsonWriter, customScalarAdapters, dailyPeriodInput.finish);
                break;
            case 12:
                FieldSupervisorInput fieldSupervisorInput = (FieldSupervisorInput) obj;
                Intrinsics.f(jsonWriter, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(fieldSupervisorInput, "value");
                jsonWriter.q1("name");
                Adapters.a.k(jsonWriter, customScalarAdapters, fieldSupervisorInput.name);
                // academicDegree and councilRegistry are written every time through
                // Adapters.d(Adapters.g), unlike the optional ConversationInput fields, which are
                // skipped when they are not an x_2.
                x_2 academicDegree = fieldSupervisorInput.academicDegree;
                jsonWriter.q1("academicDegree");
                Adapters.d(Adapters.g).g(jsonWriter, customScalarAdapters, academicDegree);
                x_2 councilRegistry = fieldSupervisorInput.councilRegistry;
                jsonWriter.q1("councilRegistry");
                Adapters.d(Adapters.g).g(jsonWriter, customScalarAdapters, councilRegistry);
                break;
            case 13:
                ModelSubType modelSubType = (ModelSubType) obj;
                Intrinsics.f(jsonWriter, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(modelSubType, "value");
                jsonWriter.Q(modelSubType.rawValue);
                break;
            case 14:
                ModelType modelType = (ModelType) obj;
                Intrinsics.f(jsonWriter, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(modelType, "value");
                jsonWriter.Q(modelType.rawValue);
                break;
            case 15:
                ConsolidatedStatus consolidatedStatus = (ConsolidatedStatus) obj;
                Intrinsics.f(jsonWriter, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(consolidatedStatus, "value");
                jsonWriter.Q(consolidatedStatus.rawValue);
                break;
            // Indices 17 and 18 write the rawValue of FlowType and AssignmentType in the same way
            // as the other enums.
            case 17:
                FlowType flowType = (FlowType) obj;
                Intrinsics.f(jsonWriter, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(flowType, "value");
                jsonWriter.Q(flowType.rawValue);
                break;
            case 18:
                AssignmentType assignmentType = (AssignmentType) obj;
                Intrinsics.f(jsonWriter, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(assignmentType, "value");
                jsonWriter.Q(assignmentType.rawValue);
                break;
            default:
                // Cases 0 to 15, 17 and 18 are all listed above, so among the created instances
                // only index 16 reaches this default and writes a WeeklyScheduleInput.
                WeeklyScheduleInput weeklyScheduleInput = (WeeklyScheduleInput) obj;
                Intrinsics.f(jsonWriter, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(weeklyScheduleInput, "value");
                x_2 mon = weeklyScheduleInput.mon;
                // Every day from mon to sun is written with adapterDailyPeriodInput, index 11,
                // wrapped by Adapters.c with false, then Adapters.b, then Adapters.d. All seven
                // days use identical wrapping, so a change to one day belongs in all seven.
                TypeAdapters dailyPeriodAdapter = adapterDailyPeriodInput;
                jsonWriter.q1("mon");
                Adapters.d(Adapters.b(Adapters.c(dailyPeriodAdapter, false))).g(jsonWriter, customScalarAdapters, mon);
                x_2 tue = weeklyScheduleInput.tue;
                jsonWriter.q1("tue");
                Adapters.d(Adapters.b(Adapters.c(dailyPeriodAdapter, false))).g(jsonWriter, customScalarAdapters, tue);
                x_2 wed = weeklyScheduleInput.wed;
                jsonWriter.q1("wed");
                Adapters.d(Adapters.b(Adapters.c(dailyPeriodAdapter, false))).g(jsonWriter, customScalarAdapters, wed);
                x_2 thu = weeklyScheduleInput.thu;
                jsonWriter.q1("thu");
                Adapters.d(Adapters.b(Adapters.c(dailyPeriodAdapter, false))).g(jsonWriter, customScalarAdapters, thu);
                x_2 fri = weeklyScheduleInput.fri;
                jsonWriter.q1("fri");
                Adapters.d(Adapters.b(Adapters.c(dailyPeriodAdapter, false))).g(jsonWriter, customScalarAdapters, fri);
                x_2 sat = weeklyScheduleInput.sat;
                jsonWriter.q1("sat");
                Adapters.d(Adapters.b(Adapters.c(dailyPeriodAdapter, false))).g(jsonWriter, customScalarAdapters, sat);
                x_2 sun = weeklyScheduleInput.sun;
                jsonWriter.q1("sun");
                Adapters.d(Adapters.b(Adapters.c(dailyPeriodAdapter, false))).g(jsonWriter, customScalarAdapters, sun);
                break;
        }
    }
}
