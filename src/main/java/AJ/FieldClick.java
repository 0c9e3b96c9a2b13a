// App click lambda, written from where it is built: composables
// remember new AJ.FieldClick(kind, callback) as a b60.a_2 click handler (kinds 4 field expand toggle, 8/9 text field click); every kind runs its callback.
package AJ;

public final class FieldClick extends app.lambdas.CallbackLambda implements b60.a_2<Object> {
    public FieldClick(int kind, Object callback) {
        super(kind, callback);
    }
}
