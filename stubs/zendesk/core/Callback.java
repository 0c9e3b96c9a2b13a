// Stand-in: the Zendesk SDK's ZendeskCallback (success callback whose internalSuccess hands the result on to
// onSuccess), under the name zendesk.core.Callback.
package zendesk.core;

public abstract class Callback {
    public abstract void onSuccess(Object result);

    /** Delivers the result to onSuccess. */
    public void internalSuccess(Object result) {
        onSuccess(result);
    }
}
