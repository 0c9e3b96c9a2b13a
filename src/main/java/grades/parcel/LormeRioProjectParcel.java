/*
 * Parcelable value carrying three string ids, each of which throws at construction if null. equals
 * and hashCode both use all three fields, and toString lists them in declaration order.
 * writeToParcel writes them as three strings for Android's Parcel transport, and they are rebuilt
 * through CREATOR.
 */
package grades.parcel;

import syvadex.HashCombiner;

import parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class LormeRioProjectParcel implements Parcelable {

    public final String disciplineId;
    public final String disciplineProjectAssignmentId;
    public final String courseEnrollmentId;

    public LormeRioProjectParcel(String disciplineId, String disciplineProjectAssignmentId, String courseEnrollmentId) {
        Intrinsics.checkNotNullParameter(disciplineId, "disciplineId");
        Intrinsics.checkNotNullParameter(disciplineProjectAssignmentId, "disciplineProjectAssignmentId");
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        this.disciplineId = disciplineId;
        this.disciplineProjectAssignmentId = disciplineProjectAssignmentId;
        this.courseEnrollmentId = courseEnrollmentId;
    }

    /**
     * Zero means the parcel holds no file descriptors, which fits because only strings are
     * written.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LormeRioProjectParcel)) {
            return false;
        }
        LormeRioProjectParcel lormeRioProjectParcel = (LormeRioProjectParcel) obj;
        if (!Intrinsics.areEqual(this.disciplineId, lormeRioProjectParcel.disciplineId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disciplineProjectAssignmentId, lormeRioProjectParcel.disciplineProjectAssignmentId)) {
            return false;
        }
        return Intrinsics.areEqual(this.courseEnrollmentId, lormeRioProjectParcel.courseEnrollmentId);
    }

    /**
     * Uses the same three fields that equals compares, so equal instances hash alike. The fields
     * are never null, so no null guards are needed.
     */
    public final int hashCode() {
        return this.courseEnrollmentId.hashCode() + HashCombiner.combine(this.disciplineId.hashCode() * 31, 31, this.disciplineProjectAssignmentId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LormeRioProjectParcel(disciplineId=");
        sb.append(this.disciplineId);
        sb.append(", disciplineProjectAssignmentId=");
        sb.append(this.disciplineProjectAssignmentId);
        sb.append(", courseEnrollmentId=");
        return D0.t(sb, this.courseEnrollmentId, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fails fast on a null parcel before anything is written.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Write order is disciplineId, disciplineProjectAssignmentId, then courseEnrollmentId. The
        // reading side must take the three strings back in exactly this order, or the values land
        // in the wrong fields.
        parcel.writeString(this.disciplineId);
        parcel.writeString(this.disciplineProjectAssignmentId);
        parcel.writeString(this.courseEnrollmentId);
    }

    public static final Parcelable.Creator<LormeRioProjectParcel> CREATOR = new ParcelCreator(21);
}
