// The student profile requests the document upload jobs read through their view model's interactor
// (app.documents.upload.ResetCourseEnrollment: repository.identityDocumentStatus;
// LoadSpecialNeeds: repository.specialNeedsUpdate.updateStatus; SaveProfileForm: repository.identityDocumentUpdate.updateStatus;
// SaveGenericField: repository.genericFieldsStatus), written from those callers on what
// the interactor holds: the special needs use case's mapping context gives the client source and the profile mappers,
// and the first commit's app.enrollment21.MappingCollector maps each answer (with its error codes), as the
// app.enrollment21 observers do.
@file:JvmName("StudentProfileRequests")

package studentprofile.interactor

import app.enrollment21.MappingCollector
import app.graphql4.ChangeIdentityDocumentData
import app.graphql4.ChangeIdentityDocumentMutation
import app.graphql4.GetGenericFieldsStatusQuery
import app.graphql4.GetIdentityDocumentStatusQuery
import app.graphql4.GetStudentPhoto
import app.graphql4.RemoveStudentProfilePhotoMutation
import api.request.FieldTypeEnum
import api.request.ChangeIdentityDocumentInput
import app.student.registration.StudentProfileIdentityDocument
import app.graphql4.UpdateStudentRegistrationMutation
import api.request.StudentRegistrationInput
import app.student.registration.StudentRegistration
import app.ui.components6.combineSources
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

/** The identity document order of the enrollment (an order.FieldOrder; MappingCollector kind 2, ST_PUP_015). */
fun StudentProfileInteractor.identityDocumentStatus(courseEnrollmentId: String): Flow<Any?> =
    mappedAnswers(GetIdentityDocumentStatusQuery(courseEnrollmentId), courseEnrollmentId, 2)

/**
 * The status of one generic field of the enrollment (app.documents.upload.SaveGenericField): a GenericFieldStatus with its
 * order (MappingCollector kind 1, ST_PUP_013); the field type goes to the query as the enum mappers' GraphQL type.
 */
fun StudentProfileInteractor.genericFieldsStatus(courseEnrollmentId: String, fieldType: profile.CourseEnrollment): Flow<Any?> {
    val type = getStudentSpecialNeedsUseCase.dataSource.linkMapper.genericFieldTypeMapper.combine(fieldType, null)
    return mappedAnswers(GetGenericFieldsStatusQuery(courseEnrollmentId, type as FieldTypeEnum), courseEnrollmentId, 1)
}

/**
 * Sends the student's declared race and special needs (app.documents.upload.LoadSpecialNeeds): the registration as the
 * mutation's input (the profile mappers' studentRegistrationMapper), answered with the update status (MappingCollector
 * kind 11, ST_PUP_011).
 */
fun StudentProfileInteractor.updateRegistration(registration: StudentRegistration): Flow<Any?> {
    val input = getStudentSpecialNeedsUseCase.dataSource.mappers.studentRegistrationMapper.combine(registration, null)
    return mappedAnswers(UpdateStudentRegistrationMutation(input as StudentRegistrationInput), registration.enrollmentUI, 11)
}

/**
 * Sends the identity document form (app.documents.upload.SaveProfileForm): the document as the change mutation's input
 * (the profile mappers' changeIdentityDocumentMapper: only the block of the document's type is filled), answered with
 * whether the change was accepted. The mapping collector has no branch for this answer, so a failed answer is thrown here.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun StudentProfileInteractor.changeIdentityDocument(document: StudentProfileIdentityDocument): Flow<Any?> = flow {
    val context = getStudentSpecialNeedsUseCase.dataSource
    val input = context.mappers.changeIdentityDocumentMapper.accept(document, null) as ChangeIdentityDocumentInput
    combineSources(context.api.delegate).transformLatest { client ->
        val apollo = (client as client.FlowCollectorScope).apolloClient
        @Suppress("UNCHECKED_CAST")
        val mutation = ChangeIdentityDocumentMutation(graphql.PresentValue(input)) as Mutation<Mutation.Data>
        emitAll(apollo.mutation(mutation).toFlow())
    }.collect { reply ->
        val data = reply.data as ChangeIdentityDocumentData?
        if (reply.hasErrors() || data == null) {
            throw IllegalStateException("Identity document change failed: " + reply.errors?.joinToString { it.message })
        }
        emit(data.changeIdentityDocument)
    }
}

/** The student's photo and name for the photo screen (app.enrollment22.PhotoRequests): a StudentPhoto (MappingCollector kind 8). */
fun StudentProfileInteractor.studentPhoto(enrollmentId: String): Flow<Any?> =
    mappedAnswers(GetStudentPhoto(enrollmentId), enrollmentId, 8)

/** Removes the student's photo: the updated student as a profile (MappingCollector kind 10, ST_PUP_002). */
fun StudentProfileInteractor.removeStudentProfilePhoto(studentId: String): Flow<Any?> =
    mappedAnswers(RemoveStudentProfilePhotoMutation(studentId), studentId, 10)

/** Sends the photo file through the first commit's app.enrollment21.UploadFile: true once it was accepted. */
fun StudentProfileInteractor.uploadStudentProfilePhoto(file: java.io.File): Flow<Any?> = flow {
    @Suppress("UNCHECKED_CAST")
    app.enrollment21.UploadFile(getStudentSpecialNeedsUseCase.dataSource, file, file.name, D70.j.of(this) as D70.j<Any?>)
}

/** Each answer of [operation] (a query or a mutation) on the current client, mapped by MappingCollector [kind] (failures are thrown). */
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
private fun StudentProfileInteractor.mappedAnswers(operation: Any, id: String, kind: Int): Flow<Any?> = flow {
    val context = getStudentSpecialNeedsUseCase.dataSource
    combineSources(context.api.delegate).transformLatest { client ->
        val apollo = (client as client.FlowCollectorScope).apolloClient
        val call = if (operation is Mutation<*>) apollo.mutation(operation as Mutation<Mutation.Data>)
            else apollo.query(operation as Query<Query.Data>)
        emitAll(call.toFlow().map { JX.e_2(it as ApolloResponse<Operation.Data>) })
    }.collect(MappingCollector(id, context, this, kind))
}
