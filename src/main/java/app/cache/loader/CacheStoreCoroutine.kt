/*
 * Builds the same pipeline shape as cacheLoad, but collects through a MappingCollector that is
 * also handed the repository and wraps the caller's collector.
 */
package app.cache.loader

import app.coroutines.errors.ErrorLoggingLambda
import app.feature.suspend.SuspendActionLambda
import app.flow2.FlowBuilder
import app.flow2.FlowCollector
import app.flow2.FlowFactory
import app.flow9.MappingCollector
import app.util.observeFlow

suspend fun cacheStore(
    repository: SessionPair,
    key: String,
    value: String,
    collector: FlowCollector<Any?>
) {
    // The action and error lambdas take the same key and value arguments as in cacheLoad, and only
    // their leading numeric arguments differ.
    FlowBuilder(
        FlowFactory.transform(
            observeFlow(repository.primary.value, null, 6),
            SuspendActionLambda(21, null, key, value)
        ),
        ErrorLoggingLambda(27, null, key)
    ).collect(MappingCollector(key, repository, 29, collector))
}
