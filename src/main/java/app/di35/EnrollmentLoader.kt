/*
 * Streams enrollment results for one enrollment id into the given collector. Whenever the SDK
 * state changes, flatMapLatest cancels the previous SDK's enrollment flow. Any upstream error is
 * printed and then ends the stream without reaching the collector.
 */
package app.di35

import app.sdk.observeState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest

class EnrollmentLoader(private val infinityApi: ModuleDependencies, private val courseEnrollmentId: String) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Reloads the enrollment every time the service SDK state changes
        observeState(infinityApi.config.infinityServiceSdk)
            .flatMapLatest { sdk -> sdk.enrollmentFlow(courseEnrollmentId) }
            .catch { throwable -> throwable.printStackTrace() }
            .collect(EnrollmentResultCollector(courseEnrollmentId, collector, infinityApi))
    }
}
