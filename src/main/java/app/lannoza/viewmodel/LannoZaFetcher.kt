/*
 * Runs a course enrollment sync for the screen source's enrollment id, tagged with the single name
 * LannoZa, and returns its first emission cast to a list, with any failure held in the Result
 * instead of thrown.
 */
package app.lannoza.viewmodel

import app.enrollment23.CourseEnrollmentSync
import app.navigation3.ScreenSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class LannoZaFetcher(
    private val viewModel: LannoZaViewModel,
    private val enrollment: ScreenSource
) {
    suspend fun fetch(): Result<List<*>> {
        return runCatching {
            flow<Any?> {
                CourseEnrollmentSync(
                    enrollment.courseEnrollmentId,
                    viewModel.resourceProvider.repository,
                    listOf("LannoZa")
                )
            }
                .flowOn(Dispatchers.IO)
                .flowOn(Dispatchers.Default)
                .first() as List<*>
        }
    }
}
