package config.holder

import app.error.raiseError
import app.graphql4.ApplyBriviViaData
import com.apollographql.apollo3.api.ApolloResponse
import coroutines3.ErrorSuspendLambda
import app.flow2.FlowBuilder
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach
import app.flow2.FlowFactory
import app.flow2.WrappedFlow
import app.ui.components6.firstMap
import request.RequestCoroutine

/**
 * Applies a coupon code to one enrollment (coupon.applyCoupon runs it as its flow block): the applyBriviVia
 * mutation of the enrollment and the code, whose applied coupon goes to the collector as an ApplyBriviVia.
 */
class CourseEnrollmentLoader(
    private val loader: DataPair,
    private val enrollmentId: String,
    private val courseId: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = load(collector)

    /**
     * Repositories are read once per call, so later config changes do not affect a running load.
     */
    suspend fun load(collector: FlowCollector<Any?>) {
        val repositories = loader.config.delegate
        FlowBuilder(
            FlowFactory.transform(
                WrappedFlow(repositories.firstMap(), 0),
                RequestCoroutine(enrollmentId, courseId, null)
            ).onEach { value ->
                // A response with errors fails inside the catch, so that it fails under the catch's code (FN_AC_02).
                if ((value as ApolloResponse<*>).hasErrors()) raiseError(value, "FN_AC_02", enrollmentId)
            },
            ErrorSuspendLambda(3, null, 21)
        ).collect { value ->
            // Its coupon is mapped for the screen.
            val response = value as ApolloResponse<*>
            val data = response.data as ApplyBriviViaData? ?: return@collect
            collector.emit(loader.repository.accept(data.applyBriviVia.fragments.applyCouponResponseDtoFields, null))
        }
    }
}
