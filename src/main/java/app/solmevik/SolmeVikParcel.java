/*
 * Parcelable value holding four required string identifiers. writeToParcel writes them in
 * declaration order, and the CREATOR built by ParcelCreatorFactory(6) has to read them back in
 * that same order. equals compares all four fields one by one, and hashCode combines them in the
 * same order, so the two stay consistent.
 */
package app.solmevik;

import syvadex.HashCombiner;

import app.parcel.base.ParcelableBase;

import parcelables.ParcelCreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class SolmeVikParcel extends ParcelableBase {

    /**
     * Android's Parcelable contract requires a static field named CREATOR to rebuild instances
     * from a Parcel.
     */
    public static final Parcelable.Creator<SolmeVikParcel> CREATOR;

    public final String courseEnrollmentId;
    public final String affiliateId;
    public final String studentId;
    public final String externalId;

    static {
        CREATOR = new ParcelCreatorFactory(6);
    }

    public SolmeVikParcel(String courseEnrollmentId, String affiliateId, String studentId, String externalId) {
        super();
        // All four identifiers must be non-null, which hashCode relies on when it calls hashCode()
        // on each one.
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.checkNotNullParameter(affiliateId, "affiliateId");
        Intrinsics.checkNotNullParameter(studentId, "studentId");
        Intrinsics.checkNotNullParameter(externalId, "externalId");
        this.courseEnrollmentId = courseEnrollmentId;
        this.affiliateId = affiliateId;
        this.studentId = studentId;
        this.externalId = externalId;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolmeVikParcel)) {
            return false;
        }
        SolmeVikParcel other = (SolmeVikParcel) obj;
        if (!Intrinsics.areEqual(this.courseEnrollmentId, other.courseEnrollmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.affiliateId, other.affiliateId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentId, other.studentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalId, other.externalId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.courseEnrollmentId.hashCode();
        // Starts from courseEnrollmentId's hash times 31, folds in affiliateId and then studentId
        // through HashCombiner.combine, and adds externalId's hash last.
        return this.externalId.hashCode() + HashCombiner.combine(HashCombiner.combine(hash * 31, 31, this.affiliateId), 31, this.studentId);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order, the same order equals compares them.
        StringBuilder sb = new StringBuilder("SolmeVikParcel(courseEnrollmentId=").append(this.courseEnrollmentId).append(", affiliateId=").append(this.affiliateId).append(", studentId=").append(this.studentId).append(", externalId=");
        return D0.t(sb, this.externalId, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "dest");
        // This write order is the parcel layout; reading in another order would swap the
        // identifiers.
        out.writeString(this.courseEnrollmentId);
        out.writeString(this.affiliateId);
        out.writeString(this.studentId);
        out.writeString(this.externalId);
    }
}
