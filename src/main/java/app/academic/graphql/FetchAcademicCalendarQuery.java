/*
 * Describes the calendar fetch for one course enrollment. It holds the request variables, writes
 * them as JSON, supplies the query text with its fragments, and hands response parsing to
 * EnrollmentCalendarAdapter through adapter(). The enrollment id is required and checked for null
 * when the object is built. Date and event categories are kept as PresentValue wrappers and
 * written through present adapters. Two instances are equal when all three variables match.
 */
package app.academic.graphql;

import app.graphql.adapters3.EnrollmentCalendarAdapter;
import app.bridge.WrapperAdapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.PresentValue;
import graphql.Query;
import json.JsonWriter;
import runtime.Intrinsics;
import app.graphql.adapters5.EnumAdapter;
import ui.cards.ApolloUtils;

public final class FetchAcademicCalendarQuery implements Query {

    /**
     * Sent as the non-null ID! variable. That is why the constructor rejects null and
     * serialization uses the plain StringAdapter rather than a nullable one.
     */
    public final String courseEnrollmentId;

    /**
     * The query's nullable String variable. It is held as a PresentValue and written through a
     * present wrapper around NullableStringAdapter.
     */
    public final PresentValue date;

    /**
     * The list variable of CalendarEventCategory items. Both the list and each item may be null,
     * which matches the nested nullable adapters used when it is written.
     */
    public final PresentValue eventCategories;

    public FetchAcademicCalendarQuery(String courseEnrollmentId, PresentValue date, PresentValue eventCategories) {
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
        this.date = date;
        this.eventCategories = eventCategories;
    }

    @Override
    public final WrapperAdapter adapter() {
        return Adapters.obj(EnrollmentCalendarAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        writer.name("courseEnrollmentId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.courseEnrollmentId);
        PresentValue presentValue = this.date;
        writer.name("date");
        Adapters.present(Adapters.NullableStringAdapter).writeJson(writer, customScalarAdapters, presentValue);
        PresentValue presentValue2 = this.eventCategories;
        writer.name("eventCategories");
        // The adapters are layered from the inside out: each element goes through
        // EnumAdapter.SORT_ORDER_ADAPTER allowing null, then the list, then a nullable list, then
        // the present wrapper around it all.
        Adapters.present(Adapters.nullable(Adapters.list(Adapters.nullable(EnumAdapter.SORT_ORDER_ADAPTER)))).writeJson(writer, customScalarAdapters, presentValue2);
    }

    @Override
    public final String getDocument() {
        // The response comes back in the shape selected here, with each result expanded through
        // CalendarResponseFields and its nested message, notification and redirect fragments. The
        // adapter from adapter() has to read these same fields. The operation name in this text
        // matches name().
        return "query fetchAcademicCalendar($courseEnrollmentId: ID!, $date: String, $eventCategories: [CalendarEventCategory]) { getEnrollmentCalendarV2(courseEnrollmentId: $courseEnrollmentId, date: $date, eventCategories: $eventCategories) { __typename ...CalendarResponseFields } }  fragment CalendarEventMessageFields on CalendarEventMessage { message type }  fragment CalendarEventNotificationOptionsFields on CalendarEventNotificationOptions { offset selected }  fragment CalendarEventNotificationFields on CalendarEventNotification { active enable options { __typename ...CalendarEventNotificationOptionsFields } }  fragment CalendarEventRedirectFields on CalendarEventRedirect { isExternal label redirectLink }  fragment CalendarResponseFields on CalendarResponse { title category description endDate endTime eventDate startDate startTime timer address eventId isCanceled message { __typename ...CalendarEventMessageFields } notification { __typename ...CalendarEventNotificationFields } redirect { __typename ...CalendarEventRedirectFields } speaker subCategory }";
    }

    @Override
    public final String id() {
        // A fixed identifier for this operation. It is not computed from getDocument, so editing
        // the query text leaves it unchanged.
        return "9fcac32ba3a1e3172496e5d045b086ad22105836aa5058fd5476735c439d4aaf";
    }

    @Override
    public final String name() {
        return "fetchAcademicCalendar";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FetchAcademicCalendarQuery) && Intrinsics.areEqual(this.courseEnrollmentId, ((FetchAcademicCalendarQuery) other).courseEnrollmentId) && this.date.equals(((FetchAcademicCalendarQuery) other).date) && this.eventCategories.equals(((FetchAcademicCalendarQuery) other).eventCategories);
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the enrollment id hash, folds in the date through
        // ApolloUtils.hashStep, then adds the event categories hash. These are the same three
        // values that equals compares.
        return this.eventCategories.hashCode() + ApolloUtils.hashStep(this.date, this.courseEnrollmentId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FetchAcademicCalendar(courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", eventCategories=");
        return ApolloUtils.finish(sb, this.eventCategories, ")");
    }
}
