// Fixed composable lambdas of the CSAT survey screens, written from their caller (app/csat/ui/AnimatedVisibilityFunction,
// the survey's comment field when it is visible, in both of its variants).
package app.csat.ui;

public final class ComposableSingletons {
    // The comment field's placeholder slot: no line of the first commit keeps its text, so it shows none
    // (like textinput.TextInputSingletons.placeholder).
    public static final W0.b_2 placeholder = new W0.b_2(
            (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private ComposableSingletons() {
    }
}
