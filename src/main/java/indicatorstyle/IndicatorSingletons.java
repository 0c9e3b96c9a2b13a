// Fixed composable lambda that ComposeUtilsKt.ProgressFooter hands its indicator as the last slot (its content), written
// from its caller.
package indicatorstyle;

public final class IndicatorSingletons {
    // The decompiled code keeps only the slot: nothing is drawn in it.
    public static final W0.b_2 content = new W0.b_2(1164470932, false,
            (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> kotlin.Unit.INSTANCE);

    private IndicatorSingletons() {
    }
}
