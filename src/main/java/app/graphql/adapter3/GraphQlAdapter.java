/*
 * Converts several GraphQL enums and input objects to and from JSON through one ResponseAdapter
 * class, where caseIndex picks the type an instance handles. The static initializer builds one
 * shared instance for each index from 0 to 11, and the alias fields only point at those instances.
 * fromJson maps an incoming string onto an enum constant for indexes 0, 1, 6, 7 and 10 and throws
 * for every input type. toJson writes either an enum's rawValue or an input object's fields in a
 * fixed order, and uses other adapters such as ModelAdapter, GraphQlValueAdapter and
 * ENUM_ADAPTER_0 for nested values.
 */
package app.graphql.adapter3;

import graphql.Adapters;

import graphql.CustomScalarAdapters;

import graphql.PresentValue;

import graphql.ResponseAdapter;

import graphql.ScalarAdapter;

import json.JsonReader;

import json.JsonWriter;

import app.schema.ComposeUiHelpers;

import checks.Intrinsics;

import ui.cards.ApolloUtils;

import api.request.DeviceEnum;

import readers.JsonReaderUtils;

import api.request.StudentNotificationInputV2;
import api.request.StudentRegistrationInput;
import api.request.ConceptLevel;
import api.request.AssignmentStatus;
import api.request.ThirdPartyAccountInfo;
import api.request.UpdateAnnotationInput;
import requests.CategoryType;
import api.request.WeeklyScheduleInput;
import api.request.DeviceType;
import requests.SpecializationSchoolWork;
import requests.OptionType;
import api.request.StudentAddressInput;
import api.request.StudentContactInput;

/**
 * The only per-instance state is the final caseIndex, so one instance can serve any number of
 * fromJson and toJson calls.
 */
public final class GraphQlAdapter implements ResponseAdapter {
    /**
     * Field names follow the index: ENUM_ADAPTER_n holds the instance built with n. Indexes 0, 1,
     * 6, 7 and 10 handle enums, and the other indexes handle input objects that can only be
     * written.
     */
    public static final GraphQlAdapter ENUM_ADAPTER_0;
    public static final GraphQlAdapter ENUM_ADAPTER_1;
    public static final GraphQlAdapter ENUM_ADAPTER_10;
    public static final GraphQlAdapter ENUM_ADAPTER_11;
    public static final GraphQlAdapter ENUM_ADAPTER_2;
    public static final GraphQlAdapter ENUM_ADAPTER_3;
    public static final GraphQlAdapter ENUM_ADAPTER_4;
    public static final GraphQlAdapter ENUM_ADAPTER_5;
    public static final GraphQlAdapter ENUM_ADAPTER_6;
    public static final GraphQlAdapter ENUM_ADAPTER_7;
    public static final GraphQlAdapter ENUM_ADAPTER_8;
    public static final GraphQlAdapter ENUM_ADAPTER_9;
    // Selects which enum or input type this instance reads or writes.
    public final int caseIndex;

    static {
        // Each index from 0 to 11 is created exactly once here. Index 11 has no case label of its
        // own, so it reaches the default branches in both methods.
        GraphQlAdapter graphQlAdapter = new GraphQlAdapter(0);
        ENUM_ADAPTER_0 = graphQlAdapter;
        ENUM_ADAPTER_1 = new GraphQlAdapter(1);
        ENUM_ADAPTER_2 = new GraphQlAdapter(2);
        ENUM_ADAPTER_3 = new GraphQlAdapter(3);
        ENUM_ADAPTER_4 = new GraphQlAdapter(4);
        ENUM_ADAPTER_5 = new GraphQlAdapter(5);
        ENUM_ADAPTER_6 = new GraphQlAdapter(6);
        ENUM_ADAPTER_7 = new GraphQlAdapter(7);
        ENUM_ADAPTER_8 = new GraphQlAdapter(8);
        ENUM_ADAPTER_9 = new GraphQlAdapter(9);
        ENUM_ADAPTER_10 = new GraphQlAdapter(10);
        ENUM_ADAPTER_11 = new GraphQlAdapter(11);
    }

