// App effect written from its caller (app/ui/compose14/ViewUtils.BouncingDots launches one per dot, keyed on its
// Animatable): the bounce of one loading dot -- the dot's offset rises to 1 and settles back to 0. The stand-in
// Animatable reaches each target at once (no frames are drawn), so the effect bounces once instead of looping, which
// would never yield.
package loading;

public final class DotBounceEffect implements functions.BiCallback {
    private final int index;
    private final animation.Animatable offset;

    public DotBounceEffect(int index, animation.Animatable offset, Object completion) {
        this.index = index;
        this.offset = offset;
    }

    /** (CoroutineScope, Continuation): the LaunchedEffect block. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        offset.animateTo(1.0F, null, continuation);
        offset.animateTo(0.0F, null, continuation);
        return kotlin.Unit.INSTANCE;
    }
}
