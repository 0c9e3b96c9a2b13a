/*
 * Serializes a fixed set of request enums and input objects through one class whose instances
 * differ only by classId, and parses the enums back. The k method switches on classId and casts
 * the value to that branch's type. An enum branch then passes the constant's rawValue to writer.Q;
 * an input branch calls writer.q1 with each field name, followed by that field's value through a
 * JX adapter. The u method reverses only the enum branches: it reads a string and returns the
 * first constant whose rawValue equals it, or that enum's UNKNOWN__ constant, while every input
 * branch throws. Some input branches reuse sibling instances (variant6, variant11) for nested enum
 * fields, so changing what those variants handle changes these fields too. Optional fields typed
 * P_2 are emitted only when they are x_2 instances.
 */
package app.graphql.adapter3;

import C40.P_2;

import JX.CustomScalarAdapters;
import JX.a_2;
import JX.x_2;

import NX.JsonReader;
import NX.JsonWriter;

import c60.Intrinsics;

import ui.cards.ApolloUtils;

import api.request.ClassificationKind;
import api.request.CommentCategory;
import api.request.ContentKind;
import api.request.ContentKindDto;
import api.request.DocumentKind;
import api.request.FilterKind;
import api.request.GenderCode;
import api.request.IdentityKind;
import api.request.ModelSubType;
import api.request.NationalIdentityInput;
import api.request.OrderFilter;
import api.request.OrderSubject;
import api.request.Pagination;
import api.request.PreferenceCategoryInput;
import api.request.PublicationDeleteInput;
import api.request.PublicationFindInput;
import api.request.PublicationInput;
import api.request.PublicationLikeInput;
import api.request.PublicationListInput;
import api.request.PublicationSubjectsInput;
import api.request.PushNotificationSaveV2Input;
import api.request.RateArticleInput;
import api.request.ReadInputV2;
import api.request.ReportCategory;
import api.request.ReportCommentInput;
import api.request.ReportInput;
import api.request.ReportType;
import api.request.RequestProgramContent;
import api.request.ReviewKind;
import api.request.RneInput;
import api.request.ScheduleStatus;
import api.request.SegmentType;
import api.request.SendRefundRequestInput;

import json.JsonReaderUtils;

/**
 * One class stands in for thirty adapters. Its only state is classId, and k and u both branch on
 * it with the same case numbering, so a given number must name the same type in both switches. The
 * class has no other fields, so two instances with equal classId behave identically.
 */
public final class TypeAdapterSet implements a_2 {
    /**
     * Thirty shared instances carry classId 0 through 29. Ids 0 to 28 each have their own case in
     * k. Id 29 falls to the default branch of both switches: in k that branch writes a
     * SendRefundRequestInput, and in u it throws.
     */
    public static final TypeAdapterSet variant0 = new TypeAdapterSet(0);
    public static final TypeAdapterSet variant1 = new TypeAdapterSet(1);
    public static final TypeAdapterSet variant2 = new TypeAdapterSet(2);
    public static final TypeAdapterSet variant3 = new TypeAdapterSet(3);
    public static final TypeAdapterSet variant4 = new TypeAdapterSet(4);
    public static final TypeAdapterSet variant5 = new TypeAdapterSet(5);
    public static final TypeAdapterSet variant6 = new TypeAdapterSet(6);
    public static final TypeAdapterSet variant7 = new TypeAdapterSet(7);
    public static final TypeAdapterSet variant8 = new TypeAdapterSet(8);
    public static final TypeAdapterSet variant9 = new TypeAdapterSet(9);
    public static final TypeAdapterSet variant10 = new TypeAdapterSet(10);
    public static final TypeAdapterSet variant11 = new TypeAdapterSet(11);
    public static final TypeAdapterSet variant12 = new TypeAdapterSet(12);
    public static final TypeAdapterSet variant13 = new TypeAdapterSet(13);
    public static final TypeAdapterSet variant14 = new TypeAdapterSet(14);
    public static final TypeAdapterSet variant15 = new TypeAdapterSet(15);
    public static final TypeAdapterSet variant16 = new TypeAdapterSet(16);
    public static final TypeAdapterSet variant17 = new TypeAdapterSet(17);
    public static final TypeAdapterSet variant18 = new TypeAdapterSet(18);
    public static final TypeAdapterSet variant19 = new TypeAdapterSet(19);
    public static final TypeAdapterSet variant20 = new TypeAdapterSet(20);
    public static final TypeAdapterSet variant21 = new TypeAdapterSet(21);
    public static final TypeAdapterSet variant22 = new TypeAdapterSet(22);
    public static final TypeAdapterSet variant23 = new TypeAdapterSet(23);
    public static final TypeAdapterSet variant24 = new TypeAdapterSet(24);
    public static final TypeAdapterSet variant25 = new TypeAdapterSet(25);
    public static final TypeAdapterSet variant26 = new TypeAdapterSet(26);
    public static final TypeAdapterSet variant27 = new TypeAdapterSet(27);
    public static final TypeAdapterSet variant28 = new TypeAdapterSet(28);
    public static final TypeAdapterSet variant29 = new TypeAdapterSet(29);

