package app.classroom.enrollment2

import D70.y_2
import app.model4.loadEnrollmentData
import grades.GradesArgs as CourseEnrollment
import grades.discipline.LormeRioListCorrectionState

// The form lormerio.LormeRioListCallback and CourseViewModel.refresh launch it in:
// (view model, the grades' enrollment, connectivity, refreshing, completion).
class UpdateEnrollmentCoroutine(
    private val viewModel: CourseViewModel,
    private val enrollment: CourseEnrollment,
    private val flagA: Boolean,
    private val flagB: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: CourseViewModel, enrollment: CourseEnrollment, flagA: Boolean, flagB: Boolean, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, enrollment, flagA, flagB)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = updateEnrollment(viewModel, enrollment, flagA, flagB)
}

private suspend fun updateEnrollment(viewModel: CourseViewModel, enrollment: CourseEnrollment, flagA: Boolean, flagB: Boolean) {
    val uiState = viewModel.getAssignmentsState()
    // Clears any previous error before the reload so a stale message is not shown while loading.
    // Mask 8 keeps the corrections.
    viewModel.assignmentsState.setValue(LormeRioListCorrectionState.`copy$default`(uiState, true, null, null, 8))

    val courseEnrollmentId = enrollment.courseEnrollmentId
    // Both flags are passed through unchanged to loadEnrollmentData.
    y_2(
        viewModel.mapper.loadEnrollmentData(courseEnrollmentId, flagA, flagB),
        CourseErrorSuspend(viewModel, null, 1)
    ).collect(CourseCollector(viewModel, 1))
}
