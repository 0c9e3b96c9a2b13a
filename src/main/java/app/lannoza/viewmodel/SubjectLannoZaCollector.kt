package app.lannoza.viewmodel

import app.enrollment.subjects.SubjectEnrollmentSyncer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class SubjectLannoZaCollector(private val viewModel: LannoZaViewModel) {
    suspend fun collect() {
        // No sync happens without a selected study guide.
        val subject = viewModel.lannoZa ?: return // Return if subject is null
        flow(SubjectEnrollmentSyncer(viewModel.repository.client, subject.subjectEnrollmentId))
            .flowOn(Dispatchers.IO)
            .map(MobileLannoZaUpdateMapper::fromFacade)
            .flowOn(Dispatchers.Default)
            .setLoading(viewModel)
            .handleError(viewModel)
            .collect(LannoZaCollector(viewModel, 0))
    }
}
