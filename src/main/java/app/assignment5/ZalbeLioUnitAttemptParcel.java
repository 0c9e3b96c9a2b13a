/*
 * Holds one attempt record as an immutable value: identifiers and names for a quare tec,
 * assignment and discipline, the quare tec order, and attempts taken and allowed. It can cross
 * Android component boundaries because it implements Parcelable. writeToParcel writes all eight
 * fields in a fixed order. equals, hashCode and toString each cover all eight fields, so two
 * instances built from the same values are interchangeable as map keys or in list diffing.
 */
package app.assignment5;

import syvadex.HashCombiner;

import android.os.Parcel;
import android.os.Parcelable;

import c60.Intrinsics;

import com.google.android.material.datepicker.ArgsParcelCreator;

import t.Joiner;

public final class ZalbeLioUnitAttemptParcel implements Parcelable {
    /**
     * The Parcelable contract requires this static CREATOR. Reading must follow the exact field
     * order used by writeToParcel, so reordering, adding or removing a field means changing both
     * places together.
     */
    public static final Parcelable.Creator<ZalbeLioUnitAttemptParcel> CREATOR = new ArgsParcelCreator(8);
    public final int attemptsMaxNumber;
    public final int attemptsTaken;
    public final String assignmentDetailsId;
    public final String assignmentName;
    public final String disciplineId;
    public final String disciplineName;
    public final String quareTecId;
    public final int quareTecOrder;

    /**
     * Only quareTecId, assignmentDetailsId, disciplineId and disciplineName are null-checked.
     * assignmentName may be null. The two counts are not range-checked, so attemptsTaken can
     * exceed attemptsMaxNumber or be negative.
     */
    public ZalbeLioUnitAttemptParcel(String quareTecId, int quareTecOrder, String assignmentDetailsId, String assignmentName, String disciplineId, String disciplineName, int attemptsTaken, int attemptsMaxNumber) {
        Intrinsics.checkNotNullParameter(quareTecId, "quareTecId");
        Intrinsics.checkNotNullParameter(assignmentDetailsId, "assignmentDetailsId");
        Intrinsics.checkNotNullParameter(disciplineId, "disciplineId");
        Intrinsics.checkNotNullParameter(disciplineName, "disciplineName");
        this.quareTecId = quareTecId;
        this.quareTecOrder = quareTecOrder;
        this.assignmentDetailsId = assignmentDetailsId;
        this.assignmentName = assignmentName;
        this.disciplineId = disciplineId;
        this.disciplineName = disciplineName;
        this.attemptsTaken = attemptsTaken;
        this.attemptsMaxNumber = attemptsMaxNumber;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 0 means the parcel carries no file descriptors or other special objects.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZalbeLioUnitAttemptParcel)) {
            return false;
        }
        ZalbeLioUnitAttemptParcel zalbeLioUnitAttemptParcel = (ZalbeLioUnitAttemptParcel) obj;
        // Every field takes part. Strings go through Intrinsics.areEqual, which accepts the
        // nullable assignmentName, and ints use ==.
        return Intrinsics.areEqual(this.quareTecId, zalbeLioUnitAttemptParcel.quareTecId) && this.quareTecOrder == zalbeLioUnitAttemptParcel.quareTecOrder && Intrinsics.areEqual(this.assignmentDetailsId, zalbeLioUnitAttemptParcel.assignmentDetailsId) && Intrinsics.areEqual(this.assignmentName, zalbeLioUnitAttemptParcel.assignmentName) && Intrinsics.areEqual(this.disciplineId, zalbeLioUnitAttemptParcel.disciplineId) && Intrinsics.areEqual(this.disciplineName, zalbeLioUnitAttemptParcel.disciplineName) && this.attemptsTaken == zalbeLioUnitAttemptParcel.attemptsTaken && this.attemptsMaxNumber == zalbeLioUnitAttemptParcel.attemptsMaxNumber;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier scheme starting from quareTecId. For example, quareTecId
        // "a" (hashCode 97) with order 2 gives 97*31+2 = 3009 before assignmentDetailsId is folded
        // in.
        int combine = HashCombiner.combine((this.quareTecId.hashCode() * 31) + this.quareTecOrder, 31, this.assignmentDetailsId);
        String name = this.assignmentName;
        // A null assignmentName contributes 0. The other strings are dereferenced directly, which
        // depends on the constructor's non-null checks.
        return ((HashCombiner.combine(HashCombiner.combine((combine + (name == null ? 0 : name.hashCode())) * 31, 31, this.disciplineId), 31, this.disciplineName) + this.attemptsTaken) * 31) + this.attemptsMaxNumber;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ZalbeLioUnitAttemptParcel(quareTecId=");
        sb.append(this.quareTecId);
        sb.append(", quareTecOrder=");
        sb.append(this.quareTecOrder);
        sb.append(", assignmentDetailsId=");
        sb.append(this.assignmentDetailsId);
        sb.append(", assignmentName=");
        sb.append(this.assignmentName);
        sb.append(", disciplineId=");
        sb.append(this.disciplineId);
        sb.append(", disciplineName=");
        sb.append(this.disciplineName);
        sb.append(", attemptsTaken=");
        sb.append(this.attemptsTaken);
        sb.append(", attemptsMaxNumber=");
        // Appends the last field and the closing parenthesis, giving
        // ZalbeLioUnitAttemptParcel(quareTecId=..., ..., attemptsMaxNumber=N).
        return Joiner.joinWith(sb, this.attemptsMaxNumber, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Write order is string, int, four strings, int, int, and the reader must consume them in
        // the same order. writeString also accepts the nullable assignmentName.
        dest.writeString(this.quareTecId);
        dest.writeInt(this.quareTecOrder);
        dest.writeString(this.assignmentDetailsId);
        dest.writeString(this.assignmentName);
        dest.writeString(this.disciplineId);
        dest.writeString(this.disciplineName);
        dest.writeInt(this.attemptsTaken);
        dest.writeInt(this.attemptsMaxNumber);
    }
}
