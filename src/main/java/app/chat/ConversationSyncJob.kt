/*
 * Builds a tutor request from the view model's pending action and current UI state, and streams
 * the query results back into the view model. The request is mapped by tutorRequestMapper and then
 * by the data source's inputMapper, and a query step keyed by the user id uses it. The results get
 * an error-logging stage, then a SyncStartStep stage and two ViewModelFlowStep stages, before
 * ViewModelCollector consumes them.
 */
package app.chat

import app.datasource.ResponseFlow
import app.coroutines.flow.ErrorLoggingContinuation as FlowErrorHandler
import app.model.TutorRequest
import app.query.TutorQueryStep
import kotlinx.coroutines.flow.flowOn

class ConversationSyncJob(
    private val viewModel: ConversationViewModel,
    private val conversationId: String?
) {
    suspend operator fun invoke() {
        // Nothing to sync until the conversation arguments are known
        val action = viewModel.pendingAction ?: return
        val uiStateFlow = viewModel.uiStateFlow
        // A missing file token falls back to an empty string, so the request is still built.
        val fileToken = uiStateFlow.value.tutorContentState.fileToken ?: ""
        val tutorContentState = uiStateFlow.value.tutorContentState
        val request = TutorRequest(
            action.institutionId,
            action.studentId,
            action.courseId,
            action.courseName,
            fileToken,
            conversationId,
            action.subjectId,
            action.subjectName,
            action.periodId,
            action.language,
            action.timeZone,
            tutorContentState.settings,
            action.userName,
            action.userEmail,
            action.userRole
        )
        val requestDto = viewModel.tutorRequestMapper.map(request, null)
        val userId = action.userId
        val dataSource = viewModel.tutorRepository.dataSource
        val input = dataSource.inputMapper.map(requestDto, null)
        val responses = OY.h_2.B(dataSource.service.client, false)
        val queried = D70.n0_2.u(D70.G_2(responses, 0), TutorQueryStep(input, userId, null))
        val mapped = ResponseFlow(queried, userId, 3)
        val errorHandler = FlowErrorHandler(7, null, userId)
        // flowOn changes the context only for the stages above it. The query, the mapping and the
        // error logging run on H70.d_2.I, and the start step gets A70.S_2.a from the next flowOn.
        val handled = D70.y_2(mapped, errorHandler).flowOn(H70.d_2.I)
        val source = D70.G_2(handled, 0)
        val startStep = SyncStartStep(viewModel, null)
        val started = D70.y_2(startStep, source).flowOn(A70.S_2.a)
        val withStep = D70.y_2(started, ViewModelFlowStep(viewModel, null, 6))
        val flow = D70.w_2(withStep, ViewModelFlowStep(viewModel, null, 7))
        // invoke stays suspended here until the flow completes or throws.
        flow.collect(ViewModelCollector(viewModel, 5))
    }
}
