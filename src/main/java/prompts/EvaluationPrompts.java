// App composable written from its caller (app/dialog/WelbeTraScreens.showEvaluationSection: the prompt shown while a new
// evaluation is pending, with the events' setIsNewEvaluationPending as its action). A plain placeholder: the first commit
// holds no body for it, so it draws nothing.
package prompts;

public final class EvaluationPrompts {
    private EvaluationPrompts() {
    }

    public static void show(Object onClick, Object composer, int changed) {
    }
}
