// Stand-in: the shimmer effect's position callback (R8-merged lambda of the library Zx.i_2 stands for, most likely
// compose-shimmer): given to onGloballyPositioned, it would tell the shared effect state where the item sits. The plain
// views draw no effect, so it only keeps what it was given and does nothing when placed.
package Zx;

public final class h_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object state;
    public final int kind;
    public final Object enabled;
    public final boolean flag;
    public final Object extra;

    public h_2(Object state, int kind, Object enabled, boolean flag, Object extra) {
        this.state = state;
        this.kind = kind;
        this.enabled = enabled;
        this.flag = flag;
        this.extra = extra;
    }

    @Override
    public kotlin.Unit invoke(Object layoutCoordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
