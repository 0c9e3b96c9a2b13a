/*
 * When invoked with a downstream collector, reads a String from the bundle's settings under the
 * key. It combines the sources from the credentials' components and waits on them with a
 * FetchUserDataCoroutine carrying that value. The result is wrapped with an exception handler and
 * emitted downstream through a MappingCollector.
 */
package app.pages

import app.pages.SessionBundle
import app.flow.ExceptionHandlerContinuation
import app.flow2.FlowBuilder
import app.flow2.FlowFactory
import app.flow2.FlowMapper
import app.flow2.MappingCollector
import app.remote.loading.FetchUserDataCoroutine
import app.ui.components6.combineSources
import kotlinx.coroutines.flow.FlowCollector

class PageFlowCollector(
    private val loader: SessionBundle,
    private val key: String,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val serviceHolder = loader.credentials
        // A missing setting gives null, which is passed on. A value that is not a String throws
        // ClassCastException.
        val s = loader.settings.accept(key, null) as String?
        val service = serviceHolder.components
        val source = service.combineSources()
        val mapped = FlowMapper(source, 0)
        val flow = FlowFactory.awaitFlow(mapped, FetchUserDataCoroutine(s, null))
        val errorHandler = ExceptionHandlerContinuation(3, null, 17)
        val builder = FlowBuilder(flow, errorHandler)
        val mappingCollector = MappingCollector(collector, 4)
        // This call suspends until the built flow completes or its error handler ends it.
        builder.collect(mappingCollector)
    }
}
