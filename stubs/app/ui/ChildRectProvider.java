// Stand-in: the bounds lambda of androidx.compose.foundation.relocation BringIntoViewModifierNode.bringIntoView
// ({ localRect(boundsProvider, coordinator) }) under the made-up name app.ui.ChildRectProvider: the rectangle to bring into
// view, the one the caller's boundsProvider gives (Compose falls back to the coordinator's size when that is null; the
// plain views have no sizes).
package app.ui;

public final class ChildRectProvider implements kotlin.jvm.functions.Function0<Object> {
    private final Object boundsProvider;
    private final Object coordinator;

    public ChildRectProvider(Object boundsProvider, Object coordinator) {
        this.boundsProvider = boundsProvider;
        this.coordinator = coordinator;
    }

    @Override
    public Object invoke() {
        return boundsProvider == null ? null : ((kotlin.jvm.functions.Function0<?>) boundsProvider).invoke();
    }
}
