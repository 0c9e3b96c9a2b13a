/*
 * Fetches the subject enrollment for the screen source's discipline id on the IO dispatcher,
 * converts the first emission to a LannoZaSummaryUI through the repository config and returns it.
 */
package app.lannoza.viewmodel

import app.enrollment.subjects.SubjectEnrollmentLoader
import app.lannoza.model.LannoZaSummaryUI
import app.navigation3.ScreenSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class SubjectLoader(
    private val viewModel: LannoZaViewModel,
    private val enrollment: ScreenSource
) {
    suspend fun load(): LannoZaSummaryUI? {

        // Only the first value is taken; a flow that ends empty or maps to another type throws,
        // which LannoZaLoader turns into its error state.
        val response = flow<Any?> {
            SubjectEnrollmentLoader(
                viewModel.repository.client,
                enrollment.disciplineId
            )(app.flow2.FlowCollector.of(this))
        }
            .flowOn(Dispatchers.IO)
            .map { t ->
                viewModel.repository.config.map(t, null) as LannoZaSummaryUI
            }
            .flowOn(Dispatchers.Default)
            .first()

        return response
    }
}
