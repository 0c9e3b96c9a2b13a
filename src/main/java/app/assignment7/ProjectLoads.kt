// The project screen's load (GradesViewModel.refresh), written from the first commit's pieces for it: its loaders
// (app/assignment7/EnrollmentLoadJob.kt and AssignmentSyncJob.kt, which name members that no class holds and stay out
// of the build) mark the screen loading (GradesRefreshAction), load the project's discipline and its assignment's file
// history, and hand the history to GradesCollector and a failure to GradesErrorHandler. The discipline comes as the
// grades details load it (app.discipline19.DisciplineRepository.load: stored, or fetched and stored when missing), mapped
// by the view model's StateBundle mapper (app.mapper5.AssignmentMapper: the assignment whose details id is the project's);
// the history is the file history query (app.holder12.TrackLoader kind 4, as app.loading2.SaveAssignmentJob runs it) on
// the ResultBundle's client source, each entry mapped by its ClassroomMapper and then CourseInfoMapper.
@file:JvmName("ProjectLoads")

package app.assignment7

import androidx.lifecycle.viewModelScope
import app.graphql4.AssignmentFileHistoryData
import app.graphql4.GetAssignmentFileHistory
import app.holder12.TrackLoader
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import com.apollographql.apollo3.api.ApolloResponse
import grades3.LormeRioProjectUi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

fun loadProject(viewModel: GradesViewModel, isOnline: Boolean) {
    val project = viewModel.sessionData ?: return
    viewModel.viewModelScope.launch {
        GradesRefreshAction(viewModel, null).invoke(null, null)
        try {
            val discipline = app.discipline19.DisciplineRepository.load(project.disciplineId, project.courseEnrollmentId, isOnline)
                .first() as DisciplineEntity?
            val projectUi = discipline?.let {
                viewModel.disciplineRepository.store.accept(it, project.disciplineProjectAssignmentId) as LormeRioProjectUi?
            }
            // Mask 14: the project mapped (when the discipline holds the assignment), items and loading kept.
            if (projectUi != null) GradesViewModel.updateUiState(viewModel, projectUi, null, null, false, 14)
            val bundle = viewModel.getGrades
            val response = app.sources.combineSources(bundle.repository.reader.value)
                .transformLatest { client -> TrackLoader(4, null, project.disciplineProjectAssignmentId).invoke(this, client) }
                .first() as ApolloResponse<*>
            if (response.hasErrors()) error("GDP_001: " + response.errors)
            val entries = (response.data as AssignmentFileHistoryData?)?.assignmentFileHistory.orEmpty()
            val history = entries.map { entry ->
                val fields = (entry as GetAssignmentFileHistory?)?.fragments?.assignmentFileHistoryFields
                bundle.settings.accept(bundle.repository.writer.accept(fields, null), null)
            }
            GradesCollector(viewModel, 1).emit(history)
        } catch (failure: Exception) {
            GradesErrorHandler(viewModel, null, 0).invoke(null, failure, null)
        }
    }
}
