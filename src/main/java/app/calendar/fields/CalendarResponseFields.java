/*
 * Immutable value for one calendar event in a response. It holds identity, dates and times, text
 * fields, a cancel flag, and optional nested message, notification and redirect wrappers.
 * CalendarResponseFieldsAdapter builds it. equals, hashCode and toString walk the fields in the
 * constructor's order, which is also the order of the adapter's FIELD_NAMES.
 */
package app.calendar.fields;

import syvadex.HashCombiner;
import c60.Intrinsics;
import app.calendar.type.EventCategory;
import app.calendar.type.SubTypeEnum;

public final class CalendarResponseFields {
    /**
     * Fields are declared in a different order from the constructor and the adapter, so match
     * arguments by their position in the constructor, not by this list.
     */
    public final String address;
    /**
     * Required; when the raw value matches no EventCategory the adapter stores UNKNOWN__, so it is
     * never null after parsing.
     */
    public final EventCategory category;
    public final String description;
    public final String endDate;
    public final String endTime;
    /**
     * eventDate, eventId, startDate and title are required by the adapter; the other strings may
     * be null.
     */
    public final String eventDate;
    public final String eventId;
    public final boolean isCanceled;
    /**
     * The three nested wrappers are optional and are compared through their own equals.
     */
    public final Message2 message;
    public final Notification2 notification;
    public final Redirect redirect;
    /**
     * Optional; read through EnumAdapter.VISIBILITY_ADAPTER, so it may be null.
     */
    public final SubTypeEnum subCategory;
    public final String speaker;
    public final String startDate;
    public final String startTime;
    public final String timer;
    public final String title;

    /**
     * Seventeen parameters in FIELD_NAMES order; title, category, eventDate, startDate and eventId
     * must be non-null for hashCode to work.
     */
    public CalendarResponseFields(String str, EventCategory eventCategory, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, boolean z, Message2 message2, Notification2 notification2, Redirect redirect, String str11, SubTypeEnum subCategory) {
        this.title = str;
        this.category = eventCategory;
        this.description = str2;
        this.endDate = str3;
        this.endTime = str4;
        this.eventDate = str5;
        this.startDate = str6;
        this.startTime = str7;
        this.timer = str8;
        this.address = str9;
        this.eventId = str10;
        this.isCanceled = z;
        this.message = message2;
        this.notification = notification2;
        this.redirect = redirect;
        this.speaker = str11;
        this.subCategory = subCategory;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarResponseFields)) {
            return false;
        }
        CalendarResponseFields calendarResponseFields = (CalendarResponseFields) obj;
        // Enums are compared by identity and everything else by null-aware equality; all seventeen
        // fields take part.
        return Intrinsics.areEqual(this.title, calendarResponseFields.title) && this.category == calendarResponseFields.category && Intrinsics.areEqual(this.description, calendarResponseFields.description) && Intrinsics.areEqual(this.endDate, calendarResponseFields.endDate) && Intrinsics.areEqual(this.endTime, calendarResponseFields.endTime) && Intrinsics.areEqual(this.eventDate, calendarResponseFields.eventDate) && Intrinsics.areEqual(this.startDate, calendarResponseFields.startDate) && Intrinsics.areEqual(this.startTime, calendarResponseFields.startTime) && Intrinsics.areEqual(this.timer, calendarResponseFields.timer) && Intrinsics.areEqual(this.address, calendarResponseFields.address) && Intrinsics.areEqual(this.eventId, calendarResponseFields.eventId) && this.isCanceled == calendarResponseFields.isCanceled && Intrinsics.areEqual(this.message, calendarResponseFields.message) && Intrinsics.areEqual(this.notification, calendarResponseFields.notification) && Intrinsics.areEqual(this.redirect, calendarResponseFields.redirect) && Intrinsics.areEqual(this.speaker, calendarResponseFields.speaker) && this.subCategory == calendarResponseFields.subCategory;
    }

    public final int hashCode() {
        // title and category are dereferenced directly, so a null in either throws here; parsing
        // guarantees both are set.
        int iHashCode = (this.category.hashCode() + (this.title.hashCode() * 31)) * 31;
        String str = this.description;
        // Each nullable field adds 0 when null before the running total is multiplied by 31, so a
        // null description leaves the prior total unchanged before the multiply.
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.endDate;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.endTime;
        // eventDate and startDate are mixed in through HashCombiner.combine rather than through an
        // inline null check, which fits their required status.
        int iCombine = HashCombiner.combine(HashCombiner.combine((iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.eventDate), 31, this.startDate);
        String str4 = this.startTime;
        int iHashCode4 = (iCombine + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.timer;
        int iHashCode5 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.address;
        // eventId is mixed in the same way, then the cancel flag adds its Boolean hash, 1231 or
        // 1237.
        int iHashCode6 = (HashCombiner.combine((iHashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31, 31, this.eventId) + (this.isCanceled ? 1231 : 1237)) * 31;
        Message2 message2 = this.message;
        int iHashCode7 = (iHashCode6 + (message2 == null ? 0 : message2.hashCode())) * 31;
        Notification2 notification2 = this.notification;
        int iHashCode8 = (iHashCode7 + (notification2 == null ? 0 : notification2.hashCode())) * 31;
        Redirect redirect = this.redirect;
        int iHashCode9 = (iHashCode8 + (redirect == null ? 0 : redirect.hashCode())) * 31;
        String str7 = this.speaker;
        int iHashCode10 = (iHashCode9 + (str7 == null ? 0 : str7.hashCode())) * 31;
        SubTypeEnum subTypeEnum = this.subCategory;
        // subCategory comes last and is not multiplied by 31 afterwards, which closes the chain.
        return iHashCode10 + (subTypeEnum != null ? subTypeEnum.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sbT = new StringBuilder("CalendarResponseFields(title=");
        sbT.append(this.title);
        sbT.append(", category=");
        sbT.append(this.category);
        sbT.append(", description=");
        sbT.append(this.description);
        sbT.append(", endDate=");
        sbT.append(this.endDate);
        sbT.append(", endTime=");
        sbT.append(this.endTime);
        sbT.append(", eventDate=");
        sbT.append(this.eventDate);
        sbT.append(", startDate=");
        sbT.append(this.startDate);
        sbT.append(", startTime=");
        sbT.append(this.startTime);
        sbT.append(", timer=");
        sbT.append(this.timer);
        sbT.append(", address=");
        sbT.append(this.address);
        sbT.append(", eventId=");
        sbT.append(this.eventId);
        sbT.append(", isCanceled=");
        sbT.append(this.isCanceled);
        sbT.append(", message=");
        sbT.append(this.message);
        sbT.append(", notification=");
        sbT.append(this.notification);
        sbT.append(", redirect=");
        sbT.append(this.redirect);
        sbT.append(", speaker=");
        sbT.append(this.speaker);
        sbT.append(", subCategory=");
        sbT.append(this.subCategory);
        sbT.append(")");
        return sbT.toString();
    }
}
