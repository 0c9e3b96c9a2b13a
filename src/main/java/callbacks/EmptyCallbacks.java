// App class written from its caller app/compose5/PanelContent (an icon button's remembered click): a callback that
// does nothing, whatever its kind (the caller passes 13).
package callbacks;

public final class EmptyCallbacks implements b60.a_2<kotlin.Unit> {
    public final int kind;

    public EmptyCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
