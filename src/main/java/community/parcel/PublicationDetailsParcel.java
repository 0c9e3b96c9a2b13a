/*
 * Immutable parcelable describing a publication: enrollment, subject, quareTecId and section
 * strings, an optional publication number, two permission flags, a like count and a
 * LessonDestination. The constructor checks the four strings and the destination for null while
 * publicationId may be null. Its parcel layout is read back by ParcelCreator case 0, so
 * writeToParcel and that case must keep the same field order.
 */
package community.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.base.ParcelableBase;

import checks.ParameterChecks;

import syvadex.HashCombiner;

import destination.LessonDestination;

public final class PublicationDetailsParcel extends ParcelableBase {

    /**
     * Selector 0 routes reading to the case that mirrors writeToParcel below.
     */
    public static final Parcelable.Creator<PublicationDetailsParcel> CREATOR = new ParcelCreator(0);
    public final boolean canDeletePublication;
    public final boolean canReportPublication;
    public final String courseEnrollmentId;
    public final LessonDestination destination;
    public final int likeCount;
    public final String lessonSectionId;
    public final String quareTecId;
    /**
     * Only nullable field; parcelled behind a presence flag.
     */
    public final Integer publicationId;
    public final String subjectId;

    public PublicationDetailsParcel(String courseEnrollmentId, Integer publicationId, String subjectId, String quareTecId, String lessonSectionId, boolean canDeletePublication, boolean canReportPublication, int likeCount, LessonDestination destination) {
        super();
        ParameterChecks.checkNotNull(courseEnrollmentId, "courseEnrollmentId");
        ParameterChecks.checkNotNull(subjectId, "subjectId");
        ParameterChecks.checkNotNull(quareTecId, "quareTecId");
        ParameterChecks.checkNotNull(lessonSectionId, "lessonSectionId");
        // destination is checked too, since writeToParcel calls name() on it and hashCode uses it.
        ParameterChecks.checkNotNull(destination, "destination");
        this.courseEnrollmentId = courseEnrollmentId;
        this.publicationId = publicationId;
        this.subjectId = subjectId;
        this.quareTecId = quareTecId;
        this.lessonSectionId = lessonSectionId;
        this.canDeletePublication = canDeletePublication;
        this.canReportPublication = canReportPublication;
        this.likeCount = likeCount;
        this.destination = destination;
    }

    @Override
    public final int describeContents() {
        // Zero: no file descriptors are among the written values.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicationDetailsParcel)) {
            return false;
        }
        PublicationDetailsParcel that = (PublicationDetailsParcel) other;
        if (!ParameterChecks.areEqual(this.courseEnrollmentId, that.courseEnrollmentId)) {
            return false;
        }
        if (!ParameterChecks.areEqual(this.publicationId, that.publicationId)) {
            return false;
        }
        if (!ParameterChecks.areEqual(this.subjectId, that.subjectId)) {
            return false;
        }
        if (!ParameterChecks.areEqual(this.quareTecId, that.quareTecId)) {
            return false;
        }
        if (!ParameterChecks.areEqual(this.lessonSectionId, that.lessonSectionId)) {
            return false;
        }
        if (this.canDeletePublication != that.canDeletePublication) {
            return false;
        }
        if (this.canReportPublication != that.canReportPublication) {
            return false;
        }
        if (this.likeCount != that.likeCount) {
            return false;
        }
        // Enum constants are singletons, so identity comparison suffices.
        if (this.destination != that.destination) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order; a null publicationId contributes 0, and the
        // booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        int hashCode = this.courseEnrollmentId.hashCode() * 31;
        Integer num = this.publicationId;
        return this.destination.hashCode() + ((((((HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((hashCode + (num == null ? 0 : num.hashCode())) * 31, 31, this.subjectId), 31, this.quareTecId), 31, this.lessonSectionId) + (this.canDeletePublication ? 1231 : 1237)) * 31) + (this.canReportPublication ? 1231 : 1237)) * 31) + this.likeCount) * 31);
    }

    @Override
    public final String toString() {
        // Labels read canIDeletePublication and canIReportPublication rather than the field names,
        // so logged output shows those.
        return "CommunityPublicationDetailsParcel(courseEnrollmentId=" + this.courseEnrollmentId + ", publicationId=" + this.publicationId + ", subjectId=" + this.subjectId + ", quareTecId=" + this.quareTecId + ", lessonSectionId=" + this.lessonSectionId + ", canIDeletePublication=" + this.canDeletePublication + ", canIReportPublication=" + this.canReportPublication + ", likeCount=" + this.likeCount + ", destination=" + this.destination + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ParameterChecks.checkNotNull(dest, "dest");
        dest.writeString(this.courseEnrollmentId);
        Integer num = this.publicationId;
        // Null writes a single 0; a value such as 42 writes 1 then 42, which case 0 of
        // ParcelCreator decodes back.
        if (num == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(num.intValue());
        }
        dest.writeString(this.subjectId);
        dest.writeString(this.quareTecId);
        dest.writeString(this.lessonSectionId);
        // Flags go out as 1 or 0, and the reader treats any nonzero int as true.
        dest.writeInt(this.canDeletePublication ? 1 : 0);
        dest.writeInt(this.canReportPublication ? 1 : 0);
        dest.writeInt(this.likeCount);
        // Stored by constant name, so renaming a LessonDestination constant stops parcels written
        // under the old name from being read by valueOf.
        dest.writeString(this.destination.name());
    }
}
