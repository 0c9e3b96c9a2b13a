/*
 * Collects a flow built from the student-preferences config through a cache collector, wrapped
 * with an error-logging lambda, into the same upload-state collector type as ListCollector, given
 * 0.
 */
package state

import app.config6.CacheCollector
import app.errors2.ErrorLoggingSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

class StateCollector(private val ob: DocumentUploadViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        flow<Any?> { CacheCollector(ob.repository.studentPreferencesUseCase.config, app.flow2.FlowCollector.of(this)) }.let { D70.y_2(it, ErrorLoggingSuspendLambda(3, null, 2)) }.collect(UploadStateCollector(ob, 0))
    }
}
