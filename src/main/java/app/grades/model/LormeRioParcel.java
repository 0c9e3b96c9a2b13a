/*
 * Parcelable value holding four required strings, a boolean and an optional Integer score. The
 * constructor rejects null for any of the four strings, and writeToParcel writes all six fields in
 * a fixed order.
 */
package app.grades.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.base.ParcelableBase;

import jvminternal.Intrinsics;

import parcels.ParcelCreatorFactory;

public final class LormeRioParcel extends ParcelableBase {

    /**
     * CREATOR comes from ParcelCreatorFactory(2), so unparcelling happens there and must read the
     * fields in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<LormeRioParcel> CREATOR = new ParcelCreatorFactory(2);
    public final String courseDegree;
    public final String courseEnrollmentId;
    public final boolean flag;
    public final Integer score;
    public final String studentId;
    public final String studentName;

    public LormeRioParcel(String courseDegree, String studentName, String courseEnrollmentId, String studentId, boolean z, Integer num) {
        Intrinsics.checkNotNullParameter(courseDegree, "courseDegree");
        Intrinsics.checkNotNullParameter(studentName, "studentName");
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.checkNotNullParameter(studentId, "studentId");
        this.courseDegree = courseDegree;
        this.studentName = studentName;
        this.courseEnrollmentId = courseEnrollmentId;
        this.studentId = studentId;
        this.flag = z;
        this.score = num;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flag) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.courseDegree);
        dest.writeString(this.studentName);
        dest.writeString(this.courseEnrollmentId);
        dest.writeString(this.studentId);
        // The boolean goes out as an int, 1 for true and 0 for false.
        dest.writeInt(this.flag ? 1 : 0);
        Integer num = this.score;
        // A presence marker comes before the score: null writes just 0, while a score of 7 writes
        // 1 and then 7, so a reader must check the marker before reading a second int.
        if (num == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(num.intValue());
        }
    }
}
