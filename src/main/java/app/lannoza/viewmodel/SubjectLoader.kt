package app.lannoza.viewmodel

import app.enrollment.subjects.SubjectEnrollmentLoader
import app.lannoza.model.LannoZaSummaryUI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class SubjectLoader(
    private val viewModel: LannoZaViewModel,
    private val enrollment: LannoZaSummaryUI
) {
    suspend fun load(): SubjectDetailsUI? {

        val response = flow(
            SubjectEnrollmentLoader(
                viewModel.repository.client,
                enrollment.subjectEnrollmentId
            )
        )
            .flowOn(Dispatchers.IO)
            .map { t ->
                viewModel.repository.subjectMapper.toUI(SubjectEnrollmentFlat(t.subjectEnrollment))
            }
            .flowOn(Dispatchers.Default)
            .first()

        return response
    }
}
