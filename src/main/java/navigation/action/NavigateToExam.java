/*
 * Navigation command carrying one ExamDisciplineIntroParcel, which alone decides equality, hash
 * and string form.
 */
package navigation.action;

import exam.parcel.ExamDisciplineIntroParcel;

public final class NavigateToExam implements NavigationCommand {
    public final ExamDisciplineIntroParcel args;

    public NavigateToExam(ExamDisciplineIntroParcel examDisciplineIntroParcel) {
        this.args = examDisciplineIntroParcel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToExam)) {
            return false;
        }
        // Result is c60.k_2.b on the two args values once identity and type checks pass.
        if (!c60.k_2.b(this.args, ((NavigateToExam) obj).args)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null args makes hashCode throw NullPointerException.
        return this.args.hashCode();
    }

    public final String toString() {
        return "NavigateToExam(args=" + this.args + ")";
    }
}
