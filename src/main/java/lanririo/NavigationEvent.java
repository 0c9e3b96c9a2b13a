/*
 * Parcelable value object that carries one non-null course enrollment id, written to a parcel as a
 * single string. Equality and hashCode depend only on that id, so two events with the same id are
 * interchangeable as map or set keys.
 */
package lanririo;

import parcelcreators.ParcelCreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.base.ParcelableBase;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class NavigationEvent extends ParcelableBase {
    public static final Parcelable.Creator<NavigationEvent> CREATOR = new ParcelCreatorFactory(8);
    public final String courseEnrollmentId;

    public NavigationEvent(String courseEnrollmentId) {
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseEnrollmentId, ((NavigationEvent) obj).courseEnrollmentId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.courseEnrollmentId.hashCode();
    }

    public final String toString() {
        return D0.t(new StringBuilder("BriviViaParcel(courseEnrollmentId="), this.courseEnrollmentId, ")");
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Only the id is written, so whatever reads this parcel back must read exactly one string.
        parcel.writeString(this.courseEnrollmentId);
    }
}
