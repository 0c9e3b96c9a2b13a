// App click lambda, written from where it is built: composables
// remember new Jn.CallbackClick(kind, callback) as a b60.a_2 click handler (kinds 16 row click, 23 title bar close, 26 checkbox toggle); every kind runs its callback.
package Jn;

public final class CallbackClick extends app.lambdas.CallbackLambda implements b60.a_2<Object> {
    public CallbackClick(int kind, Object callback) {
        super(kind, callback);
    }
}
