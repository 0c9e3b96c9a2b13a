/*
 * Carries a course enrollment id, an external id and a NotificationType origin through an Android
 * Parcel. Each value is set once in the constructor and written as a string, so whatever reads the
 * parcel must take them back in the same order: courseEnrollmentId, externalId, then the origin.
 */
package academic.calendar;

import android.os.Parcel;
import android.os.Parcelable;

import c60.Intrinsics;

import parcel.ParcelCreator;

public final class AcademicCalendarArgs implements Parcelable {
    public static final Parcelable.Creator<AcademicCalendarArgs> CREATOR = new ParcelCreator(11);
    public final NotificationType academicCalendarFeatureScreenOrigin;
    public final String courseEnrollmentId;
    public final String externalId;

    public AcademicCalendarArgs(String courseEnrollmentId, String externalId, NotificationType academicCalendarFeatureScreenOrigin) {
        Intrinsics.f(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.f(externalId, "externalId");
        Intrinsics.f(academicCalendarFeatureScreenOrigin, "academicCalendarFeatureScreenOrigin");
        this.courseEnrollmentId = courseEnrollmentId;
        this.externalId = externalId;
        this.academicCalendarFeatureScreenOrigin = academicCalendarFeatureScreenOrigin;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.f(dest, "dest");
        dest.writeString(this.courseEnrollmentId);
        dest.writeString(this.externalId);
        // The origin is written as its enum constant name(), so the parcel holds text rather than
        // an ordinal.
        dest.writeString(this.academicCalendarFeatureScreenOrigin.name());
    }
}
