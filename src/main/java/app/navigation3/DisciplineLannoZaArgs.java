/*
 * Carries a discipline id and a course enrollment id as one serializable value with value
 * equality. The two-argument constructor is for direct use and hands each string to k_2.f. The
 * mask constructor receives the presence bits from DisciplineLannoZaArgsSerializer and rejects
 * input that lacks either property.
 */
package app.navigation3;

import b80.b0_2;
import c60.k_2;
import com.google.android.gms.internal.measurement.D0;

@X70.h_2
public final class DisciplineLannoZaArgs {
    public static final DisciplineLannoZaArgsCompanion Companion = new DisciplineLannoZaArgsCompanion();
    public final String courseEnrollmentId;
    public final String disciplineId;

    public DisciplineLannoZaArgs(int seenMask, String disciplineId, String courseEnrollmentId) {
        // Both properties are required; report which ones the decoder did not see.
        if (3 != (seenMask & 3)) {
            b0_2.m(seenMask, 3, DisciplineLannoZaArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.disciplineId = disciplineId;
        this.courseEnrollmentId = courseEnrollmentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisciplineLannoZaArgs)) {
            return false;
        }
        DisciplineLannoZaArgs disciplineLannoZaArgs = (DisciplineLannoZaArgs) other;
        return k_2.b(this.disciplineId, disciplineLannoZaArgs.disciplineId) && k_2.b(this.courseEnrollmentId, disciplineLannoZaArgs.courseEnrollmentId);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the disciplineId hash plus the courseEnrollmentId hash, using the same
        // two fields that equals compares.
        return this.courseEnrollmentId.hashCode() + (this.disciplineId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Builds the prefix up to "courseEnrollmentId=" and hands it, with that id and ")", to
        // D0.t.
        return D0.t(new StringBuilder("DisciplineLannoZaArgs(disciplineId=").append(this.disciplineId).append(", courseEnrollmentId="), this.courseEnrollmentId, ")");
    }

    public DisciplineLannoZaArgs(String disciplineId, String courseEnrollmentId) {
        // Unlike the mask constructor, this one passes each argument and its name to k_2.f before
        // storing it.
        k_2.f(disciplineId, "disciplineId");
        k_2.f(courseEnrollmentId, "courseEnrollmentId");
        this.disciplineId = disciplineId;
        this.courseEnrollmentId = courseEnrollmentId;
    }
}
