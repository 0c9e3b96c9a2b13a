/*
 * Value of three strings that can travel through an Android Parcel. equals, hashCode and toString
 * all use the three fields in declaration order. writeToParcel writes them in that same order, so
 * whatever CREATOR reads must take them back in exactly that order.
 */
package exam.parcel2;

import syvadex.HashCombiner;

import android.os.Parcel;
import android.os.Parcelable;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;
import com.google.android.material.datepicker.ArgsParcelCreator;

public final class ZalbeLioUnitIntroParcel implements Parcelable {

    public static final Parcelable.Creator<ZalbeLioUnitIntroParcel> CREATOR = new ArgsParcelCreator(17);

    public final String disciplineId;

    public final String quareTecId;

    public final String disciplineName;

    public ZalbeLioUnitIntroParcel(String disciplineId,
                                       String quareTecId,
                                       String disciplineName) {
        k_2.f(disciplineId, "disciplineId");
        k_2.f(quareTecId, "quareTecId");
        k_2.f(disciplineName, "disciplineName");
        this.disciplineId = disciplineId;
        this.quareTecId = quareTecId;
        this.disciplineName = disciplineName;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZalbeLioUnitIntroParcel)) {
            return false;
        }
        ZalbeLioUnitIntroParcel other = (ZalbeLioUnitIntroParcel) obj;
        if (!k_2.b(this.disciplineId, other.disciplineId)) {
            return false;
        }
        if (!k_2.b(this.quareTecId, other.quareTecId)) {
            return false;
        }
        return k_2.b(this.disciplineName, other.disciplineName);
    }

    @Override
    public final int hashCode() {
        // disciplineId's hash times 31 is passed with quareTecId to HashCombiner.addHash, and
        // disciplineName's hash is added to that result, so all three fields feed the hash.
        return this.disciplineName.hashCode() + HashCombiner.addHash(this.disciplineId.hashCode() * 31, 31, this.quareTecId);
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("ZalbeLioUnitIntroParcel(disciplineId=").append(this.disciplineId)
                .append(", quareTecId=").append(this.quareTecId).append(", disciplineName="), this.disciplineName, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        // This order is the parcel layout: disciplineId first, then quareTecId, then
        // disciplineName. Reordering these writes would break reading existing parcels.
        dest.writeString(this.disciplineId);
        dest.writeString(this.quareTecId);
        dest.writeString(this.disciplineName);
    }
}
