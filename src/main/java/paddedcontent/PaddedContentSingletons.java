// Fixed composable lambdas of the padded screen (N50.s_2.a), written from their callers.
package paddedcontent;

import androidx.compose.ui.platform.PlainViews;

public final class PaddedContentSingletons {
    // The cards' body: the decompiled code holds no more than the slot, so it takes room only.
    public static final W0.b_2 body = new W0.b_2(-1437205281, false,
            (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> {
                PlainViews.spacer(composer, a1.p_2.A);
                return kotlin.Unit.INSTANCE;
            });

    private PaddedContentSingletons() {
    }
}
