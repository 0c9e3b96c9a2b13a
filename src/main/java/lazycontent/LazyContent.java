// App lazy-list contents that R8 merged into one class, written from its caller app/discipline/ui/ScreenContent: the
// content (a Function1 of the list scope) of its lazy columns — kind 17 over a list and a state (the classification
// options), kind 23 over the balance state and its screen holder, and kinds 10, 14 and 25 over two captured values.
// A plain placeholder: the first commit holds none of their bodies, so they add no items; the captured values are kept.
package lazycontent;

public final class LazyContent implements functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public LazyContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = false;
    }

    public LazyContent(Object list, Object state, boolean flag, int kind) {
        this.kind = kind;
        this.first = list;
        this.second = state;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }
}
