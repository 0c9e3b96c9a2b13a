/*
 * Describes one live class for the course home: identifiers, title and description, start and end
 * date-times as text, channel, modality, an optional display status, teacher, media, thumbnail,
 * event id and a preformatted start date and time. Besides the immutable fields it carries two
 * mutable ones, time and enabled, which equals, hashCode and toString leave out, so changing them
 * never alters equality or the text form. endDateTime, status, formattedStartDate and
 * formattedStartTime are required at construction.
 */
package app.coursehome;

import syvadex.HashCombiner;
import app.course.model.ClassModality;
import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class CourseHomeLiveClassUI {
    /**
     * Mutable and not set by the constructor, so it stays 0 until a caller assigns it. It is not
     * part of equality.
     */
    public long time;
    public final String id;
    public final String title;
    public final String description;
    public final String startDateTime;
    public final String endDateTime;
    public final String channelId;
    public final ClassModality status;
    public final DisplayStatus displayStatus;
    public final String teacherName;
    public final String mediaId;
    public final String thumbnail;
    public final String eventId;
    public final String formattedStartDate;
    public final String formattedStartTime;
    /**
     * Mutable switch that the constructor sets to true. Callers may clear it without affecting
     * equals or hashCode.
     */
    public boolean enabled;

    /**
     * Only four parameters are null-checked. All other strings and displayStatus are stored as
     * given.
     */
    public CourseHomeLiveClassUI(String id, String title, String description, String startDateTime, String endDateTime, String channelId, ClassModality status, DisplayStatus displayStatus, String teacherName, String mediaId, String thumbnail, String eventId, String formattedStartDate, String formattedStartTime) {
        Intrinsics.checkNotNullParameter(endDateTime, "endDateTime");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(formattedStartDate, "formattedStartDate");
        Intrinsics.checkNotNullParameter(formattedStartTime, "formattedStartTime");
        this.id = id;
        this.title = title;
        this.description = description;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.channelId = channelId;
        this.status = status;
        this.displayStatus = displayStatus;
        this.teacherName = teacherName;
        this.mediaId = mediaId;
        this.thumbnail = thumbnail;
        this.eventId = eventId;
        this.formattedStartDate = formattedStartDate;
        this.formattedStartTime = formattedStartTime;
        // enabled has no constructor parameter, so every new instance starts enabled.
        this.enabled = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseHomeLiveClassUI)) {
            return false;
        }
        CourseHomeLiveClassUI courseHomeLiveClassUI = (CourseHomeLiveClassUI) other;
        // displayStatus is compared null-aware, and hashCode treats a null displayStatus as 0.
        return Intrinsics.areEqual(this.id, courseHomeLiveClassUI.id) && Intrinsics.areEqual(this.title, courseHomeLiveClassUI.title) && Intrinsics.areEqual(this.description, courseHomeLiveClassUI.description) && Intrinsics.areEqual(this.startDateTime, courseHomeLiveClassUI.startDateTime) && Intrinsics.areEqual(this.endDateTime, courseHomeLiveClassUI.endDateTime) && Intrinsics.areEqual(this.channelId, courseHomeLiveClassUI.channelId) && this.status == courseHomeLiveClassUI.status && Intrinsics.areEqual(this.displayStatus, courseHomeLiveClassUI.displayStatus) && Intrinsics.areEqual(this.teacherName, courseHomeLiveClassUI.teacherName) && Intrinsics.areEqual(this.mediaId, courseHomeLiveClassUI.mediaId) && Intrinsics.areEqual(this.thumbnail, courseHomeLiveClassUI.thumbnail) && Intrinsics.areEqual(this.eventId, courseHomeLiveClassUI.eventId) && Intrinsics.areEqual(this.formattedStartDate, courseHomeLiveClassUI.formattedStartDate) && Intrinsics.areEqual(this.formattedStartTime, courseHomeLiveClassUI.formattedStartTime);
    }

    @Override
    public final int hashCode() {
        // Chains HashCombiner.combine over five text fields in declaration order, starting from
        // id's own hash and multiplying by 31 between fields.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.title), 31, this.description), 31, this.startDateTime), 31, this.endDateTime), 31, this.channelId);
        // status cannot be null here because the constructor checks it, so its hash is added
        // directly.
        int hash1 = (this.status.hashCode() + hash) * 31;
        // displayStatus is not required by the constructor, so a null value hashes as 0.
        int hash2 = ((this.displayStatus == null ? 0 : this.displayStatus.hashCode()) + hash1) * 31;
        // The optional teacher, media and thumbnail fields each add 0 when null before the next
        // multiply by 31.
        String teacher = this.teacherName;
        int hash3 = (hash2 + (teacher == null ? 0 : teacher.hashCode())) * 31;
        String media = this.mediaId;
        int hash4 = (hash3 + (media == null ? 0 : media.hashCode())) * 31;
        String thumb = this.thumbnail;
        int hash5 = HashCombiner.combine(HashCombiner.combine((hash4 + (thumb != null ? thumb.hashCode() : 0)) * 31, 31, this.eventId), 31, this.formattedStartDate);
        // formattedStartTime is the last term and is added without a further multiply. The
        // constructor guarantees it is non-null.
        return this.formattedStartTime.hashCode() + hash5;
    }

    @Override
    public final String toString() {
        // The text lists fourteen fields, ending with formattedStartTime passed alongside the
        // builder and the closing parenthesis. It leaves out time and enabled.
        return D0.t(new StringBuilder("CourseHomeLiveClassUI(id=").append(this.id).append(", title=").append(this.title)
                .append(", description=").append(this.description).append(", startDateTime=").append(this.startDateTime).append(", endDateTime=")
                .append(this.endDateTime).append(", channelId=").append(this.channelId).append(", status=").append(this.status).append(", displayStatus=")
                .append(this.displayStatus).append(", teacherName=").append(this.teacherName).append(", mediaId=").append(this.mediaId).append(", thumbnail=")
                .append(this.thumbnail).append(", eventId=").append(this.eventId).append(", formattedStartDate=").append(this.formattedStartDate)
                .append(", formattedStartTime="), this.formattedStartTime, ")");
    }
}
