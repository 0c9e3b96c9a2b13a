/*
 * Parcelable value holding three strings for an exam intro. The constructor passes disciplineId
 * and courseEnrollmentId to k_2.f by name, but not assignmentDetailsId, and hashCode treats only
 * that last field as nullable. equals and hashCode cover all three fields. writeToParcel writes
 * them in declaration order for the reader behind CREATOR.
 */
package exam.parcel;

import A.e_2;

import android.os.Parcel;
import android.os.Parcelable;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

public final class ExamDisciplineIntroParcel implements Parcelable {
    public final String disciplineId;
    public final String courseEnrollmentId;
    public final String assignmentDetailsId;
    public static final Parcelable.Creator<ExamDisciplineIntroParcel> CREATOR;

    static {
        // The reader created here must read the three strings in the order writeToParcel writes
        // them: disciplineId, courseEnrollmentId, assignmentDetailsId.
        CREATOR = new android.support.v4.media.AppParcelCreator(21);
    }

    public ExamDisciplineIntroParcel(String disciplineId, String courseEnrollmentId, String assignmentDetailsId) {
        k_2.f(disciplineId, "disciplineId");
        k_2.f(courseEnrollmentId, "courseEnrollmentId");
        this.disciplineId = disciplineId;
        this.courseEnrollmentId = courseEnrollmentId;
        this.assignmentDetailsId = assignmentDetailsId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // A reference to itself is equal at once. Otherwise the other object must be this type and
        // match on all three fields, each compared with k_2.b.
        if(this != other) {
            if(!(other instanceof ExamDisciplineIntroParcel)) {
                return false;
            }

            if(!k_2.b(this.disciplineId, ((ExamDisciplineIntroParcel)other).disciplineId)) {
                return false;
            }

            if(!k_2.b(this.courseEnrollmentId, ((ExamDisciplineIntroParcel)other).courseEnrollmentId)) {
                return false;
            }

            return k_2.b(this.assignmentDetailsId, ((ExamDisciplineIntroParcel)other).assignmentDetailsId);
        }

        return true;
    }

    @Override
    public int hashCode() {
        // disciplineId and courseEnrollmentId are combined through e_2.g with factor 0x1F (31).
        // assignmentDetailsId is then added, contributing 0 when it is null.
        int hash = e_2.g(this.disciplineId.hashCode() * 0x1F, 0x1F, this.courseEnrollmentId);
        String details = this.assignmentDetailsId;
        return hash + (details == null ? 0 : details.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ExamDisciplineIntroParcel(disciplineId=");
        builder.append(this.disciplineId);
        builder.append(", courseEnrollmentId=");
        builder.append(this.courseEnrollmentId);
        builder.append(", assignmentDetailsId=");
        return D0.t(builder, this.assignmentDetailsId, ")");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        // This write order fixes the parcel layout, so reordering these lines without changing the
        // reader breaks unparcelling.
        dest.writeString(this.disciplineId);
        dest.writeString(this.courseEnrollmentId);
        // Parcel.writeString accepts null, so a missing assignmentDetailsId is written as a null
        // string.
        dest.writeString(this.assignmentDetailsId);
    }
}
