// The repository that this package's use cases (FetchCyleLiaById ... FetchStudentRecords) read as
// VeldaTixDependencies.repository, written from them: each request runs on the data source of the dependencies through
// veldaTixRequest. Only fetchCyleLiaById has a request of the first commit that takes its ids (the transfer's options,
// getNewInternalTransferOptions: VeldaTixCollector stage 3, the termMapper's VeldaTixPresentationInfo, logged as
// CT_PRE_001 by ErrorLoggingLambda 4); no query takes the course / student / term / program ids of the other requests,
// so they answer nothing and their use cases emit only Loading. Nothing constructs these use cases.
package app.coroutines.errors

import app.graphql.course.GetNewInternalTransferOptionsQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

val VeldaTixDependencies.repository: VeldaTixRepository
    get() = VeldaTixQueryRepository(this)

class VeldaTixQueryRepository(private val dependencies: VeldaTixDependencies) : VeldaTixRepository {
    override fun fetchCyleLiaById(cyleLiaId: String): Flow<Any?> =
        dependencies.veldaTixRequest(cyleLiaId, 3, 4) { apollo ->
            apollo.query(GetNewInternalTransferOptionsQuery(cyleLiaId)).toFlow()
        }

    override fun fetchEnrollmentDetails(courseId: String, termId: String, studentId: String): Flow<EnrollmentDetails> =
        emptyFlow()

    override fun fetchEnrollmentStatus(courseId: String, studentId: String): Flow<Any?> = emptyFlow()

    override fun fetchEnrollmentSummary(courseId: String): Flow<Any?> = emptyFlow()

    override fun fetchProgramCourses(courses: List<Any?>, cyleLiaId: String, studentId: String): Flow<Any?> = emptyFlow()

    override fun fetchProgramEnrollments(
        courseId: String,
        programId: String,
        enrollments: ArrayList<CyleLiaItem?>,
    ): Flow<Any?> = emptyFlow()

    override fun fetchStudentRecords(courseId: String, studentId: String): Flow<Any?> = emptyFlow()
}
