/*
 * Carries one internship discipline entry between Android components as a Parcelable value: two
 * enrollment ids, the discipline and course names, a mandatory flag and an optional external id.
 * Equality, hashing and toString cover all six fields. writeToParcel writes them in a fixed order,
 * and any Creator that rebuilds the object must read them back in that same order.
 */
package app.internship2;

import syvadex.HashCombiner;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Intrinsics;

import creators.ParcelCreator;

import com.google.android.gms.internal.measurement.D0;

public final class InternshipDisciplineParcel implements Parcelable {
    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel.
     */
    public final static Parcelable.Creator<InternshipDisciplineParcel> CREATOR = new ParcelCreator(23);
    public final String courseEnrollmentId;
    public final String subjectEnrollmentId;
    public final String disciplineName;
    public final String courseName;
    public final boolean isMandatory;
    /**
     * The only field the constructor does not null-check, so it may be null; hashCode maps a null
     * value to 0.
     */
    public final String externalId;

    /**
     * Parameter order differs from field order: externalId comes before isMandatory here, so
     * positional calls must follow this list, not the field list.
     */
    public InternshipDisciplineParcel(String courseEnrollmentId, String subjectEnrollmentId, String disciplineName, String courseName, String externalId, boolean isMandatory) {
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.checkNotNullParameter(subjectEnrollmentId, "subjectEnrollmentId");
        Intrinsics.checkNotNullParameter(disciplineName, "disciplineName");
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        this.courseEnrollmentId = courseEnrollmentId;
        this.subjectEnrollmentId = subjectEnrollmentId;
        this.disciplineName = disciplineName;
        this.courseName = courseName;
        this.isMandatory = isMandatory;
        this.externalId = externalId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InternshipDisciplineParcel)) {
            return false;
        }
        InternshipDisciplineParcel otherParcel = (InternshipDisciplineParcel) other;
        // Fields are compared one by one in declaration order, and the first mismatch returns
        // false; the strings are compared by value.
        if (!Intrinsics.areEqual(this.courseEnrollmentId, otherParcel.courseEnrollmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subjectEnrollmentId, otherParcel.subjectEnrollmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disciplineName, otherParcel.disciplineName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseName, otherParcel.courseName)) {
            return false;
        }
        if (this.isMandatory != otherParcel.isMandatory) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalId, otherParcel.externalId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.combine(this.courseEnrollmentId.hashCode() * 31, 31, this.subjectEnrollmentId);
        result = HashCombiner.combine(result, 31, this.disciplineName);
        result = HashCombiner.combine(result, 31, this.courseName);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The flag's value
        // is added before the final multiply by 31.
        result = result + (this.isMandatory ? 1231 : 1237);
        result *= 31;
        String str = this.externalId;
        // A null externalId adds 0. So an instance with a null id shares its hash with one whose
        // id string hashes to 0, yet equals still tells the two apart.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InternshipDisciplineParcel(courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", subjectEnrollmentId=");
        sb.append(this.subjectEnrollmentId);
        sb.append(", disciplineName=");
        sb.append(this.disciplineName);
        sb.append(", courseName=");
        sb.append(this.courseName);
        sb.append(", isMandatory=");
        sb.append(this.isMandatory);
        sb.append(", externalId=");
        return D0.t(sb, this.externalId, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.courseEnrollmentId);
        dest.writeString(this.subjectEnrollmentId);
        dest.writeString(this.disciplineName);
        dest.writeString(this.courseName);
        // The flag is written as int 1 for true and 0 for false.
        dest.writeInt(this.isMandatory ? 1 : 0);
        dest.writeString(this.externalId);
    }
}
