/*
 * Parcelable wrapper that carries a single PhotosDestination and writes it to the parcel as a
 * nested Parcelable.
 */
package app.grades3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.IndexedCreator;

import c60.k_2;

public final class GradesDestination implements Parcelable {
    /**
     * writeToParcel writes only the nested destination, so the reading side of this creator has to
     * expect exactly that one value.
     */
    public static final Parcelable.Creator<GradesDestination> CREATOR = new IndexedCreator(15);
    public final PhotosDestination gradesDestination;

    public GradesDestination(PhotosDestination gradesDestination) {
        k_2.f(gradesDestination, "gradesDestination");
        this.gradesDestination = gradesDestination;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        dest.writeParcelable(this.gradesDestination, flags);
    }
}
