// App click lambda under the short name Jn.j (README map: app-own), written from where it is built: composables
// remember new Jn.j(kind, callback) as a b60.a_2 click handler (kinds 16 row click, 23 title bar close, 26 checkbox toggle); every kind runs its callback.
package Jn;

public final class j extends app.lambdas.CallbackLambda implements b60.a_2<Object> {
    public j(int kind, Object callback) {
        super(kind, callback);
    }
}
