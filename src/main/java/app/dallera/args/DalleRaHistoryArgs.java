/*
 * Holds six values (an external id, a status enum, a message enum, two int counters and a
 * weekly-history flag) as a Parcelable. Equals and hashCode compare all six fields, so two
 * instances built from the same values count as equal. writeToParcel flattens the fields in a
 * fixed order, and whatever reads the parcel relies on that order to rebuild the object.
 */
package app.dallera.args;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.base.ParcelableBase;
import app.routine.DalleRaStatus;

import c60.k_2;

import com.google.android.material.datepicker.ArgsParcelCreator;

public final class DalleRaHistoryArgs extends ParcelableBase {

    /**
     * Android looks up the CREATOR field to rebuild instances, and it must read values in the
     * order writeToParcel writes them.
     */
    public static final Parcelable.Creator<DalleRaHistoryArgs> CREATOR = new ArgsParcelCreator(15);

    /**
     * This is the only non-final field, and it feeds equals and hashCode, so changing it after
     * construction changes both results.
     */
    public boolean fetchWeeklyHistory;
    public final DalleRaHistoryMessage dalleRaHistoryMessage;
    public final DalleRaStatus dalleRaStatus;
    public final String externalId;
    public final int progress;
    public final int target;

    public DalleRaHistoryArgs(String externalId, DalleRaStatus dalleRaStatusParcel, DalleRaHistoryMessage dalleRaHistoryMessageParcel, int progress, int target, boolean fetchWeeklyHistory) {
        // Each reference argument is passed with its parameter name to k_2.f before being stored.
        // The ints and the boolean are taken as given.
        k_2.f(externalId, "externalId");
        k_2.f(dalleRaStatusParcel, "dalleRaStatusParcel");
        k_2.f(dalleRaHistoryMessageParcel, "dalleRaHistoryMessageParcel");
        this.externalId = externalId;
        this.dalleRaStatus = dalleRaStatusParcel;
        this.dalleRaHistoryMessage = dalleRaHistoryMessageParcel;
        this.progress = progress;
        this.target = target;
        this.fetchWeeklyHistory = fetchWeeklyHistory;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DalleRaHistoryArgs)) {
            return false;
        }
        DalleRaHistoryArgs dalleRaHistoryArgs = (DalleRaHistoryArgs) obj;
        if (!k_2.b(this.externalId, dalleRaHistoryArgs.externalId)) {
            return false;
        }
        // Status and message are compared by identity, which is sound because they are enums;
        // writeToParcel calls name() on them.
        if (this.dalleRaStatus != dalleRaHistoryArgs.dalleRaStatus) {
            return false;
        }
        if (this.dalleRaHistoryMessage != dalleRaHistoryArgs.dalleRaHistoryMessage) {
            return false;
        }
        if (this.progress != dalleRaHistoryArgs.progress || this.target != dalleRaHistoryArgs.target) {
            return false;
        }
        if (this.fetchWeeklyHistory != dalleRaHistoryArgs.fetchWeeklyHistory) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int flagHash;
        // Builds the usual 31-multiplier chain in field order,
        // ((((id*31+status)*31+message)*31+progress)*31+target)*31+flag, and int overflow simply
        // wraps.
        int hashCode = this.externalId.hashCode() * 31;
        int hashCode2 = this.dalleRaStatus.hashCode() + hashCode;
        int hashCode3 = this.dalleRaHistoryMessage.hashCode() + (hashCode2 * 31);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        if (this.fetchWeeklyHistory) {
            flagHash = 1231;
        } else {
            flagHash = 1237;
        }
        return flagHash + (((((hashCode3 * 31) + this.progress) * 31) + this.target) * 31);
    }

    public final String toString() {
        boolean fetchWeeklyHistory = this.fetchWeeklyHistory;
        StringBuilder builder = new StringBuilder("DalleRaHistoryArgs(externalId=");
        builder.append(this.externalId);
        builder.append(", dalleRaStatusParcel=");
        builder.append(this.dalleRaStatus);
        builder.append(", dalleRaHistoryMessageParcel=");
        builder.append(this.dalleRaHistoryMessage);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", target=");
        builder.append(this.target);
        builder.append(", fetchDalleRaWeeklyHistory=");
        builder.append(fetchWeeklyHistory);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Writes externalId, then the status name, the message name, progress, target, and finally the
     * flag as 1 or 0. A reader of this parcel must follow the same order.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.f(parcel, "dest");
        parcel.writeString(this.externalId);
        parcel.writeString(this.dalleRaStatus.name());
        parcel.writeString(this.dalleRaHistoryMessage.name());
        parcel.writeInt(this.progress);
        parcel.writeInt(this.target);
        parcel.writeInt(this.fetchWeeklyHistory ? 1 : 0);
    }
}
