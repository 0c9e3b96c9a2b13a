/*
 * Immutable value type for one live class event, with eleven fields set once in the constructor.
 * equals, hashCode and toString all cover every field in the same order, so two events with equal
 * fields compare equal and hash alike. status must be given to the constructor, which passes it to
 * k_2.f first. teacherName, mediaId and thumbnail are treated as nullable in hashCode, while id,
 * eventId, status and the channel and date strings are hashed without null checks.
 */
package app.live2;

import A.e_2;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

import entities.ClassModalityEntity;

public final class LiveEvent {
    public final ClassModalityEntity status;
    public final String id;
    public final String title;
    public final String description;
    public final String startDateTime;
    public final String endDateTime;
    public final String channelId;
    public final String teacherName;
    public final String mediaId;
    public final String thumbnail;
    public final String eventId;

    public LiveEvent(String id, String title, String description, String startDateTime, String endDateTime, String channelId, ClassModalityEntity classModalityEntity, String teacherName, String mediaId, String thumbnail, String eventId) {
        k_2.f(classModalityEntity, "status");
        this.id = id;
        this.title = title;
        this.description = description;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.channelId = channelId;
        this.status = classModalityEntity;
        this.teacherName = teacherName;
        this.mediaId = mediaId;
        this.thumbnail = thumbnail;
        this.eventId = eventId;
    }

    /**
     * Fields are compared with k_2.b one by one. status is compared by identity, so two events
     * differ if their status objects are distinct instances.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveEvent)) {
            return false;
        }
        LiveEvent liveEvent = (LiveEvent) obj;
        return k_2.b(this.id, liveEvent.id) && k_2.b(this.title, liveEvent.title) && k_2.b(this.description, liveEvent.description) && k_2.b(this.startDateTime, liveEvent.startDateTime) && k_2.b(this.endDateTime, liveEvent.endDateTime) && k_2.b(this.channelId, liveEvent.channelId) && this.status == liveEvent.status && k_2.b(this.teacherName, liveEvent.teacherName) && k_2.b(this.mediaId, liveEvent.mediaId) && k_2.b(this.thumbnail, liveEvent.thumbnail) && k_2.b(this.eventId, liveEvent.eventId);
    }

    /**
     * Builds a 31-multiplier hash: the running value is multiplied by 31 before each next field is
     * added. A null teacherName, mediaId or thumbnail adds 0. A null id, status or eventId would
     * throw here.
     */
    @Override
    public final int hashCode() {
        int combined = e_2.g(e_2.g(e_2.g(e_2.g(e_2.g(this.id.hashCode() * 31, 31, this.title), 31, this.description), 31, this.startDateTime), 31, this.endDateTime), 31, this.channelId);
        int withStatus = (this.status.hashCode() + combined) * 31;
        String teacherName = this.teacherName;
        int withTeacherName = (withStatus + (teacherName == null ? 0 : teacherName.hashCode())) * 31;
        String mediaId = this.mediaId;
        int withMediaId = (withTeacherName + (mediaId == null ? 0 : mediaId.hashCode())) * 31;
        String thumbnail = this.thumbnail;
        int withThumbnail = (withMediaId + (thumbnail != null ? thumbnail.hashCode() : 0)) * 31;
        return this.eventId.hashCode() + withThumbnail;
    }

    /**
     * The text starts with "Live(" rather than the class name, and the last piece, eventId and the
     * closing parenthesis, goes through D0.t together with the builder.
     */
    @Override
    public final String toString() {
        return D0.t(new StringBuilder("Live(id=").append(this.id).append(", title=").append(this.title).append(", description=")
                .append(this.description).append(", startDateTime=").append(this.startDateTime).append(", endDateTime=").append(this.endDateTime)
                .append(", channelId=").append(this.channelId).append(", status=").append(this.status).append(", teacherName=").append(this.teacherName)
                .append(", mediaId=").append(this.mediaId).append(", thumbnail=").append(this.thumbnail).append(", eventId="), this.eventId, ")");
    }
}
