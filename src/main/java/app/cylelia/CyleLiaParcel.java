package app.cylelia;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import parcel.ParcelCreator;

/**
 * Parcelable carrying an enrollment id and an enabled flag; the field order written here must
 * match what CREATOR reads back.
 */
// The transfer screen (ComposeLambda kind 7) takes it as its state, ZP.TransferState.
public final class CyleLiaParcel implements Parcelable, ZP.TransferState {
    public static final Parcelable.Creator<CyleLiaParcel> CREATOR = new ParcelCreator(19);
    public final String cyleLiaId;
    public final boolean enabled;

    public CyleLiaParcel(String cyleLiaId, boolean enabled) {
        Intrinsics.checkNotNullParameter(cyleLiaId, "cyleLiaId");
        this.cyleLiaId = cyleLiaId;
        this.enabled = enabled;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.cyleLiaId);
        // Parcel has no boolean writer used here, so the flag is stored as 1 for true and 0 for
        // false.
        dest.writeInt(this.enabled ? 1 : 0);
    }
}