    // Names callers use for the same instances, one per type; a live status is a ScheduleStatus.
    public static final TypeAdapterSet CONTENT_KIND_ADAPTER = variant6;
    /**
     * The upper-case and lower-case names point at the same object, so CONTENT_KIND_ADAPTER ==
     * contentKindAdapter is true because both are variant6; the same holds for the other pairs
     * that share a variant.
     */
    public static final TypeAdapterSet contentKindAdapter = variant6;
    public static final TypeAdapterSet documentKindAdapter = variant1;
    public static final TypeAdapterSet orderFilterInputAdapter = variant5;
    public static final TypeAdapterSet orderSubjectAdapter = variant7;
    public static final TypeAdapterSet paginationAdapter = variant8;
    /**
     * paginationAdapter and paginationInputAdapter both resolve to variant8. Its k branch writes a
     * Pagination and its u branch throws, so neither name can be used to read a value.
     */
    public static final TypeAdapterSet paginationInputAdapter = variant8;
    public static final TypeAdapterSet reportCategoryAdapter = variant9;
    public static final TypeAdapterSet publicationDeleteInputAdapter = variant13;
    public static final TypeAdapterSet publicationFindInputAdapter = variant14;
    public static final TypeAdapterSet publicationInputAdapter = variant15;
    public static final TypeAdapterSet publicationLikeInputAdapter = variant16;
    /**
     * PUBLICATION_STATUS_ADAPTER is variant18, the same instance as REVIEW_KIND_ADAPTER. Whatever
     * its name suggests, it casts to ReviewKind when writing and returns ReviewKind constants when
     * reading.
     */
    public static final TypeAdapterSet PUBLICATION_STATUS_ADAPTER = variant18;
    public static final TypeAdapterSet REVIEW_KIND_ADAPTER = variant18;
    public static final TypeAdapterSet publicationSubjectsInputAdapter = variant19;
    public static final TypeAdapterSet RATE_ARTICLE_INPUT = variant21;
    public static final TypeAdapterSet READ_INPUT_V2 = variant22;
    public static final TypeAdapterSet requestProgramContentInput = variant25;
    public static final TypeAdapterSet liveStatus = variant28;
    /**
     * NATIONAL_IDENTITY_INPUT (variant4) and RNE_INPUT (variant27) name input-object branches.
     * Their u branches throw, so these names only support k.
     */
    public static final TypeAdapterSet NATIONAL_IDENTITY_INPUT = variant4;
    /**
     * Variants 0, 2, 3, 10, 11, 12, 17, 20, 23, 24, 26 and 29 have no alias here and are reached
     * only as variantN.
     */
    public static final TypeAdapterSet RNE_INPUT = variant27;

    // Selects which of the merged adapters this instance acts as
    public final int classId;

    /**
     * Any int is accepted without a range check. A value outside 0..28 behaves like variant29 in
     * both methods, so an added type needs a fresh case number in both k and u rather than relying
     * on the default.
     */
    public TypeAdapterSet(int i) {
        this.classId = i;
    }

