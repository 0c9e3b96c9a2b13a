/*
 * Marks loadingState as refreshing, then reruns fetchEnrollment with forceRefresh true, using the
 * activity as the Context.
 */
package app.coroutine4

import app.course5.CourseSelectionRefreshState
import br.com.belsarel.course_enrollment.ui_courseSelection.ui.CourseSelectionActivity

internal suspend fun EnrollmentViewModel.loadingStateAction(
    activity: CourseSelectionActivity
) {
    loadingState.value = CourseSelectionRefreshState(true)
    fetchEnrollment(activity, true)
}
