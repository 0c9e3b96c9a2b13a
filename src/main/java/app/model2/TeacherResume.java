/*
 * Immutable resume entry with nullable title, institution and titration text and a required
 * ResumeType. Only type is passed to k_2.f; the other three may be null, which equals handles
 * through k_2.b and hashCode through 0. type is compared with ==, so equality needs the same
 * ResumeType instance on both sides.
 */
package app.model2;

import app.conversation4.ResumeType;
import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

public final class TeacherResume {

    public final String title;
    public final String institution;
    public final ResumeType type;
    public final String titration;

    public TeacherResume(final String title, final String institution, final ResumeType type, final String titration) {
        k_2.f(type, "type");
        this.title = title;
        this.institution = institution;
        this.type = type;
        this.titration = titration;
    }

    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof TeacherResume) {
                final TeacherResume o2 = (TeacherResume) o;
                if (k_2.b(this.title, o2.title) && k_2.b(this.institution, o2.institution) && this.type == o2.type && k_2.b(this.titration, o2.titration)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // titration, title and institution may be null; a null field hashes to 0.
        return ((this.titration == null) ? 0 : this.titration.hashCode()) + (this.type.hashCode() + (((this.title == null) ? 0 : this.title.hashCode()) * 31 + ((this.institution == null) ? 0 : this.institution.hashCode())) * 31) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("TeacherResume(title=");
        sb.append(this.title);
        sb.append(", institution=");
        sb.append(this.institution);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", titration=");
        // The builder, titration and closing parenthesis go to D0.t, whose result is returned.
        return D0.t(sb, this.titration, ")");
    }
}
