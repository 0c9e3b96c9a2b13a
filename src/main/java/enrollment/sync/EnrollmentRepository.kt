package enrollment.sync

import app.classroom.sync2.DisciplineFlowSource2
import app.flow5.MappedFlow
import app.mapping12.DisciplineMapper

/** Fetches enrollment data and wraps it in a mapped flow. */
class EnrollmentRepository(
    val localDataSource: DisciplineMapper,
    val remoteDataSource: DisciplineFlowSource2,
) {
    suspend fun fetchEnrollment(
        courseId: String,
        companyId: String,
        forceMode: Boolean,
    ): Any {
        // The same forceMode flag is passed for both refresh options, so they always match.
        val baseFlow = remoteDataSource.fetchWithCache(courseId, companyId, forceMode, forceMode)
        // The remote flow is wrapped together with this repository.
        return MappedFlow(D70.i_2.Of<Any?>(baseFlow), this, 11)
    }
}
