// Stand-in: an R8-merged graphicsLayer block under the short name M0.U_2; kind 1 = Crossfade's layer: its alpha is the
// animation's current value.
package M0;

public final class U_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final O0.i0_2<?> animation;
    private final int kind;

    public U_2(O0.i0_2<?> animation, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        ((h1.O_2) layerScope).b(((Number) animation.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
