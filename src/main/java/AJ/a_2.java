// App click lambda under the short name AJ.a_2 (README map: app-own), written from where it is built: composables
// remember new AJ.a_2(kind, callback) as a b60.a_2 click handler (kinds 4 field expand toggle, 8/9 text field click); every kind runs its callback.
package AJ;

public final class a_2 extends app.lambdas.CallbackLambda implements b60.a_2<Object> {
    public a_2(int kind, Object callback) {
        super(kind, callback);
    }
}
