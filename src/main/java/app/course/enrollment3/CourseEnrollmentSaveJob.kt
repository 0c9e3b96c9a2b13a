/*
 * Refreshes the course enrollment screen by collecting six data flows in a fixed order, with a
 * seventh that runs only when the roles allow saving for future use. Each flow drops null values
 * and runs its handle step on Dispatchers.Default. Its apply step then writes the result back on
 * the collector's context, and the indicator stays visible while that flow is being collected. The
 * steps share viewModel.uiState. The job first clears errors or marks the state refreshing, and at
 * the end it sets isRefreshing back to false.
 */
package app.course.enrollment3

import app.billing.BillingDayFeatureFlag
import app.definition.DefinitionKind
import app.feature2.FeatureFlagsKt.isScholarshipEnabled
import debt.discharge.EvveRexFeatureFlag
import financial.home.QuameTroCourseState
import financial.home.QuameTroMainState
import financial.home.QuameTroState
import financial.home.QuameTroStudentState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update

internal suspend fun saveCourseEnrollment(
    resetDraft: Boolean,
    viewModel: CourseEnrollmentViewModel,
) {
    // With resetDraft true, the only change is setting isRefreshing to true. With false,
    // isRefreshing is false, the three section errors are cleared and any dialogs are reset.
    if (resetDraft) {
        viewModel.uiState.update { currentState ->
            // QuameTroState's copy is Java's: the mask keeps every sub-state (0x1FE) and takes only isRefreshing.
            QuameTroState.copy(currentState, true, null, null, null, null, null, null, null, null, 0x1FE)
        }
    } else {
        viewModel.uiState.update { currentState ->
            // Java copies with keep-masks: each section keeps all but its error; the state keeps all but those three.
            QuameTroState.copy(
                currentState, false,
                QuameTroMainState.copy(currentState.mainState, null, false, null, 3),
                QuameTroCourseState.copy(currentState.courseState, null, false, null, 3),
                QuameTroStudentState.copy(currentState.studentState, false, null, null, 5),
                null, null, null, null, null, 0x1F1,
            )
        }

        viewModel.resetDialogs()
    }

    viewModel.setAutoCloseHandled(true)

    // collect suspends until the flow completes, so the steps below run strictly one after
    // another. An exception thrown from any of these collections is not caught here: onCompletion
    // still hides the indicator, but the rest of the job does not run.
    viewModel.resourceProvider.getDetails()
        .filterNotNull()
        .map { viewModel.handleUserSession(it) }
        .flowOn(Dispatchers.Default)
        .onStart { viewModel.setIndicatorVisible(true) }
        .onCompletion { viewModel.setIndicatorVisible(false) }
        .collect { viewModel.applyUserSession(it) }

    viewModel.setSecondaryFlag(true)

    // The three booleans are positional arguments whose meaning lies in getEnrollmentStatus.
    viewModel.enrollmentStatusRepository.getEnrollmentStatus(
        viewModel.courseEnrollmentId, false, true, false
    ).filterNotNull()
        .map { viewModel.handleEnrollmentStatus(it) }
        .flowOn(Dispatchers.Default)
        .onStart { viewModel.setIndicatorVisible(true) }
        .onCompletion { viewModel.setIndicatorVisible(false) }
        .collect { viewModel.applyEnrollmentStatus(it) }

    viewModel.setBannerVisible(true)

    viewModel.courseSyncRepository.getCourseSync(viewModel.courseEnrollmentId)
        .filterNotNull()
        .map { viewModel.handleCourseSync(it) }
        .flowOn(Dispatchers.Default)
        .onStart { viewModel.setIndicatorVisible(true) }
        .onCompletion { viewModel.setIndicatorVisible(false) }
        .collect { viewModel.applyCourseSync(it) }

    viewModel.setFooterLoading(true)
    // This block is the only error handling in the job. If reading any flag throws, setFlags is
    // skipped and the error goes to showError. The finally block clears footer loading either way.
    try {
        val billingDayEnabled = BillingDayFeatureFlag.isLanleDorEnabled()
        val evveRexEnabled = EvveRexFeatureFlag.isEvveRexEnabled()
        viewModel.setFlags(isScholarshipEnabled(), billingDayEnabled, evveRexEnabled)
    } catch (e: Exception) {
        viewModel.showError(e)
    } finally {
        viewModel.setFooterLoading(false)
    }

    viewModel.setHeaderVisible(true)

    viewModel.paymentRepository.getEnrollmentDetails(viewModel.courseEnrollmentId)
        .filterNotNull()
        .map { viewModel.handleEnrollmentDetails(it) }
        .flowOn(Dispatchers.Default)
        .onStart { viewModel.setIndicatorVisible(true) }
        .onCompletion { viewModel.setIndicatorVisible(false) }
        .collect { viewModel.applyEnrollmentDetails(it) }

    viewModel.setPrimaryLoading(true)

    viewModel.enrollmentRepository.getCourseEnrollment(
        viewModel.courseEnrollmentId, false
    ).filterNotNull()
        .map { viewModel.handleCourseEnrollment(it) }
        .flowOn(Dispatchers.Default)
        .onStart { viewModel.setIndicatorVisible(true) }
        .onCompletion { viewModel.setIndicatorVisible(false) }
        .collect { viewModel.applyCourseEnrollment(it) }

    // Course details are only loaded when the roles allow saving for future use.
    val rolesState = viewModel.uiState.value.rolesState
    // A null definitionKinds makes the comparison null == true, which is false, so the details
    // step is skipped. For example, the kinds [SAVE_FOR_FUTURE_USE] enable it, and an empty list
    // does not.
    if (rolesState.definitionKinds?.contains(DefinitionKind.SAVE_FOR_FUTURE_USE) == true) {
        viewModel.setDetailsVisible(true)

        viewModel.certificateRepository.getCourseDetails(viewModel.courseEnrollmentId)
            .filterNotNull()
            .map { viewModel.handleCourseDetails(it) }
            .flowOn(Dispatchers.Default)
            .onStart { viewModel.setIndicatorVisible(true) }
            .onCompletion { viewModel.setIndicatorVisible(false) }
            .collect { viewModel.applyCourseDetails(it) }
    }

    // Uses the same 0x1FE mask as the resetDraft branch, but with false. This undoes the
    // refreshing flag once every step above has finished.
    viewModel.uiState.update { currentState ->
        QuameTroState.copy(currentState, false, null, null, null, null, null, null, null, null, 0x1FE)
    }
}
