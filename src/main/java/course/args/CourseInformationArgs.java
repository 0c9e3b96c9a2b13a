/*
 * Parcelable argument holding one enrollment id. equals, hashCode and toString depend only on that
 * id, and the parcel form is that single string. CREATOR comes from ArgsCreator with index 5.
 */
package course.args;

import app.parcel.base.ParcelableBase;

import android.os.Parcel;
import android.os.Parcelable;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

import parcel.ArgsCreator;

public final class CourseInformationArgs extends ParcelableBase {
    public static final Parcelable.Creator<CourseInformationArgs> CREATOR = new ArgsCreator(5);
    public final String courseEnrollmentId;

    @Override
    public final int describeContents() {
        return 0;
    }

    public CourseInformationArgs(String str) {
        // The id is passed through k_2.f, labeled with the parameter name, before it is stored.
        k_2.f(str, "courseEnrollmentId");
        this.courseEnrollmentId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseInformationArgs)) {
            return false;
        }
        // Two instances holding equal id strings are equal even when they are different objects,
        // which matches hashCode hashing only the id.
        if (!k_2.b((Object) this.courseEnrollmentId, (Object) ((CourseInformationArgs) obj).courseEnrollmentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.courseEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("CourseInformationArgs(courseEnrollmentId="), this.courseEnrollmentId, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        k_2.f(parcel, "dest");
        // Writes only the id. Parcelable reads fields back in write order, so any change here has
        // to match how CREATOR reads the parcel.
        parcel.writeString(this.courseEnrollmentId);
    }
}
