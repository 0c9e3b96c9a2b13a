/*
 * Holds the eighteen values that describe one academic calendar event as an immutable,
 * serializable value: title, category and sub-category, three date-times, timer, place, speaker,
 * flags and the optional redirect, message and notification parts. The constructor that takes a
 * mask accepts the values only when all eighteen presence bits are set. The plain constructor
 * null-checks six references and stores the rest as given. equals, hashCode and toString each walk
 * every field in the same order. In the static lazySerializers array, only the slots for category
 * and subCategory are filled.
 */
package app.calendar.args;

import N70.A_2;
import academic.calendar.ui.Category;
import academic.calendar.ui.EventDatesSubType;
import b80.b0_2;
import syvadex.HashCombiner;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serializers.SerializerFactory;
import text.StringBuilderTail;

@Serializable
public final class AcademicCalendarEventArgs {

    public static final AcademicCalendarEventArgsCompanion Companion = new AcademicCalendarEventArgsCompanion();

    // Serializers for the category fields, created on first use
    public static final Lazy[] lazySerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(8)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(9)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};

    public final String address;

    /**
     * Compared by identity in equals and dereferenced without a null check in hashCode, so it must
     * be non-null; the plain constructor enforces that.
     */
    public final Category category;

    public final String description;

    /**
     * Unlike eventDateTime and startDateTime, this date may be null: hashCode counts it as 0 and
     * the plain constructor does not check it.
     */
    public final A_2 endDateTime;

    public final A_2 eventDateTime;

    public final String eventHourOrTime;

    public final String eventId;

    public final String eventTagTitle;
    public final boolean isCanceled;

    public final AcademicCalendarEventMessageArgs message;

    public final AcademicCalendarEventNotificationArgs notification;

    public final AcademicCalendarEventRedirectArgs redirect;

    public final String speaker;

    public final A_2 startDateTime;

    /**
     * May be null; equals compares it by identity and hashCode counts it as 0 when absent.
     */
    public final EventDatesSubType subCategory;
    public final boolean shouldShowTags;

    public final String timer;

    public final String title;

    /**
     * Accepts the values only when the low 18 bits of mask are all set; no null checks run here,
     * so the values are stored as given once the mask passes.
     */
    public AcademicCalendarEventArgs(int mask, String title, Category category, EventDatesSubType eventDatesSubType, String description, A_2 endDateTime, A_2 eventDateTime, A_2 startDateTime, String timer, String address, String eventId, boolean isCanceled, String speaker, AcademicCalendarEventRedirectArgs academicCalendarEventRedirectArgs, AcademicCalendarEventMessageArgs academicCalendarEventMessageArgs, AcademicCalendarEventNotificationArgs academicCalendarEventNotificationArgs, String eventTagTitle, String eventHourOrTime, boolean shouldShowTags) {
        // All 18 fields are required
        if (262143 != (mask & 262143)) {
            // Example: a mask of 262141 lacks bit 1, and 262141 & 262143 gives 262141, not 262143,
            // so this branch runs. If b0_2.m returns, throw null raises a NullPointerException, so
            // no instance is built from a partial mask.
            b0_2.m(mask, 262143, AcademicCalendarEventArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.category = category;
        this.subCategory = eventDatesSubType;
        this.description = description;
        this.endDateTime = endDateTime;
        this.eventDateTime = eventDateTime;
        this.startDateTime = startDateTime;
        this.timer = timer;
        this.address = address;
        this.eventId = eventId;
        this.isCanceled = isCanceled;
        this.speaker = speaker;
        this.redirect = academicCalendarEventRedirectArgs;
        this.message = academicCalendarEventMessageArgs;
        this.notification = academicCalendarEventNotificationArgs;
        this.eventTagTitle = eventTagTitle;
        this.eventHourOrTime = eventHourOrTime;
        this.shouldShowTags = shouldShowTags;
    }

    /**
     * Checks title, category, eventDateTime, startDateTime, eventId and eventHourOrTime for null;
     * every other reference, including the redirect, message and notification parts, may be null.
     * hashCode dereferences title, category and both required dates directly.
     */
    public AcademicCalendarEventArgs(String title, Category category, EventDatesSubType eventDatesSubType, String description, A_2 endDateTime, A_2 eventDateTime, A_2 startDateTime, String timer, String address, String eventId, boolean isCanceled, String speaker, AcademicCalendarEventRedirectArgs academicCalendarEventRedirectArgs, AcademicCalendarEventMessageArgs academicCalendarEventMessageArgs, AcademicCalendarEventNotificationArgs academicCalendarEventNotificationArgs, String eventTagTitle, String eventHourOrTime, boolean shouldShowTags) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(eventDateTime, "eventDateTime");
        Intrinsics.checkNotNullParameter(startDateTime, "startDateTime");
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(eventHourOrTime, "eventHourOrTime");
        this.title = title;
        this.category = category;
        this.subCategory = eventDatesSubType;
        this.description = description;
        this.endDateTime = endDateTime;
        this.eventDateTime = eventDateTime;
        this.startDateTime = startDateTime;
        this.timer = timer;
        this.address = address;
        this.eventId = eventId;
        this.isCanceled = isCanceled;
        this.speaker = speaker;
        this.redirect = academicCalendarEventRedirectArgs;
        this.message = academicCalendarEventMessageArgs;
        this.notification = academicCalendarEventNotificationArgs;
        this.eventTagTitle = eventTagTitle;
        this.eventHourOrTime = eventHourOrTime;
        this.shouldShowTags = shouldShowTags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, null included, is unequal.
        if (!(obj instanceof AcademicCalendarEventArgs)) {
            return false;
        }
        AcademicCalendarEventArgs academicCalendarEventArgs = (AcademicCalendarEventArgs) obj;
        // category and subCategory are compared by reference identity and the two booleans by
        // value. The rest go through Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.title, academicCalendarEventArgs.title) || this.category != academicCalendarEventArgs.category || this.subCategory != academicCalendarEventArgs.subCategory || !Intrinsics.areEqual(this.description, academicCalendarEventArgs.description) || !Intrinsics.areEqual(this.endDateTime, academicCalendarEventArgs.endDateTime) || !Intrinsics.areEqual(this.eventDateTime, academicCalendarEventArgs.eventDateTime) || !Intrinsics.areEqual(this.startDateTime, academicCalendarEventArgs.startDateTime) || !Intrinsics.areEqual(this.timer, academicCalendarEventArgs.timer) || !Intrinsics.areEqual(this.address, academicCalendarEventArgs.address) || !Intrinsics.areEqual(this.eventId, academicCalendarEventArgs.eventId) || this.isCanceled != academicCalendarEventArgs.isCanceled || !Intrinsics.areEqual(this.speaker, academicCalendarEventArgs.speaker) || !Intrinsics.areEqual(this.redirect, academicCalendarEventArgs.redirect) || !Intrinsics.areEqual(this.message, academicCalendarEventArgs.message) || !Intrinsics.areEqual(this.notification, academicCalendarEventArgs.notification) || !Intrinsics.areEqual(this.eventTagTitle, academicCalendarEventArgs.eventTagTitle) || !Intrinsics.areEqual(this.eventHourOrTime, academicCalendarEventArgs.eventHourOrTime) || this.shouldShowTags != academicCalendarEventArgs.shouldShowTags) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the multiply-by-31 chain. Example: with a title hash of 2 and a category hash of
        // 5, result is (5 + 2 * 31) * 31 = 2077.
        int result = (this.category.hashCode() + (this.title.hashCode() * 31)) * 31;
        EventDatesSubType eventDatesSubType = this.subCategory;
        // Each nullable field adds 0 when absent, yet still shifts the chain by one factor of 31.
        result = (result + (eventDatesSubType == null ? 0 : eventDatesSubType.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        A_2 endDateTime = this.endDateTime;
        // Date fields contribute the hash of their A member; endDateTime adds 0 when null, while
        // eventDateTime and startDateTime are read without a check.
        result = (result + (endDateTime == null ? 0 : endDateTime.A.hashCode())) * 31;
        result = (this.eventDateTime.A.hashCode() + result) * 31;
        result = (this.startDateTime.A.hashCode() + result) * 31;
        String timer = this.timer;
        result = (result + (timer == null ? 0 : timer.hashCode())) * 31;
        String address = this.address;
        // Adds address (0 when null), passes the running value and eventId to
        // HashCombiner.addStringHash, then adds 1231 for a true isCanceled or 1237 for false, the
        // pair Boolean.hashCode uses.
        result = (HashCombiner.addStringHash((result + (address == null ? 0 : address.hashCode())) * 31, 31, this.eventId) + (this.isCanceled ? 1231 : 1237)) * 31;
        String speaker = this.speaker;
        result = (result + (speaker == null ? 0 : speaker.hashCode())) * 31;
        AcademicCalendarEventRedirectArgs academicCalendarEventRedirectArgs = this.redirect;
        result = (result + (academicCalendarEventRedirectArgs == null ? 0 : academicCalendarEventRedirectArgs.hashCode())) * 31;
        AcademicCalendarEventMessageArgs academicCalendarEventMessageArgs = this.message;
        result = (result + (academicCalendarEventMessageArgs == null ? 0 : academicCalendarEventMessageArgs.hashCode())) * 31;
        AcademicCalendarEventNotificationArgs academicCalendarEventNotificationArgs = this.notification;
        result = (result + (academicCalendarEventNotificationArgs != null ? academicCalendarEventNotificationArgs.hashCode() : 0)) * 31;
        // Ends with eventTagTitle and eventHourOrTime through HashCombiner.addStringHash and adds
        // 1231 or 1237 for shouldShowTags, with no final multiply.
        return HashCombiner.addStringHash(HashCombiner.addStringHash(result, 31, this.eventTagTitle), 31, this.eventHourOrTime) + (this.shouldShowTags ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints every field in the same order as equals, as in
        // AcademicCalendarEventArgs(title=..., ...). The last flag and the closing parenthesis are
        // handed to StringBuilderTail.appendBooleanAndClose.
        StringBuilder sb = new StringBuilder("AcademicCalendarEventArgs(title=");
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
        sb.append(", speaker=");
        sb.append(this.speaker);
        sb.append(", redirect=");
        sb.append(this.redirect);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", notification=");
        sb.append(this.notification);
        sb.append(", eventTagTitle=");
        sb.append(this.eventTagTitle);
        sb.append(", eventHourOrTime=");
        sb.append(this.eventHourOrTime);
        sb.append(", shouldShowTags=");
        return StringBuilderTail.appendBooleanAndClose(sb, this.shouldShowTags, ")");
    }
}
