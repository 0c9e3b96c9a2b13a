// App type written from its caller app.ui.compose25.ComposeLambda (kinds 4 and 7), which nothing constructs: the first commit holds no body for it.
// A message list item: the kinds read only its content.
// app.ui.ContentLambda (kind 14, material3 NavigationBarItem's indicator) also makes one from an animation state and kind 0:
// then it is the indicator's graphicsLayer block, { alpha = state.value }.
package app.messaging;

public final class ItemState implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ListItemContent content;
    public final androidx.compose.runtime.State<?> state;
    public final int kind;

    public ItemState(ListItemContent content) {
        this.content = content;
        this.state = null;
        this.kind = -1;
    }

    public ItemState(androidx.compose.runtime.State<?> state, int kind) {
        this.content = null;
        this.state = state;
        this.kind = kind;
    }

    /** The graphicsLayer block (kind 0): the layer's alpha follows the state's value. */
    @Override
    public Object invoke(Object layerScope) {
        ((h1.O_2) layerScope).b(((Number) state.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
