// Stand-in: the Zendesk SDK's SuccessCallback / FailureCallback (zendesk.android), under the made-up name
// callback.MessagingCallback (caller messaging/MessagingSetupCoroutine.kt, which holds two and calls neither).
package callback;

public interface MessagingCallback {
}
