// Stand-in: compose-ui's PointerInputEventHandler (the suspend block a pointerInput modifier runs in its PointerInputScope)
// under the made-up name input.SuspendPointerInputBlock, over the Function2 block it wraps.
package input;

public final class SuspendPointerInputBlock {
    public final kotlin.jvm.functions.Function2 block;

    public SuspendPointerInputBlock(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
