// The content of the app's animated spinner (app.ui.compose28.ComposeUiKt.AnimatedSpinner): a
// composable singleton shown inside the AnimatedVisibility, the app's loading indicator.
package FR;

public final class AnimatedSpinnerContent {
    private AnimatedSpinnerContent() {
    }

    public static final W0.b_2 a = new W0.b_2(-71370462, false, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
        @Override
        public Object invoke(Object visibilityScope, Object composer, Object changedArg) {
            design.LoadingIndicators.LoadingImage(composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    });
}
