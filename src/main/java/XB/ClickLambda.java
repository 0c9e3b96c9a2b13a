// App click lambda, written from where it is built: each composable
// remembers new XB.ClickLambda(kind, callback) as the b60.a_2 click handler of a clickable, a button or a sheet's dismiss
// (kinds 1 delete, 3/27 close, 11 close sheet, 23 icon click, 25 switch row click); every kind runs its callback.
package XB;

public final class ClickLambda extends app.lambdas.CallbackLambda implements b60.a_2<Object> {
    public ClickLambda(int kind, Object callback) {
        super(kind, callback);
    }
}
