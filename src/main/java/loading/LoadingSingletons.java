// Fixed composable lambda of the loading screen (N50.s_2.d): a progress indicator.
package loading;

import androidx.compose.ui.platform.PlainViews;

public final class LoadingSingletons {
    public static final W0.b_2 content = new W0.b_2(1112396542, false,
            (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> {
                PlainViews.group("CircularProgressIndicator", a1.p_2.A, composer);
                return kotlin.Unit.INSTANCE;
            });

    private LoadingSingletons() {
    }
}
