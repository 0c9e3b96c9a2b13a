// Fixed composable lambda of the empty state (N50.s_2.f), written from its caller.
package emptystate;

import androidx.compose.ui.platform.PlainViews;

public final class EmptyStateSingletons {
    // The decompiled code keeps only the slot: the empty state takes room and shows nothing.
    public static final W0.b_2 content = new W0.b_2(-1869322950, false,
            (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> {
                PlainViews.spacer(composer, a1.p_2.A);
                return kotlin.Unit.INSTANCE;
            });

    private EmptyStateSingletons() {
    }
}
