/*
 * Immutable single-flag state telling whether the degree web view is shown, with value equality,
 * hash and string form.
 */
package app.course.completion;

import h1.V_2;

public final class CourseCompletionDegreeState {
    public final boolean showDegreeWebView;

    public CourseCompletionDegreeState(boolean showDegreeWebView) {
        this.showDegreeWebView = showDegreeWebView;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof CourseCompletionDegreeState) && this.showDegreeWebView == ((CourseCompletionDegreeState) obj).showDegreeWebView) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result;
        // 1231 for true and 1237 for false are the values Boolean.hashCode gives, so equal states
        // hash alike.
        if (this.showDegreeWebView) {
            result = 1231;
        } else {
            result = 1237;
        }
        return result;
    }

    @Override
    public final String toString() {
        return V_2.C(new StringBuilder("CourseCompletionDegreeState(showDegreeWebView="), this.showDegreeWebView, ")");
    }
}
