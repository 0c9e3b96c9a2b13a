// Fixed composable lambdas of the support screen (N50.s_2.k), written from their callers.
package support;

import androidx.compose.ui.platform.PlainViews;

public final class SupportSingletons {
    // The scaffold's snackbar slot: the snackbar host of the state it is given.
    public static final W0.b_2 snackbarHost = new W0.b_2(-1180553412, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (hostState, composer, changed) -> {
                PlainViews.group("SnackbarHost", hostState, composer);
                return kotlin.Unit.INSTANCE;
            });

    private SupportSingletons() {
    }
}
