package app.assignment.viewmodel

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * Loads discipline, enrollment and perfil (question and remote) data, combines them
 * and applies the result to the UI state.
 */
internal suspend fun loadData(
    viewModel: AssignmentViewModel,
    subjectId: String,
    disciplineId: String,
    selectedCourseEnrollmentId: String? = null,
    internshipType: String = ""
) {
    // Loading starts with the previous error cleared, so a stale message is not shown alongside
    // new data.
    viewModel.loadState.value = viewModel.loadState.value.copy(
        isLoading = true,
        error = null
    )

    // Each source passes its errors on, so a failing source reaches the combined catch below.
    val disciplineFlow = viewModel.permissions
        .getDiscipline(subjectId)
        .map { d -> d.toUi() }
        .catch { err -> throw err }

    val enrollmentFlow = viewModel.sync
        .loadEnrollment(disciplineId)
        .onEach { e -> viewModel.updateUiState(enrollmentData = e) }
        .catch { err -> throw err }

    val questionsFlow = viewModel.clock
        .fetchEnrollment(disciplineId, selectedCourseEnrollmentId, query.FetchMode.QUESTION, internshipType)
        .catch { err -> throw err }

    val remoteFlow = viewModel.clock
        .fetchEnrollment(disciplineId, null, query.FetchMode.REMOTE, internshipType)
        .catch { err -> throw err }

    // Question and remote perfil results are paired before joining the other sources
    val perfilFlow = combine(questionsFlow, remoteFlow) { q, r -> q to r }

    // Errors reaching this catch end loading and mark a missing enrollment separately from other
    // failures.
    val combinedFlow = combine(
        disciplineFlow,
        enrollmentFlow,
        perfilFlow
    ) { d, e, (q, r) -> LoadPayload(d, e, q, r) }
        .catch { e ->
            viewModel.updateUiState(
                isLoading = false,
                error = e.message,
                consolidatedGradesSubjectNotFound = e is PerfilEnrollmentNotFoundException
            )
        }

    combinedFlow.collect { payload ->
        val disciplineHasInternship = payload.disciplineData.hasInternship
        val filteredQuestions = AssignmentFilters.filterPerfilByCoursesAndInternship(
            payload.questions,
            payload.selectedCourseEnrollmentId,
            disciplineHasInternship
        )

        // With internship, one call yields all three results; otherwise each part is computed
        // separately.
        val soldados = when {
            payload.disciplineHasInternship -> AssignmentFilters.calculateSoldadosAndUpdateUI(payload.remotePath)
            else -> Triple(
                AssignmentFilters.calculateSoldadosWithoutInternship(payload.remotePath),
                AssignmentFilters.getAssignmentsUIWithoutInternship(payload.remotePath),
                AssignmentFilters.getRegisterStatusDataUIWithoutInternship(payload.disciplineData.status)
            )
        }
        val (consolidated, assignments, registerDataUI) = soldados
        val mandatoryStatus = AssignmentFilters.getMandatoryInternshipTermStatus(payload.remotePath)

        // Attended hours are the sum of approved values over the filtered questions only.
        val attendedHours = filteredQuestions.sumOf { it.approved }

        viewModel.updateUiState(
            questions = filteredQuestions,
            registerStatusDataUI = registerDataUI,
            mandatoryInternshipTermStatus = mandatoryStatus,
            consolidatedStatusDataUI = consolidated,
            internshipAssignments = assignments,
            isLoading = false,
            error = null,
            attendedHours = attendedHours
        )
        // pdfInternshipData is computed on demand; only the raw payload is stored here.
        viewModel.update(payload = payload)
    }
}

/**
 * The coroutine block form its Java launcher (app.documentformat.ActionDispatcher) starts in the view model's scope,
 * with the internship args' four ids in loadData's order.
 */
class DataLoader(
    private val viewModel: AssignmentViewModel,
    private val subjectId: String,
    private val disciplineId: String,
    private val selectedCourseEnrollmentId: String?,
    private val internshipType: String,
    // The launcher hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        loadData(viewModel, subjectId, disciplineId, selectedCourseEnrollmentId, internshipType)
}
