/*
 * Parcelable carrier for a course enrollment id, a payload, a list of SurveyParcel items and a
 * destination enum. writeToParcel writes these in that order: the payload as Serializable, each
 * item through its own writeToParcel, and the destination by enum name. CREATOR is a ParcelCreator
 * constructed with 24.
 */
package app.csat.model;

import M50.k_2;

import parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import c60.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class CourseEnrollmentParcel implements Parcelable {
    public static final Parcelable.Creator<CourseEnrollmentParcel> CREATOR = new ParcelCreator(24);
    public final String courseEnrollmentId;
    public final k_2 payload;
    public final ArrayList items;
    public final EnrollmentDestination destination;

    /**
     * courseEnrollmentId and destination are passed to Intrinsics.f along with their names.
     * payload and items are stored as given and may be null.
     */
    public CourseEnrollmentParcel(String courseEnrollmentId, k_2 payload, ArrayList items, EnrollmentDestination destination) {
        Intrinsics.f(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.f(destination, "destination");
        this.courseEnrollmentId = courseEnrollmentId;
        this.payload = payload;
        this.items = items;
        this.destination = destination;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.f(dest, "dest");
        dest.writeString(this.courseEnrollmentId);
        dest.writeSerializable(this.payload);
        ArrayList list = this.items != null ? this.items : new ArrayList();
        // The count goes first so the reader knows how many surveys follow; a null list is
        // written as an empty one, which the creator reads back.
        dest.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((SurveyParcel) it.next()).writeToParcel(dest, flags);
        }
        // The destination is written last using name(), so renaming an enum constant changes the
        // text that is written.
        dest.writeString(this.destination.name());
    }
}
