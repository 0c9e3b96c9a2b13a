package app.lannoza.viewmodel

import app.enrollment.subjects.SubjectEnrollmentSyncer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

class SubjectLannoZaCollector(private val viewModel: LannoZaViewModel) {
    suspend fun collect() {
        // No sync happens without a selected study guide.
        val subject = viewModel.lannoZa ?: return // Return if subject is null
        // The study guide's subject enrollment is the screen source's discipline id (as SubjectLoader loads it); the
        // syncer emits the guide's PDF url as a String (ResultCollector 14), which LannoZaCollector 0 downloads.
        flow<Any?> { SubjectEnrollmentSyncer(viewModel.repository.client, subject.disciplineId)(app.flow2.FlowCollector.of(this)) }
            .flowOn(Dispatchers.IO)
            .map { url -> url as String }
            .flowOn(Dispatchers.Default)
            .onStart(SetLoadingCoroutine(viewModel, null))
            .catch { error -> viewModel.onError(error) }
            .collect(LannoZaCollector(viewModel, 0))
    }
}
