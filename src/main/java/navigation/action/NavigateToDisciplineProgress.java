/*
 * Navigation command wrapping one DisciplineProgressArgs; two instances match when c60.k_2.b
 * accepts their args.
 */
package navigation.action;

import app.discipline5.DisciplineProgressArgs;

public final class NavigateToDisciplineProgress implements NavigationCommand {
    public final DisciplineProgressArgs args;

    public NavigateToDisciplineProgress(DisciplineProgressArgs disciplineProgressArgs) {
        this.args = disciplineProgressArgs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToDisciplineProgress)) {
            return false;
        }
        if (!c60.k_2.b(this.args, ((NavigateToDisciplineProgress) obj).args)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the args hash unchanged, so args must be non-null.
        return this.args.hashCode();
    }

    public final String toString() {
        // Prints the args through its own toString, which yields "null" if args is null.
        return "NavigateToDisciplineProgress(args=" + this.args + ")";
    }
}
