/*
 * Carries an exam id, a discipline name and a discipline id across Android Parcel boundaries as
 * one value. The constructor rejects null for each of the three strings. Equality and hashing use
 * all three fields, so two parcels with equal strings are interchangeable as map keys.
 * writeToParcel writes the strings in a fixed order that the CREATOR must read back the same way.
 */
package app.exam4;

import syvadex.HashCombiner;

import android.os.Parcel;
import android.os.Parcelable;

import app.checks.Intrinsics;

import com.google.android.gms.internal.measurement.D0;
import com.google.android.material.datepicker.ArgsParcelCreator;

public final class ZalbeLioUnitCorrectionParcel implements Parcelable {
    /**
     * Android looks up this static field by name when it rebuilds an instance from a Parcel.
     */
    public static final Parcelable.Creator<ZalbeLioUnitCorrectionParcel> CREATOR = new ArgsParcelCreator(14);
    public final String examId;
    public final String disciplineName;
    public final String disciplineId;

    public ZalbeLioUnitCorrectionParcel(String examId, String disciplineName, String disciplineId) {
        Intrinsics.checkNotNullParameter(examId, "examId");
        Intrinsics.checkNotNullParameter(disciplineName, "disciplineName");
        Intrinsics.checkNotNullParameter(disciplineId, "disciplineId");
        this.examId = examId;
        this.disciplineName = disciplineName;
        this.disciplineId = disciplineId;
    }

    @Override
    public final int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZalbeLioUnitCorrectionParcel)) {
            return false;
        }
        ZalbeLioUnitCorrectionParcel zalbeLioUnitCorrectionParcel = (ZalbeLioUnitCorrectionParcel) obj;
        // Fields are compared null-safely in declaration order, and the first mismatch
        // short-circuits.
        return Intrinsics.areEqual(this.examId, zalbeLioUnitCorrectionParcel.examId) && Intrinsics.areEqual(this.disciplineName, zalbeLioUnitCorrectionParcel.disciplineName) && Intrinsics.areEqual(this.disciplineId, zalbeLioUnitCorrectionParcel.disciplineId);
    }

    @Override
    public final int hashCode() {
        // The hash starts from examId's hash times 31, folds in disciplineName through
        // HashCombiner.combine, and then adds disciplineId's hash. Changing this formula changes
        // the bucket of every stored instance.
        return this.disciplineId.hashCode() + HashCombiner.combine(this.examId.hashCode() * 31, 31, this.disciplineName);
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("ZalbeLioUnitCorrectionParcel(examId=").append(this.examId).append(", disciplineName=").append(this.disciplineName).append(", disciplineId="), this.disciplineId, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Parcels are positional, so this write order of examId, disciplineName, then disciplineId
        // is the order the creator must read in.
        dest.writeString(this.examId);
        dest.writeString(this.disciplineName);
        dest.writeString(this.disciplineId);
    }
}