    // Names callers use for the same instances (declared after the block above, which sets them):
    // an attempt's status reads like a grade status, a schedule status like EnrollmentStatus.
    public static final GraphQlAdapter ATTEMPT_STATUS_ADAPTER = ENUM_ADAPTER_7;
    public static final GraphQlAdapter SCHEDULE_STATUS_ADAPTER = ENUM_ADAPTER_1;
    /**
     * Index 3 writes StudentContactInput; calling fromJson on this instance throws.
     */
    public static final GraphQlAdapter STUDENT_CONTACT_INPUT = ENUM_ADAPTER_3;
    // The company inputs of an internship are written by ModelAdapter.
    public static final ModelAdapter companyDataInputAdapter = ModelAdapter.COMPANY_DATA_INPUT;
    public static final ModelAdapter companyResponsibleInputAdapter = ModelAdapter.COMPANY_RESPONSIBLE_INPUT;

    /**
     * Any int is accepted. An index outside 0 to 10 takes the default branches, which reject every
     * read and cast every written value to WeeklyScheduleInput.
     */
    public GraphQlAdapter(int i) {
        this.caseIndex = i;
    }

    /**
     * Dispatches on caseIndex. Only the five enum indexes decode a value; every other index throws
     * the error that ApolloUtils.checkedError builds. No branch returns null.
     */
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        switch (this.caseIndex) {
            case 0: {
                // The lookup below compares raw against each constant's rawValue.
                String raw = JsonReaderUtils.nextStringChecked(reader, "reader", customScalarAdapters, "customScalarAdapters");
                // The result of getClass() is discarded; the call only dereferences INSTANCE
                // before values() is read.
                SpecializationSchoolWork.INSTANCE.getClass();
                SpecializationSchoolWork[] values = SpecializationSchoolWork.values();
                int length = values.length;
                int i = 0;
                // Linear scan over values(). The first constant whose rawValue equals raw ends the
                // loop and is returned. When the index reaches length, the variable is set to null
                // and the return falls back to UNKNOWN__. For example, a string that matches no
                // rawValue yields UNKNOWN__ rather than an exception.
                while (true) {
                    SpecializationSchoolWork specializationSolbeRen;
                    if (i < length) {
                        specializationSolbeRen = values[i];
                        if (!Intrinsics.areEqual(specializationSolbeRen.rawValue, raw)) {
                            i++;
                            continue;
                        }
                    } else {
                        specializationSolbeRen = null;
                    }
                    // UNKNOWN__ is the fallback, so an unrecognised value coming from the server
                    // never fails the parse.
                    return specializationSolbeRen == null ? SpecializationSchoolWork.UNKNOWN__ : specializationSolbeRen;
                }
            }
            // Same scan-and-fallback scheme as index 0, applied to OptionType.
            case 1: {
                String raw = JsonReaderUtils.nextStringChecked(reader, "reader", customScalarAdapters, "customScalarAdapters");
                OptionType.INSTANCE.getClass();
                OptionType[] values = OptionType.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    OptionType optionType;
                    if (i < length) {
                        optionType = values[i];
                        if (!Intrinsics.areEqual(optionType.rawValue, raw)) {
                            i++;
                            continue;
                        }
                    } else {
                        optionType = null;
                    }
                    return optionType == null ? OptionType.UNKNOWN__ : optionType;
                }
            }
            // Indexes 2 to 5, 8, 9 and the default all handle input objects. Reading any of them
            // throws, because these types are only ever written.
            case 2:
                throw ApolloUtils.checkedError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 3:
                throw ApolloUtils.checkedError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 4:
                throw ApolloUtils.checkedError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 5:
                throw ApolloUtils.checkedError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            // Same scan-and-fallback scheme, applied to ConceptLevel.
            case 6: {
                String raw = JsonReaderUtils.nextStringChecked(reader, "reader", customScalarAdapters, "customScalarAdapters");
                ConceptLevel.INSTANCE.getClass();
                ConceptLevel[] values = ConceptLevel.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    ConceptLevel conceptLevel;
                    if (i < length) {
                        conceptLevel = values[i];
                        if (!Intrinsics.areEqual(conceptLevel.rawValue, raw)) {
                            i++;
                            continue;
                        }
                    } else {
                        conceptLevel = null;
                    }
                    return conceptLevel == null ? ConceptLevel.UNKNOWN__ : conceptLevel;
                }
            }
            case 7: {
                // An assignment's status (GradeStatusAdapter and SubmissionParser cast it to AssignmentStatus, the enum's
                // name in the parsers; mend: it was read here under the made-up name requests.StatusType).
                String raw = JsonReaderUtils.nextStringChecked(reader, "reader", customScalarAdapters, "customScalarAdapters");
                // The getClass() result is discarded; the call only dereferences Companion.
                AssignmentStatus.Companion.getClass();
                AssignmentStatus[] values = AssignmentStatus.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    AssignmentStatus statusType;
                    if (i < length) {
                        statusType = values[i];
                        // This branch calls equals on rawValue itself instead of
                        // Intrinsics.areEqual, so it relies on every AssignmentStatus constant
                        // having a non-null rawValue.
                        if (!statusType.rawValue.equals(raw)) {
                            i++;
                            continue;
                        }
                    } else {
                        statusType = null;
                    }
                    return statusType == null ? AssignmentStatus.UNKNOWN__ : statusType;
                }
            }
            case 8:
                throw ApolloUtils.checkedError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 9:
                throw ApolloUtils.checkedError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            // Same scan-and-fallback scheme, applied to CategoryType.
            case 10: {
                String raw = JsonReaderUtils.nextStringChecked(reader, "reader", customScalarAdapters, "customScalarAdapters");
                CategoryType.INSTANCE.getClass();
                CategoryType[] values = CategoryType.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    CategoryType categoryType;
                    if (i < length) {
                        categoryType = values[i];
                        if (!Intrinsics.areEqual(categoryType.rawValue, raw)) {
                            i++;
                            continue;
                        }
                    } else {
                        categoryType = null;
                    }
                    return categoryType == null ? CategoryType.UNKNOWN__ : categoryType;
                }
            }
            // Covers index 11 and any out-of-range index.
            default:
                throw ApolloUtils.checkedError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
        }
    }

    /**
     * Each branch first casts value to its type, then null-checks writer, customScalarAdapters and
     * value, then writes. A value of the wrong class fails at the cast before any check runs. A
     * null value passes the cast and is stopped by checkNotNullParameter.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        switch (this.caseIndex) {
            case 0:
                SpecializationSchoolWork value2 = (SpecializationSchoolWork) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value2, "value");
                // For a constant that the fromJson lookup found, this writes back the same string
                // it was read from.
                writer.Q(value2.rawValue);
                return;
            case 1:
                OptionType value3 = (OptionType) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value3, "value");
                writer.Q(value3.rawValue);
                return;
            case 2: {
                StudentAddressInput value4 = (StudentAddressInput) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value4, "value");
                // enrollmentId uses the non-null StringAdapter and is always written first.
                writer.q1("enrollmentId");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value4.enrollmentId);
                PresentValue address = value4.address;
                // Both address fields are encoded by the same ModelAdapter.ADAPTER_3.
                ModelAdapter addressAdapter = ModelAdapter.ADAPTER_3;
                writer.q1("address");
                // The chain is built innermost first: obj around ADAPTER_3, then nullable, then
                // present. A new chain is built for each field on every call. Unlike index 3, both
                // keys are always written, without an instanceof check.
                Adapters.present(Adapters.nullable(Adapters.obj(addressAdapter, false))).toJsonPresent(writer, customScalarAdapters, address);
                PresentValue secondaryAddress = value4.secondaryAddress;
                writer.q1("secondaryAddress");
                Adapters.present(Adapters.nullable(Adapters.obj(addressAdapter, false))).toJsonPresent(writer, customScalarAdapters, secondaryAddress);
                return;
            }
            case 3: {
                StudentContactInput value5 = (StudentContactInput) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value5, "value");
                // Only enrollmentId is unconditional; the ten fields after it depend on their
                // runtime type.
                writer.q1("enrollmentId");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value5.enrollmentId);
                // Only fields that were explicitly set are written.
                C40.P_2 mainPhone = value5.mainPhone;
                // A field whose value is not a PresentValue is skipped, key and value together, so
                // it does not appear in the output at all. A PresentValue goes through a nullable
                // adapter, so it may carry null.
                if (mainPhone instanceof PresentValue) {
                    writer.q1("mainPhone");
                    Adapters.present(Adapters.NullableStringAdapter).toJsonPresent(writer, customScalarAdapters, (PresentValue) mainPhone);
                }
                C40.P_2 secondPhone = value5.secondPhone;
                if (secondPhone instanceof PresentValue) {
                    writer.q1("secondPhone");
                    Adapters.present(Adapters.NullableStringAdapter).toJsonPresent(writer, customScalarAdapters, (PresentValue) secondPhone);
                }
                C40.P_2 homePhone = value5.homePhone;
                if (homePhone instanceof PresentValue) {
                    writer.q1("homePhone");
                    Adapters.present(Adapters.NullableStringAdapter).toJsonPresent(writer, customScalarAdapters, (PresentValue) homePhone);
                }
                // The three phone and two email fields use NullableStringAdapter; the WhatsApp,
                // email and SMS flags use NullableBooleanAdapter. The written order follows the
                // order of the field reads.
                C40.P_2 hasMainWhatsapp = value5.hasMainWhatsapp;
                if (hasMainWhatsapp instanceof PresentValue) {
                    writer.q1("hasMainWhatsapp");
                    Adapters.present(Adapters.NullableBooleanAdapter).toJsonPresent(writer, customScalarAdapters, (PresentValue) hasMainWhatsapp);
                }
                C40.P_2 hasSecondWhatsapp = value5.hasSecondWhatsapp;
                if (hasSecondWhatsapp instanceof PresentValue) {
                    writer.q1("hasSecondWhatsapp");
                    Adapters.present(Adapters.NullableBooleanAdapter).toJsonPresent(writer, customScalarAdapters, (PresentValue) hasSecondWhatsapp);
                }
                C40.P_2 mainEmail = value5.mainEmail;
                if (mainEmail instanceof PresentValue) {
                    writer.q1("mainEmail");
                    Adapters.present(Adapters.NullableStringAdapter).toJsonPresent(writer, customScalarAdapters, (PresentValue) mainEmail);
                }
                C40.P_2 secondEmail = value5.secondEmail;
                if (secondEmail instanceof PresentValue) {
                    writer.q1("secondEmail");
                    Adapters.present(Adapters.NullableStringAdapter).toJsonPresent(writer, customScalarAdapters, (PresentValue) secondEmail);
                }
                C40.P_2 notReceiveWhatsapp = value5.notReceiveWhatsapp;
                if (notReceiveWhatsapp instanceof PresentValue) {
                    writer.q1("notReceiveWhatsapp");
                    Adapters.present(Adapters.NullableBooleanAdapter).toJsonPresent(writer, customScalarAdapters, (PresentValue) notReceiveWhatsapp);
                }
                C40.P_2 notReceiveEmail = value5.notReceiveEmail;
                if (notReceiveEmail instanceof PresentValue) {
                    writer.q1("notReceiveEmail");
                    Adapters.present(Adapters.NullableBooleanAdapter).toJsonPresent(writer, customScalarAdapters, (PresentValue) notReceiveEmail);
                }
                C40.P_2 notReceiveSms = value5.notReceiveSms;
                if (notReceiveSms instanceof PresentValue) {
                    writer.q1("notReceiveSms");
                    Adapters.present(Adapters.NullableBooleanAdapter).toJsonPresent(writer, customScalarAdapters, (PresentValue) notReceiveSms);
                }
                return;
            }
            case 4: {
                StudentNotificationInputV2 value6 = (StudentNotificationInputV2) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value6, "value");
                // courseEnrollmentId is the only value taken from value6.
                writer.q1("courseEnrollmentId");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value6.courseEnrollmentId);
                writer.q1("device");
                DeviceEnum.Companion deviceType = DeviceEnum.Companion;
                // The device value is always the literal "ANDROID", whatever the input object
                // holds.
                writer.Q("ANDROID");
                return;
            }
            case 5: {
                StudentRegistrationInput value7 = (StudentRegistrationInput) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value7, "value");
                // enrollmentId is non-null and always written. The two fields after it are wrapped
                // as present and nullable and are written without a presence check.
                writer.q1("enrollmentId");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value7.enrollmentId);
                JX.x_2 declaredRace = value7.declaredRace;
                writer.q1("declaredRace");
                // declaredRace is encoded by GraphQlValueAdapter.aTypeAdapter.
                Adapters.present(Adapters.nullable(GraphQlValueAdapter.aTypeAdapter)).toJsonPresent(writer, customScalarAdapters, declaredRace);
                JX.x_2 specialNeeds = value7.specialNeeds;
                writer.q1("specialNeeds");
                // specialNeeds is a nullable list of nullable SpecializationSchoolWork values.
                // Each element goes through ENUM_ADAPTER_0, so it comes out as its rawValue. The
                // static field is already set here because the static initializer ran before any
                // instance existed.
                Adapters.present(Adapters.nullable(Adapters.list(Adapters.nullable(ENUM_ADAPTER_0)))).toJsonPresent(writer, customScalarAdapters, specialNeeds);
                return;
            }
            case 6:
                ConceptLevel value8 = (ConceptLevel) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value8, "value");
                writer.Q(value8.rawValue);
                return;
            // The instance named ATTEMPT_STATUS_ADAPTER runs this branch.
            case 7:
                AssignmentStatus value9 = (AssignmentStatus) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value9, "value");
                writer.Q(value9.rawValue);
                return;
            // All three fields are required strings, written in a fixed order with one shared
            // StringAdapter.
            case 8: {
                ThirdPartyAccountInfo value10 = (ThirdPartyAccountInfo) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value10, "value");
                writer.q1("fullName");
                ScalarAdapter scalarAdapter = Adapters.StringAdapter;
                scalarAdapter.toJson(writer, customScalarAdapters, value10.fullName);
                writer.q1("document");
                scalarAdapter.toJson(writer, customScalarAdapters, value10.document);
                writer.q1("relationshipTypeId");
                scalarAdapter.toJson(writer, customScalarAdapters, value10.relationshipTypeId);
                return;
            }
            // Writes id and then content, both with the non-null StringAdapter.
            case 9: {
                UpdateAnnotationInput value11 = (UpdateAnnotationInput) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value11, "value");
                writer.q1("id");
                ScalarAdapter scalarAdapter2 = Adapters.StringAdapter;
                scalarAdapter2.toJson(writer, customScalarAdapters, value11.id);
                writer.q1("content");
                scalarAdapter2.toJson(writer, customScalarAdapters, value11.content);
                return;
            }
            case 10:
                CategoryType value12 = (CategoryType) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value12, "value");
                writer.Q(value12.rawValue);
                return;
            // Reached by index 11. Each day from mon to sun is written in that order, and each key
            // is always present.
            default: {
                WeeklyScheduleInput value13 = (WeeklyScheduleInput) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value13, "value");
                JX.x_2 mon = value13.mon;
                // All seven days share GraphQlValueAdapter.dateRangeInputAdapter.
                GraphQlValueAdapter dayAdapter = GraphQlValueAdapter.dateRangeInputAdapter;
                writer.q1("mon");
                // The same present, nullable, obj chain is built again for each day.
                Adapters.present(Adapters.nullable(Adapters.obj(dayAdapter, false))).toJsonPresent(writer, customScalarAdapters, mon);
                JX.x_2 tue = value13.tue;
                writer.q1("tue");
                Adapters.present(Adapters.nullable(Adapters.obj(dayAdapter, false))).toJsonPresent(writer, customScalarAdapters, tue);
                JX.x_2 wed = value13.wed;
                writer.q1("wed");
                Adapters.present(Adapters.nullable(Adapters.obj(dayAdapter, false))).toJsonPresent(writer, customScalarAdapters, wed);
                JX.x_2 thu = value13.thu;
                writer.q1("thu");
                Adapters.present(Adapters.nullable(Adapters.obj(dayAdapter, false))).toJsonPresent(writer, customScalarAdapters, thu);
                JX.x_2 fri = value13.fri;
                writer.q1("fri");
                Adapters.present(Adapters.nullable(Adapters.obj(dayAdapter, false))).toJsonPresent(writer, customScalarAdapters, fri);
                JX.x_2 sat = value13.sat;
                writer.q1("sat");
                Adapters.present(Adapters.nullable(Adapters.obj(dayAdapter, false))).toJsonPresent(writer, customScalarAdapters, sat);
                JX.x_2 sun = value13.sun;
                writer.q1("sun");
                Adapters.present(Adapters.nullable(Adapters.obj(dayAdapter, false))).toJsonPresent(writer, customScalarAdapters, sun);
                return;
            }
        }
    }
}
