/*
 * Carries the four identifiers a discipline screen needs, as an immutable value that Android can
 * pass between components through a Parcel. The constructor rejects null for every field. equals
 * and hashCode compare all four fields. writeToParcel flattens them into four strings in
 * declaration order, storing the destination by its name.
 */
package app.discipline7;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.D0;

import syvadex.HashCombiner;

import kotlininternal.Intrinsics;

public final class DisciplineFeatureArgs implements Parcelable {

    /**
     * Android finds this static field by reflection to rebuild instances from a Parcel, so it has
     * to stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<DisciplineFeatureArgs> CREATOR = new android.support.v4.media.AppParcelCreator(20);

    public final String disciplineId;

    public final String disciplineStatus;

    public final DisciplineDestination disciplineDestination;

    public final String courseEnrollmentId;

    /**
     * Each null check throws before any field is assigned, so an instance never holds a null.
     */
    public DisciplineFeatureArgs(String disciplineId, String disciplineStatus, DisciplineDestination disciplineDestination, String courseEnrollmentId) {
        Intrinsics.checkNotNullParameter(disciplineId, "disciplineId");
        Intrinsics.checkNotNullParameter(disciplineStatus, "disciplineStatus");
        Intrinsics.checkNotNullParameter(disciplineDestination, "disciplineDestination");
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        this.disciplineId = disciplineId;
        this.disciplineStatus = disciplineStatus;
        this.disciplineDestination = disciplineDestination;
        this.courseEnrollmentId = courseEnrollmentId;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Zero tells Android that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisciplineFeatureArgs)) {
            return false;
        }
        DisciplineFeatureArgs disciplineFeatureArgs = (DisciplineFeatureArgs) other;
        if (!Intrinsics.areEqual(this.disciplineId, disciplineFeatureArgs.disciplineId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disciplineStatus, disciplineFeatureArgs.disciplineStatus)) {
            return false;
        }
        // Destination is compared by reference rather than with equals, unlike the three string
        // fields.
        if (this.disciplineDestination != disciplineFeatureArgs.disciplineDestination) {
            return false;
        }
        return Intrinsics.areEqual(this.courseEnrollmentId, disciplineFeatureArgs.courseEnrollmentId);
    }

    @Override
    public int hashCode() {
        // The hash folds the fields in declaration order with factor 31. disciplineId's hash times
        // 31 is combined with disciplineStatus, and destination's hash is added. The sum is
        // multiplied by 31, and courseEnrollmentId's hash is added last.
        return this.courseEnrollmentId.hashCode() + ((this.disciplineDestination.hashCode() + HashCombiner.combine(this.disciplineId.hashCode() * 31, 31, this.disciplineStatus)) * 31);
    }

    @Override
    public String toString() {
        return D0.t(new StringBuilder("DisciplineFeatureArgs(disciplineId=").append(this.disciplineId).append(", disciplineStatus=").append(this.disciplineStatus).append(", disciplineDestination=").append(this.disciplineDestination).append(", courseEnrollmentId="), this.courseEnrollmentId, ")");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.disciplineId);
        dest.writeString(this.disciplineStatus);
        // The destination goes out as its name() string. Whatever reads this parcel must read four
        // strings in this same order and turn the third back into a destination.
        dest.writeString(this.disciplineDestination.name());
        dest.writeString(this.courseEnrollmentId);
    }
}
