// Stand-in: Zendesk's com.zendesk.service.ZendeskCallback (not served) under the made-up name callbacks.ResultCallback:
// the answer of an asynchronous Zendesk SDK call (UserProvider.setUserFields ...), a result or an error.
package callbacks;

public abstract class ResultCallback<T> {
    public abstract void onSuccess(T result);

    public abstract void onError(ResultError error);
}
