// App prompt composable written from its caller composable/ActionLambda (kind 9, the restart lambda of
// (changed, composer, action, text) composables).
package prompts;

public final class PromptComposables {
    private PromptComposables() {
    }

    // No host registers kind 9 and its body appears nowhere in the first commit, so this form is a plain placeholder that
    // draws nothing (as the other kinds of that restart lambda, e.g. headers.HeaderComposables.SectionHeader).
    public static void Prompt(int changed, Object composer, Object action, String text) {
    }
}
