/*
 * Parcelable wrapper around one non-null enrollment id string. That string is the only state
 * written to a Parcel and the only input to equality and hashing.
 */
package app.enrollment8;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.D0;

import kotlin.jvm.internal.Intrinsics;

import app.parcel.base.ParcelableBase;

import parcels.ParcelCreatorFactory;

public final class CourseEnrollmentParcel extends ParcelableBase {
    /**
     * Android looks up this public static CREATOR to rebuild instances from a Parcel; here it
     * comes from a shared factory rather than a nested class.
     */
    public static final Parcelable.Creator<CourseEnrollmentParcel> CREATOR = new ParcelCreatorFactory(7);
    public final String courseEnrollmentId;

    public CourseEnrollmentParcel(String str) {
        super();
        // A null id is rejected at construction, so hashCode and equals can use the field without
        // null checks.
        Intrinsics.checkNotNullParameter(str, "courseEnrollmentId");
        this.courseEnrollmentId = str;
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Only the id is written, so the reading side must read back exactly one string.
        parcel.writeString(this.courseEnrollmentId);
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("IncomeTaxParcel(courseEnrollmentId="), this.courseEnrollmentId, ")");
    }

    @Override
    public final int hashCode() {
        return this.courseEnrollmentId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseEnrollmentParcel)) {
            return false;
        }
        CourseEnrollmentParcel courseEnrollmentParcel = (CourseEnrollmentParcel) obj;
        if (!Intrinsics.areEqual(this.courseEnrollmentId, courseEnrollmentParcel.courseEnrollmentId)) {
            return false;
        }
        return true;
    }
}
