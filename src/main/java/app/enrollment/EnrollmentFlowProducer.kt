// App transform written from its caller app/course3/CourseEnrollmentSyncJob.kt, which hands it to FlowFactory.transform
// (flatMapConcat): given the Apollo client that the source flow emits, it gives the response flow of the mutation that confirms an uploaded enrollment document
// (app.coroutines.flow.ResourceMapper kind 14 reads it; failures are reported as CO_DOC_001).
package app.enrollment

import IX.a_2
import V6.l_2
import app.graphql4.ConfirmUploadMutation
import kotlinx.coroutines.flow.Flow

class EnrollmentFlowProducer(
    private val courseEnrollmentId: String,
    private val typeId: String,
    private val subtypeId: String,
    private val extension: String,
    private val uploadId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Flow<Any?> {

    override suspend operator fun invoke(value: Any?): Flow<Any?> {
        val client = value as a_2
        return l_2(client, ConfirmUploadMutation(courseEnrollmentId, typeId, subtypeId, extension, uploadId)).V()
    }
}