    /**
     * Writes value as this instance's type. Enum branches (0 to 3, 6, 7, 9 to 11, 18, 26, 28) pass
     * the constant's rawValue to writer.Q and do nothing else. Input branches make a run of q1
     * calls, each followed by one value write, in a fixed order. No call in this method wraps
     * those fields, so anything that must surround an input object comes from outside this method.
     */
    @Override
    public final void k(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Every case returns straight after its last write, so no case falls through to the next
        // even though the switch has no break statements.
        switch (this.classId) {
            case 0:
                // The cast runs first, so a value of another type fails with ClassCastException
                // before anything reaches the writer; the same holds in every branch below.
                IdentityKind value2 = (IdentityKind) value;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(value2, "value");
                // Only rawValue is written. If a constant decoded as UNKNOWN__ by u is written
                // back, UNKNOWN__'s own rawValue goes out, not the string that was originally
                // read.
                writer.Q(value2.rawValue);
                return;
            case 1:
                DocumentKind value3 = (DocumentKind) value;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(value3, "value");
                writer.Q(value3.rawValue);
                return;
            case 2:
                ModelSubType value4 = (ModelSubType) value;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(value4, "value");
                writer.Q(value4.rawValue);
                return;
            case 3:
                GenderCode value5 = (GenderCode) value;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(value5, "value");
                writer.Q(value5.rawValue);
                return;
            case 4:
                // Fields go out in the order id, issuingAuthority, issuanceDate, birthDate,
                // motherName, fatherName, state. Each q1 call with a field name is followed by
                // exactly one value write, and that pairing has to be kept when editing.
                NationalIdentityInput value6 = (NationalIdentityInput) value;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(value6, "value");
                writer.q1("id");
                // This single JX.Adapters.a reference is reused for id, issuingAuthority,
                // issuanceDate, birthDate and state.
                JX.b_2 scalarAdapter = JX.Adapters.a;
                scalarAdapter.k(writer, customScalarAdapters, value6.id);
                writer.q1("issuingAuthority");
                scalarAdapter.k(writer, customScalarAdapters, value6.issuingAuthority);
                writer.q1("issuanceDate");
                scalarAdapter.k(writer, customScalarAdapters, value6.issuanceDate);
                writer.q1("birthDate");
                scalarAdapter.k(writer, customScalarAdapters, value6.birthDate);
                // motherName and fatherName are typed x_2 rather than P_2, so unlike the optional
                // fields in other branches they are written on every call. The name is emitted
                // unconditionally, and the value goes through JX.Adapters.d wrapped around
                // JX.Adapters.g.
                x_2 motherName = value6.motherName;
                writer.q1("motherName");
                JX.NullableAdapter nullableAdapter = JX.Adapters.g;
                JX.Adapters.d(nullableAdapter).g(writer, customScalarAdapters, motherName);
                x_2 fatherName = value6.fatherName;
                writer.q1("fatherName");
                JX.Adapters.d(nullableAdapter).g(writer, customScalarAdapters, fatherName);
                writer.q1("state");
                scalarAdapter.k(writer, customScalarAdapters, value6.state);
                return;
            case 5:
                // All three OrderFilter fields are P_2 values, and each is written only when it is
                // an x_2 instance; otherwise neither its name nor a value appears. For example, a
                // filter with only endDate set as an x_2 produces the single pair endDate, and a
                // filter with none set produces no writer calls at all.
                OrderFilter value7 = (OrderFilter) value;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(value7, "value");
                P_2 startDate = value7.startDate;
                // The instanceof test comes before the q1 call on purpose. Writing the name first
                // would leave a name with no value whenever the field is absent.
                if (startDate instanceof x_2) {
                    x_2 presentValue2 = (x_2) startDate;
                    writer.q1("startDate");
                    JX.Adapters.d(JX.Adapters.g).g(writer, customScalarAdapters, presentValue2);
                }
                P_2 endDate = value7.endDate;
                if (endDate instanceof x_2) {
                    x_2 presentValue3 = (x_2) endDate;
                    writer.q1("endDate");
                    JX.Adapters.d(JX.Adapters.g).g(writer, customScalarAdapters, presentValue3);
                }
                P_2 status = value7.status;
                if (status instanceof x_2) {
                    x_2 presentValue4 = (x_2) status;
                    writer.q1("status");
                    // status wraps variant6, the ContentKind branch, in JX.Adapters.b and then
                    // JX.Adapters.d, so its inner value is written as a ContentKind rawValue.
                    // Changing what variant6 handles changes this field too.
                    JX.Adapters.d(JX.Adapters.b(variant6)).g(writer, customScalarAdapters, presentValue4);
                    return;
                }
                return;
            case 6:
                // variant6 is also the adapter nested inside OrderFilter's status field, so this
                // rawValue write defines how that field's value looks as well.
                ContentKind value8 = (ContentKind) value;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(value8, "value");
                writer.Q(value8.rawValue);
                return;
            case 7:
                OrderSubject value9 = (OrderSubject) value;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(value9, "value");
                writer.Q(value9.rawValue);
                return;
            case 8:
                // Pagination has two required fields, page then perPage, and both use
                // JX.Adapters.b.
                Pagination value10 = (Pagination) value;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(value10, "value");
                writer.q1("page");
                JX.b_2 scalarAdapter2 = JX.Adapters.b;
                // The next line writes perPage's value with no q1 call before it. Instead, the
                // string "perPage" is passed to ApolloUtils.writeThenName along with page, its
                // adapter and the writer, so these two lines must stay together and in this order.
                ApolloUtils.writeThenName(value10.page, scalarAdapter2, writer, customScalarAdapters, "perPage");
                scalarAdapter2.k(writer, customScalarAdapters, value10.perPage);
                return;
            case 9:
                ReportCategory value11 = (ReportCategory) value;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(value11, "value");
                writer.Q(value11.rawValue);
                return;
            case 10:
                CommentCategory value12 = (CommentCategory) value;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(value12, "value");
                writer.Q(value12.rawValue);
                return;
            case 11:
                SegmentType value13 = (SegmentType) value;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(value13, "value");
                writer.Q(value13.rawValue);
                return;
            case 12:
                // Both fields are typed x_2 and written on every call, each through a
                // JX.Adapters.d wrapper.
                PreferenceCategoryInput value14 = (PreferenceCategoryInput) value;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(value14, "value");
                x_2 code = value14.code;
                writer.q1("code");
                // code is encoded by variant11, the SegmentType branch, wrapped in JX.Adapters.b,
                // so it is written as a SegmentType rawValue.
                JX.Adapters.d(JX.Adapters.b(variant11)).g(writer, customScalarAdapters, code);
                x_2 valueField = value14.value;
                writer.q1("value");
                // value goes through JX.Adapters.j inside JX.Adapters.d, independently of the
                // adapter used for code.
                JX.Adapters.d(JX.Adapters.j).g(writer, customScalarAdapters, valueField);
                return;
            case 13:
                // PublicationDeleteInput, PublicationFindInput (case 14) and PublicationLikeInput
                // (case 16) are written identically: courseEnrollmentId through JX.Adapters.a,
                // then publicationId through JX.Adapters.b. The code is duplicated, not shared, so
                // a change to one shape is not picked up by the others.
                PublicationDeleteInput value15 = (PublicationDeleteInput) value;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(value15, "value");
                writer.q1("courseEnrollmentId");
                JX.Adapters.a.k(writer, customScalarAdapters, value15.courseEnrollmentId);
                writer.q1("publicationId");
                JX.Adapters.b.k(writer, customScalarAdapters, value15.publicationId);
                return;
            case 14:
                PublicationFindInput value16 = (PublicationFindInput) value;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(value16, "value");
                writer.q1("courseEnrollmentId");
                JX.Adapters.a.k(writer, customScalarAdapters, value16.courseEnrollmentId);
                writer.q1("publicationId");
                JX.Adapters.b.k(writer, customScalarAdapters, value16.publicationId);
                return;
            case 15:
                // PublicationInput has thirteen required fields in a fixed order. Eleven use
                // JX.Adapters.a; category is written inline and lessonSectionOrder uses
                // JX.Adapters.b.
                PublicationInput value17 = (PublicationInput) value;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(value17, "value");
                writer.q1("courseEnrollmentId");
                JX.b_2 scalarAdapter3 = JX.Adapters.a;
                scalarAdapter3.k(writer, customScalarAdapters, value17.courseEnrollmentId);
                writer.q1("title");
                scalarAdapter3.k(writer, customScalarAdapters, value17.title);
                writer.q1("body");
                scalarAdapter3.k(writer, customScalarAdapters, value17.body);
                writer.q1("category");
                // category is written inline as its rawValue instead of through variant10. This
                // matches what case 10 does for a standalone CommentCategory, so a change to
                // CommentCategory's encoding has to be made in both places.
                CommentCategory value18 = value17.category;
                Intrinsics.f(value18, "value");
                writer.Q(value18.rawValue);
                writer.q1("quareTecName");
                scalarAdapter3.k(writer, customScalarAdapters, value17.quareTecName);
                writer.q1("quareTecId");
                scalarAdapter3.k(writer, customScalarAdapters, value17.quareTecId);
                writer.q1("quareTecOrder");
                scalarAdapter3.k(writer, customScalarAdapters, value17.quareTecOrder);
                writer.q1("sectionIdOrder");
                scalarAdapter3.k(writer, customScalarAdapters, value17.sectionIdOrder);
                writer.q1("sectionId");
                scalarAdapter3.k(writer, customScalarAdapters, value17.sectionId);
                writer.q1("lessonSectionOrder");
                JX.b_2 scalarAdapter4 = JX.Adapters.b;
                // This uses the same hand-off as the Pagination branch. "sectionName" is passed to
                // ApolloUtils.writeThenName with lessonSectionOrder and JX.Adapters.b, and the
                // next line writes sectionName's value with JX.Adapters.a and no q1 call of its
                // own.
                ApolloUtils.writeThenName(value17.lessonSectionOrder, scalarAdapter4, writer, customScalarAdapters, "sectionName");
                scalarAdapter3.k(writer, customScalarAdapters, value17.sectionName);
                writer.q1("subjectId");
                scalarAdapter3.k(writer, customScalarAdapters, value17.subjectId);
                writer.q1("subjectName");
                scalarAdapter3.k(writer, customScalarAdapters, value17.subjectName);
                return;
            case 16:
                PublicationLikeInput value19 = (PublicationLikeInput) value;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(value19, "value");
                writer.q1("courseEnrollmentId");
                JX.Adapters.a.k(writer, customScalarAdapters, value19.courseEnrollmentId);
                writer.q1("publicationId");
                JX.Adapters.b.k(writer, customScalarAdapters, value19.publicationId);
                return;
            case 17:
                // courseEnrollmentId comes first, then filter, a FilterKind written inline through
                // its rawValue. No variant of this class handles FilterKind, so this is the only
                // place it is encoded here.
                PublicationListInput value20 = (PublicationListInput) value;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(value20, "value");
                writer.q1("courseEnrollmentId");
                JX.Adapters.a.k(writer, customScalarAdapters, value20.courseEnrollmentId);
                writer.q1("filter");
                FilterKind filterKind = value20.filter;
                Intrinsics.f(filterKind, "value");
                writer.Q(filterKind.rawValue);
                return;
            case 18:
                // This one branch serves both REVIEW_KIND_ADAPTER and PUBLICATION_STATUS_ADAPTER.
                ReviewKind value21 = (ReviewKind) value;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(value21, "value");
                writer.Q(value21.rawValue);
                return;
            case 19:
                // All four fields are required and share one JX.Adapters.a reference, so every
                // call writes exactly four name and value pairs.
                PublicationSubjectsInput value22 = (PublicationSubjectsInput) value;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(value22, "value");
                writer.q1("courseEnrollmentId");
                JX.b_2 scalarAdapter5 = JX.Adapters.a;
                scalarAdapter5.k(writer, customScalarAdapters, value22.courseEnrollmentId);
                writer.q1("quareTecId");
                scalarAdapter5.k(writer, customScalarAdapters, value22.quareTecId);
                writer.q1("sectionId");
                scalarAdapter5.k(writer, customScalarAdapters, value22.sectionId);
                writer.q1("subjectId");
                scalarAdapter5.k(writer, customScalarAdapters, value22.subjectId);
                return;
            case 20:
                // There are no optional fields, so the output always has the two pairs token and
                // deviceID, both through JX.Adapters.a, with the key spelled deviceID as given.
                PushNotificationSaveV2Input value23 = (PushNotificationSaveV2Input) value;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(value23, "value");
                writer.q1("token");
                JX.b_2 scalarAdapter6 = JX.Adapters.a;
                scalarAdapter6.k(writer, customScalarAdapters, value23.token);
                writer.q1("deviceID");
                scalarAdapter6.k(writer, customScalarAdapters, value23.deviceID);
                return;
            case 21:
                RateArticleInput value24 = (RateArticleInput) value;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(value24, "value");
                writer.q1("rating");
                JX.b_2 scalarAdapter7 = JX.Adapters.b;
                // rating goes through JX.Adapters.b via ApolloUtils.writeThenName, which also
                // receives "articleId". The following line then writes articleId's value through
                // JX.Adapters.a rather than b.
                ApolloUtils.writeThenName(value24.rating, scalarAdapter7, writer, customScalarAdapters, "articleId");
                JX.Adapters.a.k(writer, customScalarAdapters, value24.articleId);
                return;
            case 22:
                // creativeId is required. courseEnrollmentId is typed x_2 rather than P_2, so it
                // is written on every call through JX.Adapters.d over JX.Adapters.g.
                ReadInputV2 value25 = (ReadInputV2) value;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(value25, "value");
                writer.q1("creativeId");
                JX.Adapters.a.k(writer, customScalarAdapters, value25.creativeId);
                x_2 courseEnrollmentId = value25.courseEnrollmentId;
                writer.q1("courseEnrollmentId");
                JX.Adapters.d(JX.Adapters.g).g(writer, customScalarAdapters, courseEnrollmentId);
                return;
            case 23:
                // ReportCommentInput and ReportInput (case 24) differ only in whether the middle
                // field is commentId or publicationId. Both start with courseEnrollmentId and end
                // with reportType, written inline as ReportType's rawValue.
                ReportCommentInput value26 = (ReportCommentInput) value;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(value26, "value");
                writer.q1("courseEnrollmentId");
                JX.Adapters.a.k(writer, customScalarAdapters, value26.courseEnrollmentId);
                writer.q1("commentId");
                JX.b_2 scalarAdapter8 = JX.Adapters.b;
                // The "reportType" name travels through ApolloUtils.writeThenName with commentId,
                // and the rawValue write below supplies its value. Splitting these lines would
                // separate the name from its value.
                ApolloUtils.writeThenName(value26.commentId, scalarAdapter8, writer, customScalarAdapters, "reportType");
                ReportType reportType = value26.reportType;
                Intrinsics.f(reportType, "value");
                writer.Q(reportType.rawValue);
                return;
            case 24:
                ReportInput value27 = (ReportInput) value;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(value27, "value");
                writer.q1("courseEnrollmentId");
                JX.Adapters.a.k(writer, customScalarAdapters, value27.courseEnrollmentId);
                writer.q1("publicationId");
                JX.b_2 scalarAdapter9 = JX.Adapters.b;
                // Same pairing as in case 23: "reportType" is passed with publicationId, and the
                // inline rawValue write that follows is its value.
                ApolloUtils.writeThenName(value27.publicationId, scalarAdapter9, writer, customScalarAdapters, "reportType");
                ReportType reportType2 = value27.reportType;
                Intrinsics.f(reportType2, "value");
                writer.Q(reportType2.rawValue);
                return;
            case 25:
                // reasonId and courseEnrollmentId are always written. externalId appears only when
                // it is an x_2, so the output has either two or three pairs.
                RequestProgramContent value28 = (RequestProgramContent) value;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(value28, "value");
                writer.q1("reasonId");
                JX.b_2 scalarAdapter10 = JX.Adapters.a;
                scalarAdapter10.k(writer, customScalarAdapters, value28.reasonId);
                writer.q1("courseEnrollmentId");
                scalarAdapter10.k(writer, customScalarAdapters, value28.courseEnrollmentId);
                P_2 externalId = value28.externalId;
                if (externalId instanceof x_2) {
                    x_2 presentValue5 = (x_2) externalId;
                    writer.q1("externalId");
                    JX.Adapters.d(JX.Adapters.g).g(writer, customScalarAdapters, presentValue5);
                    return;
                }
                return;
            case 26:
                ContentKindDto value29 = (ContentKindDto) value;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(value29, "value");
                writer.Q(value29.rawValue);
                return;
            case 27:
                // classification is a ClassificationKind written inline via its rawValue; no
                // variant of this class handles that enum. The other fields are scalars through
                // JX.Adapters.a, except motherName and fatherName, which as in case 4 are x_2
                // fields written on every call.
                RneInput value30 = (RneInput) value;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(value30, "value");
                writer.q1("id");
                JX.b_2 scalarAdapter11 = JX.Adapters.a;
                scalarAdapter11.k(writer, customScalarAdapters, value30.id);
                writer.q1("classification");
                ClassificationKind classification = value30.classification;
                Intrinsics.f(classification, "value");
                writer.Q(classification.rawValue);
                writer.q1("validityDate");
                scalarAdapter11.k(writer, customScalarAdapters, value30.validityDate);
                writer.q1("entryDate");
                scalarAdapter11.k(writer, customScalarAdapters, value30.entryDate);
                writer.q1("expeditionDate");
                scalarAdapter11.k(writer, customScalarAdapters, value30.expeditionDate);
                writer.q1("emissionNumber");
                scalarAdapter11.k(writer, customScalarAdapters, value30.emissionNumber);
                writer.q1("issuingAuthority");
                scalarAdapter11.k(writer, customScalarAdapters, value30.issuingAuthority);
                writer.q1("birthDate");
                scalarAdapter11.k(writer, customScalarAdapters, value30.birthDate);
                x_2 motherName2 = value30.motherName;
                writer.q1("motherName");
                JX.NullableAdapter nullableAdapter2 = JX.Adapters.g;
                JX.Adapters.d(nullableAdapter2).g(writer, customScalarAdapters, motherName2);
                x_2 fatherName2 = value30.fatherName;
                writer.q1("fatherName");
                JX.Adapters.d(nullableAdapter2).g(writer, customScalarAdapters, fatherName2);
                return;
            case 28:
                ScheduleStatus value31 = (ScheduleStatus) value;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(value31, "value");
                writer.Q(value31.rawValue);
                return;
            // This branch is reached for classId 29 and for any other value outside 0..28, so a
            // variant built with an unexpected id tries to cast its value to
            // SendRefundRequestInput. Required fields are always written. branchDigit,
            // accountDigit, thirdPartyAccountInfo and bankCode are P_2 and appear only as x_2
            // instances, at fixed positions between the required ones.
            default:
                SendRefundRequestInput value32 = (SendRefundRequestInput) value;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(value32, "value");
                writer.q1("courseEnrollmentId");
                JX.b_2 scalarAdapter12 = JX.Adapters.a;
                scalarAdapter12.k(writer, customScalarAdapters, value32.courseEnrollmentId);
                writer.q1("reasonId");
                scalarAdapter12.k(writer, customScalarAdapters, value32.reasonId);
                writer.q1("invoiceIdList");
                // invoiceIdList goes through JX.Adapters.a applied to the same scalar adapter and
                // uses its x method, not k as the single-valued fields do.
                JX.Adapters.a(scalarAdapter12).x(writer, customScalarAdapters, value32.invoiceIdList);
                writer.q1("bankId");
                scalarAdapter12.k(writer, customScalarAdapters, value32.bankId);
                writer.q1("accountTypeId");
                scalarAdapter12.k(writer, customScalarAdapters, value32.accountTypeId);
                writer.q1("branch");
                scalarAdapter12.k(writer, customScalarAdapters, value32.branch);
                // Example: with branchDigit absent and accountDigit present, the output runs
                // branch, account, accountDigit, thirdPartyAccount. The absent field leaves no
                // name or placeholder behind.
                P_2 branchDigit = value32.branchDigit;
                if (branchDigit instanceof x_2) {
                    x_2 presentValue6 = (x_2) branchDigit;
                    writer.q1("branchDigit");
                    JX.Adapters.d(JX.Adapters.g).g(writer, customScalarAdapters, presentValue6);
                }
                writer.q1("account");
                scalarAdapter12.k(writer, customScalarAdapters, value32.account);
                P_2 accountDigit = value32.accountDigit;
                if (accountDigit instanceof x_2) {
                    x_2 presentValue7 = (x_2) accountDigit;
                    writer.q1("accountDigit");
                    JX.Adapters.d(JX.Adapters.g).g(writer, customScalarAdapters, presentValue7);
                }
                writer.q1("thirdPartyAccount");
                // thirdPartyAccount is required. Here JX.Adapters.d is used as a field with its
                // own k method, whereas the optional fields call the static method
                // JX.Adapters.d(...) to wrap another adapter.
                JX.Adapters.d.k(writer, customScalarAdapters, value32.thirdPartyAccount);
                P_2 thirdPartyAccountInfo = value32.thirdPartyAccountInfo;
                if (thirdPartyAccountInfo instanceof x_2) {
                    x_2 presentValue8 = (x_2) thirdPartyAccountInfo;
                    writer.q1("thirdPartyAccountInfo");
                    // thirdPartyAccountInfo is built from GraphQlAdapter.ENUM_ADAPTER_8, passed
                    // with false to JX.Adapters.c and then wrapped in b and d. Its inner encoding
                    // is therefore defined by that other class rather than by any variant here.
                    JX.Adapters.d(JX.Adapters.b(JX.Adapters.c(GraphQlAdapter.ENUM_ADAPTER_8, false))).g(writer, customScalarAdapters, presentValue8);
                }
                P_2 bankCode = value32.bankCode;
                if (bankCode instanceof x_2) {
                    x_2 presentValue9 = (x_2) bankCode;
                    writer.q1("bankCode");
                    JX.Adapters.d(JX.Adapters.g).g(writer, customScalarAdapters, presentValue9);
                    return;
                }
                return;
        }
    }

