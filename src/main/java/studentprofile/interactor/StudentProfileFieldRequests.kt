// The generic field change the document upload job sends (app.documents.upload.SubmitFieldWithFile:
// repository.genericFieldUpdate.updateStatus(request)), written from that caller beside StudentProfileRequests.kt and in
// its way: the special needs use case's mapping context gives the client source and the profile mappers.
@file:JvmName("StudentProfileFieldRequests")

package studentprofile.interactor

import api.request.ChangeGenericFieldsInput
import app.graphql4.ChangeGenericFieldsData
import app.graphql4.ChangeGenericFieldsMutation
import app.student.registration.CourseEnrollmentDocument
import app.ui.components6.combineSources
import com.apollographql.apollo3.api.Mutation
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest

/**
 * Sends one generic field of the enrollment with its value, description and file: the document as the first commit's
 * ChangeGenericFieldsMutation input (the profile mappers' genericFieldsInputMapper), answered with whether the change was
 * accepted. The mapping collector has no branch for this answer, so a failed answer is thrown here.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun StudentProfileInteractor.changeGenericFields(document: CourseEnrollmentDocument): Flow<Any?> = flow {
    val context = getStudentSpecialNeedsUseCase.dataSource
    val input = context.mappers.genericFieldsInputMapper.accept(document, null) as ChangeGenericFieldsInput
    combineSources(context.api.delegate).transformLatest { client ->
        val apollo = (client as client.FlowCollectorScope).apolloClient
        @Suppress("UNCHECKED_CAST")
        val mutation = ChangeGenericFieldsMutation(JX.x_2(input)) as Mutation<Mutation.Data>
        emitAll(apollo.mutation(mutation).toFlow())
    }.collect { reply ->
        val data = reply.data as ChangeGenericFieldsData?
        if (reply.hasErrors() || data == null || !data.success) {
            throw IllegalStateException("Generic field change failed: " + reply.errors?.joinToString { it.message })
        }
        emit(data.success)
    }
}
