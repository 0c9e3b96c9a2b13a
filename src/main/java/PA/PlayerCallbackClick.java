// App click lambda, written from where it is built: composables
// remember new PA.PlayerCallbackClick(kind, callback) as a b60.a_2 click handler (kinds 13 row click, 15 live class play/pause, 24 skip); every kind runs its callback.
package PA;

public final class PlayerCallbackClick extends app.lambdas.CallbackLambda implements b60.a_2<Object> {
    public PlayerCallbackClick(int kind, Object callback) {
        super(kind, callback);
    }
}
