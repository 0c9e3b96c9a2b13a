// App class written from its caller app/compose3/SofiaSwitchLambda (one of its kinds other than 24; nothing constructs it with
// any but kind 24): the filter sheet's clear action (kind 15, over the selected list); the first commit holds no body for it, so it does nothing.
package clearing;

public final class ClearSelection implements app.functions.Function0 {
    private final int kind;
    private final Object selected;
    public ClearSelection(int kind, Object selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
