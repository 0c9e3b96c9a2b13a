/*
 * Wraps a course enrollment id string as an Android Parcelable, and writeToParcel stores only that
 * string.
 */
package app.enrollment19;

import android.os.Parcel;
import android.os.Parcelable;

import c60.k_2;

import com.google.android.material.datepicker.ArgsParcelCreator;

public final class CourseEnrollmentId implements Parcelable {
    public static final Parcelable.Creator<CourseEnrollmentId> CREATOR = new ArgsParcelCreator(16);
    public final String courseEnrollmentId;

    public CourseEnrollmentId(String str) {
        k_2.f(str, "courseEnrollmentId");
        this.courseEnrollmentId = str;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        k_2.f(parcel, "dest");
        // The creator must read back exactly one string, in this same order.
        parcel.writeString(this.courseEnrollmentId);
    }
}
