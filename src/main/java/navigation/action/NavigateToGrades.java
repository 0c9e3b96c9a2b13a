/*
 * Navigation command wrapping one GradesArgs value, compared, hashed and printed by that value
 * alone.
 */
package navigation.action;

import grades.GradesArgs;

public final class NavigateToGrades implements NavigationCommand {
    public final GradesArgs args;

    public NavigateToGrades(GradesArgs gradesArgs) {
        this.args = gradesArgs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToGrades)) {
            return false;
        }
        // Unequal whenever c60.k_2.b rejects the args pair.
        if (!c60.k_2.b(this.args, ((NavigateToGrades) obj).args)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Args must be non-null here.
        return this.args.hashCode();
    }

    public final String toString() {
        return "NavigateToGrades(args=" + this.args + ")";
    }
}
