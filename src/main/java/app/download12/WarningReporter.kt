/*
 * Runs a ProgressSyncJob with the tag, the verbose flag and the enrollment and certificate ids on
 * Dispatchers.IO, and collects its output into the view model under index 2. Because it is a
 * suspend (CoroutineScope) -> Unit, it can be handed straight to a coroutine builder, and invoke
 * forwards to run.
 */
package app.download12

import D70.y_2
import app.connection.ProgressSyncJob
import app.flow2.FlowCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

// Its Java launcher (app.terms.TermsFragmentCallbacks.acceptTerms) builds it as the coroutine block with the coroutine's
// completion, unused.
internal class WarningReporter(private val f: DownloadViewModel, private val tag: String, private val verbose: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        f.setProgressState(false)
        val store = f.deps.profile.repository
        val enrollmentId = f.enrollment?.enrollmentId ?: ""
        val certId = f.content.getDetails()?.certificateId ?: ""
        val reporter = ProgressSyncJob(
            store,
            tag,
            verbose,
            enrollmentId,
            certId,
        )
        // flowOn moves only the job's emissions to the IO dispatcher. Collection stays in the
        // caller's context.
        val source = flow<Any?> { reporter.run(FlowCollector.of(this)) }.flowOn(Dispatchers.IO)
        val flow = y_2(source, ErrorHandlerLambda(f, null, 2))
        flow.collect(StateCollector(f, 2))
    }
}
