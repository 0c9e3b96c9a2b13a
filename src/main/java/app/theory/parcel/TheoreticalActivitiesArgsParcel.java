package app.theory.parcel;

import syvadex.HashCombiner;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.base.ParcelableBase;

import creators.ParcelCreator;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

/**
 * {@code TheoreticalActivitiesArgsParcel} is a parcelable class that encapsulates
 * the arguments of the theoretical activities screen.
 *
 */
public final class TheoreticalActivitiesArgsParcel extends ParcelableBase {
    /**
     * The unique identifier of the subject enrollment associated with the learning unit.
     */
    public final String subjectEnrollmentId;
    /**
     * The unique identifier of the learning unit.
     */
    public final String quareTecId;
    /**
     * The order of the learning unit.
     */
    public final int quareTecOrder;
    /**
     * The title of the learning unit.
     */
    public final String quareTecTitle;
    /**
     * The unique identifier of the course enrollment.
     */
    public final String courseEnrollmentId;
    /**
     * The creator must read subjectEnrollmentId, quareTecId, the order int, quareTecTitle
     * and courseEnrollmentId in exactly the sequence writeToParcel uses.
     */
    public static final Parcelable.Creator<TheoreticalActivitiesArgsParcel> CREATOR = new ParcelCreator(18);

    /**
     * Constructs a new {@code TheoreticalActivitiesArgsParcel} instance.
     *
     * @param quareTecOrder The order of the learning unit.
     * @param subjectEnrollmentId The unique identifier of the subject enrollment associated
     *     with the learning unit.
     * @param quareTecId The unique identifier of the learning unit.
     * @param quareTecTitle The title of the learning unit.
     * @param courseEnrollmentId The unique identifier of the course enrollment.
     */
    public TheoreticalActivitiesArgsParcel(int quareTecOrder, String subjectEnrollmentId, String quareTecId, String quareTecTitle, String courseEnrollmentId) {
        // All four strings are required to be non-null, which lets hashCode call hashCode on them
        // directly.
        Intrinsics.checkNotNullParameter(subjectEnrollmentId, "subjectEnrollmentId");
        Intrinsics.checkNotNullParameter(quareTecId, "quareTecId");
        Intrinsics.checkNotNullParameter(quareTecTitle, "quareTecTitle");
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");

        this.subjectEnrollmentId = subjectEnrollmentId;
        this.quareTecId = quareTecId;
        this.quareTecOrder = quareTecOrder;
        this.quareTecTitle = quareTecTitle;
        this.courseEnrollmentId = courseEnrollmentId;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TheoreticalActivitiesArgsParcel)) return false;

        TheoreticalActivitiesArgsParcel that = (TheoreticalActivitiesArgsParcel) other;
        if (!Intrinsics.areEqual(subjectEnrollmentId, that.subjectEnrollmentId)) return false;
        if (!Intrinsics.areEqual(quareTecId, that.quareTecId)) return false;
        if (quareTecOrder != that.quareTecOrder) return false;
        if (!Intrinsics.areEqual(quareTecTitle, that.quareTecTitle)) return false;
        return Intrinsics.areEqual(courseEnrollmentId, that.courseEnrollmentId);
    }

    /**
     * Data-class style hash: each field is folded in with a factor of 31, and the int order is
     * added as its own value.
     */
    public final int hashCode() {
        int hash = subjectEnrollmentId.hashCode() * 31;
        String str = quareTecId;
        int hashCombined = HashCombiner.combine((HashCombiner.combine(hash, 31, str) + quareTecOrder) * 31, 31, quareTecTitle);
        return courseEnrollmentId.hashCode() + hashCombined;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TheoreticalActivitiesArgsParcel(subjectEnrollmentId=");
        sb.append(subjectEnrollmentId);
        sb.append(", quareTecId=");
        sb.append(quareTecId);
        sb.append(", quareTecOrder=");
        sb.append(quareTecOrder);
        sb.append(", quareTecTitle=");
        sb.append(quareTecTitle);
        sb.append(", courseEnrollmentId=");
        return D0.t(sb, courseEnrollmentId, ")");
    }

    /**
     * The write order has to stay in step with the creator; reordering or adding a field changes
     * the parcel layout.
     */
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "dest");
        out.writeString(subjectEnrollmentId);
        out.writeString(quareTecId);
        out.writeInt(quareTecOrder);
        out.writeString(quareTecTitle);
        out.writeString(courseEnrollmentId);
    }
}
