// App lambda written from its caller (app/session11/ComposeLambda tag 0): a row's click, handing its item to the
// list's onItemClick; R8 shares the class between kinds, kind 9 being this one.
package clicklambdas;

public final class ClickLambda implements b60.a_2<Object> {
    public final int kind;
    public final b60.k_2 onClick;
    public final Object item;

    public ClickLambda(int kind, b60.k_2 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
