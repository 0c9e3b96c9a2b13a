// App callback written from its caller app/ui/screens/ScreenContentLambda (kind 12: the request details screen's item
// click, remembered on the view model and the request id). No caller or sibling shows what a click opens, so it does
// nothing.
package callbacks;

public final class KeyedCallback implements b60.k_2 {
    public final int kind;
    public final Object owner;
    public final Object key;

    public KeyedCallback(int kind, Object owner, Object key) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public Object invoke(Object item) {
        return kotlin.Unit.INSTANCE;
    }
}
