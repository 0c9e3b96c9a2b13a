// The grades feature's entry screen that app.screens2.ComposeScreenContent (case 25) hosts in SofiaGradesMainActivity, written
// from its caller: the first commit's seldavio.ScreenContentLambda, the kind that sets the Koin context around the grades
// feature's nav host (app.ui.compose17.FeatureScreensKt.EvbeVikHost, started at the destination's photos), with the exit
// event (onEvent, which closes the activity).
package academic;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void ExitFeatureScreen(app.grades3.GradesDestination destination, Object onEvent, Object composer, int changed) {
        new seldavio.ScreenContentLambda(destination, (b60.k_2) onEvent, 1).invoke(composer, changed);
    }
}
