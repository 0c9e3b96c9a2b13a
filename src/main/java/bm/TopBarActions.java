// App composable lambda (a ComposableSingletons entry), written from its caller: the top bar's actions
// slot of app.ui.compose14.Flags.ScreenWithTopBar (reached only by restart lambdas and kinds nothing constructs); the first commit
// holds no body for it, so it composes nothing.
package bm;

public final class TopBarActions {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> a = (scope, composer, changed) -> M50.Unit.a;

    private TopBarActions() {
    }
}
