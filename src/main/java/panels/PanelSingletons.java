// Fixed composable lambda of the padded panel (N50.s_2.l), written from its caller.
package panels;

import androidx.compose.ui.platform.PlainViews;

public final class PanelSingletons {
    // The decompiled code keeps only the slot: the panel takes room and shows nothing.
    public static final W0.b_2 content = new W0.b_2(1601862153, false,
            (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> {
                PlainViews.spacer(composer, a1.p_2.A);
                return kotlin.Unit.INSTANCE;
            });

    private PanelSingletons() {
    }
}
