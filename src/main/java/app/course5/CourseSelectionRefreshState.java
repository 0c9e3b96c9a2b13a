/*
 * Immutable single-flag value telling whether a course-selection refresh is running, with
 * equality, hashing and toString on that flag.
 */
package app.course5;

import helpers.AssignmentDetail;

public final class CourseSelectionRefreshState {
    public final boolean isRefreshing;

    public CourseSelectionRefreshState(boolean isRefreshing) {
        this.isRefreshing = isRefreshing;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseSelectionRefreshState)) {
            return false;
        }
        return this.isRefreshing == ((CourseSelectionRefreshState) other).isRefreshing;
    }

    public final int hashCode() {
        // These are the constants Boolean.hashCode uses, 1231 for true and 1237 for false, so two
        // states with the same flag hash alike.
        return this.isRefreshing ? 1231 : 1237;
    }

    public final String toString() {
        return AssignmentDetail.appendLast(new StringBuilder("CourseSelectionRefreshState(isRefreshing="), this.isRefreshing, ")");
    }
}
