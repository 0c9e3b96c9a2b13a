// App class written from its callers, the order operations of this package: each collects its GraphQL answers into
// EnrollmentCollector(fetchId, repository, flowCollector, tag). The tag names the operation (0 upload of attachments,
// 1 agreement with an order's result, 2 cancelling, 3 an order's details, 4 the orders' input configuration, 5 the
// filtered order list); an answer with errors ends the flow with that operation's code (the codes its error handler,
// coroutines3.ErrorSuspendLambda 7 to 12, reports other failures with), a missing payload emits nothing, and the
// payload goes on to flowCollector mapped with the repository's mappers.
package course.enrollment2

import app.graphql4.CancelOrderMutationData
import app.graphql4.GetOrderData
import app.graphql4.GetOrdersRootData
import app.graphql4.MyOrdersInputConfigData
import app.graphql4.UserAgreementData
import app.graphql4.UserInputOnOrderMultiFilesQueryData
import app.result.ResultWrapper
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.flow.FlowCollector
import mapping.CollectionMappingKt

class EnrollmentCollector(
    private val fetchId: String,
    private val repository: CourseEnrollmentRepository,
    private val flowCollector: FlowCollector<Any>,
    private val tag: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val response = value as ApolloResponse<*>
        if (response.hasErrors()) {
            CollectionMappingKt.throwFailure(ResultWrapper(response.data, response.errors, null), ERROR_CODES[tag], fetchId)
        }
        val data = response.data ?: return
        val mapped: Any? = when (tag) {
            0 -> (data as UserInputOnOrderMultiFilesQueryData).userInputOnOrderMultiFiles?.fragments?.orderResponseFields
                ?.let { repository.orderMapper.accept(it, null) }
            1 -> (data as UserAgreementData).userAgreementWithOrderResults?.fragments?.orderResponseFields
                ?.let { repository.orderMapper.accept(it, null) }
            2 -> (data as CancelOrderMutationData).cancelOrder?.fragments?.orderResponseFields
                ?.let { repository.orderMapper.accept(it, null) }
            3 -> (data as GetOrderData).getOrder?.fragments?.orderResponseFields
                ?.let { repository.orderMapper.accept(it, null) }
            4 -> repository.inputConfigMapper.accept(
                (data as MyOrdersInputConfigData).myOrdersInputConfig?.fragments?.studentOrdersInputConfigFields, null
            )
            // Null orders are dropped; a missing list is an empty one.
            else -> (data as GetOrdersRootData).getOrders?.fragments?.getRequestOrdersResponseFields?.orders.orEmpty()
                .filterNotNull().map { repository.listMapper.accept(it, null) }
        }
        if (mapped != null) flowCollector.emit(mapped)
    }

    private companion object {
        val ERROR_CODES = arrayOf("SE_RH_006", "SE_RH_004", "SE_RH_007", "SE_RH_002", "SE_RH_005", "SE_RH_001")
    }
}
