/*
 * Parcelable reference made of a course enrollment id and an int index, with the id passed to
 * k_2.f when constructed.
 */
package enrollment5;

import parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import c60.k_2;

public final class CourseEnrollmentRef implements Parcelable {
    /**
     * ParcelCreator(4) must read a String followed by an int, because writeToParcel writes the
     * fields in that order.
     */
    public static final Parcelable.Creator<CourseEnrollmentRef> CREATOR = new ParcelCreator(4);

    public final String courseEnrollmentId;

    public final int index;

    public CourseEnrollmentRef(String str, int i) {
        k_2.f(str, "courseEnrollmentId");
        this.courseEnrollmentId = str;
        this.index = i;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        k_2.f(parcel, "dest");
        parcel.writeString(this.courseEnrollmentId);
        parcel.writeInt(this.index);
    }
}
