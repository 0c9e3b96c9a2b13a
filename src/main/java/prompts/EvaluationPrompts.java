// App composable written from its caller (app/dialog/WelbeTraScreens.showEvaluationSection: the prompt shown when the
// learning object's evaluation is not open for rating, i.e. rated and sent, or not loaded, with the events'
// setIsNewEvaluationPending as its action, which opens the evaluation form again). The first commit holds no body for
// it; drawn from what it is handed: one button for its action (the code gives it no label, so a short word).
package prompts;

public final class EvaluationPrompts {
    private EvaluationPrompts() {
    }

    public static void show(Object onClick, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("Button", "Avaliar", onClick, composer);
    }
}
