// Stand-in: the pager's pointer-input block (awaiting the first down to stop a running scroll) under the made-up name
// gestures.PagerGesture: the plain views scroll no pager, so it does nothing.
package gestures;

public final class PagerGesture implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object state;

    public PagerGesture(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
