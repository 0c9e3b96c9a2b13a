// Stand-in: the Zendesk SDK's Zendesk.Companion (zendesk.android.Zendesk), under the made-up name
// messaging.MessagingManager: the lock that set-up runs under, the one SDK instance once set up, the main scope
// handed to the component graph, and the initializer (caller messaging/MessagingChannelInitializer.kt,
// messaging/MessagingSetupCoroutine.kt).
package messaging

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.sync.Mutex
import zendesk.core.Zendesk

object MessagingManager {
    @JvmField
    val mutex: Mutex = Mutex()

    /** The set-up instance; null until a set-up succeeded. Read and written under [mutex]. */
    @JvmField
    var instance: Zendesk? = null

    /** MainScope(): a supervisor job on the main dispatcher. */
    @JvmField
    val coroutineScope: k50.a_2 = A70.ContextScope(SupervisorJob() + Dispatchers.Main)

    @JvmField
    val initializer: MessagingChannelInitializer = MessagingChannelInitializer()
}
