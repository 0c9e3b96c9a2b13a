/*
 * Navigation command carrying one ExamDisciplineCorrectionParcel, which alone drives equality,
 * hashing and printing.
 */
package navigation.action;

import exam.ExamDisciplineCorrectionParcel;

public final class NavigateToIxleTor implements NavigationCommand {
    public final ExamDisciplineCorrectionParcel args;

    public NavigateToIxleTor(ExamDisciplineCorrectionParcel examDisciplineCorrectionParcel) {
        this.args = examDisciplineCorrectionParcel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToIxleTor)) {
            return false;
        }
        // Other types fail the instanceof check; otherwise the result is c60.k_2.b on both args.
        if (!c60.k_2.b(this.args, ((NavigateToIxleTor) obj).args)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the args hash itself, so null args throws.
        return this.args.hashCode();
    }

    public final String toString() {
        return "NavigateToIxleTor(args=" + this.args + ")";
    }
}
