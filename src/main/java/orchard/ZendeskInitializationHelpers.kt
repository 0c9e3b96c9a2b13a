package orchard

import android.content.Context

/**
 * The Zendesk setup that the start runs on GlobalScope, next to initializeSdks. The SDKs
 * themselves (core, Support, Chat, messaging) are initialised in initializeSdks with the keys
 * from the string resources, and the user's identity is set when a course is chosen; the first
 * commit holds no further step for this helper, so it does nothing and the start does not wait for
 * it.
 */
object ZendeskInitializationHelpers {
    @Suppress("UNUSED_PARAMETER")
    suspend fun init(context: Context) {
    }
}
