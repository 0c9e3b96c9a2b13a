// The composable singletons of app.classroom.ui.ComposeHelpers.LoadingIndicatorWithLogo,
// written from that caller: a is the content it hands to its theme wrapper (b5.q_2.C) inside its padded column, the
// app's loading indicator (design.LoadingIndicators), skipped when the caller reports no change.
package bB;

public final class LoadingIndicatorContent {
    private LoadingIndicatorContent() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> a = (composer, changedArg) -> {
        int changed = ((Number) changedArg).intValue();
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        if ((changed & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            design.LoadingIndicators.LoadingImage(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    };
}
