/*
 * Navigation command wrapping a single CourseProgressArgs, with equality and hashing driven only
 * by that argument.
 */
package navigation.action;

import app.course.progress.CourseProgressArgs;

public final class NavigateToCourseProgress implements NavigationCommand {
    public final CourseProgressArgs args;

    public NavigateToCourseProgress(CourseProgressArgs courseProgressArgs) {
        this.args = courseProgressArgs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToCourseProgress)) {
            return false;
        }
        // Equality rests entirely on c60.k_2.b applied to the two args values.
        if (!c60.k_2.b(this.args, ((NavigateToCourseProgress) obj).args)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Delegates straight to args, so a null args makes this throw NullPointerException.
        return this.args.hashCode();
    }

    public final String toString() {
        return "NavigateToCourseProgress(args=" + this.args + ")";
    }
}
