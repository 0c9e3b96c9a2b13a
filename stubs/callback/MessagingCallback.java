// Stand-in: the Zendesk SDK's SuccessCallback / FailureCallback (zendesk.android), under the made-up name
// callback.MessagingCallback (caller messaging/MessagingSetupCoroutine.kt, which holds two: the success one gets the
// messaging instance, the failure one the error).
package callback;

public interface MessagingCallback {
    void onSuccess(Object value);

    void onFailure(Throwable error);
}
