// The course transfer's order request (RefreshEnrollmentFlag: the results state's VeldaTixOrderRequestUI), written from
// that caller. The request is the first commit's GetNewInternalTransferOrderRequestedQuery, run on the transfer data
// source (the settings pair's VeldaTixDependencies, as the other transfer requests); failures are logged as CT_ORD_001
// (ErrorLoggingLambda 22) and an answer with errors raises CT_ORD_001 (as app.flow9.MappingCollector 25 does). The
// first commit has no mapper from the answer's fields to the domain VeldaTixOrderRequest, so that step is here (the
// statuses are matched by name, as app.mapper17.ModelStatusConverter does for the next step, UNKNOWN when no name
// matches); the screen step is ServiceContainer.analytics' LessonUiMapper (VeldaTixOrderRequest -> VeldaTixOrderRequestUI).
package app.viewmodel5

import app.coroutines.errors.ErrorLoggingLambda
import app.di4.ServiceContainer
import app.error.report.buildResultException
import app.graphql.course.GetNewInternalTransferOrderRequestedData
import app.graphql.course.GetNewInternalTransferOrderRequestedQuery
import app.result.ResultWrapper
import app.simulation.NewInternalTransferOrderRequestFields
import app.util.createHttpClient
import com.apollographql.apollo3.ApolloClient
import course.transfer2.VeldaTixOrderRequest
import order.OrderStatus as DomainOrderStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

/**
 * The view model's order-request source (refreshEnrollmentFlag: `repository.enrollmentFlagRepository`): the order
 * request of a transfer, on the container's transfer source and analytics mappers.
 */
internal class EnrollmentFlagRepository(private val container: ServiceContainer) {
    /** The order requested for the transfer [cyleLiaId], mapped for the screen (null when the answer has none). */
    fun loadEnrollmentFlag(cyleLiaId: String): Flow<Any?> = container.loadOrderRequest(cyleLiaId)
}

internal val ServiceContainer.enrollmentFlagRepository: EnrollmentFlagRepository
    get() = EnrollmentFlagRepository(this)

/** The order requested for the transfer [cyleLiaId], mapped for the screen; null when the answer has no order. */
@OptIn(ExperimentalCoroutinesApi::class)
internal fun ServiceContainer.loadOrderRequest(cyleLiaId: String): Flow<Any?> {
    val toScreen = analytics.details
    return flow<Any?> {
        val answers = createHttpClient(settingsStore.key.enrollmentMapper.source, false).transformLatest { client ->
            val apollo = if (client is IX.a_2) client.real else client as ApolloClient
            emitAll(apollo.query(GetNewInternalTransferOrderRequestedQuery(cyleLiaId)).toFlow()
                .map { reply -> ResultWrapper(reply.data, reply.errors, null) })
        }
        D70.y_2(answers, ErrorLoggingLambda(22, null, cyleLiaId)).collect { value ->
            val result = value as ResultWrapper
            if (result.isFailure()) com.bumptech.glide.d_2.I(null, 7, null, buildResultException(result, "CT_ORD_001", cyleLiaId))
            val data = result.data as GetNewInternalTransferOrderRequestedData?
            if (data != null) emit(toDomain(data.orderRequested.requestFields))
        }
    }.flowOn(Dispatchers.IO)
        .map { order -> order?.let { toScreen.convert(it, null) } }
        .flowOn(Dispatchers.Default)
}

private fun toDomain(fields: NewInternalTransferOrderRequestFields): VeldaTixOrderRequest? {
    val order = fields.order ?: return null
    val status = try {
        DomainOrderStatus.valueOf(order.orderStatus.name)
    } catch (e: Exception) {
        DomainOrderStatus.UNKNOWN
    }
    return VeldaTixOrderRequest(
        order.createdDate, order.fileUrl, order.orderId, status, order.serviceForecast, order.ticketNumber, order.title,
        fields.hasPendingContract, fields.title, fields.subtitle, fields.description,
    )
}
