// Stand-in: the lazy grid's measure policy (rememberLazyGridMeasurePolicy's lambda: (LazyLayoutMeasureScope, Constraints) ->
// MeasureResult, over the state, padding, item provider, slots, arrangements, scope, graphics context and sticky placement)
// under the made-up name app.messaging.LazyContentLambda. The stand-in's layouts are plain views measured by Android, so it
// measures nothing and answers no result.
package app.messaging;

public final class LazyContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final Object contentPadding;
    public final Object itemProvider;
    public final Object slots;
    public final Object verticalArrangement;
    public final Object horizontalArrangement;
    public final Object coroutineScope;
    public final Object graphicsContext;
    public final Object stickyItemsPlacement;

    public LazyContentLambda(Object state, Object contentPadding, Object itemProvider, Object slots, Object verticalArrangement,
            Object horizontalArrangement, Object coroutineScope, Object graphicsContext, Object stickyItemsPlacement) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.slots = slots;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.stickyItemsPlacement = stickyItemsPlacement;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return null;
    }
}
