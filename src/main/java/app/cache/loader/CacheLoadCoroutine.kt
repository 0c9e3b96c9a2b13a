/*
 * Runs one suspending pipeline: the flow observed from repository.primary.value is transformed
 * with key and value, and its results reach the caller's collector through a ResultCollector.
 */
package app.cache.loader

import app.coroutines.errors.ErrorLoggingLambda
import app.exam.flow.ResultCollector
import app.feature.suspend.SuspendActionLambda
import app.flow2.FlowBuilder
import app.flow2.FlowCollector
import app.flow2.FlowFactory
import app.util.observeFlow

suspend fun cacheLoad(
    repository: SessionPair,
    key: String,
    value: String,
    collector: FlowCollector<Any?>
) {
    // FlowBuilder pairs the transformed flow with an error-handling lambda that receives only the
    // key.
    FlowBuilder(
        FlowFactory.transform(
            observeFlow(repository.primary.value, null, 6),
            SuspendActionLambda(20, null, key, value)
        ),
        ErrorLoggingLambda(26, null, key)
    ).collect(ResultCollector(key, collector, 12))
}
