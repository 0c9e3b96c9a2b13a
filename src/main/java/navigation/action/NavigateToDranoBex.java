/*
 * Navigation command carrying one CourseEnrollmentRef, which alone drives equality, hashing and
 * printing.
 */
package navigation.action;

import enrollment5.CourseEnrollmentRef;

public final class NavigateToDranoBex implements NavigationCommand {
    public final CourseEnrollmentRef args;

    public NavigateToDranoBex(CourseEnrollmentRef courseEnrollmentRef) {
        this.args = courseEnrollmentRef;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToDranoBex)) {
            return false;
        }
        // Identity short-circuits first; otherwise the answer is c60.k_2.b on the two args.
        if (!c60.k_2.b(this.args, ((NavigateToDranoBex) obj).args)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Throws NullPointerException when args is null.
        return this.args.hashCode();
    }

    public final String toString() {
        return "NavigateToDranoBex(args=" + this.args + ")";
    }
}
