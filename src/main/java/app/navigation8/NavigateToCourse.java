/*
 * A Parcelable navigation argument holding a destination and seven strings, all rejected when null
 * at construction. writeToParcel writes the destination through name(), then the seven strings in
 * field order, and any reader must take them back in that same order.
 */
package app.navigation8;

import android.os.Parcel;
import android.os.Parcelable;

import c60.Intrinsics;

public final class NavigateToCourse implements Parcelable {
    /**
     * The Parcel reader is a shared AppParcelCreator built with argument 26.
     */
    public static final Parcelable.Creator<NavigateToCourse> CREATOR = new android.support.v4.media.AppParcelCreator(26);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final NavigationDestination destination;
    public final String courseEnrollmentId;
    public final String subjectEnrollmentId;
    public final String disciplineName;
    public final String courseName;
    public final String externalId;
    public final String courseStartDate;
    public final String personId;

    public NavigateToCourse(NavigationDestination destination, String courseEnrollmentId, String subjectEnrollmentId, String disciplineName, String courseName, String externalId, String courseStartDate, String personId) {
        Intrinsics.f(destination, "destination");
        Intrinsics.f(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.f(subjectEnrollmentId, "subjectEnrollmentId");
        Intrinsics.f(disciplineName, "disciplineName");
        Intrinsics.f(courseName, "courseName");
        Intrinsics.f(externalId, "externalId");
        Intrinsics.f(courseStartDate, "courseStartDate");
        Intrinsics.f(personId, "personId");
        this.destination = destination;
        this.courseEnrollmentId = courseEnrollmentId;
        this.subjectEnrollmentId = subjectEnrollmentId;
        this.disciplineName = disciplineName;
        this.courseName = courseName;
        this.externalId = externalId;
        this.courseStartDate = courseStartDate;
        this.personId = personId;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.f(dest, "dest");
        // The destination is written as its name() string, so the reading side must map that name
        // back to a destination.
        dest.writeString(destination.name());
        dest.writeString(courseEnrollmentId);
        dest.writeString(subjectEnrollmentId);
        dest.writeString(disciplineName);
        dest.writeString(courseName);
        dest.writeString(externalId);
        dest.writeString(courseStartDate);
        dest.writeString(personId);
    }
}
