// The two loads the document upload view model starts without a request of their own in the tree, written from their
// callers: StartEnrollmentCollector (refreshOrder) reloads the student profile, whose first commit answer the profile
// collector's branch 0 converts (a StudentProfile2), and SetEnrollmentActive reloads the registration info, which branch 5
// stores (a StudentProfileRegistrationInfo). Both run as studentprofile.interactor's requests do: the query on the
// current client of the special needs use case's mapping context, each answer mapped by the first commit's
// app.enrollment21.MappingCollector (kind 0, ST_P_001, and kind 9, ST_PUP_018; failures are thrown).
package app.documents.upload

import app.enrollment21.MappingCollector
import app.graphql4.FetchStudentQuery
import app.graphql4.GetStudentRegistrationQuery
import app.ui.components6.combineSources
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import studentprofile.interactor.StudentProfileInteractor

/** The student [studentId]'s profile; the enrollment id becomes the profile's enrollment (the mapper's context). */
internal fun StudentProfileInteractor.studentProfile(studentId: String, courseEnrollmentId: String): Flow<Any?> =
    mappedProfileAnswers(FetchStudentQuery(studentId), courseEnrollmentId, 0)

/** The registration info (names, documents, gender, race) of the enrollment [courseEnrollmentId]. */
internal fun StudentProfileInteractor.studentRegistration(courseEnrollmentId: String): Flow<Any?> =
    mappedProfileAnswers(GetStudentRegistrationQuery(courseEnrollmentId), courseEnrollmentId, 9)

@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
private fun StudentProfileInteractor.mappedProfileAnswers(query: Any, id: String, kind: Int): Flow<Any?> = flow {
    val context = getStudentSpecialNeedsUseCase.dataSource
    combineSources(context.api.delegate).transformLatest { client ->
        val apollo = (client as client.FlowCollectorScope).apolloClient
        emitAll(apollo.query(query as Query<Query.Data>).toFlow().map { JX.e_2(it as ApolloResponse<Operation.Data>) })
    }.collect(MappingCollector(id, context, this, kind))
}