    /**
     * Reads a value for this instance's type. Only the twelve enum branches produce a result; the
     * input-object branches throw the object built by ApolloUtils.error with "Input type used in
     * output position", so those types can be written by k but never read. No branch returns null,
     * because a string with no matching constant becomes that enum's UNKNOWN__.
     */
    @Override
    public final Object u(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        switch (this.classId) {
            case 0:
                // The string is read before matching, so the reader is consumed even when the
                // result turns out to be UNKNOWN__.
                String rawValue = JsonReaderUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                // The result of Companion.getClass() is discarded; matching below uses values()
                // directly.
                IdentityKind.Companion.getClass();
                // In Java, values() returns a new array on each call, so every decode allocates
                // that array and scans it linearly; the cost grows with the number of constants.
                IdentityKind[] identityKindArrValues = IdentityKind.values();
                int length = identityKindArrValues.length;
                int i = 0;
                IdentityKind identityKind;
                // The loop stops at the first constant whose rawValue matches, so if two constants
                // shared a rawValue, the one declared earlier would win. Leaving the loop with
                // identityKind still null means no constant matched.
                while (true) {
                    if (i < length) {
                        identityKind = identityKindArrValues[i];
                        // equals is called on the constant's rawValue with the read string as
                        // argument. A null read string therefore makes every comparison false, and
                        // the result is UNKNOWN__ rather than an exception.
                        if (!identityKind.rawValue.equals(rawValue)) {
                            i++;
                            continue;
                        }
                    } else {
                        identityKind = null;
                    }
                    break;
                }
                // Unmatched input maps to UNKNOWN__ instead of failing. For example, a rawValue
                // "X" that no constant declares returns IdentityKind.UNKNOWN__, and writing that
                // result back with k sends UNKNOWN__'s rawValue, not "X".
                if (identityKind == null) {
                    return IdentityKind.UNKNOWN__;
                }
                return identityKind;
            case 1:
                String rawValue2 = JsonReaderUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                DocumentKind.Companion.getClass();
                DocumentKind[] documentKindArrValues = DocumentKind.values();
                int length2 = documentKindArrValues.length;
                int i2 = 0;
                DocumentKind documentKind;
                while (true) {
                    if (i2 < length2) {
                        documentKind = documentKindArrValues[i2];
                        // This branch and most enum branches below compare with Intrinsics.b
                        // instead of equals, but follow the same first-match-or-UNKNOWN__ scheme
                        // as case 0. Cases 6 and 26 use equals, like case 0.
                        if (!Intrinsics.b(documentKind.rawValue, rawValue2)) {
                            i2++;
                            continue;
                        }
                    } else {
                        documentKind = null;
                    }
                    break;
                }
                if (documentKind == null) {
                    return DocumentKind.UNKNOWN__;
                }
                return documentKind;
            case 2:
                String rawValue3 = JsonReaderUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                ModelSubType.Companion.getClass();
                ModelSubType[] modelSubTypeArrValues = ModelSubType.values();
                int length3 = modelSubTypeArrValues.length;
                int i3 = 0;
                ModelSubType modelSubType;
                while (true) {
                    if (i3 < length3) {
                        modelSubType = modelSubTypeArrValues[i3];
                        if (!Intrinsics.b(modelSubType.rawValue, rawValue3)) {
                            i3++;
                            continue;
                        }
                    } else {
                        modelSubType = null;
                    }
                    break;
                }
                if (modelSubType == null) {
                    return ModelSubType.UNKNOWN__;
                }
                return modelSubType;
            case 3:
                String rawValue4 = JsonReaderUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                GenderCode.Companion.getClass();
                GenderCode[] genderCodeArrValues = GenderCode.values();
                int length4 = genderCodeArrValues.length;
                int i4 = 0;
                GenderCode genderCode;
                while (true) {
                    if (i4 < length4) {
                        genderCode = genderCodeArrValues[i4];
                        if (!Intrinsics.b(genderCode.rawValue, rawValue4)) {
                            i4++;
                            continue;
                        }
                    } else {
                        genderCode = null;
                    }
                    break;
                }
                if (genderCode == null) {
                    return GenderCode.UNKNOWN__;
                }
                return genderCode;
            case 4:
                // Input-object types cannot be decoded, so the object returned by
                // ApolloUtils.error is thrown. Cases 4, 5, 8, 12 to 17, 19 to 25, 27 and the
                // default all end this way, which are the same types that k writes field by field.
                throw ApolloUtils.error(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 5:
                throw ApolloUtils.error(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 6:
                // This decode sits behind both CONTENT_KIND_ADAPTER and contentKindAdapter. Its k
                // counterpart is also the one OrderFilter's status field wraps when writing.
                String rawValue5 = JsonReaderUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                ContentKind.Companion.getClass();
                ContentKind[] contentKindArrValues = ContentKind.values();
                int length5 = contentKindArrValues.length;
                int i5 = 0;
                ContentKind contentKind;
                while (true) {
                    if (i5 < length5) {
                        contentKind = contentKindArrValues[i5];
                        if (!contentKind.rawValue.equals(rawValue5)) {
                            i5++;
                            continue;
                        }
                    } else {
                        contentKind = null;
                    }
                    break;
                }
                if (contentKind == null) {
                    return ContentKind.UNKNOWN__;
                }
                return contentKind;
            case 7:
                String rawValue6 = JsonReaderUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                OrderSubject.Companion.getClass();
                OrderSubject[] orderSubjectArrValues = OrderSubject.values();
                int length6 = orderSubjectArrValues.length;
                int i6 = 0;
                OrderSubject orderSubject;
                while (true) {
                    if (i6 < length6) {
                        orderSubject = orderSubjectArrValues[i6];
                        if (!Intrinsics.b(orderSubject.rawValue, rawValue6)) {
                            i6++;
                            continue;
                        }
                    } else {
                        orderSubject = null;
                    }
                    break;
                }
                if (orderSubject == null) {
                    return OrderSubject.UNKNOWN__;
                }
                return orderSubject;
            case 8:
                // Pagination is write-only even though two aliases point at it; reading through
                // either alias throws here.
                throw ApolloUtils.error(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 9:
                String rawValue7 = JsonReaderUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                ReportCategory.Companion.getClass();
                ReportCategory[] reportCategoryArrValues = ReportCategory.values();
                int length7 = reportCategoryArrValues.length;
                int i7 = 0;
                ReportCategory reportCategory;
                while (true) {
                    if (i7 < length7) {
                        reportCategory = reportCategoryArrValues[i7];
                        if (!Intrinsics.b(reportCategory.rawValue, rawValue7)) {
                            i7++;
                            continue;
                        }
                    } else {
                        reportCategory = null;
                    }
                    break;
                }
                if (reportCategory == null) {
                    return ReportCategory.UNKNOWN__;
                }
                return reportCategory;
            case 10:
                String rawValue8 = JsonReaderUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                CommentCategory.Companion.getClass();
                CommentCategory[] commentCategoryArrValues = CommentCategory.values();
                int length8 = commentCategoryArrValues.length;
                int i8 = 0;
                CommentCategory commentCategory;
                while (true) {
                    if (i8 < length8) {
                        commentCategory = commentCategoryArrValues[i8];
                        if (!Intrinsics.b(commentCategory.rawValue, rawValue8)) {
                            i8++;
                            continue;
                        }
                    } else {
                        commentCategory = null;
                    }
                    break;
                }
                if (commentCategory == null) {
                    return CommentCategory.UNKNOWN__;
                }
                return commentCategory;
            case 11:
                String rawValue9 = JsonReaderUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                SegmentType.Companion.getClass();
                SegmentType[] segmentTypeArrValues = SegmentType.values();
                int length9 = segmentTypeArrValues.length;
                int i9 = 0;
                SegmentType segmentType;
                while (true) {
                    if (i9 < length9) {
                        segmentType = segmentTypeArrValues[i9];
                        if (!Intrinsics.b(segmentType.rawValue, rawValue9)) {
                            i9++;
                            continue;
                        }
                    } else {
                        segmentType = null;
                    }
                    break;
                }
                if (segmentType == null) {
                    return SegmentType.UNKNOWN__;
                }
                return segmentType;
            case 12:
                throw ApolloUtils.error(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 13:
                throw ApolloUtils.error(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 14:
                throw ApolloUtils.error(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 15:
                throw ApolloUtils.error(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 16:
                throw ApolloUtils.error(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 17:
                throw ApolloUtils.error(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 18:
                // This decodes ReviewKind for both REVIEW_KIND_ADAPTER and
                // PUBLICATION_STATUS_ADAPTER, since they are the same instance.
                String rawValue10 = JsonReaderUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                ReviewKind.Companion.getClass();
                ReviewKind[] reviewKindArrValues = ReviewKind.values();
                int length10 = reviewKindArrValues.length;
                int i10 = 0;
                ReviewKind reviewKind;
                while (true) {
                    if (i10 < length10) {
                        reviewKind = reviewKindArrValues[i10];
                        if (!Intrinsics.b(reviewKind.rawValue, rawValue10)) {
                            i10++;
                            continue;
                        }
                    } else {
                        reviewKind = null;
                    }
                    break;
                }
                if (reviewKind == null) {
                    return ReviewKind.UNKNOWN__;
                }
                return reviewKind;
            case 19:
                throw ApolloUtils.error(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 20:
                throw ApolloUtils.error(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 21:
                throw ApolloUtils.error(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 22:
                throw ApolloUtils.error(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 23:
                throw ApolloUtils.error(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 24:
                throw ApolloUtils.error(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 25:
                throw ApolloUtils.error(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 26:
                // ContentKindDto is a separate enum from ContentKind in case 6 and has no alias
                // among the static fields, so it is reached only as variant26.
                String rawValue11 = JsonReaderUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                ContentKindDto.Companion.getClass();
                ContentKindDto[] contentKindDtoArrValues = ContentKindDto.values();
                int length11 = contentKindDtoArrValues.length;
                int i11 = 0;
                ContentKindDto contentKindDto;
                while (true) {
                    if (i11 < length11) {
                        contentKindDto = contentKindDtoArrValues[i11];
                        // Like case 0, this branch uses equals on the constant's rawValue, so a
                        // null read string ends in ContentKindDto.UNKNOWN__.
                        if (!contentKindDto.rawValue.equals(rawValue11)) {
                            i11++;
                            continue;
                        }
                    } else {
                        contentKindDto = null;
                    }
                    break;
                }
                if (contentKindDto == null) {
                    return ContentKindDto.UNKNOWN__;
                }
                return contentKindDto;
            case 27:
                throw ApolloUtils.error(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 28:
                String rawValue12 = JsonReaderUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                ScheduleStatus.Companion.getClass();
                ScheduleStatus[] scheduleStatusArrValues = ScheduleStatus.values();
                int length12 = scheduleStatusArrValues.length;
                int i12 = 0;
                ScheduleStatus scheduleStatus;
                while (true) {
                    if (i12 < length12) {
                        scheduleStatus = scheduleStatusArrValues[i12];
                        if (!Intrinsics.b(scheduleStatus.rawValue, rawValue12)) {
                            i12++;
                            continue;
                        }
                    } else {
                        scheduleStatus = null;
                    }
                    break;
                }
                if (scheduleStatus == null) {
                    return ScheduleStatus.UNKNOWN__;
                }
                return scheduleStatus;
            // The default covers classId 29, the SendRefundRequestInput branch of k, and any
            // out-of-range id, and it throws just like the other input branches.
            default:
                throw ApolloUtils.error(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
        }
    }
}
