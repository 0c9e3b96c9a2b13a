/*
 * Parcelable argument bundle carrying one non-null student id. writeToParcel writes only that
 * string, so whatever Creator reads it back must read exactly one string. Equality and hashing
 * both go by the id alone.
 */
package app.whitelist;

import creators.ParcelCreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.base.ParcelableBase;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class WhitelistDeviceListArgsParcel extends ParcelableBase {
    /**
     * The Creator Android uses to rebuild this type from a Parcel. It comes from a shared
     * ParcelCreatorFactory constructed with a fixed integer argument.
     */
    public static final Parcelable.Creator<WhitelistDeviceListArgsParcel> CREATOR = new ParcelCreatorFactory(22);

    public final String studentId;

    public WhitelistDeviceListArgsParcel(String str) {
        super();
        Intrinsics.checkNotNullParameter(str, "studentId");
        this.studentId = str;
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitelistDeviceListArgsParcel)) {
            return false;
        }
        WhitelistDeviceListArgsParcel whitelistDeviceListArgsParcel = (WhitelistDeviceListArgsParcel) obj;
        if (!Intrinsics.areEqual(this.studentId, whitelistDeviceListArgsParcel.studentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.studentId.hashCode();
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("WhitelistDeviceListArgsParcel(studentId="), this.studentId, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.studentId);
    }
}
