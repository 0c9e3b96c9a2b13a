// App lambda written from its caller app.ui.lambdas5.ComposeLambda (kind 5: the key selector of the transfers list, which
// keys.ItemKeyLambda applies to the item at each index): the item itself is its key.
package keyselectors;

public final class KeySelector implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
