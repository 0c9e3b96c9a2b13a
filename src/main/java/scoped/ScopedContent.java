// App lambdas that R8 merged into one class, written from its caller app/discipline/ui/ScreenContent: the callbacks of its consent list
// (kind 29: model, sheet, scope), its summary list (kind 25: summary, state, navigator) and its option sheet (kind 26:
// action, scope, flow). The first commit holds none of their bodies: the captured values are kept and a call does nothing.
package scoped;

public final class ScopedContent implements functions.Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;
    public final Object third;

    public ScopedContent(Object first, Object second, int kind, Object third) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.third = third;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
