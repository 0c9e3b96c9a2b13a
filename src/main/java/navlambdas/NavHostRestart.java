// The restart lambda that ScreenComposables.solberenNavHost hands to its recompose scope, written from its caller
// (app/contract/screen/ScreenComposables.java:594): when the scope recomposes, it calls solberenNavHost again with
// the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (6).
package navlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavHostRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final Object request;
    private final Object navController;
    private final Object onExitFeature;
    private final Object onResult;

    public NavHostRestart(int changed, int kind, Object request, Object navController, Object onExitFeature,
            Object onResult) {
        this.changed = changed;
        this.kind = kind;
        this.request = request;
        this.navController = navController;
        this.onExitFeature = onExitFeature;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.contract.screen.ScreenComposables.solberenNavHost((publication.PublicationDetails) request,
                (nav.NavHostController) navController, (functions.Function1) onExitFeature,
                (functions.Function1) onResult, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
