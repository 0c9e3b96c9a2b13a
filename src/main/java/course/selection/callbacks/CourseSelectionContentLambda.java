/*
 * Draws the course selection screen. Each call either skips work when the changed flags and the
 * composer allow it, or renders CourseSelectionContent from the enrollment state flow, the current
 * loading state and the activity's lifecycle observer.
 */
package course.selection.callbacks;

import M50.A_2;

import O0.l_2;
import O0.p_2;

import b60.n_2;

import app.commentary.CommentaryComponents;

import app.course5.CourseSelectionRefreshState;
import app.course5.CourseSelectionState;

import br.com.belsarel.course_enrollment.ui_courseSelection.ui.CourseSelectionActivity;

public final class CourseSelectionContentLambda implements n_2 {
    public final CourseSelectionActivity activity;

    public CourseSelectionContentLambda(CourseSelectionActivity courseSelectionActivity) {
        this.activity = courseSelectionActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        p_2 composerImpl;
        // nothing changed: skip recomposition
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (p_2) composer).x()) {
            composerImpl.N();
        } else {
            int i = CourseSelectionActivity.NO_REQUEST_CODE;
            CourseSelectionActivity courseSelectionActivity = this.activity;
            // The enrollment flow is read through Z2.d_2.a with the composer, while loadingState
            // is read only as its plain current value.
            CommentaryComponents.CourseSelectionContent((CourseSelectionState) Z2.d_2.a(courseSelectionActivity.getViewModel().getEnrollmentStateFlow(), composer, 0).getValue(), (CourseSelectionRefreshState) courseSelectionActivity.getViewModel().loadingState.getValue(), courseSelectionActivity.lifecycleObserver, composer, 0);
        }
        return A_2.a;
    }
}
