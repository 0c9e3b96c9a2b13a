// The elective requests of the lesson filter view model's collaborators, written from their callers (RefreshLearningUnits,
// RefreshEnrollment, FetchEnrollmentIfEmpty): each runs its GraphQL operation on the app's clients and answers what the
// view model's states keep. The collaborators' data source (replies.ReplyPair) holds the discipline mapper and, as its
// second member, a model.Conversation that no definition provides; so the clients are those of the app's http.ConfigSource
// (app.ui.components6.combineSources), the source the other repositories' clients come from.
@file:OptIn(ExperimentalCoroutinesApi::class)

package app.lessons2

import app.classroom.elective.DisciplineElectiveSelectedInfo
import app.classroom.elective.DisciplineElectiveUI
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.discipline.wiring.DisciplineRemoteSource
import app.discipline.wiring.DisciplineRepositoryProvider
import app.discipline.wiring.DisciplineSyncProvider
import app.electives.DisciplineModel
import app.graphql4.ChooseSubjectData
import app.graphql4.ChooseSubjectElectiveMutation
import app.graphql4.ElectiveChoicesData
import app.graphql4.FetchSubjectEnrollmentElectiveChoicesQuery
import app.graphql4.RefuseSubjectElectiveMutation
import app.graphql4.RefuseSubjectElectiveResponseData
import app.graphql4.Choice
import app.ui.components6.combineSources
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take

// The clients' flow never completes; each request takes the current client, so that a caller's collect ends.
private fun electiveClients(): Flow<Any?> =
    combineSources(org.koin.java.KoinJavaComponent.get<http.ConfigSource>(http.ConfigSource::class.java)).take(1)

/**
 * Chooses [subjectId] as the elective of [subjectEnrollmentId] (ChooseSubjectElectiveMutation): true when the server
 * answers with the chosen subject. A response with errors throws, so the caller's catch reports it.
 */
fun DisciplineRepositoryProvider.fetchReplies(subjectEnrollmentId: String, subjectId: String): Flow<Boolean> =
    electiveClients()
        .flatMapLatest { client ->
            V6.l_2(client as IX.a_2, ChooseSubjectElectiveMutation(subjectEnrollmentId, JX.x_2(subjectId))).V()
        }
        .map { response -> (response.dataAssertNoErrors as ChooseSubjectData).chooseSubjectResponse.subjectId != null }

/**
 * Refuses the electives of [subjectEnrollmentId] (RefuseSubjectElectiveMutation): the server's answer as a Boolean (any
 * other non-null answer counts as done). A response with errors throws.
 */
fun DisciplineRemoteSource.fetchStatusByEnrollment(subjectEnrollmentId: String): Flow<Boolean> =
    electiveClients()
        .flatMapLatest { client ->
            V6.l_2(client as IX.a_2, RefuseSubjectElectiveMutation(subjectEnrollmentId)).V()
        }
        .map { response ->
            when (val answer = (response.dataAssertNoErrors as RefuseSubjectElectiveResponseData).refuseSubjectElectiveResponse) {
                is Boolean -> answer
                null -> false
                else -> true
            }
        }

/**
 * The elective choices of [subjectEnrollmentId] (FetchSubjectEnrollmentElectiveChoicesQuery), each choice's subject
 * fragment mapped by the data source's DisciplineMapper; the choices' start date is kept on every model.
 */
fun DisciplineSyncProvider.fetchByEnrollment(subjectEnrollmentId: String): Flow<List<DisciplineModel>> =
    electiveClients()
        .flatMapLatest { client ->
            V6.l_2(client as IX.a_2, FetchSubjectEnrollmentElectiveChoicesQuery(subjectEnrollmentId)).V()
        }
        .map { response ->
            val choices = (response.dataAssertNoErrors as ElectiveChoicesData).electiveChoicesResponse
            choices.choices.orEmpty().filterIsInstance<Choice>().map { choice ->
                (dataSource.reply.accept(choice.fragments.subjectElectiveFields, null) as DisciplineModel).also {
                    if (it.startDate == null) it.startDate = choices.startDate
                }
            }
        }

/**
 * Puts the fetched elective choices into the view model's UI state: each model as its UI item (the selection
 * repository's CalendarItemMapper), the loading flag off and no error (updateResultState mask 3).
 */
class ElectiveChoicesCollector(private val viewModel: LessonFilterViewModel) : FlowCollector<List<DisciplineModel>> {
    override suspend fun emit(value: List<DisciplineModel>) {
        val mapper = viewModel.selectionRepository.remoteSource
        val items = ArrayList<DisciplineElectiveUI>(value.size)
        value.forEach { model -> items.add(mapper.accept(model, null) as DisciplineElectiveUI) }
        LessonFilterViewModel.updateResultState(viewModel, null, items, 3)
    }
}

/**
 * The elective list's confirmation (its choice dialog's confirm): each elective chosen in its presentation is sent with
 * RefreshLearningUnits (ChooseSubjectElectiveMutation), one after the other in the view model's scope.
 */
fun chooseSelectedElectives(viewModel: LessonFilterViewModel) {
    val selected = viewModel.getUiState().selectedDisciplineIdsAndNames.filterIsInstance<DisciplineElectiveSelectedInfo>()
    viewModel.viewModelScope.launch {
        selected.forEach { RefreshLearningUnits(viewModel, it) }
    }
}
