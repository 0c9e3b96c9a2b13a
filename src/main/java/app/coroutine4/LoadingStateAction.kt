package app.coroutine4

import br.com.belsarel.course_enrollment.ui_courseSelection.ui.CourseSelectionActivity

internal suspend fun EnrollmentViewModel.loadingStateAction(
    activity: CourseSelectionActivity
) {
    // Only sets loading; this function never resets it to false.
    loadingState.value = loadingState.value.copy(loading = true)
    fetchEnrollment(activity, true)
}
