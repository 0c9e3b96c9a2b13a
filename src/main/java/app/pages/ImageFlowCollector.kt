/*
 * When invoked with a downstream collector, reads a SourceRecord from the bundle's store under the
 * key. It combines the sources from the credentials' components and waits on them with a
 * FetchSourceCoroutine carrying that record. The result is wrapped with an exception handler and
 * emitted downstream through a KeyedFlowCollector that also holds the key.
 */
package app.pages

import app.pages.SessionBundle
import app.collect.KeyedFlowCollector
import app.flow.ExceptionHandlerContinuation
import app.flow2.FlowBuilder
import app.flow2.FlowFactory
import app.flow2.FlowMapper
import app.remote.loading.FetchSourceCoroutine
import app.source.SourceRecord
import api.request.PushNotificationSaveV2Input
import app.ui.components6.combineSources
import kotlinx.coroutines.flow.FlowCollector

class ImageFlowCollector(
    private val loader: SessionBundle,
    private val key: app.auth.TokenFcmSaveInput,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val serviceHolder = loader.credentials
        // The lookup may yield null, and null is passed on into FetchSourceCoroutine. A value that
        // is not a SourceRecord throws ClassCastException here.
        val s = loader.store.accept(key, null) as SourceRecord?
        val service = serviceHolder.components
        val source = service.combineSources()
        val mapped = FlowMapper(source, 0)
        val flow = FlowFactory.awaitFlow(mapped, FetchSourceCoroutine(s, null))
        val errorHandler = ExceptionHandlerContinuation(3, null, 18)
        val builder = FlowBuilder(flow, errorHandler)
        val keyedCollector = KeyedFlowCollector(4, collector, key)
        // This call suspends until the built flow completes or its error handler ends it.
        builder.collect(keyedCollector)
    }
}
