/*
 * Asks the shared MessagingManager initializer for a channel instance and hands the outcome to one
 * of two callbacks.
 */
package messaging

import br.com.quavilix.ava.app.ApplicationAnhanguera
import callback.MessagingCallback
import zendesk.messaging.android.DefaultMessagingFactory

class MessagingSetupCoroutine(
    private val application: ApplicationAnhanguera,
    private val channelKey: String,
    private val factory: DefaultMessagingFactory,
    private val primaryCallback: MessagingCallback,
    private val secondaryCallback: MessagingCallback
) {
    suspend operator fun invoke() {
        // Suspends while another caller holds the initializer's lock, and returns an already
        // stored instance without rebuilding.
        val result = MessagingManager.initializer.initializeChannel(application, channelKey, factory)
        // The primary callback gets the instance, the secondary one the error.
        when (result) {
            is MessagingFailure -> secondaryCallback.onFailure(result.error)
            is MessagingSuccess -> primaryCallback.onSuccess(result.value)
        }
    }
}
