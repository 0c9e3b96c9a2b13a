/*
 * Navigation command wrapping one LessonLaunchArgs, with equality and hash taken only from that
 * argument.
 */
package navigation.action;

import navigation.LessonLaunchArgs;

public final class NavigateToLessonSection implements NavigationCommand {
    public final LessonLaunchArgs args;

    public NavigateToLessonSection(LessonLaunchArgs lessonLaunchArgs) {
        this.args = lessonLaunchArgs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToLessonSection)) {
            return false;
        }
        // Two commands match exactly when c60.k_2.b accepts their args.
        if (!c60.k_2.b(this.args, ((NavigateToLessonSection) obj).args)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Null args makes this throw NullPointerException.
        return this.args.hashCode();
    }

    public final String toString() {
        return "NavigateToLessonSection(args=" + this.args + ")";
    }
}
