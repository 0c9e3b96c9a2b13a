// Fixed composable lambda of the animated list section (N50.s_2.n), written from its caller.
package visibility;

import androidx.compose.ui.platform.PlainViews;

public final class VisibilitySingletons {
    // AnimatedVisibility content (scope, composer, changed): the decompiled code keeps only the slot, so it takes room only.
    public static final W0.b_2 content = new W0.b_2(-1730012770, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, composer, changed) -> {
                PlainViews.spacer(composer, a1.p_2.A);
                return kotlin.Unit.INSTANCE;
            });

    private VisibilitySingletons() {
    }
}
