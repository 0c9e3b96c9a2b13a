/*
 * Parcelable argument value holding an id string, a creation flag and two ints, progress and
 * target, with equals, hashCode and toString over all four fields.
 */
package app.zalrito;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.datepicker.SharedCreator;

import jvminternal.Intrinsics;

import app.parcel.base.ParcelableBase;

import text.Joiner;

public final class DalleRaDefinitionArgs extends ParcelableBase {
    public static final Parcelable.Creator<DalleRaDefinitionArgs> CREATOR = new SharedCreator(10);
    public final String externalId;
    public final boolean isCreation;
    public final int progress;
    public final int target;

    /**
     * Parameter order is externalId, progress, target, isCreation, unlike the field and parcel
     * order, which puts isCreation second; swapping the two int arguments still compiles.
     */
    public DalleRaDefinitionArgs(String externalId, int progress, int target, boolean isCreation) {
        super();
        Intrinsics.checkNotNullParameter(externalId, "externalId");
        this.externalId = externalId;
        this.isCreation = isCreation;
        this.progress = progress;
        this.target = target;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DalleRaDefinitionArgs)) {
            return false;
        }
        DalleRaDefinitionArgs other = (DalleRaDefinitionArgs) obj;
        return Intrinsics.areEqual(this.externalId, other.externalId) && this.isCreation == other.isCreation && this.progress == other.progress && this.target == other.target;
    }

    @Override
    public final int hashCode() {
        // For an id hash h, isCreation true, progress 3 and target 10: ((h*31 + 1231)*31 + 3)*31 +
        // 10 = 29791h + 1183094, wrapping on int overflow.
        return (((((this.externalId.hashCode() * 31) + (this.isCreation ? 1231 : 1237)) * 31) + this.progress) * 31) + this.target;
    }

    @Override
    public final String toString() {
        return Joiner.closeInt(new StringBuilder("DalleRaDefinitionArgs(externalId=").append(this.externalId).append(", isCreation=")
                .append(this.isCreation).append(", progress=").append(this.progress).append(", target="), this.target, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Written in field order externalId, isCreation as 1 or 0, progress, target; a reader must
        // take them back in exactly this order.
        parcel.writeString(this.externalId);
        parcel.writeInt(this.isCreation ? 1 : 0);
        parcel.writeInt(this.progress);
        parcel.writeInt(this.target);
    }
}
