// Stand-in: the Zendesk SDK's ZendeskResult (zendesk.android.ZendeskResult: Success holds the set-up SDK instance,
// Failure the error), under the made-up names messaging.MessagingResult, MessagingSuccess, MessagingFailure
// (callers messaging/MessagingChannelInitializer.kt, messaging/MessagingSetupCoroutine.kt).
package messaging

import zendesk.core.Zendesk

sealed class MessagingResult

class MessagingSuccess(@JvmField val value: Zendesk) : MessagingResult()

class MessagingFailure(@JvmField val error: Throwable) : MessagingResult()
