package enrollment.sync

import app.classroom.sync2.DisciplineFlowSource2
import kotlinx.coroutines.flow.map
import app.mapping12.DisciplineMapper

/** Fetches enrollment data and maps it to the internship discipline's data. */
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
        // Mend: it was wrapped in MappedFlow kind 11, whose source is a String tag (ResourceMapper), not this repository:
        // each loaded discipline (paired with its id) becomes the internship discipline's data through localDataSource;
        // none stored gives null, which the screen's collector ignores.
        return baseFlow.map { (it as Pair<*, *>).first?.let { discipline -> localDataSource.accept(discipline, null) } }
    }
}
