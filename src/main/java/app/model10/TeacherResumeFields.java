/*
 * Value holder for a teacher résumé entry with title, type, institution and titration. equals is
 * null-safe on the strings and uses == on type, hashCode combines the four fields with the
 * multiplier 31, and toString labels each one.
 */
package app.model10;

import api.request.TeacherResumeType;
import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class TeacherResumeFields {

    public final String title;
    public final TeacherResumeType type;
    public final String institution;
    public final String titration;

    public TeacherResumeFields(String title, TeacherResumeType type, String institution, String titration) {
        this.title = title;
        this.type = type;
        this.institution = institution;
        this.titration = titration;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof TeacherResumeFields)) return false;

            TeacherResumeFields other = (TeacherResumeFields) o;

            if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            }

            // type is compared by reference, so two entries match only when both hold the same
            // TeacherResumeType reference.
            if (this.type != other.type) {
                return false;
            }

            if (!Intrinsics.areEqual(this.institution, other.institution)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.titration, other.titration)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // title and institution add 0 when null, while type and titration are hashed directly and
        // must be non-null. For example, a null title, type hash 3, null institution and titration
        // hash 7 give ((0 * 31 + 3) * 31 + 0) * 31 + 7 = 2890.
        int result = this.title == null ? 0 : this.title.hashCode();
        result = this.type.hashCode() + result * 31;
        result *= 31;
        result += this.institution == null ? 0 : this.institution.hashCode();
        return this.titration.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TeacherResumeFields(title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", institution=");
        sb.append(this.institution);
        sb.append(", titration=");
        return D0.t(sb, this.titration, ")");
    }
}
