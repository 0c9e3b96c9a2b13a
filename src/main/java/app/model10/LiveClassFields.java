/*
 * Immutable record of one live class, with eleven fields stored by the constructor and
 * field-by-field equals, hashCode and toString. Null handling differs between the methods: equals
 * accepts null in every field, but hashCode dereferences liveClassId, status and eventId directly.
 * The remaining strings go through HashCombiner.combine or explicit null checks.
 */
package app.model10;

import syvadex.HashCombiner;
import api.request.IdentityKind;
import kotlin.jvm.internal.Intrinsics;

public final class LiveClassFields {

    public final String liveClassId;
    public final String title;
    public final String description;
    public final String startDateTime;
    public final String endDateTime;
    public final String channelId;
    public final IdentityKind status;
    public final String teacherName;
    public final String mediaId;
    public final String thumbnail;
    public final String eventId;

    /**
     * The id parameter is stored as liveClassId. No argument is validated, so a null liveClassId,
     * status or eventId is accepted here and fails only later, in hashCode.
     */
    public LiveClassFields(String id, String title, String description, String startDateTime, String endDateTime, String channelId, IdentityKind status, String teacherName, String mediaId, String thumbnail, String eventId) {
        this.liveClassId = id;
        this.title = title;
        this.description = description;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.channelId = channelId;
        this.status = status;
        this.teacherName = teacherName;
        this.mediaId = mediaId;
        this.thumbnail = thumbnail;
        this.eventId = eventId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveClassFields)) {
            return false;
        }
        LiveClassFields that = (LiveClassFields) other;
        if (!Intrinsics.areEqual(this.liveClassId, that.liveClassId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDateTime, that.startDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDateTime, that.endDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelId, that.channelId)) {
            return false;
        }
        // status is an enum and is compared by identity, which gives the same result as equals for
        // enum constants and treats two nulls as equal.
        if (this.status != that.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teacherName, that.teacherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaId, that.mediaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnail, that.thumbnail)) {
            return false;
        }
        return Intrinsics.areEqual(this.eventId, that.eventId);
    }

    @Override
    public final int hashCode() {
        // The five strings from title through channelId are folded in order by nested
        // HashCombiner.combine calls, each given the running total and 31. liveClassId starts the
        // chain as its hash times 31 and throws when it is null.
        int combine = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.liveClassId.hashCode() * 31, 31, this.title), 31, this.description), 31, this.startDateTime), 31, this.endDateTime), 31, this.channelId);
        // status is dereferenced without a null check, so a null status throws
        // NullPointerException here even though equals accepts it.
        int result = (this.status.hashCode() + combine) * 31;
        result = (result + (this.teacherName == null ? 0 : this.teacherName.hashCode())) * 31;
        result = (result + (this.mediaId == null ? 0 : this.mediaId.hashCode())) * 31;
        result = (result + (this.thumbnail != null ? this.thumbnail.hashCode() : 0)) * 31;
        // eventId is added last and unscaled; a null eventId throws here.
        return this.eventId.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The id appears under the label "id", not "liveClassId".
        return "LiveClassFields(id=" + this.liveClassId + ", title=" + this.title + ", description=" + this.description + ", startDateTime=" + this.startDateTime + ", endDateTime=" + this.endDateTime + ", channelId=" + this.channelId + ", status=" + this.status + ", teacherName=" + this.teacherName + ", mediaId=" + this.mediaId + ", thumbnail=" + this.thumbnail + ", eventId=" + this.eventId + ")";
    }
}
