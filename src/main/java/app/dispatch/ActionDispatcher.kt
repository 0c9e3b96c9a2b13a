package app.dispatch

import app.media.MediaRepositoryContext
import kotlinx.coroutines.Deferred

/**
 * The block app.media.MediaDownloadJob hands to awaitClose (kind 6, a content media download): when the producer
 * closes, the running download is cancelled and its entry leaves the service's pending jobs, as the audio
 * download's block does (app.session11.TermsClickHandler case 5).
 */
class ActionDispatcher(
    private val callable: Deferred<*>,
    private val service: MediaRepositoryContext,
    private val kind: Int,
    private val mediaId: String,
) : () -> Unit {
    override fun invoke() {
        callable.cancel(null)
        service.pending.remove(mediaId)
    }
}
