// Parcelable creator of the course navigation args under parcel.ArgsCreator, written from its callers: kind 5 reads a CourseInformationArgs, kind 6 a CourseSelectionArgs, in the order their writeToParcel writes.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import course.args.CourseInformationArgs;
import course.args.CourseSelectionArgs;

public final class ArgsCreator implements Parcelable.Creator {
    public final int kind;

    public ArgsCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 5) {
            return new CourseInformationArgs(parcel.readString());
        }
        String courseEnrollmentId = parcel.readString();
        String ctaLink = parcel.readString();
        // Nullable values carry a presence flag (0 absent, 1 present) before the value.
        Integer stepOnboarding = parcel.readInt() == 0 ? null : parcel.readInt();
        Boolean skipOnboarding = parcel.readInt() == 0 ? null : parcel.readInt() != 0;
        boolean forceCourseFetch = parcel.readInt() != 0;
        return new CourseSelectionArgs(courseEnrollmentId, ctaLink, stepOnboarding, skipOnboarding, forceCourseFetch);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 5 ? new CourseInformationArgs[size] : new CourseSelectionArgs[size];
    }
}
