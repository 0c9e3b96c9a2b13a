/*
 * Sends a refund request: the request is mapped to mutation input, results pass through
 * ApiResponseMapper mode 11 to the collector, and failures go to CyraTraHandler 21.
 */
package app.mapping23

import app.classroom.sync3.ApiResponseMapper
import app.cyratra.CyraTraHandler
import app.refund4.RefundRequest
import app.graphql4.SendRefundRequestMutation
import api.request.SendRefundRequestInput
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

suspend fun Mappers.EnrollmentDetailLoader(
    collector: FlowCollector<Any?>,
    refundRequest: RefundRequest
) {
    val request = detailsMapper.accept(refundRequest, null)
    // If the mapper returns anything other than a SendRefundRequestInput, the cast throws
    // ClassCastException before the mutation is sent.
    refundMutation(SendRefundRequestMutation(request as SendRefundRequestInput))
        .catch(CyraTraHandler(3, null, 21))
        .collect(
            ApiResponseMapper(refundRequest, collector, this, 11)
        )
}
