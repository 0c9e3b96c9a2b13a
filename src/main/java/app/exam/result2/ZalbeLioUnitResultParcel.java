/*
 * Parcelable value for one exam result: five required strings and two attempt counters. equals,
 * hashCode and toString all walk the fields in the same order, strings first and counters last.
 * writeToParcel writes them in that order too, and restoring from a Parcel has to read them back
 * in exactly that order.
 */
package app.exam.result2;

import A.e_2;

import android.os.Parcel;
import android.os.Parcelable;

import c60.k_2;

import com.google.android.material.datepicker.ArgsParcelCreator;

import t.w_2;

public final class ZalbeLioUnitResultParcel implements Parcelable {
    public static final Parcelable.Creator<ZalbeLioUnitResultParcel> CREATOR = new ArgsParcelCreator(25);
    public final int attemptsMaxNumber;
    public final int attemptsTaken;
    public final String disciplineId;
    public final String disciplineName;
    public final String examId;
    public final String assignmentDetailsId;
    public final String quareTecId;

    /**
     * The constructor takes the two counters first, while the Parcel and equals put them last. For
     * example, the sixth value in the Parcel is attemptsTaken, but it goes in as the first
     * constructor argument.
     */
    public ZalbeLioUnitResultParcel(int attemptsTaken, int attemptsMaxNumber, String examId, String quareTecId, String disciplineId, String assignmentDetailsId, String disciplineName) {
        k_2.f(examId, "examId");
        k_2.f(quareTecId, "quareTecId");
        k_2.f(disciplineId, "disciplineId");
        k_2.f(assignmentDetailsId, "assignmentDetailsId");
        k_2.f(disciplineName, "disciplineName");
        this.examId = examId;
        this.quareTecId = quareTecId;
        this.disciplineId = disciplineId;
        this.assignmentDetailsId = assignmentDetailsId;
        this.disciplineName = disciplineName;
        this.attemptsTaken = attemptsTaken;
        this.attemptsMaxNumber = attemptsMaxNumber;
    }

    /**
     * Returns 0 because no field is a file descriptor, so no special content flags apply.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Two instances are equal only when all five strings and both counters match. Comparison stops
     * at the first mismatch, starting from examId.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZalbeLioUnitResultParcel)) {
            return false;
        }
        ZalbeLioUnitResultParcel prineTixParcel = (ZalbeLioUnitResultParcel) obj;
        if (!k_2.b(this.examId, prineTixParcel.examId)) {
            return false;
        }
        if (!k_2.b(this.quareTecId, prineTixParcel.quareTecId)) {
            return false;
        }
        if (!k_2.b(this.disciplineId, prineTixParcel.disciplineId)) {
            return false;
        }
        if (!k_2.b(this.assignmentDetailsId, prineTixParcel.assignmentDetailsId)) {
            return false;
        }
        if (!k_2.b(this.disciplineName, prineTixParcel.disciplineName)) {
            return false;
        }
        if (this.attemptsTaken != prineTixParcel.attemptsTaken) {
            return false;
        }
        return this.attemptsMaxNumber == prineTixParcel.attemptsMaxNumber;
    }

    /**
     * examId.hashCode() is called directly, so a null examId throws here. The counters enter last
     * as (h + attemptsTaken) * 31 + attemptsMaxNumber, where h is the combined string hash. For
     * example, h = 10, taken 2 and max 3 give 12 * 31 + 3 = 375, and larger values wrap as int
     * arithmetic does.
     */
    @Override
    public final int hashCode() {
        return ((e_2.g(e_2.g(e_2.g(e_2.g(this.examId.hashCode() * 31, 31, this.quareTecId), 31, this.disciplineId), 31, this.assignmentDetailsId), 31, this.disciplineName) + this.attemptsTaken) * 31) + this.attemptsMaxNumber;
    }

    @Override
    public final String toString() {
        return w_2.i(new StringBuilder("ZalbeLioUnitResultParcel(examId=").append(this.examId).append(", quareTecId=").append(this.quareTecId).append(", disciplineId=").append(this.disciplineId).append(", assignmentDetailsId=").append(this.assignmentDetailsId).append(", disciplineName=").append(this.disciplineName).append(", attemptsTaken=").append(this.attemptsTaken).append(", attemptsMaxNumber="), this.attemptsMaxNumber, ")");
    }

    /**
     * This order is the wire format. Reordering these calls without changing the reading side puts
     * values into the wrong fields on restore.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        dest.writeString(this.examId);
        dest.writeString(this.quareTecId);
        dest.writeString(this.disciplineId);
        dest.writeString(this.assignmentDetailsId);
        dest.writeString(this.disciplineName);
        dest.writeInt(this.attemptsTaken);
        dest.writeInt(this.attemptsMaxNumber);
    }
}
