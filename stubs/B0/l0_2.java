// Stand-in: an SDK screen's "Unknown" destination (composable content, kind 1; R8 merged kind 4 here, Crossfade's
// transitionSpec { animationSpec }, which gives the captured spec) under the short name B0.l0_2: a plain
// stand-in that keeps the activity and draws nothing of its own.
package B0;

public final class l0_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object activity;

    public l0_2(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 4: Crossfade's transitionSpec (segment, composer, changed) gives the captured animation spec. */
    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return activity;
    }
}
