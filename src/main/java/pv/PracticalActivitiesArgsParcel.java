/*
 * Immutable bundle of navigation arguments: four strings, an int order and a DestinationKind
 * value, carried between Android components through a Parcel. The constructor rejects null
 * references, so every field except the primitive is non-null for the object's whole life. equals
 * and hashCode cover the same six fields in the same order. writeToParcel writes them in a fixed
 * sequence with the enum reduced to its constant name, so whatever reads the parcel back must read
 * a string, a string, an int, then three strings in that order.
 */
package pv;

import practical.DestinationKind;

import android.os.Parcel;
import android.os.Parcelable;

import syvadex.HashCombiner;

import app.parcel.base.ParcelableBase;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import community.parcel.ParcelCreator;

public final class PracticalActivitiesArgsParcel extends ParcelableBase {

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel; the reading
     * side lives in ParcelCreator.
     */
    public static final Parcelable.Creator<PracticalActivitiesArgsParcel> CREATOR = new ParcelCreator(9);
    public final String subjectEnrollmentId;
    public final String quareTecId;
    public final int quareTecOrder;
    public final String quareTecTitle;
    /**
     * Stored as the enum itself but parcelled as its name(), so a reader has to map that name back
     * to a constant.
     */
    public final DestinationKind destination;
    public final String disciplineName;

    public PracticalActivitiesArgsParcel(String subjectEnrollmentId, String quareTecId, int quareTecOrder, String quareTecTitle, DestinationKind destination, String disciplineName) {
        super();
        // Every reference field must be non-null, so a bad argument fails before any field is set.
        Intrinsics.checkNotNullParameter(subjectEnrollmentId, "subjectEnrollmentId");
        Intrinsics.checkNotNullParameter(quareTecId, "quareTecId");
        Intrinsics.checkNotNullParameter(quareTecTitle, "quareTecTitle");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(disciplineName, "disciplineName");
        this.subjectEnrollmentId = subjectEnrollmentId;
        this.quareTecId = quareTecId;
        this.quareTecOrder = quareTecOrder;
        this.quareTecTitle = quareTecTitle;
        this.destination = destination;
        this.disciplineName = disciplineName;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because none of the fields is a file descriptor.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticalActivitiesArgsParcel)) {
            return false;
        }
        PracticalActivitiesArgsParcel that = (PracticalActivitiesArgsParcel) other;
        String otherSubjectEnrollmentId = that.subjectEnrollmentId;
        if (!Intrinsics.areEqual(subjectEnrollmentId, otherSubjectEnrollmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(quareTecId, that.quareTecId)) {
            return false;
        }
        if (quareTecOrder != that.quareTecOrder) {
            return false;
        }
        if (!Intrinsics.areEqual(quareTecTitle, that.quareTecTitle)) {
            return false;
        }
        // Identity comparison is enough here because enum constants are singletons.
        if (destination != that.destination) {
            return false;
        }
        if (!Intrinsics.areEqual(disciplineName, that.disciplineName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, multiplying by 31 between steps, so
        // equal objects always hash alike; the non-null fields mean no null guard is needed.
        int hash = HashCombiner.combine((HashCombiner.combine(subjectEnrollmentId.hashCode() * 31, 31, quareTecId) + quareTecOrder) * 31, 31, quareTecTitle);
        int result = (destination.hashCode() + hash) * 31;
        return disciplineName.hashCode() + result;
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("PracticalActivitiesArgsParcel(subjectEnrollmentId=").append(subjectEnrollmentId).append(", quareTecId=").append(quareTecId).append(", quareTecOrder=").append(quareTecOrder).append(", quareTecTitle=").append(quareTecTitle).append(", destination=").append(destination).append(", disciplineName="), disciplineName, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(subjectEnrollmentId);
        dest.writeString(quareTecId);
        dest.writeInt(quareTecOrder);
        dest.writeString(quareTecTitle);
        // The enum is sent by name, so renaming a DestinationKind constant changes what the reader
        // receives.
        dest.writeString(destination.name());
        dest.writeString(disciplineName);
    }
}
