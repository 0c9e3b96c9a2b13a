// App lambda written from its caller app.ui.lambdas5.ComposeLambda (kind 5: LazyListScope.items' key of the transfers
// list): the key selector applied to the item at the index.
package keys;

public final class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 keySelector;
    private final java.util.List items;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 keySelector, java.util.List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}
