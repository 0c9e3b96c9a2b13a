// App parcel written from its caller (app.course.ui.DisciplineCallbackLambda kind 20, the profile edit menu's
// onEditPhotoClick): the student's user id, full name, photo path and student id handed to the photo edit screen
// under the "COURSE_CURRICULUM_PARCEL_EXTRA" extra.
package app.profile.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.base.ParcelableBase;

public final class CourseCurriculumParcel extends ParcelableBase {
    /** Reads the fields in the order writeToParcel writes them. */
    public static final Parcelable.Creator<CourseCurriculumParcel> CREATOR = new Parcelable.Creator<CourseCurriculumParcel>() {
        @Override
        public CourseCurriculumParcel createFromParcel(Parcel parcel) {
            return new CourseCurriculumParcel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public CourseCurriculumParcel[] newArray(int size) {
            return new CourseCurriculumParcel[size];
        }
    };

    public final String userId;
    public final String fullName;
    public final String photoPath;
    public final String studentId;

    public CourseCurriculumParcel(String userId, String fullName, String photoPath, String studentId) {
        this.userId = userId;
        this.fullName = fullName;
        this.photoPath = photoPath;
        this.studentId = studentId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.userId);
        dest.writeString(this.fullName);
        dest.writeString(this.photoPath);
        dest.writeString(this.studentId);
    }
}
