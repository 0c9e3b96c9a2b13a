/*
 * Immutable Parcelable value holding four strings that identify a discipline correction attempt,
 * so it can be passed between Android components. Equality, hashing and the text form all cover
 * the same four fields. writeToParcel writes them in declaration order, and the CREATOR has to
 * read them back in that same order.
 */
package exam;

import syvadex.HashCombiner;

import parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

public final class ExamDisciplineCorrectionParcel implements Parcelable {
    /**
     * Rebuilds instances from a Parcel. Whatever it reads must match the four writeString calls
     * below in count and order, or values would land in the wrong fields.
     */
    public static final Parcelable.Creator<ExamDisciplineCorrectionParcel> CREATOR = new ParcelCreator(28);
    public final String disciplineId;
    public final String disciplineName;
    public final String attemptType;
    public final String assignmentId;

    public ExamDisciplineCorrectionParcel(String disciplineId, String disciplineName, String attemptType,
            String assignmentId) {
        // Each argument goes through k_2.f with its own parameter name before any field is
        // assigned.
        k_2.f(disciplineId, "disciplineId");
        k_2.f(disciplineName, "disciplineName");
        k_2.f(attemptType, "attemptType");
        k_2.f(assignmentId, "assignmentId");
        this.disciplineId = disciplineId;
        this.disciplineName = disciplineName;
        this.attemptType = attemptType;
        this.assignmentId = assignmentId;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because only plain strings are written and no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExamDisciplineCorrectionParcel)) {
            return false;
        }
        ExamDisciplineCorrectionParcel other = (ExamDisciplineCorrectionParcel) o;
        String otherDisciplineId = other.disciplineId;
        // Fields are compared one at a time with k_2.b, and the first mismatch returns false. Two
        // instances are equal only when all four strings match.
        if (!k_2.b(disciplineId, otherDisciplineId)) {
            return false;
        }
        if (!k_2.b(disciplineName, other.disciplineName)) {
            return false;
        }
        if (!k_2.b(attemptType, other.attemptType)) {
            return false;
        }
        if (!k_2.b(assignmentId, other.assignmentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // disciplineId's hash times 31 is folded with disciplineName and then attemptType through
        // HashCombiner.mix, and assignmentId's hash is added last, in the same field order that
        // equals uses.
        int combined = HashCombiner.mix(HashCombiner.mix(disciplineId.hashCode() * 31, 31, disciplineName), 31,
                attemptType);
        return assignmentId.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("ExamDisciplineCorrectionParcel(disciplineId=").append(disciplineId)
                .append(", disciplineName=").append(disciplineName).append(", attemptType=").append(attemptType)
                .append(", assignmentId="), assignmentId, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        dest.writeString(disciplineId);
        dest.writeString(disciplineName);
        dest.writeString(attemptType);
        dest.writeString(assignmentId);
    }
}
