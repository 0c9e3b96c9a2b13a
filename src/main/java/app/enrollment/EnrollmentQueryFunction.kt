// App transform written from its caller app/course3/CourseEnrollmentFetchJob.kt, which hands it to FlowFactory.transform
// (flatMapConcat): given the Apollo client that the source flow emits, it gives the response flow of the upload-URL query
// for one enrollment document (app/course3/EmitMappedCourse kind 0 reads it as GenerateUploadUrlData; failures are
// reported as GE_DOC_002).
package app.enrollment

import IX.a_2
import V6.l_2
import app.graphql4.GenerateUploadUrl2
import kotlinx.coroutines.flow.Flow

class EnrollmentQueryFunction(
    private val courseEnrollmentId: String,
    private val typeId: String,
    private val subtypeId: String,
    private val extension: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Flow<Any?> {

    override suspend operator fun invoke(value: Any?): Flow<Any?> {
        val client = value as a_2
        return l_2(client, GenerateUploadUrl2(courseEnrollmentId, typeId, subtypeId, extension)).V()
    }
}
