/*
 * Immutable record of a course enrollment: four required strings, a student flag and two optional
 * identifiers. Instances are built once through the constructor and compared by value. equals,
 * hashCode and toString each walk the seven fields in declaration order, so adding a field means
 * updating all three together.
 */
package quametro.ui;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class QuameTroCourseUI {

    @NotNull
    public final String courseId;

    @NotNull
    public final String courseName;

    @NotNull
    public final String courseEnrollmentId;

    @NotNull
    public final String courseDegree;
    /**
     * Printed as isBelsarelStudent in toString while the field is belsarelStudent.
     */
    public final boolean belsarelStudent;

    /**
     * affiliateId and externalId are the only nullable fields. equals, hashCode and toString each
     * allow null for them, while hashCode dereferences the four required strings directly.
     */
    @Nullable
    public final String affiliateId;

    @Nullable
    public final String externalId;

    public QuameTroCourseUI(
            @NotNull String courseId,
            @NotNull String courseName,
            @NotNull String courseEnrollmentId,
            @NotNull String courseDegree,
            boolean belsarelStudent,
            @Nullable String affiliateId,
            @Nullable String externalId
    ) {
        this.courseId = courseId;
        this.courseName = courseName;
        this.courseEnrollmentId = courseEnrollmentId;
        this.courseDegree = courseDegree;
        this.belsarelStudent = belsarelStudent;
        this.affiliateId = affiliateId;
        this.externalId = externalId;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof QuameTroCourseUI)) return false;
        QuameTroCourseUI that = (QuameTroCourseUI) o;
        // Compares the seven fields in constructor order and returns false at the first mismatch;
        // the boolean uses == and the others go through k_2.b.
        return k_2.b(this.courseId, that.courseId)
                && k_2.b(this.courseName, that.courseName)
                && k_2.b(this.courseEnrollmentId, that.courseEnrollmentId)
                && k_2.b(this.courseDegree, that.courseDegree)
                && this.belsarelStudent == that.belsarelStudent
                && k_2.b(this.affiliateId, that.affiliateId)
                && k_2.b(this.externalId, that.externalId);
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain starting from courseId. belsarelStudent adds 1231 when true and
        // 1237 when false. A null affiliateId or externalId adds 0, but the running total is still
        // multiplied by 31 for its slot, so the last step turns a running total R with a null
        // externalId into 31*R.
        int result = courseId.hashCode();
        result = 31 * result + courseName.hashCode();
        result = 31 * result + courseEnrollmentId.hashCode();
        result = 31 * result + courseDegree.hashCode();
        result = 31 * result + (belsarelStudent ? 1231 : 1237);
        result = 31 * result + (affiliateId == null ? 0 : affiliateId.hashCode());
        result = 31 * result + (externalId == null ? 0 : externalId.hashCode());
        return result;
    }

    /**
     * Field order here mirrors the constructor; the label for belsarelStudent differs from the field
     * name.
     */
    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder("QuameTroCourseUI(courseId=");
        sb.append(this.courseId);
        sb.append(", courseName=");
        sb.append(this.courseName);
        sb.append(", courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", courseDegree=");
        sb.append(this.courseDegree);
        sb.append(", isBelsarelStudent=");
        sb.append(this.belsarelStudent);
        sb.append(", affiliateId=");
        sb.append(this.affiliateId);
        sb.append(", externalId=");
        return D0.t(sb, this.externalId, ")");
    }
}
