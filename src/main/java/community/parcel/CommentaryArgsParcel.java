/*
 * Immutable parcelable arguments naming a course enrollment, a publication number and a body text.
 * The constructor checks both strings for null, equals and hashCode cover all three fields, and
 * writeToParcel emits them as string, int, string, the order the reading creator has to follow.
 */
package community.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.base.ParcelableBase;

import checks.ParameterChecks;

import com.google.android.gms.internal.measurement.D0;
import com.google.android.material.datepicker.ArgsParcelCreator;

public final class CommentaryArgsParcel extends ParcelableBase {

    /**
     * Built with selector 29; whatever that creator reads must mirror the write order below.
     */
    public static final Parcelable.Creator<CommentaryArgsParcel> CREATOR = new ArgsParcelCreator(29);
    public final String body;
    public final String courseEnrollmentId;
    public final int publicationId;

    public CommentaryArgsParcel(String courseEnrollmentId, int publicationId, String body) {
        super();
        ParameterChecks.checkNotNull(courseEnrollmentId, "courseEnrollmentId");
        ParameterChecks.checkNotNull(body, "body");
        this.courseEnrollmentId = courseEnrollmentId;
        this.publicationId = publicationId;
        this.body = body;
    }

    @Override
    public final int describeContents() {
        // Zero: no file descriptors or other special objects are written.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentaryArgsParcel)) {
            return false;
        }
        CommentaryArgsParcel that = (CommentaryArgsParcel) other;
        if (!ParameterChecks.areEqual(this.courseEnrollmentId, that.courseEnrollmentId)) {
            return false;
        }
        if (this.publicationId != that.publicationId) {
            return false;
        }
        if (!ParameterChecks.areEqual(this.body, that.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals (enrollmentHash * 31 + publicationId) * 31 + bodyHash; for hashes 2 and 7 with
        // publicationId 5 this gives (62 + 5) * 31 + 7 = 2084.
        return this.body.hashCode() + (((this.courseEnrollmentId.hashCode() * 31) + this.publicationId) * 31);
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("CommunityCommentaryArgsParcel(courseEnrollmentId=").append(this.courseEnrollmentId).append(", publicationId=").append(this.publicationId).append(", body="), this.body, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ParameterChecks.checkNotNull(dest, "dest");
        // Field order here is the wire format; reordering breaks parcels read back through
        // CREATOR.
        dest.writeString(this.courseEnrollmentId);
        dest.writeInt(this.publicationId);
        dest.writeString(this.body);
    }
}
