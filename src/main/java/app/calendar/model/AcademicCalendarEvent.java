/*
 * Immutable record of one calendar entry, holding text fields, three A_2 date values, an EventType
 * category and optional DatesSubType, a cancel flag, and optional message, notification and
 * redirect values. Only category is required; every other reference may be null. equals, hashCode
 * and toString all walk the fields in constructor order (title, category, subCategory and so on
 * through speaker), not in declaration order. Nested message, notification and redirect values
 * take part through their own equals, hashCode and toString, so a change to those classes changes
 * how events compare.
 */
package app.calendar.model;

import N70.A_2;

import syvadex.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class AcademicCalendarEvent {
    public final String address;
    public final EventType category;
    public final String description;
    public final String eventId;
    public final A_2 endDateTime;
    public final A_2 eventDateTime;
    public final boolean isCanceled;
    public final AcademicCalendarEventMessage message;
    public final AcademicCalendarEventNotification notification;
    public final AcademicCalendarEventRedirect redirect;
    public final String speaker;
    public final A_2 startDateTime;
    public final DatesSubType subCategory;
    public final String timer;
    public final String title;

    public AcademicCalendarEvent(String title, EventType category, DatesSubType subCategory, String description, A_2 endDateTime, A_2 eventDateTime, A_2 startDateTime, String timer, String address, String eventId, boolean isCanceled, AcademicCalendarEventMessage message, AcademicCalendarEventNotification notification, AcademicCalendarEventRedirect redirect, String speaker) {
        // Only category is checked here; the other 13 reference parameters may be null, and this
        // check is what lets hashCode call category.hashCode() unguarded.
        Intrinsics.checkNotNullParameter(category, "category");
        this.title = title;
        this.category = category;
        this.subCategory = subCategory;
        this.description = description;
        this.endDateTime = endDateTime;
        this.eventDateTime = eventDateTime;
        this.startDateTime = startDateTime;
        this.timer = timer;
        this.address = address;
        this.eventId = eventId;
        this.isCanceled = isCanceled;
        this.message = message;
        this.notification = notification;
        this.redirect = redirect;
        this.speaker = speaker;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcademicCalendarEvent)) {
            return false;
        }
        // Every field is compared. A field added to the class must be added both here and in
        // hashCode, or equal events could hash differently.
        AcademicCalendarEvent event = (AcademicCalendarEvent) other;
        String otherTitle = event.title;
        if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        // category and subCategory are compared by identity, not with areEqual; null subCategory
        // on both sides counts as a match.
        if (this.category != event.category) {
            return false;
        }
        if (this.subCategory != event.subCategory) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, event.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDateTime, event.endDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventDateTime, event.eventDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDateTime, event.startDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timer, event.timer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, event.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventId, event.eventId)) {
            return false;
        }
        if (this.isCanceled != event.isCanceled) {
            return false;
        }
        // Nested values compare through their own equals, so two distinct message objects with the
        // same text and type still make the events equal.
        if (!Intrinsics.areEqual(this.message, event.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notification, event.notification)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redirect, event.redirect)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speaker, event.speaker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title, eventDateTime and startDateTime hash to 0 when null, matching equals; eventId goes
        // through HashCombiner and redirect hashes its own fields.
        int result = (this.title == null ? 0 : this.title.hashCode()) * 31;
        // Worked start: with title null the running value is 0 * 31 = 0, so the first real
        // contribution is category.hashCode(), which is then multiplied by 31.
        result = (this.category.hashCode() + result) * 31;
        DatesSubType subCategory = this.subCategory;
        result = (result + (subCategory == null ? 0 : subCategory.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        A_2 endDateTime = this.endDateTime;
        result = (result + (endDateTime == null ? 0 : endDateTime.hashCode())) * 31;
        result = ((this.eventDateTime == null ? 0 : this.eventDateTime.hashCode()) + result) * 31;
        result = ((this.startDateTime == null ? 0 : this.startDateTime.hashCode()) + result) * 31;
        String timer = this.timer;
        result = (result + (timer == null ? 0 : timer.hashCode())) * 31;
        String address = this.address;
        // isCanceled adds 1231 when true and 1237 when false, the same values Boolean.hashCode
        // uses, before the running value is multiplied by 31 again.
        result = (HashCombiner.combine((result + (address == null ? 0 : address.hashCode())) * 31, 31, this.eventId) + (this.isCanceled ? 1231 : 1237)) * 31;
        AcademicCalendarEventMessage message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        AcademicCalendarEventNotification notification = this.notification;
        result = (result + (notification == null ? 0 : notification.hashCode())) * 31;
        AcademicCalendarEventRedirect redirect = this.redirect;
        // A non-null redirect hashes through its own hashCode, which calls
        // redirectLink.hashCode(), so that redirect needs a non-null redirectLink to hash.
        result = (result + (redirect == null ? 0 : redirect.hashCode())) * 31;
        String speaker = this.speaker;
        // speaker is added last without a further multiply, so each earlier field is multiplied by
        // 31 once for every field that follows it. Reordering these steps changes the hash values
        // but not whether equal events hash alike.
        return result + (speaker == null ? 0 : speaker.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // Fields print in constructor order and nested values use their own toString, so the
        // output nests their printed forms inside this one.
        sb.append("AcademicCalendarEvent(title=");
        sb.append(this.title);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", subCategory=");
        sb.append(this.subCategory);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", endDateTime=");
        sb.append(this.endDateTime);
        sb.append(", eventDateTime=");
        sb.append(this.eventDateTime);
        sb.append(", startDateTime=");
        sb.append(this.startDateTime);
        sb.append(", timer=");
        sb.append(this.timer);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(", isCanceled=");
        sb.append(this.isCanceled);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", notification=");
        sb.append(this.notification);
        sb.append(", redirect=");
        sb.append(this.redirect);
        sb.append(", speaker=");
        sb.append(this.speaker);
        sb.append(")");
        return sb.toString();
    }
}
